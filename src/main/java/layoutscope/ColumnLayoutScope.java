package layoutscope;

/** The receiver of a column's content. */
public interface ColumnLayoutScope {
}
