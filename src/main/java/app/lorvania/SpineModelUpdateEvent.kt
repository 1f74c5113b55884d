package app.lorvania

/**
 * Posted when the Spine model data was stored anew.
 */
class SpineModelUpdateEvent
