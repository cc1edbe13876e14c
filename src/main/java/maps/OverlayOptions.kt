/*
 * Mutable holder of ground overlay settings. Every field starts at zero, false or null, so visible
 * is false and no icon is set until one is assigned.
 */
package maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** Options of a ground overlay: placed by position and size or by bounds, never both. */
class OverlayOptions {
    var position: LatLng? = null
    var bounds: LatLngBounds? = null
    var width = 0.0f
    var height = 0.0f
    var rotation = 0.0f
    var transparency = 0.0f
    var anchorU = 0.0f
    var anchorV = 0.0f
    var zIndex = 0.0f
    var flat = false
    var visible = false
    var icon: IconDescriptor? = null
}
