// Stand-in for the Flutter engine's messenger name, outside code not to be had.
package embedding

/**
 * The messenger between the platform and Flutter, under the name the platform bridge knows it by.
 */
typealias Messenger = dart.Messenger
