/*
 * Shows a reduced settings dialog with toggles for barrage, gifts, 2D mode and night music, plus
 * feedback and voice-reset actions, but no room type or password choices. init binds the views and
 * sets the checkboxes from the constructor flags and WolfManger. On confirm it passes the four
 * toggle states to UpdateConfigListener and closes; no room config update is ever sent.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.e.E_FeedbackType;

import app.feedback.RouterHelper;

public class WolfSettingOtherDialog extends BaseDialog {
    private boolean mIsOpenBarrage;
    private boolean mIsOpenGift;
    TextView tvFeedback;
    CheckBox cbBarrage, cbGift;
    View rl_blind_report;
    CheckBox cbSpine;
    CheckBox cb_night_bgm;

    private UpdateConfigListener listener;

    public WolfSettingOtherDialog(Context context,  boolean mIsOpenBarrage, boolean mIsOpenGift) {
        super(context);
        this.mIsOpenBarrage = mIsOpenBarrage;
        this.mIsOpenGift = mIsOpenGift;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_room_setting_other_room;
    }

    @Override
    public void init(Bundle bundle) {
        tvFeedback = findViewById(R.id.tv_feedback);
        cbBarrage = findViewById(R.id.cb_barrage);
        cbGift = findViewById(R.id.cb_gift);
        rl_blind_report = findViewById(R.id.rl_blind_report);
        cbSpine = findViewById(R.id.cb_spine);
        cb_night_bgm = findViewById(R.id.cb_night_bgm);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        EnterRoomBean enterRoomBean = WolfManger.getInstance().getWolfInfo().getEnterRoom();
        if(enterRoomBean != null){
            // The lowest bit of the room's voice auth value decides whether the voice reset row
            // shows. For example, 3 & 1 is 1, so the row is visible, while 2 & 1 is 0, so it is
            // hidden. A null room also hides it.
            if((enterRoomBean.getVoiceLangRenShaAuth() & 1 )== 1){
                rl_blind_report.setVisibility(View.VISIBLE);
            }else{
                rl_blind_report.setVisibility(View.GONE);
            }
        }else{
            rl_blind_report.setVisibility(View.GONE);
        }

        // Tapping the row resets the game voice provider and closes the dialog.
        rl_blind_report.setOnClickListener(v -> {
            WolfManger.getInstance().getWolfGameVoiceHelper().resetVoiceProvider();
            dismiss();
        });
        // Underlines the feedback label by passing it through HTML.
        tvFeedback.setText(Html.fromHtml("<u>" +"游戏反馈" + "</u>"));

        cbBarrage.setChecked(mIsOpenBarrage);
        cbGift.setChecked(mIsOpenGift);
        cbSpine.setChecked(getSpine());
        cb_night_bgm.setChecked(getNightBgmStates());
        tvFeedback.setOnClickListener(v -> {
            RouterHelper.openFeedBack(getContext(), E_FeedbackType.GAME.getCode(), false);
        });
        // Toggle states are sent only if a listener was set; the dialog closes either way.
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            if (listener != null) {
                listener.onUpdateBarrage(cbBarrage.isChecked());
                listener.onUpdateGift(cbGift.isChecked());
                listener.onUpdateSpine(cbSpine.isChecked());
                listener.onUpdateNightBgm(cb_night_bgm.isChecked());
            }

            dismiss();
        });

    }
    private boolean getSpine() {
        return WolfManger.getInstance().isSwitch2D();
    }
    private boolean getNightBgmStates() {
        return WolfManger.getInstance().isNightBgm();
    }

    public void setUpdateConfigListener(UpdateConfigListener listener) {
        this.listener = listener;
    }
}
