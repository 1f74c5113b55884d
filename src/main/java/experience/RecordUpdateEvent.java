package experience;

/** Posted on the event bus after a player's sign (marked role) changes, so screens redraw the signs. */
public class RecordUpdateEvent {
}
