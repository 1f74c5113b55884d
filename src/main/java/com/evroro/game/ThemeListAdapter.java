/*
 * Shows the themes in a row and keeps at most one of them selected, writing its id into the
 * activity's startParam. Tapping the selected theme again deselects it and clears the theme id.
 * Tapping an owned theme (themeHave 1) opens ThemeUnlockPreviewDialog, which makes the selection.
 * Tapping an unowned theme opens the mall page for its goodsId. While binding, the selected row
 * gets a cover and a highlight, and unowned rows get a store icon.
 */
package com.evroro.game;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.DramaGameThemeListResDto;

import java.util.List;

import router.Router;

public class ThemeListAdapter extends RcyCommonAdapter {
    public final OldCreateGameRoomActivity activity;
    /**
     * -1 means nothing is selected. Only a repeat tap here and ThemeUnlockPreviewDialog.onUse
     * change this value.
     */
    public int selectedPosition = -1;

    public ThemeListAdapter(OldCreateGameRoomActivity activity, Context context, List data, boolean hasFootView, RecyclerView recyclerView) {
        super(context, data, hasFootView, recyclerView);
        this.activity = activity;
    }

    @Override
    public void onBindItemAt(RcyViewHolder holder, Object object, int position) {
        bindThemeItem(holder, (DramaGameThemeListResDto.ThemeListBean) object, position);
    }

    public static void trackClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public int getLayoutId(int viewType) {
        return R.layout.item_drama_game_theme;
    }

    public void onItemClicked(int position) {
        super.onItemClicked(position);
        DramaGameThemeListResDto.ThemeListBean model = (DramaGameThemeListResDto.ThemeListBean) getData().get(position);
        if (model != null) {
            // The selected check comes first, so tapping the current theme always deselects it,
            // whether or not it is owned.
            if (selectedPosition == position) {
                selectedPosition = -1;
                activity.startParam.setThemeId(null);
                notifyItemChanged(position);
            } else if (model.themeHave == 1) {
                new ThemeUnlockPreviewDialog(this, OldCreateGameRoomActivity.getPreviewDialogContext(activity), model.itemId, model.itemImg, model, position).show();
            } else {
                // An unowned theme with no goodsId has nowhere to send the user, so the tap does
                // nothing.
                if (TextUtils.isEmpty(model.goodsId)) {
                    return;
                }
                Router.getInstance().build("/mall/Mall9Activity").withString("itemId", model.goodsId).navigation(OldCreateGameRoomActivity.getNavigateContext(activity));
            }
        }
    }

    public void bindThemeItem(RcyViewHolder holder, DramaGameThemeListResDto.ThemeListBean model, int position) {
        super.onBindItemAt(holder, model, position);
        ImageView imTheme = (ImageView) holder.getView(R.id.im_theme);
        ImageView imCover = (ImageView) holder.getView(R.id.im_cover);
        TextView tvName = (TextView) holder.getView(R.id.tv_theme_name);
        ImageView imStore = (ImageView) holder.getView(R.id.im_store);
        // Loads the preview image with corners rounded by 6.
        ImageLoader.getInstance().loadRoundedUrl(model.itemShowImg, imTheme, 6);
        tvName.setText(model.itemName);
        // The selected row hides the store icon even when the theme is not owned.
        if (position == selectedPosition) {
            imCover.setVisibility(View.VISIBLE);
            imStore.setVisibility(View.GONE);
            tvName.setTextColor(ContextCompat.getColor(OldCreateGameRoomActivity.getThemeTextContext(activity), R.color.cFF38DAF0));
        } else {
            if (model.themeHave == 1) {
                tvName.setTextColor(ContextCompat.getColor(OldCreateGameRoomActivity.getMainTextContext(activity), R.color.mainText));
                imStore.setVisibility(View.GONE);
                // Here the icon is hidden, and its listener only records the click for tracking.
                imStore.setOnClickListener(v -> trackClick(v));
            } else {
                tvName.setTextColor(ContextCompat.getColor(OldCreateGameRoomActivity.getUnavailableTextContext(activity), R.color.cFFD2D8E3));
                imStore.setVisibility(View.VISIBLE);
            }
            imCover.setVisibility(View.GONE);
        }
    }
}
