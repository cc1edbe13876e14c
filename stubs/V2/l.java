// Stand-in for the navigation library's back stack entry (shortened name V2.l), outside code not to be had.
package V2;

public class l {
    /** The entry's destination. */
    public Object Y;
}
