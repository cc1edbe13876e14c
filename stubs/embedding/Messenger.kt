package embedding

/**
 * The messenger between the platform and Flutter, under the name the platform bridge knows it by.
 */
typealias Messenger = dart.Messenger
