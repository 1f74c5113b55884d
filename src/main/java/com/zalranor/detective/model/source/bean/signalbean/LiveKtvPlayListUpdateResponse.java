/*
 * Holds a list of user id strings and a separate count; the count is set on its own and is not
 * taken from the list size, so the two may differ.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import java.util.List;

public class LiveKtvPlayListUpdateResponse {
    private List<String> playlist_uids;
    private int count;

    public int getCount() {
        return count;
    }

    public List<String> getPlaylist_uids() {
        return playlist_uids;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPlaylist_uids(List<String> playlist_uids) {
        this.playlist_uids = playlist_uids;
    }
}
