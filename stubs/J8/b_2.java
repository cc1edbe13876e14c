// Stand-in for the program's serializer type (shortened name J8.b_2), outside code not to be had.
package J8;

public interface b_2 {
    L8.g_2 getDescriptor();

    Object deserialize(M8.c_2 decoder);
}
