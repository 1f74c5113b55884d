package event

/** Posted when a script's evaluation was sent: the old evaluate screen reloads the script's score. */
class EventMessage
