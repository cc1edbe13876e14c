/*
 * The EditBuffer is built once from the constructor's value and stays until a caller assigns
 * another; the autofill flags are observable states that start false.
 */
package fieldstate

import callbacks.Callback1
import editing.EditBuffer
import editing.FieldValue
import editing.InputSession
import runtime.MutableValueState
import runtime.StateFactory

/** The layout of a text field's text, as last measured. */
class LayoutResultProxy(val value: Any)

/**
 * The state of a text field: where value changes go, the input session and its edit buffer while
 * one runs, the autofill flags and the last text layout.
 */
class FieldState(@JvmField val onValueChange: Callback1, value: FieldValue) {
    @JvmField val justAutofilled: MutableValueState = StateFactory.mutableState(false)
    @JvmField val autofillHighlight: MutableValueState = StateFactory.mutableState(false)
    @JvmField var inputSession: InputSession? = null
    @JvmField var editBuffer: EditBuffer = EditBuffer(value)
    /**
     * Private, so the layout is read and written only through layoutResult and setLayoutResult; it
     * is null until first set.
     */
    private var layout: LayoutResultProxy? = null

    fun layoutResult(): LayoutResultProxy? = layout

    fun setLayoutResult(result: LayoutResultProxy?) {
        layout = result
    }
}
