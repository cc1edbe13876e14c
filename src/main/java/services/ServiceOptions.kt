package services

/**
 * The registered options a ServiceImpl is built after.
 */
class ServiceOptions
