// Stand-in for the camera library's device quirk (androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk), outside code not to be had.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
