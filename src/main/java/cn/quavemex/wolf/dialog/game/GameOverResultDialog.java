/*
 * Shows the end-of-game result from one WolfInfoRes; the title, the experience gained and the role
 * card are each set once in init. A static field keeps at most one instance open through
 * showStatic, and dismiss or detaching from the window clears it, so a later showStatic can open a
 * new one.
 */
package cn.quavemex.wolf.dialog.game;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.constant.WolfConstant;
import cn.quavemex.wolf.http.bean.GameResultBean;
import cn.quavemex.wolf.http.bean.WolfInfoRes;

import com.demo.base.ui.base.BaseDialog;

/**
 * The game's end (stage 98): the outcome the server gives in the end stage's title, the user's own role card and
 * the experience the game earned; close or again go back to the room.
 */
public class GameOverResultDialog extends BaseDialog {

    /**
     * Set by showStatic and cleared by dismiss or onDetachedFromWindow; while it is set,
     * showStatic returns it instead of opening another.
     */
    static GameOverResultDialog dialog;
    private final WolfInfoRes wolfInfo;

    public GameOverResultDialog(@NonNull Context context, WolfInfoRes wolfInfo) {
        super(context);
        this.wolfInfo = wolfInfo;
    }

    public static GameOverResultDialog showStatic(Context context, WolfInfoRes wolfInfo) {
        // Returns the open dialog, or null if there is none, when either argument is null or a
        // dialog is already showing.
        if (context == null || wolfInfo == null || dialog != null) {
            return dialog;
        }
        dialog = new GameOverResultDialog(context, wolfInfo);
        dialog.show();
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wolf_game_over_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        TextView tvTitle = findViewById(R.id.tv_bjwzh);
        TextView tvCount = findViewById(R.id.tv_result_cnt);
        ImageView ivRole = findViewById(R.id.iv_role);
        tvTitle.setText(wolfInfo.getStageTitle());
        GameResultBean result = wolfInfo.getGameResult();
        if (result != null) {
            // Example: experience 30 shows "+30"; without a game result the count keeps the
            // layout's own text.
            tvCount.setText("+" + result.getExperience());
        }
        Integer card = WolfConstant.getUserRoleCardIcon(wolfInfo.getRoleType());
        // A role with no card icon leaves the image as laid out.
        if (card != null) {
            ivRole.setImageResource(card);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Both buttons only dismiss.
        findViewById(R.id.iv_again).setOnClickListener(v -> dismiss());
    }

    @Override
    public void dismiss() {
        dialog = null;
        super.dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears the field only while it still points here, so an older dialog detaching late
        // keeps a newer one's reference.
        if (dialog == this) {
            dialog = null;
        }
        super.onDetachedFromWindow();
    }
}
