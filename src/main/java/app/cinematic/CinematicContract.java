/*
 * Declares a cinematic-selection submit operation plus inherited unsubscribe behavior.
 */
package app.cinematic;

import base.Unsubscribable;

import com.veldetor.larp.Room;

public interface CinematicContract extends Unsubscribable {
    void submitCinematicOption(Room.SubmitCinematicSelectionRequest request);
}
