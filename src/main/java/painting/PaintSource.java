package painting;

/** Something that paints an image, such as a painter. */
public interface PaintSource {
}
