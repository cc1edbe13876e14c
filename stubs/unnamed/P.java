// Stand-in for the program's vertical alignment enum (shortened name unnamed.P), outside code not to be had.
package unnamed;

public enum P {
    Default,
    Centered
}
