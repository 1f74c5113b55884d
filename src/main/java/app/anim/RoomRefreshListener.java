/*
 * Callback asked to refresh the item at a given index.
 */
package app.anim;

public interface RoomRefreshListener {

    void refresh(int index);
}
