// Stand-in for the payment library's link brand, outside code not to be had.
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink
}
