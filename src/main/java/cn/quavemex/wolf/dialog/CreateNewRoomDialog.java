/*
 * Builds the dialog where a player picks werewolf room options (player count and variant, a random
 * room password, an entry limit from a tag list and a notice) and hands them to an
 * OnClickCreateRoom listener. init first restores the last choices from the JSON stored under
 * "wolf_setting" and pushes them into the views, and only then attaches the password and room-type
 * listeners, so restoring does not fire them. The radio group, the 12-player guard/idiot texts and
 * the 9-player chip-in texts all write the shared mRoomType, mRoom_12_guard and chipIn fields,
 * while the nested tag adapter writes mDepositConfigsBean. Tapping create checks audio permission,
 * plus Bluetooth and phone-state on newer Android, then saves the current choices back under the
 * same key, calls the listener and dismisses.
 */
package cn.quavemex.wolf.dialog;

import app.common.ActivityStack;
import app.common.PrefsHelper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import permission.BaseView2;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfDepositRes;
import cn.quavemex.wolf.http.bean.WolfSettingBean;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.flowlayout.FlowLayout;
import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.view.flowlayout.BasePresenter2;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.RanDomUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.base2.AppConfig;
import app.base2.AppInitializer;

import app.forest.view.ViewUtils2;

public class CreateNewRoomDialog extends BaseDialog {
    TagFlowLayout mTagFlowLayout;
    BasePresenter2 adapter;
    ViewGroup mRlSettingPassWorld;
    CheckBox cb_pass_wolf;
    /**
     * Limit options shown as tags; findSelect and the adapter index into this list, so it must not
     * be null.
     */
    private List<WolfDepositRes.TotalLimitConfigs> mConfigList;

    ViewGroup mRlSettingNotice;
    /**
     * Room notice: restored from storage, replaced whenever WolfNoticeDialog calls back, and
     * passed to the listener on create.
     */
    String currentNotice;
    RadioGroup mRgRoomType;
    TextView mTvRoleInfo;
    TextView mTvSelectCondition;
    ImageView mIvSwitchOpen;
    RelativeLayout mRlLimit;
    ImageView mBtCreate;

    private String mPassword;
    /**
     * Which 12-player variant is active: true for the guard set (type 31), false for the idiot set
     * (type 3).
     */
    private boolean mRoom_12_guard = true;
    /**
     * Room type code sent to the listener: 1 six-player, 2 nine-player, 3 twelve-player with
     * idiot, 31 twelve-player with guard.
     */
    private int mRoomType = 1; // 普通6人

    private OnClickCreateRoom mOnClickCreateRoom;
    /**
     * Limit restored from storage; used to preselect a tag and as the fallback limit when no tag
     * has been selected.
     */
    int limit;
    /**
     * Entry last reported by CreateTagAdapter.onSelected; null until then.
     */
    private WolfDepositRes.TotalLimitConfigs mDepositConfigsBean;

    ViewGroup llIndicator, llLabel_12, llLabel_9;
    TextView tvGuard_12, tvNormal_9, tvIdiot_12, tvInsert_9, tvLabel_12, tvLabel_9;
    RadioButton tv_12_room, tv_9_room, tv_6_room;
    ImageView ivArrowTip6, ivArrowTip9;
    int chipIn = -1;// -1 未设置，0 不可插麦，1 可插麦
    /**
     * When true, the nine-player choice shows the chip-in and no-chip-in sub-options instead of
     * the fixed role line.
     */
    boolean showInsert;

    public CreateNewRoomDialog(@NonNull Context context, List<WolfDepositRes.TotalLimitConfigs> configList, boolean showInsert) {
        super(context);
        mConfigList = configList;
        this.showInsert = showInsert;
    }

