package events;

/**
 * Posted on the event bus once a role card's level-up succeeded.
 */
public class DialogUtils2 {
}
