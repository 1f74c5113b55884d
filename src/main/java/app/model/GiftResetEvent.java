package app.model;

/**
 * Tells the gift, bag and box lists to reset their selection.
 */
public class GiftResetEvent {
}
