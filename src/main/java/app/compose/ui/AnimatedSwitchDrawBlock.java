/*
 * Draws an animated toggle on each frame. It reads the current box, border and check colours and
 * the check and centre fractions from their state holders, then paints the box and its border.
 * Finally it asks the shared CheckMarkPath for the visible part of the check mark and strokes it.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of ToggleDefaults.AnimatedSwitch: fills the box, strokes its border (or fills once
 * when both colours match) and draws the check mark cut to the check fraction.
 */
public final class AnimatedSwitchDrawBlock implements Function1<Object, Object> {
    /** Border and check stroke width, in dp. */
    public static final float StrokeWidth = 2;
    /** Corner radius of the box, in dp. */
    public static final float RadiusSize = 2;

    public final CheckMarkPath cache;
    public final G0.p1_2 boxColor;
    public final G0.p1_2 borderColor;
    public final G0.p1_2 checkColor;
    public final G0.p1_2 checkFraction;
    public final G0.p1_2 centerFraction;
    public final int kind;

    public AnimatedSwitchDrawBlock(CheckMarkPath cache, G0.p1_2 boxColor, G0.p1_2 borderColor, G0.p1_2 checkColor, G0.p1_2 checkFraction, G0.p1_2 centerFraction, int kind) {
        this.cache = cache;
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.checkColor = checkColor;
        this.checkFraction = checkFraction;
        this.centerFraction = centerFraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        d1.g_2 scope = (d1.g_2) scopeObj;
        // Math.floor drops the fraction of the stroke width, e.g. 5.5 becomes 5, so the insets
        // below are whole numbers.
        float strokeWidth = (float) Math.floor(scope.b(StrokeWidth));
        float size = scope.a();
        float radius = scope.b(RadiusSize);
        long box = ((b1.u_2) boxColor.getValue()).a;
        long border = ((b1.u_2) borderColor.getValue()).a;
        // Equal colours need only a single shape over the full size, with the full radius and 0 as
        // the last argument.
        if (box == border) {
            scope.c(box, 0f, 0f, size, radius, 0f);
        }
        else {
            float halfStroke = strokeWidth / 2f;
            // The box is inset by a full stroke on every side, and its radius shrinks by the
            // stroke, clamped at 0 so that a stroke wider than the corner gives no negative
            // radius; e.g. size 40, stroke 5 and radius 5.5 give offset 5, extent 30 and radius
            // 0.5.
            scope.c(box, strokeWidth, strokeWidth, size - strokeWidth * 2f, Math.max(0f, radius - strokeWidth), 0f);
            // The border sits half a stroke in and spans size minus one stroke; with size 40 and
            // stroke 5 it starts at 2.5, spans 35 and has radius 3.
            scope.c(border, halfStroke, halfStroke, size - strokeWidth, radius - halfStroke, strokeWidth);
        }
        // The fractions are read as Number, so any boxed numeric state value works; CheckMarkPath
        // returns an empty array when no part of the mark is visible.
        float[] check = cache.points(size, ((Number) checkFraction.getValue()).floatValue(), ((Number) centerFraction.getValue()).floatValue());
        // Skipping an empty array means a check fraction of 0 draws no mark at all.
        if (check.length > 0) {
            scope.d(((b1.u_2) checkColor.getValue()).a, check, strokeWidth);
        }
        return Unit.INSTANCE;
    }
}
