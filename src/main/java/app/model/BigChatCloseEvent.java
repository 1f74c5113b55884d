package app.model;

/**
 * Closes the large chat panel of a room.
 */
public class BigChatCloseEvent {
}
