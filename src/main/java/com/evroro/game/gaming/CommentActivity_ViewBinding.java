/*
 * Wires up a CommentActivity's screen. Ten fields are bound directly, and three views get
 * debounced listeners that all call the activity's onClick with the clicked view. The reward and
 * commit views are also stored on the activity through castView, while im_left is only made
 * clickable. unbind nulls all twelve activity fields, then detaches the three listeners through
 * the references kept in this object.
 */
package com.evroro.game.gaming;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.view.TitleTextView;
import com.evroro.game.R;
import com.evroro.game.view.GameScoreView;

public class CommentActivity_ViewBinding implements Unbinder {
    public CommentActivity target;

    /**
     * Each of these three references is the view that received a listener in the constructor;
     * unbind relies on all three being set.
     */
    public View dramaRewardView;

    public View commitView;

    public View leftView;

    @UiThread
    public CommentActivity_ViewBinding(final CommentActivity target, View source) {
        this.target = target;

        target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
        target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
        // The field etFeedback is filled from the id et_feenback. The description string names the
        // field, not the id, in any lookup error.
        target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feenback, "field 'etFeedback'", EditText.class);
        // The four rb_ fields all ask for the GameScoreView class, so each id must resolve to that
        // view type or construction throws.
        target.rb_tuili = Utils.findRequiredViewAsType(source, R.id.rb_tuili, "field 'rb_tuili'", GameScoreView.class);
        target.rb_juqing = Utils.findRequiredViewAsType(source, R.id.rb_juqing, "field 'rb_juqing'", GameScoreView.class);
        target.rb_chuangyi = Utils.findRequiredViewAsType(source, R.id.rb_chuangyi, "field 'rb_chuangyi'", GameScoreView.class);
        target.rb_wenxue = Utils.findRequiredViewAsType(source, R.id.rb_wenxue, "field 'rb_wenxue'", GameScoreView.class);
        target.folderAvatar = Utils.findRequiredViewAsType(source, R.id.folder_avatar, "field 'folderAvatar'", FolderAvatarLayout.class);
        target.tvRewardCount = Utils.findRequiredViewAsType(source, R.id.tv_reward_count, "field 'tvRewardCount'", TextView.class);
        target.tvClickToTotal = Utils.findRequiredViewAsType(source, R.id.tv_click_to_total, "field 'tvClickToTotal'", TextView.class);
        View view;
        // One lookup serves two purposes: the view is cast to TextView for imDramaReward and also
        // receives the listener, so the field and the clickable view are the same object.
        view = Utils.findRequiredView(source, R.id.im_drama_reward, "field 'imDramaReward' and method 'onClick'");
        target.imDramaReward = Utils.castView(view, R.id.im_drama_reward, "field 'imDramaReward'", TextView.class);
        dramaRewardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'tvCommitComment' and method 'onClick'");
        target.tvCommitComment = Utils.castView(view, R.id.btn_commit, "field 'tvCommitComment'", TextView.class);
        commitView = view;
        // All three listeners forward p0, so onClick has to tell reward, commit and im_left clicks
        // apart from the view argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
        leftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvCenter = null;
        target.imRight1 = null;
        target.etFeedback = null;
        target.rb_tuili = null;
        target.rb_juqing = null;
        target.rb_chuangyi = null;
        target.rb_wenxue = null;
        target.folderAvatar = null;
        target.tvRewardCount = null;
        target.tvClickToTotal = null;
        target.imDramaReward = null;
        target.tvCommitComment = null;

        // The listeners capture target, so they are removed from the stored views after the fields
        // are cleared, and the references are dropped as well.
        dramaRewardView.setOnClickListener(null);
        dramaRewardView = null;
        commitView.setOnClickListener(null);
        commitView = null;
        leftView.setOnClickListener(null);
        leftView = null;
    }
}
