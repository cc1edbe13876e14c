package config

/**
 * The configuration a platform bridge is made with.
 */
class Config
