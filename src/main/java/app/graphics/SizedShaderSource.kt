/*
 * Pairs a size state with a factory, so a shader can be built once the packed size is known.
 */
package app.graphics

import runtime.ValueState

/** Makes a shader for a packed size. */
fun interface ShaderFactory {
    fun create(packedSize: Long): Any?
}

/** A shader brush that needs its draw size: [sizeState] holds the size, [factory] makes the shader. */
class SizedShaderSource(val sizeState: ValueState<Any?>, val factory: ShaderFactory)
