/*
 * Read-only accessors for a room's id, title, count, members and options.
 */
package living;

import java.util.ArrayList;

public interface LivingRoomInfo {
    String getId();

    String getTitle();

    int getCount();

    ArrayList getMembers();

    ArrayList getOptions();
}
