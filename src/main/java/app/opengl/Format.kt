/*
 * Lists the two frame forms a GL renderer can sample: default or YUV.
 */
package app.opengl

/**
 * The form of the frames a GL renderer samples.
 */
enum class Format {
    DEFAULT,
    YUV
}
