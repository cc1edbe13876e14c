// Stand-in for the payment library's oauth prepane model (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.model;

public class OauthPrepane {
}
