/*
 * Declares a single callback that shows a titled message.
 */
package app.cinematic;

public interface CinematicView {
    void showMessage(String title, String content);
}
