/*
 * An abstract counter whose static increment reads getCount and stores one more through setValue.
 */
package serialization;

public abstract class Counter {
    public abstract int getCount();

    public abstract Object getValue();

    public static void increment(Counter counter) {
        int count = counter.getCount();
        counter.setValue(count + 1);
    }

    public abstract void setValue(int count);
}
