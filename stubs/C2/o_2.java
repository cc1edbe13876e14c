// Stand-in for the UI toolkit's vector animation dispatcher (shortened name C2.o_2), outside code not to be had.
package C2;

import d0.C_2;
import d0.s_2;
import d0.t_2;

/** Kind 21: animates each vector element with its own spec from the held d0.t_2. */
public final class o_2 implements d0.K0_2 {
    public final int a;
    public final Object b;

    public o_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    private C_2 spec(int i) {
        return ((t_2) b).get(i);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(s_2 start, s_2 end, s_2 velocity) {
        long max = 0;
        for (int i = 0; i < start.b(); i++) {
            max = Math.max(max, spec(i).f(start.a(i), end.a(i), velocity.a(i)));
        }
        return max;
    }

    @Override
    public s_2 i(s_2 start, s_2 end, s_2 velocity) {
        s_2 result = velocity.c();
        for (int i = 0; i < start.b(); i++) {
            result.d(i, spec(i).e(start.a(i), end.a(i), velocity.a(i)));
        }
        return result;
    }

    @Override
    public s_2 o(long playTimeNanos, s_2 start, s_2 end, s_2 velocity) {
        s_2 result = start.c();
        for (int i = 0; i < start.b(); i++) {
            result.d(i, spec(i).c(playTimeNanos, start.a(i), end.a(i), velocity.a(i)));
        }
        return result;
    }

    @Override
    public s_2 s(long playTimeNanos, s_2 start, s_2 end, s_2 velocity) {
        s_2 result = velocity.c();
        for (int i = 0; i < start.b(); i++) {
            result.d(i, spec(i).d(playTimeNanos, start.a(i), end.a(i), velocity.a(i)));
        }
        return result;
    }
}
