package sheetscope;

/** The receiver of a sheet's content. */
public interface ContentScope {
}
