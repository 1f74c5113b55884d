/*
 * Shows a full-window result image chosen from the viewer's team and the bean's winner value. The
 * close icon dismisses the dialog and then reports the click to Sensors analytics. When team is
 * null or not -1, the image is a win or fail image for the viewer's own side. When team is -1, it
 * shows which side won. A null bean or null winner never counts as a match, so that case falls to
 * the fail image, or to the other side's winner image when team is -1.
 */
package com.xj.talkchatroom.game.botc.dialog;

import android.content.Context;
import android.os.Bundle;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 结算弹窗
@Metadata(d1 = {""}, d2 = {"Lcom/xj/talkchatroom/game/botc/dialog/BloodSettlementDialog;", "Lcom/demo/base/ui/base/BaseDialog;", "context", "Landroid/content/Context;", "bean", "Lcom/xj/talkchatroom/game/botc/model/BloodSettlementBean;", "team", "", "(Landroid/content/Context;Lcom/xj/talkchatroom/game/botc/model/BloodSettlementBean;Ljava/lang/Integer;)V", "getBean", "()Lcom/xj/talkchatroom/game/botc/model/BloodSettlementBean;", "getTeam", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "getHeightRate", "", "getLayoutId", "getWidthRate", "init", "", "savedInstanceState", "Landroid/os/Bundle;", "isBadMan", "", "TalkChatRoom_release"}, mv = {1, 1, 15})
public final class BloodSettlementDialog extends BaseDialog {

    public final BloodSettlementBean bean;

    public final Integer team;

    // Both bean and team may be null; init handles either case without throwing.
    public BloodSettlementDialog(@NotNull Context context, @Nullable BloodSettlementBean bean, @Nullable Integer team) {
        super(context);
        this.bean = bean;
        this.team = team;
    }

    /**
     * 是否是坏人方
     */
    public final boolean isBadMan() {
        Integer team = this.team;
        // Teams 2 and 3 form the bad side; any other value, including null and -1, counts as the
        // other side.
        return (team != null && team == 2) || (team != null && team == 3);
    }

    public int getLayoutId() {
        return R.layout.dialog_blood_settlement;
    }

    public void init(@Nullable Bundle savedInstanceState) {
        ((android.widget.ImageView) findViewById(R.id.dialog_role_close)).setOnClickListener(new android.view.View.OnClickListener() {

            @SensorsDataInstrumented
            public final void onClick(android.view.View it) {
                BloodSettlementDialog.this.dismiss();
                // Tracking runs after dismiss, with the clicked view passed through.
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
        });
        // The winner is null when there is no bean.
        Integer winner = this.bean != null ? this.bean.getWinner() : null;
        // A null team takes this branch and, since isBadMan is false for it, is shown the other
        // side's outcome.
        if (this.team == null || team != -1) {
            if (this.isBadMan()) {
                // The bad side wins only when winner is 1. For example, team 3 with winner 1 shows
                // the bad-side winner image, and team 3 with winner 0 shows the bad-side fail
                // image.
                if (winner == null || winner != 1) {
                    ((android.widget.ImageView) findViewById(R.id.blood_winner_iv)).setImageResource(R.mipmap.blood_bad_man_fail);
                } else {
                    ((android.widget.ImageView) findViewById(R.id.blood_winner_iv)).setImageResource(R.mipmap.blood_bad_man_winner);
                }
            } else {
                // The other side wins only when winner is 0. For example, team 1 with winner 0
                // shows its winner image, while winner 1 or null shows its fail image.
                if (winner == null || winner != 0) {
                    ((android.widget.ImageView) findViewById(R.id.blood_winner_iv)).setImageResource(R.mipmap.blood_god_man_fail);
                } else {
                    ((android.widget.ImageView) findViewById(R.id.blood_winner_iv)).setImageResource(R.mipmap.blood_god_man_winner);
                }
            }
        } else {
            // With team -1, winner 1 shows the bad-side winner image; any other winner, including
            // null, shows the other side's winner image.
            if (winner == null || winner != 1) {
                ((android.widget.ImageView) findViewById(R.id.blood_winner_iv)).setImageResource(R.mipmap.blood_god_man_winner);
            } else {
                ((android.widget.ImageView) findViewById(R.id.blood_winner_iv)).setImageResource(R.mipmap.blood_bad_man_winner);
            }
        }
    }

    public float getWidthRate() {
        return 1.0F;
    }

    public float getHeightRate() {
        return 1.0F;
    }
}
