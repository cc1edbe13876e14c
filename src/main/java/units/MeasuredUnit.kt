package units

/** A measured amount in its unit. */
data class MeasuredUnit(val amount: Float, val unit: String)
