package app.model;

import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;

import java.util.ArrayList;

/**
 * A playlist was loaded: the song playing, which list (cate: 0 the play list, 1 the liked songs)
 * and its songs.
 */
public class PlaylistLoadedEvent {
    private final int playingOstId;
    private final int cate;
    private final ArrayList<OstDetailResponse> ostList;

    public PlaylistLoadedEvent(int playingOstId, int cate, ArrayList<OstDetailResponse> ostList) {
        this.playingOstId = playingOstId;
        this.cate = cate;
        this.ostList = ostList;
    }

    public int getPlayingOstId() {
        return playingOstId;
    }

    public int getCate() {
        return cate;
    }

    public ArrayList<OstDetailResponse> getOstList() {
        return ostList;
    }
}
