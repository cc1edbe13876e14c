package services

/**
 * The registered configuration a DefaultService is built after.
 */
class ServiceConfig
