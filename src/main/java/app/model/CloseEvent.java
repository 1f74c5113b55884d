package app.model;

/**
 * Asks open web dialogs and pages to close.
 */
public class CloseEvent {
}
