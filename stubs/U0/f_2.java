// Stand-in for the UI toolkit's horizontal alignment (shortened name U0.f_2), outside code not to be had.
package U0;

public interface f_2 {}
