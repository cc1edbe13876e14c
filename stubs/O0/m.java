// Stand-in for the program's composable lambda factory (shortened name O0.m), outside code not to be had.
package O0;

public final class m {
    private m() {}

    /** rememberComposableLambda: one remembered lambda for the key, given the newest block. */
    public static g_2 c(int key, Object block, G0.o_2 composer) {
        G0.u_2 composerImpl = (G0.u_2) composer;
        Object remembered = composerImpl.L();
        i_2 lambda;
        if (remembered == G0.n_2.a) {
            lambda = new i_2(key, block);
            composerImpl.h0(lambda);
        }
        else {
            lambda = (i_2) remembered;
            lambda.b = block;
        }
        return lambda;
    }
}
