/*
 * FontWeightSpec checks its weight on construction, so a weight of 0 or 1001 throws
 * IllegalArgumentException; the style and synthesis specs wrap ints without checks.
 */
package fonts

/** A font weight, 1..1000. */
data class FontWeightSpec(val weight: Int) {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    companion object {
        @JvmField
        val NORMAL = FontWeightSpec(400)
    }
}

/** A font style: 0 normal, 1 italic. */
data class FontStyleSpec(val value: Int)

/** Which styles may be synthesized: bit 1 weight, bit 2 style (65535 all). */
data class FontSynthesisSpec(val value: Int)
