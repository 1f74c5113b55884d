/*
 * Binds sixteen fields of a GameActivity to views in its layout and nulls the same sixteen in
 * unbind; no click listeners are set, so unbind only clears fields. The lookups cover the header,
 * game container, bottom controller and navigation frames, the video and guide frames, gift and
 * barrage views, several ImageView labels, and a SpineView with its related action views. Each
 * lookup throws if its id is missing, so every id must be present in the layout passed as source.
 */
package com.evroro.game.gaming;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ws.spine2d.ui.view.SpineView;
import com.evroro.basedata.ui.floatwindow.inner_floatview.FloatViewGroup;
import com.evroro.game.R;
import com.evroro.game.view.SpineActionShowUserView;
import com.evroro.gift.barrage.view.MyBarrageView;
import com.evroro.gift.gifts.view.GiftView;

public class GameActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect that it already
     * ran.
     */
    public GameActivity target;

    @UiThread
    public GameActivity_ViewBinding(GameActivity target, View source) {
        this.target = target;

        target.topHeader = Utils.findRequiredViewAsType(source, R.id.top_game_header, "field 'topHeader'", FrameLayout.class);
        // flGameContainer is taken as a plain View with no class check, unlike the
        // FrameLayout-typed frames around it.
        target.flGameContainer = Utils.findRequiredView(source, R.id.fl_game_container, "field 'flGameContainer'");
        target.flBottomController = Utils.findRequiredViewAsType(source, R.id.fl_bottom_controller, "field 'flBottomController'",
                FrameLayout.class);
        target.flGameNavigation = Utils.findRequiredViewAsType(source, R.id.fl_game_navigation, "field 'flGameNavigation'",
                FrameLayout.class);
        target.flVideo = Utils.findRequiredViewAsType(source, R.id.fl_video, "field 'flVideo'", FrameLayout.class);
        target.flGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, "field 'flGuide'", FrameLayout.class);
        // gift_view, fl_gift, danMaku and animatorGiftRv are typed to their gift, frame, barrage
        // and RecyclerView classes. A layout change that swaps one of these view classes makes
        // findRequiredViewAsType throw here.
        target.gift_view = Utils.findRequiredViewAsType(source, R.id.gift_view, "field 'gift_view'", GiftView.class);
        target.fl_gift = Utils.findRequiredViewAsType(source, R.id.fl_gift, "field 'fl_gift'", FrameLayout.class);
        target.danMaku = Utils.findRequiredViewAsType(source, R.id.dan_maku, "field 'danMaku'", MyBarrageView.class);
        target.animatorGiftRv = Utils.findRequiredViewAsType(source, R.id.gift_anima_rv, "field 'animatorGiftRv'", RecyclerView.class);
        target.imKillInfo = Utils.findRequiredViewAsType(source, R.id.im_kill_info, "field 'imKillInfo'", ImageView.class);
        target.imFirstCommentLabel = Utils.findRequiredViewAsType(source, R.id.im_first_comment_label, "field 'imFirstCommentLabel'",
                ImageView.class);
        target.pjLabel = Utils.findRequiredViewAsType(source, R.id.pj_label, "field 'pjLabel'", ImageView.class);
        // Each lookup searches source on its own, so the order of these bindings does not affect
        // the result.
        target.spine = Utils.findRequiredViewAsType(source, R.id.spine, "field 'spine'", SpineView.class);
        target.spineActionButton = Utils.findRequiredViewAsType(source, R.id.spine_action, "field 'spineActionButton'", FloatViewGroup.class);
        target.spine_action_user = Utils.findRequiredViewAsType(source, R.id.spine_action_user, "field 'spine_action_user'",
                SpineActionShowUserView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GameActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Fields are nulled in the order they were bound. A new binding must also be cleared here,
        // or the activity keeps that view after unbind.
        target.topHeader = null;
        target.flGameContainer = null;
        target.flBottomController = null;
        target.flGameNavigation = null;
        target.flVideo = null;
        target.flGuide = null;
        target.gift_view = null;
        target.fl_gift = null;
        target.danMaku = null;
        target.animatorGiftRv = null;
        target.imKillInfo = null;
        target.imFirstCommentLabel = null;
        target.pjLabel = null;
        target.spine = null;
        target.spineActionButton = null;
        target.spine_action_user = null;
    }
}
