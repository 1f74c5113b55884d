/*
 * Holds the views of the word-picking screen. inflate loads R.layout.fragment_live_pick_words and
 * hands the root to bind. bind looks up the refresh row, the word list and the refresh label, then
 * returns them with the LinearLayout root. Lookups run in field order, and the first one that
 * fails ends binding with a NullPointerException that names its resource.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * 选词界面
 */
public final class FragmentLivePickWordsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;


    /**
     * 刷新
     */
    @NonNull
    public final LinearLayout llRefresh;


    /**
     * 词语列表
     */
    @NonNull
    public final RecyclerView rvWords;


    /**
     * 刷新
     */
    @NonNull
    public final TextView tvRefresh;

    public FragmentLivePickWordsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llRefresh,
            @NonNull RecyclerView rvWords,
            @NonNull TextView tvRefresh) {
        this.rootView = rootView;
        this.llRefresh = llRefresh;
        this.rvWords = rvWords;
        this.tvRefresh = tvRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLivePickWordsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes from the XML are dropped, because
        // there is no container to turn them into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLivePickWordsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. A true attachToParent requires a non-null
        // parent, or parent.addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_live_pick_words, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLivePickWordsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup so that, on a miss, the code after the labeled block
            // can name this exact resource.
            id = R.id.llRefresh;
            // findChildViewById searches the subtrees under rootView but not rootView itself, so a
            // root carrying this id would not match.
            LinearLayout llRefresh = ViewBindings.findChildViewById(rootView, id);
            if (llRefresh == null) {
                break missingId;
            }

            id = R.id.rvWords;
            RecyclerView rvWords = ViewBindings.findChildViewById(rootView, id);
            if (rvWords == null) {
                break missingId;
            }

            id = R.id.tvRefresh;
            TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or this cast throws ClassCastException.
            return new FragmentLivePickWordsBinding((LinearLayout) rootView, llRefresh, rvWords,
                    tvRefresh);
        }
        // This is reached only through a break. getResourceName turns the failed id into its
        // package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
