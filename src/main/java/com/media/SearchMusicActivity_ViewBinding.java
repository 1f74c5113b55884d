package com.media;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.media.R;

/**
 * Assigns SearchMusicActivity's list, search field and count views from a source hierarchy, and
 * routes taps on the cancel view to onClickView. unbind clears all of these again. It may run only
 * once.
 */
public class SearchMusicActivity_ViewBinding implements Unbinder {
    public SearchMusicActivity target;

    public View cancelView;

    @UiThread
    public SearchMusicActivity_ViewBinding(final SearchMusicActivity target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mSearchEditText'", EditText.class);
        target.tvMusicNumb = Utils.findRequiredViewAsType(source, R.id.tv_music_numb, "field 'tvMusicNumb'", TextView.class);
        // The cancel view is kept in a field so unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchMusicActivity target = this.target;
        // target is cleared first, so a second unbind throws IllegalStateException instead of
        // acting on stale references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSearchEditText = null;
        target.tvMusicNumb = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
