/*
 * Shows local songs as rows with a title, an optional singer/album line and, in selection mode, a
 * checkbox and delete button. Checkbox changes, including those caused by cover taps, write the
 * song's selected flag and report it through OnMusicActionListener, while the delete button
 * reports the bound position. describeBuilder must be set before any row binds, and listener
 * before any control is tapped.
 */
package com.media.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.media.R;

import lib.music.core.media.model.Song;

import java.util.List;

public class LocalMusicAdapter extends RecyclerView.Adapter<LocalMusicAdapter.ViewHolder> {

    /**
     * These are the songs shown in order. A null list counts as zero rows.
     */
    public List<Song> songs;
    public OnMusicActionListener listener;
    public Unbinder unbinder;
    /**
     * When true, rows show the checkbox and delete button, and a cover tap toggles the checkbox. A
     * change here only shows on rows that are bound again.
     */
    public boolean selectionMode;
    /**
     * One shared buffer builds every row's description, and each bind clears it first.
     */
    public StringBuilder describeBuilder;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Song song = songs.get(position);
        holder.tvTitle.setText(song.getTitle());
        String desc1 = song.getSinger();
        String desc2 = song.getAlbum();
        // Example: singer "A" with album "B" gives "歌手:A/专辑:B", and album "B" alone gives "专辑:B".
        // With neither, the buffer stays empty and the line is hidden.
        describeBuilder.setLength(0);
        if (!TextUtils.isEmpty(desc1)) {
            describeBuilder.append("歌手:").append(desc1);
            if (!TextUtils.isEmpty(desc2)) {
                describeBuilder.append("/");
            }
        }
        if (!TextUtils.isEmpty(desc2)) {
            describeBuilder.append("专辑:").append(desc2);
        }
        if (!TextUtils.isEmpty(describeBuilder)) {
            holder.tvDescribe.setText(describeBuilder.toString());
            holder.tvDescribe.setVisibility(View.VISIBLE);
        } else {
            holder.tvDescribe.setVisibility(View.GONE);
        }
        // 复用时先解除上一项的监听，避免设置选中状态时误改上一项
        holder.radioState.setOnCheckedChangeListener(null);
        // The stored flag is restored before the listener is attached below, so this setChecked
        // reports no change.
        if (song.isSelected()) {
            holder.radioState.setChecked(true);
        } else {
            holder.radioState.setChecked(false);

        }
        if (selectionMode) {
            holder.radioState.setVisibility(View.VISIBLE);
            holder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            holder.radioState.setVisibility(View.GONE);
            holder.ivDelete.setVisibility(View.GONE);
        }
        if (selectionMode) {
            // Flipping the checkbox here runs the checked-change listener below, which updates the
            // song.
            holder.flCover.setOnClickListener((v) -> {
                holder.radioState.setChecked(!holder.radioState.isChecked());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            holder.flCover.setOnClickListener(null);
        }
        // The new state is written into the Song so it survives rebinding, then the listener is
        // told.
        holder.radioState.setOnCheckedChangeListener((v, _selected) -> {
            if(_selected) {
                song.setSelected(true);
                listener.onSelectionChanged(true, song);
            }else {
                song.setSelected(false);
                listener.onSelectionChanged(false, song);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.ivDelete.setOnClickListener(v -> {
            // position is the index captured at bind time; it is not re-read when tapped.
            listener.onItemDelete(position);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getItemCount() {
        return songs != null ? songs.size() : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_local_music, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_describe)
        public TextView tvDescribe;
        @BindView(R.id.iv_delete)
        public ImageButton ivDelete;
        @BindView(R.id.iv_button_choose)
        public CheckBox radioState;
        @BindView(R.id.fl_cover)
        public FrameLayout flCover;

        /**
         * Each new holder replaces the adapter's unbinder, so the field refers only to the most
         * recently created holder's bindings.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Both callbacks are invoked without a null check on listener.
     */
    public interface OnMusicActionListener {
        void onItemDelete(int pos);

        void onSelectionChanged(boolean selected, Song song);
    }
}
