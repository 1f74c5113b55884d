/*
 * Process-wide singleton, created lazily, holding a raw item list and the in-game check that
 * RoomEntryHelper consults before launching room entry.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public class RoomState {

    public static volatile RoomState instance;

    public List items = new ArrayList<>();

    public static RoomState getInstance() {
        if (instance == null) {
            synchronized (RoomState.class) {
                if (instance == null) {
                    instance = new RoomState();
                }
            }
        }

        return instance;
    }

    public boolean isInGame() {
        // Reports false, so the room-entry guards currently never block.
        return false;
    }
}
