/*
 * Turns a list of chapter records into rows of a RecyclerView catalogue, marking locked chapters
 * and the chapter at the current position, and passes row clicks on to a listener. Callers supply
 * the list with setData, the highlighted index with setCurrentPosition and the click handler with
 * setListener. Neither data setter notifies the RecyclerView, so new values appear only when rows
 * are bound again.
 */
package com.cynefen.read.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.FictionChapterRes;

import java.util.List;

public class BookCatalogueAdapter extends RecyclerView.Adapter<BookCatalogueAdapter.CatalogueViewHolder> {

    /**
     * Held by reference exactly as given; while it is null the adapter reports zero rows and binds
     * nothing.
     */
    public java.util.List<FictionChapterRes.ChapterBean> chapters;

    /**
     * Index of the highlighted row; as an int field it starts at 0, so the first row is
     * highlighted until a position is set.
     */
    public int currentPosition;

    /**
     * May be null, in which case a row click is only reported to the analytics helper.
     */
    public OnChapterClickListener listener;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int position) {
        this.currentPosition = position;
    }

    @Override
    public int getItemCount() {
        return chapters != null ? chapters.size() : 0;
    }


    public void setListener(OnChapterClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<FictionChapterRes.ChapterBean> chapters) {
        this.chapters = chapters;
    }

    @Override
    public void onBindViewHolder(CatalogueViewHolder holder, int position) {
        if (chapters == null) return;

        FictionChapterRes.ChapterBean chapter = chapters.get(position);
        holder.sequenceView.setText(chapter.getChapterSequence());
        holder.nameView.setText(chapter.getChapterName());

        // Status 0 draws the row in the dimmed colour and shows the lock icon; any other status
        // uses the normal colour and hides the icon.
        if (chapter.getChapterStatus() == 0) {
            holder.sequenceView.setTextColor(Color.parseColor("#B9C0CF"));
            holder.nameView.setTextColor(Color.parseColor("#B9C0CF"));
            holder.encryptIcon.setVisibility(View.VISIBLE);
        } else {
            holder.sequenceView.setTextColor(Color.parseColor("#57565A"));
            holder.nameView.setTextColor(Color.parseColor("#57565A"));
            holder.encryptIcon.setVisibility(View.GONE);
        }

        // Runs after the status colours so the highlight colour replaces them on the current row,
        // even if that chapter is locked; every branch sets the icon visibility because holders
        // are recycled between rows.
        if (position == currentPosition) {
            holder.sequenceView.setTextColor(Color.parseColor("#00E3F5"));
            holder.nameView.setTextColor(Color.parseColor("#00E3F5"));
            holder.currentIcon.setVisibility(View.VISIBLE);
        } else {
            holder.currentIcon.setVisibility(View.GONE);
        }

        // The chapter is captured when the row is bound, but the listener field is read at click
        // time, so a listener set after binding still receives the click.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onChapterClick(chapter);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public CatalogueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_catalog, parent, false);
        return new CatalogueViewHolder(view);
    }

    public interface OnChapterClickListener {
        void onChapterClick(FictionChapterRes.ChapterBean chapter);
    }

    /**
     * Looks up the row's child views once when the holder is created, so binding does not search
     * the view tree again.
     */
    public static class CatalogueViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup rootLayout;
        public TextView sequenceView;
        public TextView nameView;
        public ImageView currentIcon;
        public ImageView encryptIcon;

        public CatalogueViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.fl_root);
            sequenceView = itemView.findViewById(R.id.tv_title_sequence);
            nameView = itemView.findViewById(R.id.tv_title_name);
            currentIcon = itemView.findViewById(R.id.iv_current_read);
            encryptIcon = itemView.findViewById(R.id.iv_read_encrypt);
        }
    }
}
