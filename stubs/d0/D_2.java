// Stand-in for the UI toolkit's float spring spec (shortened name d0.D_2), outside code not to be had.
package d0;

/** A damped spring towards end, solved in closed form. */
public final class D_2 implements C_2 {
    public final float a;
    public final float b;
    public final float c;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }

    /** Displacement from end and velocity after seconds t. */
    private double[] solve(double t, float start, float end, float velocity) {
        double x0 = start - end;
        double v0 = velocity;
        double w = Math.sqrt(b);
        double z = a;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double plus = -z * w + root;
            double minus = -z * w - root;
            double coeffB = (minus * x0 - v0) / (minus - plus);
            double coeffA = x0 - coeffB;
            double ea = Math.exp(minus * t);
            double eb = Math.exp(plus * t);
            return new double[] {coeffA * ea + coeffB * eb, coeffA * minus * ea + coeffB * plus * eb};
        }
        if (z == 1) {
            double coeffB = v0 + w * x0;
            double e = Math.exp(-w * t);
            double x = (x0 + coeffB * t) * e;
            return new double[] {x, -w * x + coeffB * e};
        }
        double damped = w * Math.sqrt(1 - z * z);
        double sinC = (z * w * x0 + v0) / damped;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(damped * t);
        double sin = Math.sin(damped * t);
        double x = e * (x0 * cos + sinC * sin);
        return new double[] {x, -z * w * x + e * (-damped * x0 * sin + damped * sinC * cos)};
    }

    @Override
    public float c(long playTimeNanos, float start, float end, float velocity) {
        return (float) (end + solve(playTimeNanos / 1e9, start, end, velocity)[0]);
    }

    @Override
    public float d(long playTimeNanos, float start, float end, float velocity) {
        return (float) solve(playTimeNanos / 1e9, start, end, velocity)[1];
    }

    @Override
    public float e(float start, float end, float velocity) {
        return 0f;
    }

    /** The first whole millisecond at which displacement and velocity are both under the threshold. */
    @Override
    public long f(float start, float end, float velocity) {
        // The toolkit estimates the settling time in closed form, but this stub scans whole
        // milliseconds and stops at 600,000 ms.
        for (long ms = 0; ms < 600_000; ms++) {
            double[] state = solve(ms / 1000.0, start, end, velocity);
            if (Math.abs(state[0]) < c && Math.abs(state[1]) < c) {
                return ms * 1_000_000L;
            }
        }
        return 600_000L * 1_000_000L;
    }
}
