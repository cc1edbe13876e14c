// Stand-in for the payment library's generic screen state, outside code not to be had.
package com.stripe.android.financialconnections.features.generic;

public class GenericScreenState {
}
