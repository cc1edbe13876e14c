// Stand-in for the UI toolkit's draw scope (shortened name d1.g_2), outside code not to be had.
package d1;

public interface g_2 {
    /** Width of the area being drawn, in pixels. */
    float a();

    /** The dp value in pixels. */
    float b(float dp);

    /** A square with rounded corners at (left, top); a stroke width of 0 fills it. */
    void c(long color, float left, float top, float side, float cornerRadius, float strokeWidth);

    /** A line through the points {x0, y0, x1, y1, ...}. */
    void d(long color, float[] points, float strokeWidth);
}
