package services

/**
 * The service built where ServiceOptions are registered; kind picks its behaviour.
 */
class ServiceImpl(val kind: Int)
