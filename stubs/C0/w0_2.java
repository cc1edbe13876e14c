// Stand-in for the UI toolkit's text selection (shortened name C0.w0_2), outside code not to be had.
package C0;

public class w0_2 {
}
