package app.lorvania

/**
 * Posted when the skins of the Spine model changed.
 */
class SkinRefreshEvent
