package textfield

/**
 * Holds the latest layout of a text field's text.
 */
class LayoutHolder(val value: TextLayout)
