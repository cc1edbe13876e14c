package lazylist;

/** The scroll state of a lazy list. */
public interface ListState {
}
