// Stand-in for SoLoader's source of native libraries (shortened name com.facebook.soloader.x_2), outside code not to be had.
package com.facebook.soloader;

public abstract class x_2 {
}
