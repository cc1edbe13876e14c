package app.session

/**
 * A surface a capture session draws to, obtained only when the session opens.
 */
class DeferrableSurface
