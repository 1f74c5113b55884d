package gamemessage

/**
 * Event bus message with no payload. Posted when the Unity game stream is lost.
 */
class StreamLostEvent
