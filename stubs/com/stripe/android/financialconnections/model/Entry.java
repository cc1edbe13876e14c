// Stand-in for the payment library's entry model, outside code not to be had.
package com.stripe.android.financialconnections.model;

public class Entry {
    public static class Image {}
}
