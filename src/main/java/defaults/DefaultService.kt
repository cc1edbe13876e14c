package defaults

/**
 * The service built where a ServiceConfig is registered; kind picks its behaviour.
 */
class DefaultService(val kind: Int)
