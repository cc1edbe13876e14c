package font

/**
 * What a text style asks of the typeface resolver; also the key of resolved results.
 * [fontSynthesis] takes the flags of fontsynthesis.Synthesis.
 */
data class TypefaceQuery(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeightValue,
    val fontStyle: Int,
    val fontSynthesis: Int,
)
