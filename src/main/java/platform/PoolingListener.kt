package platform

/**
 * Kept on a view of a pooling container; when the view leaves the pool, [owner] is released.
 */
class PoolingListener(val owner: CompositionOwner)
