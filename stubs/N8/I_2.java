// Stand-in for the program's list-like descriptor (shortened name N8.I_2), outside code not to be had.
package N8;

public abstract class I_2 implements L8.g_2 {
    public final L8.g_2 elementDescriptor;

    public I_2(L8.g_2 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    /**
     * Neither method checks the index; kotlinx's list-like descriptors reject a negative index
     * with IllegalArgumentException.
     */
    @Override
    public final String g(int index) {
        return String.valueOf(index);
    }

    @Override
    public final L8.g_2 i(int index) {
        return elementDescriptor;
    }
}
