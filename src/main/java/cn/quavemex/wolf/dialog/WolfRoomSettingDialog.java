/*
 * Shows the room settings dialog, where the user picks a room size and board, turns a random room
 * password on or off, and sets display options such as barrage, gifts, 2D mode and night music.
 * The constructor keeps the room's current values as the "orange" originals. init binds the views,
 * attaches the listeners, and then replays the current setup through performClick so those
 * listeners fill mRoomType and chipIn. On confirm, the four display toggles go to
 * UpdateConfigListener whenever a listener is set. onUpdateConfig fires only when the room type,
 * the password or, for a 9-player original, the insert-mic flag differs from the originals.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfSettingBean;
import cn.quavemex.wolf.manger.WolfManger;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.utils.RanDomUtils;
import com.evroro.basedata.e.E_FeedbackType;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

import app.feedback.RouterHelper;

public class WolfRoomSettingDialog extends BaseDialog {
    /**
     * Room code chosen in the dialog, as set by the radio listeners in init: 1 for 6 players, 2
     * for 9, 3 for the 12-player idiot board and 31 for the 12-player guard board.
     */
    private int mRoomType;
    private int mOrangeRoomType;
    private int mOrangeDepositType;
    private int mDeposit;
    private String mPassWord,mOrangePassWord;
    private boolean mIsOpenBarrage;
    private boolean mIsOpenGift;
    private boolean mIsMatchOpen;
    CheckBox cbBarrage;
    CheckBox cbGift;
    CheckBox cbSpine;
    CheckBox cb_night_bgm;
    CheckBox cb_pass_wolf;
    ViewGroup llRoomPlank,llRoomInsertPlank,rlSettingPassWorld;
    RadioGroup rgPlank,rgRoomType,rgInsertPlank;
    RadioButton rbGuardPlank, rbIdiotPlank,rbInsertPlank,rbNormalPlank;
    TextView tvSelectCondition, tvRoom_9, tvRoom_12, tvFeedback,tvRoom_6,tvPlankText,tv_plank_insert_text;
    View rl_blind_report;
    /**
     * Remembers which 12-player board was picked last, so choosing the 12-player room again
     * restores the idiot or guard board.
     */
    boolean idiotClick;
    private UpdateConfigListener listener;
    //插麦
    int orangeChipIn,chipIn;

    public WolfRoomSettingDialog(Context context, int mOrangeRoomType, int mOrangeDepositType, int mDeposit,
                                 String mPassWord, boolean mIsOpenBarrage, boolean mIsMatchOpen,boolean mIsOpenGift,int chipIn) {
        super(context);
        this.mOrangeRoomType = mOrangeRoomType;
        this.mOrangeDepositType = mOrangeDepositType;
        this.mDeposit = mDeposit;
        // Null becomes an empty string, so the isEmpty check in init and the equals comparison on
        // confirm never get null.
        this.mOrangePassWord = mPassWord == null ? "" : mPassWord;
        this.mIsOpenBarrage = mIsOpenBarrage;
        this.mIsMatchOpen = mIsMatchOpen;
        this.mIsOpenGift = mIsOpenGift;
        this.orangeChipIn = chipIn;
        this.chipIn = chipIn;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_room_setting_room;
    }

    @Override
    public void init(Bundle bundle) {
        rlSettingPassWorld = findViewById(R.id.rl_setting_pass_world);
        tvFeedback = findViewById(R.id.tv_feedback);
        tvSelectCondition = findViewById(R.id.tv_select_condition);
        rgRoomType = findViewById(R.id.rg_room_type);
        tvRoom_9 = findViewById(R.id.tv_9_room);
        tv_plank_insert_text = findViewById(R.id.tv_plank_insert_text);
        tvRoom_12 = findViewById(R.id.tv_12_room);
        tvRoom_6 = findViewById(R.id.tv_6_room);
        cbBarrage = findViewById(R.id.cb_barrage);
        llRoomPlank = findViewById(R.id.ll_room_plank);
        llRoomInsertPlank = findViewById(R.id.ll_room_insert_plank);
        rbGuardPlank = findViewById(R.id.rb_guard_plank);
        rbIdiotPlank = findViewById(R.id.rb_idiot_plank);
        rbInsertPlank = findViewById(R.id.rb_insert_plank);
        rbNormalPlank = findViewById(R.id.rb_normal_plank);
        rgPlank = findViewById(R.id.rg_plank);
        rgInsertPlank = findViewById(R.id.rg_insert_plank);
        tvPlankText = findViewById(R.id.tv_plank_text);
        cbGift = findViewById(R.id.cb_gift);
        cbSpine = findViewById(R.id.cb_spine);
        rl_blind_report = findViewById(R.id.rl_blind_report);
        cb_night_bgm = findViewById(R.id.cb_night_bgm);
        cb_pass_wolf = findViewById(R.id.cb_pass_wolf);

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        WolfManger.getInstance().getWolfInfo().getEnterRoom();

        // Resets the game voice provider and closes the dialog.
        rl_blind_report.setOnClickListener(v -> {
            WolfManger.getInstance().getWolfGameVoiceHelper().resetVoiceProvider();
            dismiss();
        });
        tvFeedback.setText(Html.fromHtml("<u>" + "游戏反馈" + "</u>"));

        // Reads saved settings JSON from preferences. The limit description is shown only when
        // parsing yields a bean; otherwise the layout's text stays.
        String limitStk = SPUtils.getInstance().getString("wolf_setting");
        WolfSettingBean wolfSettingBean = GsonUtils.fromJson(limitStk, WolfSettingBean.class);
        if (wolfSettingBean != null) {
            tvSelectCondition.setText(wolfSettingBean.getLimitDesc());
        }

        // Each room size shows only its own board group. Clicking a board radio runs that group's
        // listener, which also sets mRoomType. A RadioGroup reports only changes, though, so for
        // 12 players the code sets mRoomType itself in case that board was already checked.
        rgRoomType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.tv_6_room) {
                llRoomPlank.setVisibility(View.GONE);
                llRoomInsertPlank.setVisibility(View.GONE);
                mRoomType = 1;
            } else if (checkedId == R.id.tv_9_room) {
                llRoomPlank.setVisibility(View.GONE);
                llRoomInsertPlank.setVisibility(View.VISIBLE);
                mRoomType = 2;
                if (chipIn == 1) {
                    rbInsertPlank.performClick();
                } else {
                    rbNormalPlank.performClick();
                }
            } else if (checkedId == R.id.tv_12_room) {
                llRoomPlank.setVisibility(View.VISIBLE);
                llRoomInsertPlank.setVisibility(View.GONE);
                if (idiotClick) {
                    rbIdiotPlank.performClick();
                    mRoomType = 3;
                } else {
                    rbGuardPlank.performClick();
                    mRoomType = 31;
                }
            }
        });
        //12人板子：守卫或白痴
        rgPlank.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_guard_plank) {
                mRoomType = 31;
                idiotClick = false;
                tvPlankText.setText("4狼人、4平民、1预言家、1女巫、1猎人、1守卫");
            } else if (checkedId == R.id.rb_idiot_plank) {
                mRoomType = 3;
                idiotClick = true;
                tvPlankText.setText("4狼人、4平民、1预言家、1女巫、1猎人、1白痴");
            }
        });
        //9人板子：是否可插麦
        rgInsertPlank.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_normal_plank) {
                mRoomType = 2;
                // chipIn changes only here, so it survives leaving and returning to the 9-player
                // room. For example, if insert is chosen, then 12 players, then 9 again, the
                // insert radio is clicked again.
                chipIn = 0;
                tv_plank_insert_text.setText("3狼，3民，1预言家，1女巫，1猎人，不可插麦");
            } else if (checkedId == R.id.rb_insert_plank) {
                mRoomType = 2;
                tv_plank_insert_text.setText("3狼，3民，1预言家，1女巫，1猎人，可插麦");
                chipIn = 1;
            }
        });

        cbGift.setChecked(mIsOpenGift);
        cbBarrage.setChecked(mIsOpenBarrage);
        cbSpine.setChecked(getSpine());
        cb_night_bgm.setChecked(getNightBgmStates());

        tvFeedback.setOnClickListener(v -> {
            RouterHelper.openFeedBack(getContext(), E_FeedbackType.GAME.getCode(), false);
        });
        // The password and checkbox state are applied before the change listener is attached, so
        // this first setChecked does not generate a new password.
        mPassWord = mOrangePassWord;
        if (!mPassWord.isEmpty()) {
            cb_pass_wolf.setChecked(true);
        } else {
            cb_pass_wolf.setChecked(false);
        }
        cb_pass_wolf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // Each check makes a new random password. Unchecking and checking again
                    // therefore gives a password different from the original, which counts as a
                    // config change on confirm.
                    mPassWord =  RanDomUtils.INSTANCE.ranDomPass();
                } else {
                    mPassWord = "";
                }
            }
        });
        // Replays the stored room type through clicks once all listeners exist, so they fill
        // mRoomType and chipIn. Any value other than 2, 3 or 31 falls back to the 6-player room.
        if (mOrangeRoomType == 2) {
            tvRoom_9.performClick();
            llRoomPlank.setVisibility(View.GONE);
            llRoomInsertPlank.setVisibility(View.VISIBLE);
            if (chipIn == 1) {
                rbInsertPlank.performClick();
            } else {
                rbNormalPlank.performClick();
            }
        } else if (mOrangeRoomType == 3) {
            tvRoom_12.performClick();
            llRoomPlank.setVisibility(View.VISIBLE);
            llRoomInsertPlank.setVisibility(View.GONE);
            rbIdiotPlank.performClick();
            idiotClick = true;
        } else if (mOrangeRoomType == 31) {
            tvRoom_12.performClick();
            llRoomPlank.setVisibility(View.VISIBLE);
            llRoomInsertPlank.setVisibility(View.GONE);
            rbGuardPlank.performClick();
            idiotClick = false;
        } else {
            tvRoom_6.performClick();
        }

        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Example: the original is a 9-player room with chipIn 0, and the user only switches
            // to insert mode. chipIn becomes 1, so configIsSame is false and onUpdateConfig(2,
            // password, 1) is sent. For original types other than 2, chipIn is not compared.
            boolean configIsSame = (mOrangeRoomType == mRoomType && mOrangePassWord.equals(mPassWord));
            if (mOrangeRoomType == 2) {
                configIsSame = configIsSame && orangeChipIn == chipIn;
            }
            // Display toggles are reported on every confirm, whether or not they changed.
            if (listener != null) {
                listener.onUpdateBarrage(cbBarrage.isChecked());
                listener.onUpdateGift(cbGift.isChecked());
                listener.onUpdateSpine(cbSpine.isChecked());
                listener.onUpdateNightBgm(cb_night_bgm.isChecked());
            }
            if (!configIsSame && listener != null) {
                listener.onUpdateConfig(mRoomType, mPassWord, chipIn);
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

    /**
     * Opens a password entry dialog. Its callbacks write the completed input into mPassWord or
     * clear it when the input is cleared.
     */
    private void showPassWordDialog(String pw_word) {
        OnPassWordInputListener listener = new OnPassWordInputListener() {
            @Override
            public void onInputCompleted(CharSequence s) {
                mPassWord = s.toString();
            }

            @Override
            public void onInputClear() {
                mPassWord = "";
            }

            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }
        };
        new WolfPassWorldDialog(getContext(), pw_word, true, listener).show();
    }

    /**
     * Formats a deposit limit: type 1 as an amount of coins, type 2 as an amount of diamonds, and
     * any other type as the no-limit label.
     */
    private String getTagString(int wzfType, int mDeposit) {
        switch (wzfType) {
            case 1:
                return mDeposit + "金币";
            case 2:
                return mDeposit + "钻石";
            default:
                return "无条件限制";
        }
    }
}
