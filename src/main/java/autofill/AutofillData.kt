/*
 * Wraps the value the autofill service supplies; isText is true exactly when a text value is
 * present.
 */
package autofill

/** A value the autofill service gives; text values have isText set. */
class AutofillValue(val textValue: CharSequence?) {
    val isText: Boolean get() = textValue != null
}

/** What the autofill service fills into a field. */
class AutofillData(val value: AutofillValue)
