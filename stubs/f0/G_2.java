// Stand-in for the program's border stroke (shortened name f0.G_2), outside code not to be had.
package f0;

public class G_2 {
}
