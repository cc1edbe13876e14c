/*
 * Receives ground overlay settings one setter at a time. setPosition accepts nullable position,
 * width and height, while setBounds and setIcon need non-null values. Callers place the overlay
 * either by position or by bounds through separate calls.
 */
package overlay

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import maps.IconDescriptor

/** Takes the settings of a ground overlay. */
interface GroundOverlaySink {
    /** Position with width and, when not null, height. */
    fun setPosition(position: LatLng?, requestedWidth: Float?, requestedHeight: Float?)

    fun setRotation(value: Float)

    fun setIcon(icon: IconDescriptor)

    fun setAnchor(anchorU: Float, anchorV: Float)

    fun setZIndex(zIndex: Float)

    fun setFlat(flat: Boolean)

    fun setVisible(visible: Boolean)

    fun setTransparency(alpha: Float)

    fun setBounds(bounds: LatLngBounds)
}
