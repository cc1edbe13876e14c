// Stand-in for the profile installer's broadcast receiver (androidx.profileinstaller.ProfileInstallReceiver), outside code not to be had.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Its result code is set by the diagnostics callback; it handles no action itself. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Empty; androidx's receiver handles profile-install broadcast actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
