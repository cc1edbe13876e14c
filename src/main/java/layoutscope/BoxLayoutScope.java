package layoutscope;

/** The receiver of a box's content. */
public interface BoxLayoutScope {
}
