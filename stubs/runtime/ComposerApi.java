// Stand-in for the UI toolkit's composer as the screen functions see it, outside code not to be had.
package runtime;

/**
 * The composer as the screen functions see it: each records its call on it, a group named after
 * the function holding the arguments it was given.
 */
public interface ComposerApi {
    void recordCall(String name, Object... arguments);
}
