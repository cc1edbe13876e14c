// Stand-in for the UI toolkit's snapshot access (shortened name S0.r_2), outside code not to be had.
package S0;

import kotlin.jvm.functions.Function1;

/** The current snapshot of each thread, and reading without read observation. */
public final class r_2 {
    /** A snapshot that reports reads to its observer. */
    public static final class Snapshot {
        public Function1<Object, Object> readObserver;

        public Snapshot(Function1<Object, Object> readObserver) {
            this.readObserver = readObserver;
        }

        /** The read observer. */
        public Function1<Object, Object> e() {
            return readObserver;
        }
    }

    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    private r_2() {}

    /** The current snapshot, or null. */
    public static Snapshot e() {
        return current.get();
    }

    /** Makes a snapshot without read observer current: previous itself when there is one. */
    public static Snapshot h(Snapshot previous) {
        // Any previous snapshot is reused here by dropping its observer; Compose reuses only a
        // transparent observer snapshot and otherwise makes a new one current.
        if (previous != null) {
            previous.readObserver = null;
            return previous;
        }
        Snapshot nonObservable = new Snapshot(null);
        current.set(nonObservable);
        return nonObservable;
    }

    /** Undoes h: gives previous its observer back, or makes previous current again. */
    public static void k(Snapshot previous, Snapshot nonObservable, Function1<Object, Object> observer) {
        if (previous == nonObservable) {
            previous.readObserver = observer;
        } else {
            current.set(previous);
        }
    }
}
