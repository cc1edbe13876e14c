package layoutscope;

/** The receiver of a row's content. */
public interface RowLayoutScope {
}
