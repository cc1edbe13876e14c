// Stand-in for the payment library's login warm-up state, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}
