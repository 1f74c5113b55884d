package app.model;

/**
 * A song left a playlist: which list (cate: 0 the play list, 1 the liked songs) and its position.
 */
public class PlaylistItemRemovedEvent {
    private final int cate;
    private final int position;

    public PlaylistItemRemovedEvent(int cate, int position) {
        this.cate = cate;
        this.position = position;
    }

    public int getCate() {
        return cate;
    }

    public int getPosition() {
        return position;
    }
}
