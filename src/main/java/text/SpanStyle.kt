package text

import fonts.FontStyleSpec
import fonts.FontSynthesisSpec
import fonts.FontWeightSpec

/** The character styling of a text style; null means not given. */
data class SpanStyle(
    val fontFamily: String? = null,
    val fontWeight: FontWeightSpec? = null,
    val fontStyle: FontStyleSpec? = null,
    val fontSynthesis: FontSynthesisSpec? = null,
)
