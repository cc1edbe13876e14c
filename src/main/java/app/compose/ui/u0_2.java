package app.compose.ui;

/**
 * The colours a toggle is drawn with, as packed colour longs: the check mark when checked (a) and
 * unchecked (b); the box when enabled and checked (c) or unchecked (d); the box when disabled and
 * checked (e), unchecked (f) or indeterminate (g); the border when enabled and checked (h) or
 * unchecked (i); the border when disabled and checked or unchecked (j) or indeterminate (k).
 */
public final class u0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    public u0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
