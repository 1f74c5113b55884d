/*
 * Searches stored songs by title. Each edit to the search field removes and reposts a SearchTask
 * with a 500 ms delay, so only the last edit within that window runs the database query. The task
 * refills the musicList that the adapter was built on, then notifies the adapter and updates the
 * result count. Tapping a result plays that song's entry in the player's play list. The volume
 * keys drive both a VolumeController overlay and the PlayerManager volume.
 */
package com.media;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.server.table.MusicDao;
import com.demo.base.ui.base.BaseActivity;
import com.media.adapter.SearchMusicAdapter;
import com.evroro.media.R;

import lib.music.app.db.DatabaseManager;
import lib.music.app.db.entity.Song;
import lib.player.VolumeController;
import lib.player.core.PlayerManager;

import java.util.ArrayList;
import java.util.List;

public class SearchMusicActivity extends BaseActivity implements SearchMusicAdapter.OnSearchItemClickListener {

    @BindView
    public RecyclerView mRecyclerView;

    @BindView
    public EditText mSearchEditText;

    @BindView
    public TextView tvMusicNumb;

    public ArrayList<Song> musicList;

    public SearchMusicAdapter adapter;

    public VolumeController volumeController;

    public String totalSongFormat;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_music;
    }

    /**
     * handler and searchTask must exist before the text watcher can fire. The adapter gets the
     * same musicList instance that SearchTask later clears and refills in place.
     */
    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        musicList = new ArrayList<>();

        adapter = new SearchMusicAdapter(musicList, this);

        mRecyclerView.setAdapter(adapter);

        handler = new Handler();
        searchTask = new SearchTask();

        this.mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // 输入停止 500ms 后再搜索
                handler.removeCallbacks(searchTask);

                handler.postDelayed(searchTask, 500);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The format string takes one string argument, the result count, which shows 0 until the
        // first search runs.
        this.totalSongFormat = getResources().getString(R.string.total_song);

        tvMusicNumb.setText(String.format(totalSongFormat, String.valueOf(0)));


    }

    @OnClick(R.id.tv_cancel)
    public void onClickView(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    public SearchTask searchTask;

    public Handler handler;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dropping the pending task keeps a delayed search from touching this activity's views
        // after it is destroyed.
        handler.removeCallbacks(searchTask);

        if (volumeController != null) {
            volumeController.dismiss();
        }
    }

    /**
     * Both volume keys are consumed by returning true, so default key handling does not run for
     * them. The overlay is created on the first press and seeded with the player's current volume.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP: {

                if (volumeController == null) {
                    volumeController = new VolumeController(this);
                    volumeController.setVolume(PlayerManager.getInstance().getVolume());
                }

                volumeController.volumeUp();
                PlayerManager.getInstance().volumeUp(5);

                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_DOWN: {

                if (volumeController == null) {
                    volumeController = new VolumeController(this);
                    volumeController.setVolume(PlayerManager.getInstance().getVolume());
                }

                volumeController.volumeDown();
                PlayerManager.getInstance().volumeDown(-5);

                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Search results are a separate list, so the song's index is looked up in the player's play
     * list with indexOf, which relies on Song equality. The result is passed to play unchanged.
     */
    @Override
    public void onItemClick(int pos, Song song) {
        //查找到播放的位置
        int pos1 = PlayerManager.getInstance().getPlayList().indexOf(song);
        PlayerManager.getInstance().play(pos1);

        adapter.notifyDataSetChanged();
    }

    /**
     * Runs on the looper of the thread that created the handler, so the query runs on that thread.
     * An empty search text clears the results instead of querying.
     */
    public class SearchTask implements Runnable {

        @Override
        public void run() {
            String searchText = mSearchEditText.getText().toString();

            musicList.clear();

            if (!TextUtils.isEmpty(searchText)) {
                // Wrapping the text in % makes a LIKE match on any title containing it; % or _
                // typed by the user act as wildcards too.
                List<Song> list = DatabaseManager.getInstance().getMusicDao().queryBuilder()
                        .where(MusicDao.Properties.Title.like("%" + searchText + "%"))
                        .list();

                musicList.addAll(list);
            }

            adapter.notifyDataSetChanged();
            tvMusicNumb.setText(String.format(totalSongFormat, String.valueOf(musicList.size())));
        }
    }
}
