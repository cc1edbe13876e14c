/*
 * Immutable record of a platform view request, assigned once in the constructor. params keeps the
 * caller's ByteBuffer reference as passed and may be null.
 */
package platformview;

import java.nio.ByteBuffer;

/**
 * A request to create a platform view: its registered type, optional creation parameters, id and
 * layout direction.
 */
public class ViewCreationRequest {
    public final String viewType;
    public final ByteBuffer params;
    public final int viewId;
    public final int direction;

    public ViewCreationRequest(String viewType, ByteBuffer params, int viewId, int direction) {
        this.viewType = viewType;
        this.params = params;
        this.viewId = viewId;
        this.direction = direction;
    }
}
