/*
 * A fun interface, so a lambda can turn a body string into a model.
 */
package serialization

/**
 * Turns a response body into its model.
 */
fun interface ResponseDeserializer {
    fun deserialize(body: String): Any?
}
