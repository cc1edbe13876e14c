// Stand-in for one element of the UI toolkit's modifier chain (shortened name U0.q_2), outside code not to be had.
package U0;

import java.util.Arrays;

/** A modifier element: what it applies (size, padding, toggleable, ...) and the values it was given. */
public final class q_2 implements s_2 {
    public final String name;
    public final Object[] values;

    public q_2(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).name.equals(name) && Arrays.equals(((q_2) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
