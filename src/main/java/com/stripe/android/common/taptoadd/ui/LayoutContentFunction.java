/*
 * Adapts a two-argument composable call to one of three screen bodies that take the same parameter
 * list: modifier, action, changedFlags and defaultFlags. The object keeps those four values fixed
 * and picks the body by index, so one instance renders the same body on every call; only the
 * composer and the changed value vary between calls.
 */
package com.stripe.android.common.taptoadd.ui;

import G0.o_2;

import U0.s_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.shoppay.ShopPayButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Forwards a modifier, an action and flags to one of several composable bodies, chosen by index.
public final class LayoutContentFunction implements Function2<Object, Object, Object> {
    public final int index;
    public final s_2 modifier;
    public final Function0<Object> action;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes index to 1, so objects built here always render the polling screen; the action comes
     * before the modifier here, unlike in the five-argument constructor.
     */
    public LayoutContentFunction(Function0<Object> action, s_2 modifier, int changedFlags, int defaultFlags) {
        this.index = 1;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                // changed is unboxed with intValue, so it must be a non-null Integer, or the call
                // throws before any body runs.
                return TapToAddLayoutKt.layoutContent(this.modifier, this.action, this.changedFlags, this.defaultFlags, (o_2) composer, ((Integer) changed).intValue());
            case 1:
                return PollingScreenKt.pollingScreenContent(this.modifier, this.action, this.changedFlags, this.defaultFlags, (o_2) composer, ((Integer) changed).intValue());
            default:
                return ShopPayButtonKt.shopPayButtonContent(this.modifier, this.action, this.changedFlags, this.defaultFlags, (o_2) composer, ((Integer) changed).intValue());
        }
    }

    public LayoutContentFunction(s_2 modifier, Function0<Object> action, int changedFlags, int defaultFlags, int index) {
        this.index = index;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
