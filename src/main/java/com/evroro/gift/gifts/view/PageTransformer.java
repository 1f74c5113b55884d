/*
 * A contract for adjusting a page view's transform relative to its RecyclerView.
 */
package com.evroro.gift.gifts.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 切换效果
 */
public interface PageTransformer {
    void transformPage(View page, RecyclerView rv);
}
