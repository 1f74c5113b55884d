package event

/**
 * Posted on the event bus when the achievement dress settings were saved, so the dress screen reloads.
 */
class WearSuccessEvent
