// Stand-in for the navigation library's dialog destination (shortened name X2.f_2), outside code not to be had.
package X2;

public class f_2 extends V2.z_2 {}
