// Stand-in for the program's layout node factory type (shortened name u1.f_2), outside code not to be had.
package u1;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object> {}
