package camera

import android.graphics.Rect
import android.util.Size

/** The resolution a use case got: output size, crop rectangle and rotation in degrees. */
data class ResolutionSpec(val size: Size, val cropRect: Rect, val rotationDegrees: Int)
