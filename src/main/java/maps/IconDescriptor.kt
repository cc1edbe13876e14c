package maps

/** The image an overlay shows, by its source (an asset name, a bitmap ...). */
class IconDescriptor(@JvmField val source: Any?)
