// Stand-in for the program's float holder (shortened name D.G0_2), outside code not to be had.
package D;

public class G0_2 {
    private final float value;

    public G0_2(float value) {
        this.value = value;
    }

    public float d() {
        return value;
    }
}
