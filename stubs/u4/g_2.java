// Stand-in for a Play services API owner (shortened name u4.g_2), outside code not to be had.
package u4;

public class g_2 {}
