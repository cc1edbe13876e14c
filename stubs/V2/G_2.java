// Stand-in for the program's navigation controller (shortened name V2.G_2), outside code not to be had.
package V2;

public class G_2 {
}
