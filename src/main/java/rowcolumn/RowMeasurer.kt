package rowcolumn

import androidx.compose.ui.Alignment

/**
 * Measures a row; verticalAlignment places children that set no alignment of their own.
 */
class RowMeasurer(val verticalAlignment: Alignment.Vertical)
