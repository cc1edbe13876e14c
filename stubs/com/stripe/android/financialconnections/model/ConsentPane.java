// Stand-in for the payment library's consent pane model, outside code not to be had.
package com.stripe.android.financialconnections.model;

public class ConsentPane {
}
