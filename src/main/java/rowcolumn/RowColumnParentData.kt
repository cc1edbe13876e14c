package rowcolumn

/**
 * What a row or column child says about its own placement.
 */
class RowColumnParentData(val crossAxisAlignment: CrossAxisAlignment? = null)
