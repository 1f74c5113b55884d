/*
 * Shows a bottom sheet for picking and controlling a room's background music. It lists songs from
 * SongPresenter, sends play, pause, seek, volume and mode requests through the presenter and
 * VoiceProviderManager, and reflects the play state, progress and volume. Data comes in through
 * the SongView callbacks and two EventBus subscriptions, and taps go out as presenter requests
 * keyed by roomId, roomType and the current songId. The fragment and its SongAdapter share the
 * selected song id, the playing flag, the room type and the edit flag, and each change is pushed
 * into the adapter so the rows redraw. initData touches views that initView looks up and adapter
 * methods, so the views and then the adapter must exist before those steps run.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model.EmptyModel;
import app.model.LivingSongWrapper;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.base.WebUrlConstant;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.obneno.app.lib_base.voice.BgmSongStateEvent;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.CommonWebViewActivity;
import com.xj.talkchatroom.fragment.presenter.SongPresenter;
import com.xj.talkchatroom.retrofit.model.AudioMixingProgressBean;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.util.LivingSongDiff;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.anim.TimeFormatUtils;
import app.anim.TimeFormatUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomSongFragment extends BaseBottomSheetFragment implements SongPresenter.SongView {

    /**
     * Play mode index 0, 1 or 2, advanced by the mode button and persisted under the "music_mode"
     * preference key; updateModeIcon maps each value to one icon.
     */
    public int playMode;

    public String roomId;
    /**
     * 0 selects the room's own music list, which offers add, edit and delete; any other value
     * selects the script BGM list, where those controls are hidden.
     */
    public int roomType;

    public SongAdapter adapter;
    public RecyclerView songList;
    public ImageView playButton;
    public ImageView modeButton;
    public ImageView volumeButton;
    public TextView addMusicText;
    public TextView editText;
    public SeekBar progressBar;
    public SeekBar volumeBar;
    public LinearLayout volumeLayout;
    public TextView currentTimeText;
    public TextView totalTimeText;
    public SongPresenter presenter;
    public TextView songNameText;
    public ImageView musicSwitchButton;
    public TextView countText;
    public TextView titleText;
    public View seekIndicatorView;
    public TextView trackProgressText;
    /**
     * Copy of VoiceProviderManager.isAudioMixPlaying, refreshed on each event and passed to the
     * adapter to decide whether the current row shows its playing icon.
     */
    public boolean playing;
    /**
     * Id of the selected song; a value of 0 or less counts as no selection, and the play button
     * then only shows a toast.
     */
    public int songId;
    /**
     * Edit mode flag, toggled by the edit label and mirrored into the adapter by updateEditState.
     */
    public boolean editing = false;

    /**
     * Stores the room id and type as arguments; initData reads them back and defaults the type to
     * 0 when it is absent.
     */
    public static RoomSongFragment newInstance(String roomId, int roomType) {
        RoomSongFragment fragment = new RoomSongFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putInt("roomType", roomType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration made in initData, so events stop reaching the fragment
        // once its views are gone.
        EventBusUtils.unregister(this);
    }

    /**
     * Same as newInstance, but also puts articleId and articleName into the arguments bundle.
     */
    public static RoomSongFragment newInstanceWithArticle(String roomId, int roomType, String articleId, String articleName) {
        RoomSongFragment fragment = new RoomSongFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putInt("roomType", roomType);
        bundle.putString("articleId", articleId);
        bundle.putString("articleName", articleName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getPeekHeight() {
        // Peeks at six-sevenths of the screen height, for example 2100 - 2100 / 7 = 1800 pixels.
        return ScreenUtils.getScreenHeight() - ScreenUtils.getScreenHeight() / 7;
    }

    @Override
    public void initView(View view) {

        view.findViewById(R.id.rl_back).setOnClickListener(v -> onBackClick(v));
        editText = view.findViewById(R.id.tv_edit);
        seekIndicatorView = view.findViewById(R.id.ll_seek_indicator);
        trackProgressText = view.findViewById(R.id.tv_track_progress);
        progressBar = view.findViewById(R.id.sb_progress);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The flag is true only for user drags, so the indicator text tracks the thumb and
                // ignores the timer's programmatic updates.
                if (b && progressBar.getMax() > 1) {
                    trackProgressText.setText(TimeFormatUtils.formatTime(i) + "/" + TimeFormatUtils.formatTime(seekBar.getMax()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Besides showing the indicator, its visibility tells showProgress that the user
                // is dragging, so timer ticks do not move the thumb.
                seekIndicatorView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekIndicatorView.setVisibility(View.INVISIBLE);
                // Sends the seek only when the max is above 1, so a bar whose max was set to 0 or
                // 1 from an unloaded duration issues no seek.
                if (progressBar.getMax() > 1)
                    VoiceProviderManager.getInstance().setAudioMixingPos(seekBar.getProgress());
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
        volumeLayout = view.findViewById(R.id.ll_volume);
        // The empty listener makes the volume panel take taps itself instead of letting them reach
        // the views behind it.
        volumeLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
            }
        });
        volumeBar = view.findViewById(R.id.sb_volume);
        volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Applies every change at once, including the programmatic setProgress below,
                // which writes the engine's own volume back to it.
                VoiceProviderManager.getInstance().setAudioMixingVolume(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
        // Starts the slider at the engine's current mixing volume, so reopening the sheet keeps
        // the earlier level.
        int volume = VoiceProviderManager.getInstance().getAudioMixingVolume();
        volumeBar.setProgress(volume);
        countText = view.findViewById(R.id.tv_count);
        titleText = view.findViewById(R.id.tv_title);
        musicSwitchButton = view.findViewById(R.id.iv_switch_music);
        addMusicText = view.findViewById(R.id.tv_add_music);
        volumeButton = view.findViewById(R.id.iv_volume);
        totalTimeText = view.findViewById(R.id.tv_all_time);
        currentTimeText = view.findViewById(R.id.tv_current_time);
        songList = view.findViewById(R.id.rv_songs);
        playButton = view.findViewById(R.id.iv_song_play);
        songNameText = view.findViewById(R.id.tv_song_name);
        modeButton = view.findViewById(R.id.iv_song_mode);
        modeButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Cycles 0 to 1 to 2 and back to 0; playMode itself only changes when the
                // presenter confirms through showModeChanged.
                int newMode = (playMode + 1) % 3;
                presenter.changeSongMode(roomId, newMode);
            }
        });
        playButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // A null tag means neither showPaused nor showStopState has run yet; that path
                // clears the progress view before it starts playback.
                if (playButton.getTag() == null) {
                    if (songId > 0) {
                        // Puts the loading placeholder into the total time, which makes
                        // showProgress rewrite the max on the next tick.
                        resetProgressView();
                        presenter.startPlaySong(roomId, songId, roomType);
                    } else {
                        ToastUtils.showShort("暂无选中的音乐");
                    }
                } else {
                    // The "play" tag, set by showPaused, starts the selected song, and the "stop"
                    // tag, set by showStopState, pauses it.
                    switch (playButton.getTag().toString()) {
                        case "play":
                            if (songId > 0) {
                                presenter.startPlaySong(roomId, songId, roomType);
                            } else {
                                ToastUtils.showShort("暂无选中的音乐");
                            }
                            break;
                        case "stop":
                            presenter.pauseSong(roomId, roomType);
                            break;
                    }
                }
            }
        });
        volumeButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Toggles the volume panel between visible and gone.
                if (volumeLayout.getVisibility() == View.VISIBLE) {
                    volumeLayout.setVisibility(View.GONE);
                } else {
                    volumeLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        addMusicText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Only the room music list opens the sharing web page for this room id; for any
                // other type the tap does nothing.
                if (roomType == 0) {
                    //房间音乐
                    startActivity(CommonWebViewActivity.createIntentWithHeader(getContext(),
                            WebUrlConstant.getCommonWebUrl("/music-share?room_id=" + roomId), 1));
                }
            }
        });
        musicSwitchButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Flips between type 0 and 1, and any nonzero value becomes 0; the list is
                // reloaded and the header redrawn for the new type.
                roomType = roomType == 0 ? 1 : 0;
                presenter.loadSongList(roomId, roomType);
                updateRoomTypeView();
            }
        });
        editText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Flips edit mode, then refreshes the label and the adapter rows together.
                editing = !editing;
                updateEditState();
            }
        });
    }

    /**
     * Static helper that the item click listener uses to clear the progress view before a new song
     * starts.
     */
    public static void resetProgress(RoomSongFragment mView) {
        mView.resetProgressView();
    }

    @Override
    public void setPresenter(Object presenter) {
        this.presenter = (SongPresenter) presenter;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_room_song;
    }

    @Override
    public void initData() {
        // The presenter is created first because every later step and the listeners below call it.
        presenter = new SongPresenter(this);
        EventBusUtils.register(this);
        Bundle arguments = getArguments();
        // Without arguments the method stops here, after the presenter is created and the EventBus
        // registration made.
        if (arguments == null) {
            return;
        }
        // Restores the last confirmed play mode, with 0 as the default.
        playMode = SPUtils.getInstance().getInt("music_mode", 0);
        roomId = arguments.getString("roomId");
        roomType = arguments.getInt("roomType", 0);
        // The list switch button is hidden when the sheet opens on room music and shown otherwise.
        if (roomType == 0) {
            musicSwitchButton.setVisibility(View.GONE);
        } else {
            musicSwitchButton.setVisibility(View.VISIBLE);
        }
        updateRoomTypeView();
        updateModeIcon();
        // The adapter starts with no data; rows arrive through showSongList after the presenter
        // loads the list.
        adapter = new SongAdapter(null);
        songList.setAdapter(adapter);
        // Requests the current song; the answer comes back through showPlayingSong.
        presenter.loadPlayingSong(roomId);
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row tap shows the paused state, posts an EmptyModel event, clears the progress
                // view, then asks the presenter to play that row's song id.
                LivingSongItemResponse item = RoomSongFragment.getSongAdapter(RoomSongFragment.this).getData().get(position);
                RoomSongFragment.this.showPaused();
                EventBusUtils.post(new EmptyModel());
                RoomSongFragment.resetProgress(RoomSongFragment.this);
                RoomSongFragment.getSongPresenter(RoomSongFragment.this).startPlaySong(RoomSongFragment.getRoomId(RoomSongFragment.this), item.getId(), RoomSongFragment.getRoomType(RoomSongFragment.this));
            }
        });
        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LivingSongItemResponse item = RoomSongFragment.getSongAdapter(RoomSongFragment.this).getData().get(position);
                // Stick-to-top asks the presenter to move the song up, and showSongStickedTop then
                // reloads the list in its new order.
                if (view.getId() == R.id.iv_stick_top) {
                    if (position < RoomSongFragment.getSongAdapter(RoomSongFragment.this).getData().size()) {
                        getSongPresenter(RoomSongFragment.this).stickSongToTop(RoomSongFragment.getRoomId(RoomSongFragment.this), item.getId());
                    }
                } else if (view.getId() == R.id.tv_download) {
                    // Downloads the song's URL under its name; the callback redraws the rows so
                    // the download label hides once the local file exists.
                    DialogUtils.showBgmDownloadDialog(getContext(), item.getUrl(), item.getName(), success -> onDownloaded(success));
                } else if (view.getId() == R.id.iv_delete) {
                    // Delete is only handled for the room music list; for the other type the tap
                    // is ignored.
                    if (getRoomType(RoomSongFragment.this) == 0) {
                        // A null name gets a fallback label so the dialog text reads properly and
                        // bgmFile is not given null.
                        if (item.getName() == null) {
                            item.setName("选中歌曲");
                        }
                        DialogUtils.createCommonDialog(getActivity(), "是否从音乐播放列表移除--" + item.getName(), "放弃", "确认", new CommonDialogClickListener() {

                            @Override
                            public boolean onRightClick(Dialog dialog, View view) {
                                // Removes the local copy first, if the name resolves inside the
                                // BGM folder, and then asks the server side to drop the song.
                                File file = bgmFile(item.getName());
                                if (file != null && file.exists()) {
                                    file.delete();
                                }
                                RoomSongFragment.getSongPresenter(RoomSongFragment.this).deleteSong(RoomSongFragment.getRoomId(RoomSongFragment.this), item.getId());
                                return false;
                            }

                            @Override
                            public boolean onLeftClick(Dialog dialog, View view) {
                                return false;
                            }
                        });
                    }
                }
            }

            private void onDownloaded(boolean success) {
                ToastUtils.showShort("下载成功");
                RoomSongFragment.getSongAdapter(RoomSongFragment.this).notifyDataSetChanged();
            }
        });
        // Starts the play button from the engine's real state, because music may already be
        // playing when the sheet opens.
        playing = VoiceProviderManager.getInstance().isAudioMixPlaying();
        if (playing) {
            showStopState();
        } else {
            showPaused();
        }
        // Must run after the adapter exists, because updateEditState pushes the flag into it.
        updateEditState();
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        // Presenter errors surface only as a short toast with the error message.
        ToastUtils.showShort(throwable.msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LivingSongWrapper event) {
        // Refreshes the playing flag before showPlayStarted so the adapter gets the current state
        // together with the new song id.
        playing = VoiceProviderManager.getInstance().isAudioMixPlaying();
        showPlayStarted(event.getSong().getId());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list on every resume, including the return from the web page opened by the
        // add button.
        presenter.loadSongList(roomId, roomType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BgmSongStateEvent isPlaying) {
        // The playing flag comes from the engine rather than the event, and the adapter is updated
        // only if initData has created it.
        boolean playing1 = VoiceProviderManager.getInstance().isAudioMixPlaying();
        playing = playing1;
        if (adapter != null) {
            adapter.setPlayingSong(songId, playing1);
        }
        // A state of 710 shows the stop button and starts the progress timer; any other state
        // shows the play button and stops the timer.
        if (isPlaying.getState() != 710) {
            showPaused();
        } else {
            showStopState();
        }
    }

    @Override
    public void showPlayingSong(LivingSongItemResponse song) {

        // A song id of 0 is ignored, leaving the current selection and progress untouched.
        if (song.getId() != 0) {
            songId = song.getId();
            songNameText.setText(song.getName() + " - " + song.getUpload_by());
            // Max and position are read from the engine directly, so the bar is right before the
            // first timer tick.
            progressBar.setMax(VoiceProviderManager.getInstance().getAudioMixingDuration());
            progressBar.setProgress(VoiceProviderManager.getInstance().getCurrentAudioMixingDuration());
            adapter.setPlayingSong(songId, playing);
            // When the playing song belongs to the other list type, the sheet switches to that
            // type, reloads the list and redraws the header.
            if (roomType != song.getMusic_type()) {
                roomType = song.getMusic_type();
                presenter.loadSongList(roomId, roomType);
                updateRoomTypeView();
            }
        }
    }

    @Override
    public void showPaused() {
        // The "play" tag makes the next tap on the button start playback.
        playButton.setTag("play");
        playButton.setImageResource(R.drawable.ic_room_bgm_play);
        // Stops the timer that feeds showProgress while nothing plays.
        presenter.stopProgressTimer();
    }

    @Override
    public void showPlayStarted(int songId) {
        // Returns early when the adapter is not yet created, because the song lookup needs its
        // rows.
        if (adapter == null) return;
        // Looks the id up in the loaded rows; if no row matches, the selection and name stay
        // unchanged.
        if (songId != 0) {
            for (LivingSongItemResponse song : adapter.getData()) {
                if (song.getId() == songId) {
                    this.songId = songId;
                    songNameText.setText(song.getName() + " - " + song.getUpload_by());
                    adapter.setPlayingSong(this.songId, playing);
                    break;
                }
            }
        } else {
            // An id of 0 falls back to the first row, and with an empty list nothing changes.
            if (adapter.getData().size() > 0) {
                LivingSongItemResponse song = adapter.getItem(0);
                this.songId = song.getId();
                songNameText.setText(song.getName() + " - " + song.getUpload_by());
                adapter.setPlayingSong(this.songId, playing);
            }
        }
    }

    @Override
    public void showProgress(AudioMixingProgressBean progressBean) {
        // Ticks are dropped while the user drags, so the thumb stays where the finger is.
        if (seekIndicatorView.getVisibility() != View.VISIBLE) {
            // The max is rewritten only when the total changes or the placeholder is still shown,
            // for example a bar at max 0 receiving total 200 updates once, and later ticks with
            // 200 only move the thumb.
            if (progressBar.getMax() != progressBean.getTotal() || totalTimeText.getText().equals("加载中")) {
                totalTimeText.setText(TimeFormatUtils.formatTime(progressBean.getTotal()));
                progressBar.setMax(progressBean.getTotal());
            }
            progressBar.setProgress(progressBean.getCurrent());
            currentTimeText.setText(TimeFormatUtils.formatTime(progressBean.getCurrent()));
        }
    }

    @Override
    public void showModeChanged(int mode) {
        // Called after the presenter confirms a mode change; the mode is persisted so the next
        // opening starts from it.
        this.playMode = mode;
        SPUtils.getInstance().put("music_mode", this.playMode);
        updateModeIcon();

    }

    public void showStopState() {
        // The "stop" tag makes the next tap pause, and the timer started here feeds showProgress.
        playButton.setTag("stop");
        playButton.setImageResource(R.drawable.ic_room_bgm_stop);
        presenter.startProgressTimer();
    }

    @Override
    public void showSongList(List songList) {
        // The room type is set before the new data so the rebound rows use the current type's
        // controls.
        adapter.setRoomType(roomType);
        // Wraps the new list in LivingSongDiff and hands it to setNewDiffData to replace the rows.
        adapter.setNewDiffData(new LivingSongDiff(songList));
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getContext()));
        // Shows the count in full-width brackets, for example "（5）" for five songs.
        countText.setText("（" + songList.size() + "）");
    }

    @Override
    public void showSongStickedTop(int id) {
        // The new order comes from the server, so the whole list is reloaded rather than moved
        // locally.
        presenter.loadSongList(roomId, roomType);
    }

    @Override
    public void showSongDeleted(int id) {
        List<LivingSongItemResponse> list = adapter.getData();
        // Removes the first row with the id and then breaks, which is required because remove
        // shifts the indices and iMax is cached.
        for (int i = 0, iMax = list.size(); i < iMax; i++) {
            LivingSongItemResponse itemResponse = list.get(i);
            if (itemResponse.getId() == id) {
                adapter.remove(i);
                // Re-sets the empty view when the last row is removed.
                if (adapter.getData().size() == 0) {
                    adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getContext()));
                }
                break;
            }
        }
    }

    /**
     * Switches the label text, color and end icon between the editing and idle looks, then pushes
     * the flag into the adapter.
     */
    public final void updateEditState() {
        if (editing) {
            editText.setText("完成");
            editText.setTextColor(ContextCompat.getColor(getContext(), R.color.song_edit_color));
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.ic_song_edit_checked), null);
        } else {
            editText.setText("编辑");
            editText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_default_color));
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.ic_song_edit_default), null);
        }
        adapter.setEditing(editing);
    }


    /**
     * Binds song rows, reading four shared fields set by the fragment to choose each row's
     * controls and playing icon.
     */
    public static class SongAdapter extends BaseQuickAdapter<LivingSongItemResponse, BaseViewHolder> {

        public boolean playing = false;
        /**
         * Id of the row that may show the playing icon, together with the playing flag.
         */
        public int currentSongId;
        /**
         * Matches the fragment's roomType; only 0 allows the edit controls.
         */
        public int roomType = 0;
        public boolean editing = false;

        public SongAdapter(List<LivingSongItemResponse> data) {
            super(R.layout.item_living_song_item, data);
        }

        @Override
        public void convert(BaseViewHolder helper, LivingSongItemResponse item) {
            helper.setText(R.id.tv_song_name, item.getName());
            String time = "";
            // A duration of 0 or less leaves out the time prefix, so the row shows only the
            // uploader.
            if (item.getDuration() > 0) {
                time = TimeFormatUtils.formatMinutesSeconds(item.getDuration()) + "  /  ";
            }
            helper.setText(R.id.tv_song_share, time + item.getUpload_by() + " 分享");
            TextView tv_download = helper.getView(R.id.tv_download);
            LinearLayout editLayout = helper.getView(R.id.ll_edit);
            // A null name gives no file, so the download label stays visible.
            File file = item.getName() == null ? null : bgmFile(item.getName());
            // In room music the edit controls replace the download label while editing; otherwise
            // the label shows only when no local copy exists.
            if (roomType == 0) {
                if (editing) {
                    editLayout.setVisibility(View.VISIBLE);
                    tv_download.setVisibility(View.GONE);
                } else {
                    editLayout.setVisibility(View.GONE);
                    if (file != null && file.exists()) {
                        tv_download.setVisibility(View.GONE);
                    } else {
                        tv_download.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                editLayout.setVisibility(View.GONE);
                if (file != null && file.exists()) {
                    tv_download.setVisibility(View.GONE);
                } else {
                    tv_download.setVisibility(View.VISIBLE);
                }
            }
            ImageView ivPlay = helper.getView(R.id.iv_play);
            // The icon shows only on the row that matches currentSongId while playing is true.
            if (item.getId() == currentSongId) {
                if (playing) {
                    ivPlay.setVisibility(View.VISIBLE);
                } else {
                    ivPlay.setVisibility(View.GONE);
                }
            } else {
                ivPlay.setVisibility(View.GONE);
            }
            // Registers these child views so their taps reach OnNoDoubleItemChildClick in the
            // fragment.
            helper.addOnClickListener(
                    R.id.tv_download,
                    R.id.iv_delete,
                    R.id.iv_stick_top);
        }

        /**
         * Stores the song and state, and skips the redraw when there are no rows.
         */
        public void setPlayingSong(int songId, boolean playing) {
            this.currentSongId = songId;
            this.playing = playing;
            if (getItemCount() > 0) notifyDataSetChanged();
        }

        /**
         * Redraws every row because edit mode changes each row's controls.
         */
        public void setEditing(boolean edit) {
            editing = edit;
            notifyDataSetChanged();
        }

        /**
         * Only stores the type; rows pick it up on the next bind, which showSongList triggers by
         * setting new data.
         */
        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }

    }

    /**
     * Static accessor that the fragment's anonymous listeners use to reach the presenter.
     */
    public static SongPresenter getSongPresenter(RoomSongFragment mView) {
        return mView.presenter;
    }

    /**
     * Resolves a song name to a file in the BGM folder, returning null when the canonical path
     * falls outside that folder or cannot be resolved.
     */
    private static File bgmFile(String name) {
        File dir = new File(String.valueOf(FileUtil.getBGMDir()));
        File file = new File(dir, name);
        try {
            String base = dir.getCanonicalPath();
            // A name such as "../a.mp3" resolves above the folder, fails the prefix check and
            // yields null.
            if (file.getCanonicalPath().startsWith(base + File.separator)) {
                return file;
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /**
     * Closes the sheet, then records the tap for analytics.
     */
    private void onBackClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
    }

    /**
     * Values outside 0 to 2 leave the icon unchanged.
     */
    public final void updateModeIcon() {
        switch (playMode) {
            case 0:
                modeButton.setImageResource(R.drawable.ic_song_mode_cycle);
                break;
            case 1:
                modeButton.setImageResource(R.drawable.ic_song_mode_repeat);
                break;
            case 2:
                modeButton.setImageResource(R.drawable.ic_song_mode_random);
                break;
            default:
                break;
        }
    }

    /**
     * Skips the reset when the fragment is detached or its views are not yet bound, and otherwise
     * shows zero progress and the loading placeholder that makes showProgress refresh the max.
     */
    public final void resetProgressView() {
        if (this.isAdded() && progressBar != null) {
            progressBar.setProgress(0);
            currentTimeText.setText("00:00");
            totalTimeText.setText("加载中");
        }
    }

    /**
     * Type 0 shows the room music title, the add and edit controls and the BGM switch icon; other
     * types show the script BGM title and hide add and edit.
     */
    public final void updateRoomTypeView() {

        if (roomType == 0) {
            titleText.setText("房间音乐");
            addMusicText.setText("添加");
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.add_live_song);
            addMusicText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            musicSwitchButton.setImageResource(R.drawable.icon_live_bgm);
            editText.setVisibility(View.VISIBLE);
            addMusicText.setVisibility(View.VISIBLE);
        } else {
            titleText.setText("剧本BGM");
            addMusicText.setText("反馈");
            Drawable drawable1 = ContextCompat.getDrawable(getContext(), R.drawable.icon_mine_go);

            addMusicText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
            musicSwitchButton.setImageResource(R.drawable.icon_live_song);
            editText.setVisibility(View.GONE);
            addMusicText.setVisibility(View.GONE);
        }
    }

    /**
     * Static read accessor over the fragment's fields, like those below, for callers that hold
     * only the fragment reference.
     */
    public static int getPlayMode(RoomSongFragment mView) {
        return mView.playMode;
    }

    public static String getRoomId(RoomSongFragment mView) {
        return mView.roomId;
    }

    public static int getRoomType(RoomSongFragment mView) {
        return mView.roomType;
    }

    public static SongAdapter getSongAdapter(RoomSongFragment mView) {
        return mView.adapter;
    }

    public static ImageView getPlayButton(RoomSongFragment mView) {
        return mView.playButton;
    }

    public static boolean getEditing(RoomSongFragment mView) {
        return mView.editing;
    }

    /**
     * Changes only the flag; refreshEditState must follow for the label and rows to update.
     */
    public static void setEditing(RoomSongFragment mView, boolean editing) {
        mView.editing = editing;
    }

    public static void refreshEditState(RoomSongFragment mView) {
        mView.updateEditState();
    }

    public static SeekBar getProgressBar(RoomSongFragment mView) {
        return mView.progressBar;
    }

    public static View getSeekIndicator(RoomSongFragment mView) {
        return mView.seekIndicatorView;
    }

    public static int getSongId(RoomSongFragment mView) {
        return mView.songId;
    }

    /**
     * Changes only the type; refreshRoomTypeView redraws the header, while the list needs a
     * separate reload.
     */
    public static void setRoomType(RoomSongFragment mView, int roomType) {
        mView.roomType = roomType;
    }

    public static void refreshRoomTypeView(RoomSongFragment mView) {
        mView.updateRoomTypeView();
    }

    /**
     * Accessor for the volume panel that the volume button shows and hides.
     */
    public static LinearLayout getVolumeLayout(RoomSongFragment mView) {
        return mView.volumeLayout;
    }

    /**
     * Accessor for the text that the progress bar fills while the user drags.
     */
    public static TextView getTrackProgressText(RoomSongFragment mView) {
        return mView.trackProgressText;
    }
}
