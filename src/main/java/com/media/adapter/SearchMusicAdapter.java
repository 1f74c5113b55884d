/*
 * Lists search results by title. The result equal to the PlayerManager's current song shows an
 * animation in place of its start button. Tapping a row passes its bound position and the song at
 * that position to OnSearchItemClickListener. The list is read on every bind, click and count, so
 * it must not be null.
 */
package com.media.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.MySVGAImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.media.R;

import lib.player.control.PlayerManager;
import lib.music.core.media.model.Song;

import java.util.List;

public class SearchMusicAdapter extends RecyclerView.Adapter<SearchMusicAdapter.SearchViewHolder> {

    /**
     * This is the caller's list reference, read directly by the adapter.
     */
    public List<Song> songs;
    public OnSearchItemClickListener listener;

    public SearchMusicAdapter(List<Song> songs, OnSearchItemClickListener listener) {
        this.songs = songs;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, final int position) {
        holder.titleView.setText(songs.get(position).getTitle());

        // 对比歌曲与当前播放的歌曲
        Song currentSong = PlayerManager.getInstance().getCurrentSong();
        if (currentSong != null) {
            // Matching uses Song.equals, so which row is marked depends on how Song defines
            // equality.
            if (songs.get(position).equals(currentSong)) {
                // 同一首歌
                holder.svgPlay.setAssetsResource("svg/music.svga");
                holder.svgPlay.setVisibility(View.VISIBLE);
                holder.startButton.setVisibility(View.GONE);
            } else {
                // 不同一首歌
                holder.svgPlay.setAssetsResource("");
                holder.svgPlay.setVisibility(View.GONE);
                holder.startButton.setVisibility(View.VISIBLE);
            }
        } else {
            // With nothing playing, every row shows its start button and no animation.
            holder.svgPlay.setAssetsResource("");
            holder.svgPlay.setVisibility(View.GONE);
            holder.startButton.setVisibility(View.VISIBLE);
        }

        holder.rootLayout.setOnClickListener(v -> {
            // The song is fetched again at tap time, using the position captured when this row was
            // bound.
            listener.onItemClick(position, songs.get(position));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_music, viewGroup, false);
        return new SearchViewHolder(view);
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public MySVGAImageView svgPlay;
        public ImageButton startButton;
        public ViewGroup rootLayout;

        /**
         * Views are found with plain findViewById, so a missing id leaves its field null instead
         * of failing here.
         */
        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            svgPlay = itemView.findViewById(R.id.svg_play);
            startButton = itemView.findViewById(R.id.ib_start);
            rootLayout = itemView.findViewById(R.id.rl_root);
        }
    }

    public interface OnSearchItemClickListener {
        void onItemClick(int pos, Song song);
    }
}
