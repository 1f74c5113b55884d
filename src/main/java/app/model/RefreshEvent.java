package app.model;

/**
 * Asks a list to load again.
 */
public class RefreshEvent {
}
