/*
 * Holds size constants and three functions that call one another in a chain. SwitchWithLabel turns
 * a boolean and an optional callback into an E1.a_2 state and a cached ToggleClickAction.
 * SwitchWithClick adds click and touch-size modifiers only when a click handler exists, and
 * AnimatedSwitch drives two fractions and three colours into a cached draw block handed to
 * f0.z_2.b. Each function first folds its arguments into a dirty bit set, three bits per slot
 * starting at bit 1, and branches on it. Last, it stores a restart object holding its original
 * arguments and changed on the scope from composerImpl.r(), when that scope is non-null.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ToggleDefaults {
    public static final float ThumbSize = 24;
    public static final float ThumbPadding = 2;
    public static final float TrackWidth = 20;
    /**
     * TrackPadding and TrackInset both resolve through ThumbPadding to 2, so changing ThumbPadding
     * moves all three values.
     */
    public static final float TrackPadding = ThumbPadding;
    public static final float TrackInset = TrackPadding;
    /**
     * Maps on to E1.a_2.On or Off; enabled and colors pass through unchanged. A null onValueChange
     * leaves onClick null, which makes SwitchWithClick skip both extra modifiers.
     */
    public static final void SwitchWithLabel(final boolean on, final Function1<Object, Object> onValueChange, U0.s_2 modifier, final boolean enabled, ToggleColors colors, G0.o_2 composer, final int changed) {
        int withOn;
        G0.u_2 composerImpl = (G0.u_2) composer;
        composerImpl.Y(-2118660998);
        // Compose change flags: a group of bits per parameter
        if ((changed & 6) == 0) {
            // Slot 1 (bits 1-3) holds on. When the caller left both low bits clear,
            // composerImpl.g(on) picks 4 or 2; otherwise the caller's bits are kept.
            withOn = (composerImpl.g(on) ? 4 : 2) | changed;
        }
        else {
            withOn = changed;
        }
        int withCallback = withOn;
        if ((changed & 0x30) == 0x0) {
            int callbackBits;
            if (composerImpl.h(onValueChange)) {
                callbackBits = 32;
            }
            else {
                callbackBits = 16;
            }
            withCallback = (withOn | callbackBits);
        }
        int withModifier = withCallback;
        if ((changed & 0x180) == 0x0) {
            int modifierBits;
            if (composerImpl.f(modifier)) {
                modifierBits = 256;
            }
            else {
                modifierBits = 128;
            }
            withModifier = (withCallback | modifierBits);
        }
        int withEnabled = withModifier;
        if ((changed & 0xC00) == 0x0) {
            int enabledBits;
            if (composerImpl.g(enabled)) {
                enabledBits = 2048;
            }
            else {
                enabledBits = 1024;
            }
            withEnabled = (withModifier | enabledBits);
        }
        // Slot 5 (0x6000, here 24576) has no parameter in this function and is always set. It
        // lines up with the null argument SwitchWithClick probes in its slot 5, which puts colors
        // in slot 6 (0x30000 = 196608).
        int dirty = withEnabled | 24576;
        if ((196608 & changed) == 0x0) {
            int colorsBits;
            if (composerImpl.f(colors)) {
                colorsBits = 131072;
            }
            else {
                colorsBits = 65536;
            }
            dirty = (withEnabled | 24576 | colorsBits);
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 0x12492
        // only when bit 0 is clear and every slot's low bit is set. Example: on=true with g true
        // and every other probe false gives dirty 0x16494, which masks to 0x12490, so the second
        // argument is true.
        if (composerImpl.O(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            composerImpl.T();
            if ((changed & 0x1) != 0x0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            E1.a_2 state;
            if (on) {
                state = E1.a_2.On;
            }
            else {
                state = E1.a_2.Off;
            }
            Function0<Object> onClick = null;
            if (onValueChange != null) {
                composerImpl.X(1809972427);
                boolean callbackChanged;
                // The ToggleClickAction is rebuilt only when onValueChange reads 0x20 or on reads 0x4, or when
                // the slot still holds G0.n_2.a. Otherwise the cached instance is reused.
                if ((dirty & 0x70) == 0x20) {
                    callbackChanged = true;
                }
                else {
                    callbackChanged = false;
                }
                boolean onChanged;
                // With dirty 0x16494, dirty & 0x70 is 0x10 and dirty & 0xE is 0x4, so onChanged
                // alone forces a new ToggleClickAction.
                if ((dirty & 0xE) == 0x4) {
                    onChanged = true;
                }
                else {
                    onChanged = false;
                }
                callbackChanged |= onChanged;
                Object cached = composerImpl.L();
                if (callbackChanged || cached == G0.n_2.a) {
                    cached = new ToggleClickAction(onValueChange, on, 0);
                    composerImpl.h0(cached);
                }
                onClick = (Function0<Object>)cached;
                composerImpl.p(false);
            }
            else {
                composerImpl.X(1810037123);
                composerImpl.p(false);
            }
            // Only bits 7-18 (mask 0x7FF80) are forwarded: modifier, enabled, slot 5 and colors.
            // SwitchWithClick's first two slots hold state and onClick, so they arrive clear and
            // it probes them itself. From 0x16494 this forwards 0x16480.
            SwitchWithClick(state, onClick, modifier, enabled, colors, composerImpl, dirty & 0x7FF80);
        }
        else {
            composerImpl.R();
        }
        // The restart object receives the caller's original changed, not dirty.
        final G0.F0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchWithLabelRestart(on, onValueChange, modifier, enabled, colors, changed);
        }
    }
    /**
     * Uses four slots: enabled (1), state (2, probed by ordinal), modifier (3) and colors (4). The
     * branch applies the same low-bit test as SwitchWithLabel through mask 0x493 and value 1170
     * (0x492).
     */
    public static final void AnimatedSwitch(final boolean enabled, final E1.a_2 state, U0.s_2 modifier, final ToggleColors colors, final G0.o_2 composer, final int changed) {
        final G0.u_2 composerImpl = (G0.u_2)composer;
        composerImpl.Y(-2118895727);
        int dirty;
        if ((changed & 6) == 0x0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.f(colors) ? 2048 : 1024;
        }
        // With changed 0x422 from SwitchWithClick and f(modifier) false, dirty is 0x4A2 and masks
        // to 0x482. The state slot holds 0x20, not 0x10, so the second argument is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xE moves the state slot (bits 4-6) to bits 1-3, matching state as this
            // call's first argument.
            final d0.z0_2 transition = d0.D0_2.f(state, null, composerImpl, dirty >> 3 & 0xE, 2);
            final G0.s0_2 targetState = transition.d;
            final T0.b_2 currentState = transition.a;
            final d0.F0_2 converter = d0.e_2.j;
            final E1.a_2 currentCheckValue = (E1.a_2)currentState.e();
            composerImpl.X(-1798345588);
            float checkStartValue;
            // Check fraction: On and Indeterminate map to 1, Off maps to 0. The target switch
            // below repeats this mapping, so keep the two identical when changing it.
            switch (currentCheckValue) {
                case On: // fallthrough
                case Indeterminate: {
                    checkStartValue = 1.0f;
                    break;
                }
                case Off: {
                    checkStartValue = 0.0f;
                    break;
                }
                default: throw new A1.e_2();
            }
            composerImpl.p(false);
            final Float checkStart = checkStartValue;

            final E1.a_2 targetCheckValue = (E1.a_2)targetState.getValue();
            composerImpl.X(-1798345588);
            float checkTargetValue;
            switch (targetCheckValue) {
                case On: // fallthrough
                case Indeterminate: {
                    checkTargetValue = 1.0f;
                    break;
                }
                case Off: {
                    checkTargetValue = 0.0f;
                    break;
                }
                default: throw new A1.e_2();
            }
            composerImpl.p(false);
            final Float checkTarget = checkTargetValue;
            final d0.u0_2 checkSegment = transition.f();
            composerImpl.X(-1707702900);
            final Object segmentStart = checkSegment.a();
            final E1.a_2 off = E1.a_2.Off;
            // The segment start is tested first, so any segment starting at Off, Off to Off
            // included, uses d0.e_2.q(100, 0, null, 6). A segment ending at Off uses d0.h0_2(100),
            // and all others use d0.e_2.p(0.0f, null, 7).
            final d0.B_2 checkSpec = segmentStart == off ? d0.e_2.q(100, 0, null, 6)
                    : checkSegment.c() == off ? new d0.h0_2(100) : d0.e_2.p(0.0f, null, 7);
            composerImpl.p(false);
            final d0.w0_2 checkFraction = d0.D0_2.d(transition, checkStart, checkTarget, checkSpec, converter, composerImpl, 0);

            final E1.a_2 currentCenterValue = (E1.a_2)currentState.e();
            composerImpl.X(-2098942571);
            float centerStartValue;
            // Center fraction groups the other way: only Indeterminate maps to 1. Start and target
            // therefore differ only on segments entering or leaving Indeterminate.
            switch (currentCenterValue) {
                case On: // fallthrough
                case Off: {
                    centerStartValue = 0.0f;
                    break;
                }
                case Indeterminate: {
                    centerStartValue = 1.0f;
                    break;
                }
                default: throw new A1.e_2();
            }
            composerImpl.p(false);
            final Float centerStart = centerStartValue;

            final E1.a_2 targetCenterValue = (E1.a_2)targetState.getValue();
            composerImpl.X(-2098942571);
            float centerTargetValue;
            switch (targetCenterValue) {
                case On: // fallthrough
                case Off: {
                    centerTargetValue = 0.0f;
                    break;
                }
                case Indeterminate: {
                    centerTargetValue = 1.0f;
                    break;
                }
                default: throw new A1.e_2();
            }
            composerImpl.p(false);
            final Float centerTarget = centerTargetValue;

            final d0.u0_2 centerSegment = transition.f();
            composerImpl.X(1075283605);
            // For example, On to Indeterminate matches neither Off test and takes d0.e_2.q(100, 0,
            // null, 6).
            final d0.B_2 centerSpec = centerSegment.a() == off ? new d0.h0_2(0)
                    : centerSegment.c() == off ? new d0.h0_2(100) : d0.e_2.q(100, 0, null, 6);
            composerImpl.p(false);
            final d0.w0_2 centerFraction = d0.D0_2.d(transition, centerStart, centerTarget, centerSpec, converter, composerImpl, 0);
            Object cachedDrawing = composerImpl.L();
            final G0.g_2 empty = G0.n_2.a;
            // The CheckMarkPath is created only while the slot is empty and is reused on every later pass.
            if (cachedDrawing == empty) {
                cachedDrawing = new CheckMarkPath();
                composerImpl.h0(cachedDrawing);
            }
            final CheckMarkPath drawingCache = (CheckMarkPath)cachedDrawing;
            composerImpl.X(544656267);
            // The checkmark colour tests only state == Off, so On and Indeterminate share
            // checkedCheckmark. d0.e_2.q gets 100 when the state is Off and 50 otherwise, the same
            // rule the enabled box and border colours use.
            final G0.p1_2 checkColor = c0.V0_2.a(state == off ? colors.uncheckedCheckmark : colors.checkedCheckmark, d0.e_2.q(state == off ? 100 : 50, 0, null, 6), composerImpl, 0, 12);
            composerImpl.p(false);
            composerImpl.X(840901029);
            long boxColorValue;
            if (enabled) {
                switch (state) {
                    case On:
                    case Indeterminate: {
                        boxColorValue = colors.checkedBox;
                        break;
                    }
                    case Off: {
                        boxColorValue = colors.uncheckedBox;
                        break;
                    }
                    default: throw new A1.e_2();
                }
            }
            else {
                // When disabled, each state has its own box colour. The border below shares
                // disabledBorder between On and Off.
                switch (state) {
                    case On: {
                        boxColorValue = colors.disabledCheckedBox;
                        break;
                    }
                    case Indeterminate: {
                        boxColorValue = colors.disabledIndeterminateBox;
                        break;
                    }
                    case Off: {
                        boxColorValue = colors.disabledUncheckedBox;
                        break;
                    }
                    default: throw new A1.e_2();
                }
            }

            G0.p1_2 boxColor;
            if (enabled) {
                composerImpl.X(-1260886423);
                boxColor = c0.V0_2.a(boxColorValue, d0.e_2.q(state == off ? 100 : 50, 0, null, 6), composerImpl, 0, 12);
                composerImpl.p(false);
            }
            else {
                composerImpl.X(-1260705879);
                // Disabled colours go through G0.w_2.A with a b1.u_2 wrapper rather than
                // c0.V0_2.a, so they get no d0.e_2.q spec.
                boxColor = G0.w_2.A(new b1.u_2(boxColorValue), composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.X(-1568341342);

            long borderColorValue;
            if (enabled) {
                switch (state) {
                    case On:
                    case Indeterminate: {
                        borderColorValue = colors.checkedBorder;
                        break;
                    }
                    case Off: {
                        borderColorValue = colors.uncheckedBorder;
                        break;
                    }
                    default: throw new A1.e_2();
                }
            }
            else {
                switch (state) {
                    case On:
                    case Off: {
                        borderColorValue = colors.disabledBorder;
                        break;
                    }
                    case Indeterminate: {
                        borderColorValue = colors.disabledIndeterminateBorder;
                        break;
                    }
                    default: throw new A1.e_2();
                }
            }

            G0.p1_2 borderColor;
            if (enabled) {
                composerImpl.X(-1801897268);
                borderColor = c0.V0_2.a(borderColorValue, d0.e_2.q(state == off ? 100 : 50, 0, null, 6), composerImpl, 0, 12);
                composerImpl.p(false);
            }
            else {
                composerImpl.X(-1801716724);
                borderColor = G0.w_2.A(new b1.u_2(borderColorValue), composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(false);

            final U0.s_2 sizedModifier = k0.s0_2.i(k0.s0_2.r(modifier, U0.d_2.g0, 2), TrackWidth);
            // The non-short-circuit | runs all five composerImpl.f calls on every pass; with ||
            // the later calls would be skipped once an earlier one returned true.
            boolean inputsChanged = composerImpl.f(boxColor) | composerImpl.f(borderColor) | composerImpl.f(checkColor) | composerImpl.f(checkFraction) | composerImpl.f(centerFraction);
            Object drawBlock = composerImpl.L();
            // The block receives the state holders, not their values. drawingCache is not among
            // the checked inputs because it is created only once.
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new AnimatedSwitchDrawBlock(drawingCache, boxColor, borderColor, checkColor, checkFraction, centerFraction, 0);
                composerImpl.h0(drawBlock);
            }

            f0.z_2.b(sizedModifier, (Function1<Object, Object>)drawBlock, composerImpl, 0);

        }
        else {
            composerImpl.R();
        }
        final G0.F0_2 scope = composerImpl.r();
        if (scope != null) {
            // As in SwitchWithLabel, the original changed is stored rather than dirty.
            scope.d = new AnimatedSwitchRestart(enabled, state, modifier, colors, changed, 0);
        }
    }
    /**
     * Slots: state (1, by ordinal), onClick (2), modifier (3), enabled (4), a fixed null (5) and
     * colors (6). From SwitchWithLabel, slots 3 to 6 arrive already set, so only the state and
     * onClick probes run.
     */
    public static final void SwitchWithClick(final E1.a_2 state, final Function0<Object> onClick, final U0.s_2 modifier, final boolean enabled, final ToggleColors colors, final G0.o_2 composer, final int changed) {
        final G0.u_2 composerImpl = (G0.u_2)composer;
        composerImpl.Y(2031255194);
        int withState;
        if ((changed & 0x6) == 0x0) {
            withState = ((composerImpl.d(state.ordinal()) ? 4 : 2) | changed);
        }
        else {
            withState = changed;
        }
        int withClick = withState;
        if ((changed & 0x30) == 0x0) {
            int clickBits;
            if (composerImpl.h(onClick)) {
                clickBits = 32;
            }
            else {
                clickBits = 16;
            }
            withClick = (withState | clickBits);
        }
        int withModifier = withClick;
        if ((changed & 0x180) == 0x0) {
            int modifierBits;
            if (composerImpl.f(modifier)) {
                modifierBits = 256;
            }
            else {
                modifierBits = 128;
            }
            withModifier = (withClick | modifierBits);
        }
        int withEnabled = withModifier;
        if ((changed & 0xC00) == 0x0) {
            int enabledBits;
            if (composerImpl.g(enabled)) {
                enabledBits = 2048;
            }
            else {
                enabledBits = 1024;
            }
            withEnabled = (withModifier | enabledBits);
        }
        int withNullArg = withEnabled;
        if ((changed & 0x6000) == 0x0) {
            int nullArgBits;
            if (composerImpl.f(null)) {
                nullArgBits = 16384;
            }
            else {
                nullArgBits = 8192;
            }
            withNullArg = (withEnabled | nullArgBits);
        }
        int dirty = withNullArg;
        if ((changed & 0x30000) == 0x0) {
            int colorsBits;
            if (composerImpl.f(colors)) {
                colorsBits = 131072;
            }
            else {
                colorsBits = 65536;
            }
            dirty = (withNullArg | colorsBits);
        }
        if (composerImpl.O(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            composerImpl.T();
            if ((changed & 0x1) != 0x0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            U0.s_2 interactiveModifier = U0.p_2.a;
            // toggleModifier is chosen before interactiveModifier can be reassigned, so with a
            // null onClick it is U0.p_2.a and e receives U0.p_2.a twice. Otherwise it comes from
            // p0.c_2.d, using an indication built from ThumbSize (24).
            final U0.s_2 toggleModifier = onClick != null
                    ? p0.c_2.d(state, RippleIndication.of(false, ThumbSize, 4), enabled, new C1.j_2(1), onClick)
                    : interactiveModifier;
            if (onClick != null) {
                G0.q1 compositionLocal = MinimumTouchSizeEnforcement.Local;
                interactiveModifier = MinimumTouchSize.modifier;
            }
            final U0.s_2 combinedModifier = modifier.e(interactiveModifier).e(toggleModifier);
            // Flags are remapped to AnimatedSwitch's slots: enabled (bits 10-12) >> 9 to bits 1-3,
            // state (bits 1-3) << 3 to bits 4-6, and colors (bits 16-18) >> 6 to bits 10-12.
            // Modifier bits stay zero because a new k0.c_2.u modifier is passed, so AnimatedSwitch
            // probes it. From 0x16494 this gives 0x2 | 0x20 | 0x400 = 0x422.
            AnimatedSwitch(enabled, state, k0.c_2.u(combinedModifier, ThumbPadding), colors, composerImpl, dirty >> 9 & 0xE | dirty << 3 & 0x70 | dirty >> 6 & 0x1C00);
        }
        else {
            composerImpl.R();
        }
        final G0.F0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchWithClickRestart(state, onClick, modifier, enabled, colors, changed);
        }
    }
}
