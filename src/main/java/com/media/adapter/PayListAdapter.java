/*
 * Renders the first list in groups as a numbered play list. Row text colors depend on whether the
 * song's file exists on disk and whether the row matches the PlayerManager's current song, which
 * also gets an animation. Tap, move-to-top and clear controls report the bound position and song
 * to OnPayListListener. Only groups.get(0) is read, so other entries in groups have no effect
 * here.
 */
package com.media.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.demo.base.ui.view.MySVGAImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.media.R;

import lib.player.control.PlayerManager;
import lib.music.core.media.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PayListAdapter extends MusicAdapter<PayListAdapter.ViewHolder> {

    public Unbinder unbinder;
    public OnPayListListener listener;

    /**
     * Only the first element is shown. groups must be non-null; an empty groups list gives zero
     * rows.
     */
    public ArrayList<List<Song>> groups;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_to_top)
        public ImageView ivToTop;
        @BindView(R.id.tv_order)
        public TextView tvOrder;
        @BindView(R.id.tv_song_name)
        public TextView tvSongName;
        @BindView(R.id.iv_clear)
        public ImageView ivClear;
        @BindView(R.id.svg_play)
        public MySVGAImageView svgPlay;
        @BindView(R.id.view_root)
        public ViewGroup viewRoot;

        public ViewHolder(@NonNull View view) {
            super(view);
            unbinder = ButterKnife.bind(this, view);
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Song song = groups.get(0).get(position);
        // Row 0 hides the move-to-top button; every other row shows it.
        if (position == 0) {
            holder.ivToTop.setVisibility(View.GONE);
        } else {
            holder.ivToTop.setVisibility(View.VISIBLE);
        }
        File file = new File(song.getPath());

        // 文件是否存在
        if (!file.exists()) {
            holder.tvOrder.setTextColor(Color.parseColor("#FFB9C0CF"));
            holder.tvSongName.setTextColor(Color.parseColor("#FFB9C0CF"));
        } else {
            holder.tvOrder.setTextColor(Color.parseColor("#FF57565A"));
            holder.tvSongName.setTextColor(Color.parseColor("#FF57565A"));
        }

        // The playing row is picked by its index in the player's queue, not by comparing songs. A
        // row is highlighted only where its position equals that index, so a negative index
        // matches no row.
        Song playingSong = PlayerManager.getInstance().getCurrentSong();
        int index = PlayerManager.getInstance().getPlayQueue().indexOf(playingSong);
        holder.svgPlay.setNotDetachView(true);
        // Both branches set both text colors, so the colors chosen by file existence above are
        // always replaced here.
        if (position == index) {
            holder.svgPlay.setVisibility(View.VISIBLE);
            holder.svgPlay.setAssetsResource("svg/music.svga");
            holder.tvSongName.setTextColor(Color.parseColor("#38DAF0"));
            holder.tvOrder.setTextColor(Color.parseColor("#38DAF0"));
        } else {
            holder.svgPlay.setVisibility(View.GONE);
            holder.svgPlay.setAssetsResource("");
            holder.tvSongName.setTextColor(Color.parseColor(file.exists() ? "#57565A" : "#FFB9C0CF"));
            holder.tvOrder.setTextColor(Color.parseColor(file.exists() ? "#57565A" : "#FFB9C0CF"));
        }

        // Single-digit numbers are padded: position 0 shows "01", position 8 shows "09", and
        // position 9 shows "10".
        if (position < 9) {
            holder.tvOrder.setText(String.format("0%d", position + 1));
        } else {
            holder.tvOrder.setText(String.valueOf(position + 1));
        }
        holder.tvSongName.setText(song.getTitle());
        // All three click handlers capture this bind's position and song. With no listener set, a
        // tap only records the analytics click.
        holder.ivClear.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClearClick(position, song);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.ivToTop.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTopClick(position, song);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        holder.viewRoot.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position, song);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    public int getItemCount() {
        // The row count comes only from the first group.
        if(groups.size() < 1) return 0;
        return groups.get(0).size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pay_list, viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * onClearClick's index is the row position, the same value the other two receive as pos.
     */
    public interface OnPayListListener {
        void onItemClick(int pos, Song song);

        void onTopClick(int pos, Song song);

        void onClearClick(int index, Song song);
    }
}