    public void setOnClickCreateRoom(OnClickCreateRoom onClickCreateRoom) {
        this.mOnClickCreateRoom = onClickCreateRoom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_wolf_room;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mTagFlowLayout = findViewById(R.id.fl_tag);
        mRlSettingPassWorld = findViewById(R.id.rl_setting_pass_world);
        cb_pass_wolf = findViewById(R.id.cb_pass_wolf);
        mRlSettingNotice = findViewById(R.id.rl_setting_notice);
        mRgRoomType = findViewById(R.id.rg_room_type);
        mTvRoleInfo = findViewById(R.id.tv_role_info);
        mTvSelectCondition = findViewById(R.id.tv_select_condition);
        mIvSwitchOpen = findViewById(R.id.iv_switch_open);
        mRlLimit = findViewById(R.id.rl_limit);
        mBtCreate = findViewById(R.id.bt_create);
        llIndicator = findViewById(R.id.ll_indicator);
        llLabel_12 = findViewById(R.id.ll_12_label);
        llLabel_9 = findViewById(R.id.ll_9_label);

        tvGuard_12 = findViewById(R.id.tv_12_guard);
        tvNormal_9 = findViewById(R.id.tv_9_normal);
        tvIdiot_12 = findViewById(R.id.tv_12_idiot);
        tvInsert_9 = findViewById(R.id.tv_9_insert);
        tvLabel_12 = findViewById(R.id.tv_12_label);
        ivArrowTip6 = findViewById(R.id.iv_arrow_tip_6);
        ivArrowTip9 = findViewById(R.id.iv_arrow_tip_9);

        tvLabel_9 = findViewById(R.id.tv_9_label);
        tv_6_room = findViewById(R.id.tv_6_room);
        tv_9_room = findViewById(R.id.tv_9_room);
        tv_12_room = findViewById(R.id.tv_12_room);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        //初始化本地暂存的设置
        String localSetting = SPUtils.getInstance().getString("wolf_setting");
        // If the parse yields null, the whole block is skipped and the field defaults (six-player,
        // guard variant, chipIn -1, limit 0) remain.
        WolfSettingBean wolfSettingBean = GsonUtils.fromJson(localSetting, WolfSettingBean.class);
        if (wolfSettingBean != null) {
            currentNotice = wolfSettingBean.getCurrentNotice();
            mRoomType = wolfSettingBean.getMRoomType();
            mPassword = wolfSettingBean.getMPassword();
            limit = wolfSettingBean.getLimit();
            // The password listener is attached later, so checking the box here keeps the restored
            // password instead of generating a new one.
            if (null != mPassword && !mPassword.isEmpty()) {
                cb_pass_wolf.setChecked(true);
            }

            // chipIn is stored as a nullable Integer; when absent it stays -1 and neither
            // nine-player option is highlighted here.
            if (wolfSettingBean.getChipIn() != null) {
                chipIn = wolfSettingBean.getChipIn();
                if (chipIn == 1) {
                    set12IdiotInfo(tvNormal_9, tvInsert_9, tvLabel_9, "3狼，3民，1预言家，1女巫，1猎人，可插麦");
                } else {
                    set12IdiotInfo(tvInsert_9, tvNormal_9, tvLabel_9, "3狼，3民，1预言家，1女巫，1猎人，不可插麦");
                }
            }

            // The second TextView passed to set12IdiotInfo gets the accent colour, so false
            // highlights the idiot text and true the guard text.
            if (wolfSettingBean.getMRoom_12_guard() != null) {
                mRoom_12_guard = wolfSettingBean.getMRoom_12_guard();
                if (!mRoom_12_guard) {
                    set12IdiotInfo(tvGuard_12, tvIdiot_12, tvLabel_12, "4狼人、4平民、1预言家、1女巫、1猎人、1白痴");
                } else {
                    set12IdiotInfo(tvIdiot_12, tvGuard_12, tvLabel_12, "4狼人、4平民、1预言家、1女巫、1猎人、1守卫");
                }
            }
            // Runs before the radio group listener is attached, so the setChecked calls inside do
            // not reach that listener.
            setRoomTypeCheck();
            // The saved description can be null when the last creation used the restored limit
            // without a tag being tapped.
            mTvSelectCondition.setText(wolfSettingBean.getLimitDesc());
            setLimitRecover();
        }

        // Unlike setRoomTypeCheck, this handler leaves chipIn alone, so picking nine players
        // without tapping a sub-option keeps chipIn at its last value, -1 on a fresh start.
        mRgRoomType.setOnCheckedChangeListener((group, checkId) -> {
            if (checkId == R.id.tv_6_room) {
                mTvRoleInfo.setText("2狼，2民，1预言家，1守卫");
                mRoomType = 1; // 普通6人
                llIndicator.setVisibility(View.VISIBLE);
                ivArrowTip6.setVisibility(View.VISIBLE);
                ivArrowTip9.setVisibility(View.INVISIBLE);
                mTvRoleInfo.setVisibility(View.VISIBLE);
                llLabel_12.setVisibility(View.GONE);
                llLabel_9.setVisibility(View.GONE);
            } else if (checkId == R.id.tv_9_room) {
                mRoomType = 2; // 普通9人
                if (showInsert) {
                    llIndicator.setVisibility(View.GONE);
                    mTvRoleInfo.setVisibility(View.GONE);
                    llLabel_12.setVisibility(View.GONE);
                    llLabel_9.setVisibility(View.VISIBLE);
                } else {
                    llLabel_12.setVisibility(View.GONE);
                    llLabel_9.setVisibility(View.GONE);
                    mTvRoleInfo.setText("3狼、3民、1预、1女巫、1猎人");
                    mTvRoleInfo.setVisibility(View.VISIBLE);
                    llIndicator.setVisibility(View.VISIBLE);
                    ivArrowTip6.setVisibility(View.INVISIBLE);
                    ivArrowTip9.setVisibility(View.VISIBLE);
                }
            } else {
                // Any other id is the 12-player button; the type follows the remembered variant,
                // e.g. after tapping the idiot text earlier, mRoomType becomes 3.
                llIndicator.setVisibility(View.GONE);
                mTvRoleInfo.setVisibility(View.GONE);
                llLabel_9.setVisibility(View.GONE);
                llLabel_12.setVisibility(View.VISIBLE);
                if (mRoom_12_guard) {
                    mRoomType = 31; // 标准12人(守卫）
                } else {
                    mRoomType = 3; // 标准12人（白痴）
                }
            }
        });

        // currentNotice changes only when the notice dialog calls back; closing it without a
        // callback keeps the old text.
        mRlSettingNotice.setOnClickListener(v -> {
            WolfNoticeDialog wolfNoticeDialog = new WolfNoticeDialog(getContext(), currentNotice, true);
            wolfNoticeDialog.show();
            wolfNoticeDialog.setCallBack(new WolfNoticeDialog.NoticeCallBack() {
                @Override
                public void getNotice(String notice) {
                    currentNotice = notice;
                }
            });
        });

        // A fresh random password each time the box is checked; unchecking stores an empty string,
        // which the restore step treats as no password.
        cb_pass_wolf.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mPassword = RanDomUtils.INSTANCE.ranDomPass();
            } else {
                mPassword = "";
            }
        });

        mRlSettingPassWorld.setOnClickListener(v -> {

        });

        // Toggles the limit tag list and swaps the arrow icon, matching the two states that
        // setLimitRecover sets.
        mRlLimit.setOnClickListener(v -> {
            if (mTagFlowLayout.getVisibility() == View.VISIBLE) {
                mTagFlowLayout.setVisibility(View.GONE);
                mIvSwitchOpen.setImageResource(R.mipmap.icon_create_next_2);

            } else {
                mTagFlowLayout.setVisibility(View.VISIBLE);
                mIvSwitchOpen.setImageResource(R.mipmap.icon_creat_next);
            }
        });

        // findSelect reads the adapter and the restored limit, so it must run after the adapter is
        // built and after the restore block; it runs before setAdapter.
        adapter = new CreateTagAdapter(mConfigList);
        mTagFlowLayout.setMaxSelectCount(1);
        mTagFlowLayout.setClickSelectEnable(false);
        findSelect();
        mTagFlowLayout.setAdapter(adapter);

        // An Activity is needed to host the permission dialog and request; with none at the top of
        // ActivityStack and no owner activity, the tap does nothing.
        mBtCreate.setOnClickListener(v -> {
            Activity baseActi = ActivityStack.getTopActivity();
            if (baseActi == null) {
                baseActi = getOwnerActivity();
            }
            if (baseActi == null) {
                return;
            }
            PrefsHelper appConfigPrefsHelper = new PrefsHelper("APP_CONFIG");
            String[] permission;
            // voiceChannel defaults to 1; only 0 limits the request to the microphone, and any
            // other value adds Bluetooth and phone-state on Android 12 (API 31) and above.
            int getVoiceChannel = appConfigPrefsHelper.getIntWithDefault("voiceChannel", 1);
            String msg = "建议您开启麦克风权限，就可以进行语音互动";
            if (getVoiceChannel == 0) {
                permission = new String[]{Manifest.permission.RECORD_AUDIO};
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Android 12 （以上）
                    permission = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE};
                    msg = "建议您开启麦克风权限和蓝牙权限，就可以进行语音互动和蓝牙耳机的连接";
                } else {
                    permission = new String[]{Manifest.permission.RECORD_AUDIO};
                }

            }
            // Single-assignment copies so the anonymous listener and lambda below can capture
            // them; baseActi and permission are assigned more than once above and so are not
            // effectively final.
            Activity baseActi2 = baseActi;
            String[] permi2 = permission;
            // Unless all are granted, an explanation dialog comes first; tapping it requests them
            // through BaseView2, and a denial only shows a toast and leaves this dialog open.
            if (!PermissionUtils.isGranted(permission)) {
                DialogUtils.createPermissionDialog(baseActi, msg, new OnNoDoubleClickListener() {
                    @Override
                    @SuppressLint("CheckResult")
                    public void onNoDoubleClick(View v) {
                        new BaseView2(baseActi2).request(permi2).subscribe(granted -> {
                            if (granted) {
                                ((AppConfig) AppInitializer.getInstance().getAppConfig()).requestPermission(baseActi2, 0, 0, new Runnable() {
                                    @Override
                                    public void run() {
                                        // Without a listener nothing is saved and the dialog is
                                        // not dismissed.
                                        if (mOnClickCreateRoom != null) {
                                            // mDepositConfigsBean is set only in
                                            // CreateTagAdapter.onSelected. The saved limit and
                                            // description and the limit passed on come from the
                                            // tag chosen last, or the restored limit if none is.
                                            int selLimit = mDepositConfigsBean != null ? mDepositConfigsBean.getLimit() : limit;
                                            String selDesc = mDepositConfigsBean != null ? mDepositConfigsBean.getDesc() : null;
                                            saveLocalSetting(mRoomType, mPassword, selLimit, selDesc, currentNotice);
                                            mOnClickCreateRoom.onCreateRoom(mRoomType, mPassword, selLimit, currentNotice, chipIn);
                                            dismiss();
                                        }
                                    }
                                });
                            } else {
                                ToastUtils.showShort("权限被拒绝，请手动开启权限");
                            }
                        });
                    }
                });
            } else {// 已有权限
                ((AppConfig) AppInitializer.getInstance().getAppConfig()).requestPermission(baseActi, 0, 0, new Runnable() {
                    @Override
                    public void run() {
                        // Same create path as the request branch: save first, then call the
                        // listener; e.g. a restored limit of 50 with no tag tapped passes 50 and
                        // saves a null description.
                        if (mOnClickCreateRoom != null) {
                            int selLimit = mDepositConfigsBean != null ? mDepositConfigsBean.getLimit() : limit;
                            String selDesc = mDepositConfigsBean != null ? mDepositConfigsBean.getDesc() : null;
                            saveLocalSetting(mRoomType, mPassword, selLimit, selDesc, currentNotice);
                            mOnClickCreateRoom.onCreateRoom(mRoomType, mPassword, selLimit, currentNotice, chipIn);
                            dismiss();
                        }
                    }
                });
            }
        });

        // The 12-player sub-option taps set both the variant flag and mRoomType, so the type
        // follows the tap without the radio button being checked again.
        tvIdiot_12.setOnClickListener(v -> {
            mRoom_12_guard = false;
            mRoomType = 3; // 标准12人
            set12IdiotInfo(tvGuard_12, tvIdiot_12, tvLabel_12, "4狼人、4平民、1预言家、1女巫、1猎人、1白痴");
        });

        tvGuard_12.setOnClickListener(v -> {
            mRoom_12_guard = true;
            mRoomType = 31; // 标准12人
            set12IdiotInfo(tvIdiot_12, tvGuard_12, tvLabel_12, "4狼人、4平民、1预言家、1女巫、1猎人、1守卫");
        });

        // The nine-player taps set chipIn, which is saved and passed to the listener; the text
        // arguments are swapped so the tapped option gets the accent colour.
        tvNormal_9.setOnClickListener(v -> {
            chipIn = 0;
            mRoomType = 2; // 普通9人
            set12IdiotInfo(tvInsert_9, tvNormal_9, tvLabel_9, "3狼，3民，1预言家，1女巫，1猎人，不可插麦");
        });

        tvInsert_9.setOnClickListener(v -> {
            chipIn = 1;
            mRoomType = 2; // 普通9人
            set12IdiotInfo(tvNormal_9, tvInsert_9, tvLabel_9, "3狼，3民，1预言家，1女巫，1猎人，可插麦");
        });
        // The password row is shown only while the MMKV int disable_wolf_lottery is 0, which is
        // also the value read when it is unset.
        boolean disableLottery = MMKV.defaultMMKV().getInt("disable_wolf_lottery", 0) != 0;
        ViewUtils2.setVisible(mRlSettingPassWorld, !disableLottery);
    }


    /**
     * Mirrors the radio group listener for a restored mRoomType and also sets the radio buttons
     * and sub-option colours; codes other than 1, 2, 3 and 31 change nothing.
     */
    private void setRoomTypeCheck() {
        // Zero or negative means there is no usable saved type, so the layout defaults stay.
        if (mRoomType <= 0) {
            return;
        }
        if (mRoomType == 1) {
            // 普通6人
            mTvRoleInfo.setText("2狼，2民，1预言家，1守卫");
            llIndicator.setVisibility(View.VISIBLE);
            ivArrowTip6.setVisibility(View.VISIBLE);
            ivArrowTip9.setVisibility(View.INVISIBLE);
            mTvRoleInfo.setVisibility(View.VISIBLE);

            tv_6_room.setChecked(true);
            llLabel_12.setVisibility(View.GONE);
            llLabel_9.setVisibility(View.GONE);
            tv_9_room.setChecked(false);
            tv_12_room.setChecked(false);
        } else if (mRoomType == 2) {
            // 普通9人
            if (showInsert) {
                // chipIn 0 selects the no-chip-in text; any other value, including the unset -1,
                // shows the chip-in text.
                if (chipIn == 0) {
                    set12IdiotInfo(tvInsert_9, tvNormal_9, tvLabel_9, "3狼，3民，1预言家，1女巫，1猎人，不可插麦");
                    llIndicator.setVisibility(View.GONE);
                    llLabel_12.setVisibility(View.GONE);
                    llLabel_9.setVisibility(View.VISIBLE);
                    mTvRoleInfo.setVisibility(View.GONE);
                    tv_6_room.setChecked(false);
                    tv_9_room.setChecked(true);
                    tv_12_room.setChecked(false);
                } else {
                    set12IdiotInfo(tvNormal_9, tvInsert_9, tvLabel_9, "3狼，3民，1预言家，1女巫，1猎人，可插麦");
                    llIndicator.setVisibility(View.GONE);
                    mTvRoleInfo.setVisibility(View.GONE);
                    llLabel_12.setVisibility(View.GONE);
                    llLabel_9.setVisibility(View.VISIBLE);
                    tv_6_room.setChecked(false);
                    tv_9_room.setChecked(true);
                    tv_12_room.setChecked(false);
                }
            } else {
                mTvRoleInfo.setText("3狼、3民、1预、1女巫、1猎人");
                mTvRoleInfo.setVisibility(View.VISIBLE);
                llIndicator.setVisibility(View.VISIBLE);
                ivArrowTip6.setVisibility(View.INVISIBLE);
                ivArrowTip9.setVisibility(View.VISIBLE);
                llLabel_9.setVisibility(View.GONE);
                llLabel_12.setVisibility(View.GONE);
                tv_6_room.setChecked(false);
                tv_9_room.setChecked(true);
                tv_12_room.setChecked(false);
            }
        } else if (mRoomType == 3) {
            // Types 3 and 31 differ only in which variant text is highlighted and which role list
            // the label shows.
            tv_6_room.setChecked(false);
            tv_9_room.setChecked(false);
            tv_12_room.setChecked(true);
            llIndicator.setVisibility(View.GONE);
            mTvRoleInfo.setVisibility(View.GONE);
            llLabel_12.setVisibility(View.VISIBLE);
            llLabel_9.setVisibility(View.GONE);
            set12IdiotInfo(tvGuard_12, tvIdiot_12, tvLabel_12, "4狼人、4平民、1预言家、1女巫、1猎人、1白痴");
        } else if (mRoomType == 31) {
            llIndicator.setVisibility(View.GONE);
            mTvRoleInfo.setVisibility(View.GONE);
            llLabel_12.setVisibility(View.VISIBLE);
            llLabel_9.setVisibility(View.GONE);
            tv_6_room.setChecked(false);
            tv_9_room.setChecked(false);
            tv_12_room.setChecked(true);
            set12IdiotInfo(tvIdiot_12, tvGuard_12, tvLabel_12, "4狼人、4平民、1预言家、1女巫、1猎人、1守卫");
        }
    }

    /**
     * Used for both the 12-player and the 9-player pairs: the first view turns white, the second
     * takes the accent colour #8C61CF, and the label gets the role list.
     */
    private void set12IdiotInfo(TextView normalTV, TextView idiotTV, TextView tv_label, String info) {
        normalTV.setTextColor(Color.WHITE);
        idiotTV.setTextColor(Color.parseColor("#8C61CF"));
        tv_label.setText(info);
    }

    /**
     * A positive restored limit opens the tag list; zero or less keeps it collapsed.
     */
    private void setLimitRecover() {
        if (limit > 0) {
            mTagFlowLayout.setVisibility(View.VISIBLE);
            mIvSwitchOpen.setImageResource(R.mipmap.icon_creat_next);
        } else {
            mTagFlowLayout.setVisibility(View.GONE);
            mIvSwitchOpen.setImageResource(R.mipmap.icon_create_next_2);
        }
    }

    /**
     * Room type, password, limit, description and notice come from the arguments, while the
     * 12-player variant and chipIn are read from the fields; the JSON overwrites the
     * "wolf_setting" entry that init reads back.
     */
    private void saveLocalSetting(int mRoomType, String password, int limit, String limitDesc, String currentNotice) {
        WolfSettingBean wolfSettingBean = new WolfSettingBean(mRoomType, password, limit, limitDesc, currentNotice, mRoom_12_guard, chipIn);
        SPUtils.getInstance().put("wolf_setting", GsonUtils.toJson(wolfSettingBean));
    }

    /**
     * Calls setSelectedList for every index whose limit equals the restored one, so duplicate
     * limits lead to more than one call; with nothing restored, limit is 0 and entries with limit
     * 0 match.
     */
    private void findSelect() {
        for (int i = 0; i < mConfigList.size(); i++) {
            WolfDepositRes.TotalLimitConfigs totalLimitConfigs = mConfigList.get(i);
            if (totalLimitConfigs.getLimit() == limit) {
                adapter.setSelectedList(i);
            }
        }
    }

    /**
     * Receives the chosen values once permissions pass; roomType carries the mRoomType codes and
     * chipIn the -1, 0 or 1 values of the field.
     */
    public interface OnClickCreateRoom {
        void onCreateRoom(int roomType, String password, int limit, String currentNotice, int chipIn);
    }

    /**
     * The entry's desc serves both as the tag text and as the selected-condition line.
     */
    private String getTagString(WolfDepositRes.TotalLimitConfigs totalLimitConfigs) {
        String tags = totalLimitConfigs.getDesc();
        return tags;
    }

    /**
     * Inner, non-static class so that selection can write mDepositConfigsBean and
     * mTvSelectCondition of the enclosing dialog.
     */
    public class CreateTagAdapter extends BasePresenter2<WolfDepositRes.TotalLimitConfigs> {


        public CreateTagAdapter(List<WolfDepositRes.TotalLimitConfigs> mTagDatas) {
            super(mTagDatas);
        }

        /**
         * Inflates a fresh item with no parent for each position and shows the entry's desc.
         */
        @Override
        public View getView(FlowLayout parent, int position, WolfDepositRes.TotalLimitConfigs t) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_condition_tag, null, false);
            TextView textView = view.findViewById(R.id.tv_tag);
            String s = getTagString(t);
            textView.setText(s);
            return view;
        }

        /**
         * Highlights the tag and records its entry as the chosen limit; the bounds check skips
         * positions beyond the end of mConfigList.
         */
        @Override
        public void onSelected(int position, View view) {
            super.onSelected(position, view);
            TextView textView = view.findViewById(R.id.tv_tag);
            textView.setTextColor(Color.parseColor("#8C61CF"));
            if (mConfigList != null && position < mConfigList.size()) {
                mDepositConfigsBean = mConfigList.get(position);
                String s = getTagString(mDepositConfigsBean);
                mTvSelectCondition.setText(s);
            }
        }

        /**
         * Only resets the text colour; mDepositConfigsBean keeps the last selected entry, so a
         * deselected tag still supplies the limit on create.
         */
        @Override
        public void unSelected(int position, View view) {
            super.unSelected(position, view);
            TextView textView = view.findViewById(R.id.tv_tag);
            textView.setTextColor(Color.WHITE);
        }

    }
}
