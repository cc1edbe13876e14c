/*
 * Wraps a configuration name so that logs print it readably.
 */
package app.capturesession

/**
 * The configuration a capture session is opened with, named in logs.
 */
class SessionConfiguration(val name: String) {
    override fun toString(): String = "SessionConfiguration($name)"
}
