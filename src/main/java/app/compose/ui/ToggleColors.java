/*
 * Holds a toggle's full colour set as final packed colour longs, set once by the constructor. The
 * set covers the checked, unchecked, disabled and indeterminate cases, so one instance can be
 * shared wherever the same colours apply.
 */
package app.compose.ui;

/**
 * The colours a toggle is drawn with, as packed colour longs: the check mark, the box when enabled
 * or disabled, and the border when enabled or disabled (the disabled border is shared by checked
 * and unchecked).
 */
public final class ToggleColors {
    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    /**
     * The indeterminate box has a colour only for the disabled case; an enabled indeterminate box
     * has no field of its own here.
     */
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    /**
     * A disabled indeterminate toggle has its own border, apart from the disabledBorder that
     * checked and unchecked share.
     */
    public final long disabledIndeterminateBorder;

    /**
     * The arguments come in field order (check marks, then boxes, then borders), and since all
     * eleven are longs, a positional call that swaps two still compiles.
     */
    public ToggleColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
                        long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox,
                        long checkedBorder, long uncheckedBorder, long disabledBorder, long disabledIndeterminateBorder) {
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }
}
