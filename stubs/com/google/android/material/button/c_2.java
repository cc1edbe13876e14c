// Stand-in for a material library interface (shortened name com.google.android.material.button.c_2), outside code not to be had; none of its members are called.
package com.google.android.material.button;

public interface c_2 {}
