/*
 * Shows a small popup with two animated SVGA buttons, a like and a dislike, each loaded from an
 * asset file. The constructor requires a BaseActivity context, inflates the layout, wires both
 * buttons to onZanCaiClick and sizes the window to its content. A click passes true for like or
 * false for dislike to onVote, then closes the popup.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.view.MySVGAImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;

public class PlayerZanPop extends PopupWindow {

    public View contentView;
    public MySVGAImageView zanView, caiView;
    public final BaseActivity activity;

    public PlayerZanPop(Context context) {
        // Any context that is not a BaseActivity makes this cast throw ClassCastException.
        activity = (BaseActivity) context;
        contentView = activity.getLayoutInflater().inflate(R.layout.dialog_player_zan, null, false);
        zanView = contentView.findViewById(R.id.svga_zan);
        caiView = contentView.findViewById(R.id.svga_cai);
        zanView.setAssetsResource("svga/icon_zan.svga");
        caiView.setAssetsResource("svga/icon_cai.svga");
        zanView.setOnClickListener(this::onZanCaiClick);
        caiView.setOnClickListener(this::onZanCaiClick);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimZan);
        // Together with setOutsideTouchable, a non-null background lets a tap outside the popup
        // close it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        setContentView(contentView);
    }
    public void onZanCaiClick(View view) {
        int id = view.getId();
        if (id == R.id.svga_zan) {
            onVote(true);
        } else if (id == R.id.svga_cai) {
            onVote(false);
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Empty here. A subclass or anonymous instance overrides it to act on the vote, which arrives
     * just before the popup closes.
     */
    public void onVote(boolean zan) {

    }
}
