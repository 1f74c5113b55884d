/*
 * Previews a theme. When onUse is called, it marks the theme as owned and makes it the adapter's
 * single selected theme.
 */
package com.evroro.game;

import android.content.Context;

import com.evroro.basedata.http.model.res.DramaGameThemeListResDto;

public class ThemeUnlockPreviewDialog extends ThemePreviewDialog {
    public final ThemeListAdapter adapter;
    public final DramaGameThemeListResDto.ThemeListBean bean;
    public final int position;

    public ThemeUnlockPreviewDialog(ThemeListAdapter adapter, Context context, String itemId, String themeUrl, DramaGameThemeListResDto.ThemeListBean bean, int position) {
        super(context, itemId, themeUrl);
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onUse(boolean use) {
        bean.themeHave = 1;
        // If a different theme was selected, its row is redrawn as unselected. For example, with
        // row 2 selected, using row 5 redraws rows 2 and 5 and sets the theme id to row 5's
        // itemId. Using the row that is already selected only redraws that row.
        if (adapter.selectedPosition != position) {
            if (adapter.selectedPosition != -1) {
                adapter.notifyItemChanged(adapter.selectedPosition);
            }
            adapter.activity.startParam.setThemeId(bean.itemId);
            adapter.selectedPosition = position;
        }
        adapter.notifyItemChanged(position);
    }

}
