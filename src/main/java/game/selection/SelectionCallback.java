package game.selection;

/**
 * Declares callbacks for toggling an item, count changes, swapping positions and moving seats.
 */
public interface SelectionCallback {
    void onItemToggled(Integer id, boolean selected);
    void onItemChanged(int fillNum, int emptyNum);
    void onItemSwapped(int position, int newPosition);
    void onItemMoved(int playerSeat, int realSeat);
}
