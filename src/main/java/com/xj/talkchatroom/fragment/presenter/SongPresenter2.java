/*
 * Presenter contract for room song and Pia playback: progress reporting, starting a song with a
 * start value, state updates, Pia config and start, pause and resume.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.retrofit.model.ProgressBean;

public interface SongPresenter2 extends BasePresenter {


    void updateProgress(String id, ProgressBean progressBean);

    void startPlaySong(String id, int songId, int start);

    void getPiaConfig(String id);

    void updateSongState(String id, int state);

    void startPia(String mOpenId);

    void resumePlaying();

    void pausePlaying();

}
