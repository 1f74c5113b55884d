/*
 * Shows the current user's role card, reading the role from WolfManger's wolf info both in
 * showStatic and again in init. showStatic opens nothing for a role that has no colour string. A
 * static field holds the one open dialog until dismiss or detaching from the window clears it.
 */
package cn.quavemex.wolf.dialog.game;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.constant.WolfConstant;
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.delegate.base.DelegateActivity;

/**
 * The user's own role card at the game's start: the card of the role the server dealt this user, its name and
 * its skills. One shows at a time; the role icon it was asked from (roleIcon) opens the roles' list.
 */
public class GameRoleDialog extends BaseDialog {

    /**
     * While it is set, showStatic returns it instead of opening another.
     */
    static GameRoleDialog dialog;
    private final ImageView roleIcon;

    public GameRoleDialog(@NonNull Context context, ImageView roleIcon) {
        super(context);
        this.roleIcon = roleIcon;
    }

    public static GameRoleDialog showStatic(DelegateActivity activity, ImageView roleIcon) {
        // An open dialog or a finishing activity opens nothing; the open dialog, if any, is
        // returned.
        if (dialog != null || activity == null || activity.isFinishing()) {
            return dialog;
        }
        Integer role = WolfManger.getInstance().getWolfInfo().getRoleType();
        // A role with no colour string returns null without showing anything.
        if (WolfConstant.getUserRoleColorString(role) == null) {
            return null;
        }
        dialog = new GameRoleDialog(activity, roleIcon);
        dialog.show();
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_role;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        Integer role = WolfManger.getInstance().getWolfInfo().getRoleType();
        ImageView ivBg = findViewById(R.id.iv_bg);
        TextView tvContent = findViewById(R.id.tv_content);
        Integer card = WolfConstant.getUserRoleCardIcon(role);
        if (card != null) {
            ivBg.setImageResource(card);
        }
        // The colour string and the card detail are joined by a line break and parsed as HTML, so
        // markup in either is rendered.
        tvContent.setText(Html.fromHtml(WolfConstant.getUserRoleColorString(role) + "<br/>" + WolfConstant.getUserRoleCardDetail(role)));
        // Tapping the card closes the dialog.
        ivBg.setOnClickListener(v -> dismiss());
    }

    @Override
    public void dismiss() {
        dialog = null;
        super.dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared after super, and only while the field still points here.
        if (dialog == this) {
            dialog = null;
        }
    }
}
