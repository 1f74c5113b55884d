/*
 * Lets the user set up a new game room and starts the game with the chosen settings. initForSave
 * finds the views, sets the first-play and watch options, the password box and the theme row. The
 * checkbox listener, the deposit labels and the theme adapter and preview dialog all write their
 * choices into the shared startParam. onResume loads the theme list. The create button checks the
 * password and deposit, compares the deposit against remainGold and then passes startParam to
 * GameRoomUtils, which finishes the screen through its callback.
 */
package com.evroro.game;

import app.chat.ChatNavigator;
import app.chat.SensitiveWordFilter;
import app.common.HtmlFormatter;
import app.common.KeyboardUtil;
import app.common.PrefsHelper;
import app.forest.view.ViewUtils2;
import app.game.room.GameRoomUtils;
import app.navigation.NavigationHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.apollo.videoplayer.NiceUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebStorage;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.DramaGameThemeListResDto;
import com.evroro.basedata.http.model.res.UserRoomItem;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import java.util.ArrayList;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

@Route(path = "/game/OldCreateGameRoomActivity")
public class OldCreateGameRoomActivity extends WSMBroadCastActivity
        implements CompoundButton.OnCheckedChangeListener {
    /**
     * A value of 2 turns the watch option off and disables it, hides the theme row, and stops
     * onResume from loading themes.
     */
    public int dramaKind;
    public boolean seniorOpen;
    public boolean isHideFirstPlayDrama;
    /**
     * Set from the "startParam" Intent extra. initForSave calls methods on it at once, so it must
     * arrive through the Intent.
     */
    public GamePageStartParam startParam;
    /**
     * Gold the user holds. A nonzero deposit larger than this opens the recharge dialog instead of
     * starting the game.
     */
    public int remainGold;
    /**
     * Chosen deposit as text. It is "222", "666" or "888" from a label, "0" after a label is
     * deselected, or null.
     */
    public String roomLabel;
    public TitleTextView tvCenter;
    public ImageView imRight1;
    public CheckBox cbFirstPlay;
    public CheckBox cbWatch;
    public CheckBox cbDefineDeposit;
    public EditText etDeposit;
    public RadioGroup rgRoomType;
    public VerCodeEditText rtCode;
    public CheckBox imPwdAlready;
    public View llTheme;
    public View rb222;
    public View rb666;
    public View rb888;
    public View gameRl;
    public View gameTv;
    public RecyclerView rvTheme;
    /**
     * Created only when dramaKind is not 2. loadThemeList is called under the same condition, so
     * the two always go together.
     */
    public RcyCommonAdapter themeAdapter;

    // Expose bActivity to the theme adapter and its preview dialog
    public static BaseLibActivity getThemeTextContext(OldCreateGameRoomActivity activity) {
        return activity.bActivity;
    }

    public static BaseLibActivity getMainTextContext(OldCreateGameRoomActivity activity) {
        return activity.bActivity;
    }

    public static BaseLibActivity getUnavailableTextContext(OldCreateGameRoomActivity activity) {
        return activity.bActivity;
    }

    public static BaseLibActivity getPreviewDialogContext(OldCreateGameRoomActivity activity) {
        return activity.bActivity;
    }

    public static BaseLibActivity getNavigateContext(OldCreateGameRoomActivity activity) {
        return activity.bActivity;
    }

    /**
     * Lays the themes out in one horizontal row. The adapter starts with an empty list, and
     * loadThemeList fills it in onResume.
     */
    private void initThemeRecyclerView() {
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTheme.setLayoutManager(layoutManager);
        themeAdapter =
                new ThemeListAdapter(this, this, new ArrayList(), false, rvTheme);
        rvTheme.setAdapter(themeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_old_create_game_room;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        NavigationHelper.injectActivity(this);
        // The lines below read dramaKind, isHideFirstPlayDrama and startParam, so these fields
        // must already hold their Intent values by this point.
        tvCenter = findViewById(R.id.tv_center);
        imRight1 = findViewById(R.id.im_right1);
        cbFirstPlay = findViewById(R.id.cb_first_play);
        cbWatch = findViewById(R.id.cb_watch);
        cbDefineDeposit = findViewById(R.id.cb_define_deposit);
        etDeposit = findViewById(R.id.et_deposit);
        rgRoomType = findViewById(R.id.rg_room_type);
        rtCode = findViewById(R.id.rt_code);
        imPwdAlready = findViewById(R.id.im_pwd_already);
        llTheme = findViewById(R.id.ll_theme);
        rb222 = findViewById(R.id.rb_222);
        rb666 = findViewById(R.id.rb_666);
        rb888 = findViewById(R.id.rb_888);
        gameRl = findViewById(R.id.game_pass_rl);
        gameTv = findViewById(R.id.game_pass_place_tv);
        ImageView imLeft = findViewById(R.id.im_left);
        ShapeTextView tvCreate = findViewById(R.id.tv_create);

        // Each of these views passes its taps through OnNoDoubleClickListener into onViewClicked.
        setClick(imLeft);
        setClick(tvCreate);
        setClick(rb222);
        setClick(rb666);
        setClick(rb888);

        rvTheme = findViewById(R.id.rv_theme);

        // Marks the person creating the room as its master.
        startParam.setIsMaster(1);

        tvCenter.setText("创建房间");
        imRight1.setVisibility(View.GONE);

        cbFirstPlay.setOnCheckedChangeListener(this);
        cbWatch.setOnCheckedChangeListener(this);
        cbDefineDeposit.setOnCheckedChangeListener(this);
        imPwdAlready.setOnCheckedChangeListener(this);

        // Hiding the first-play box gives isFirstDrama 0. Showing it gives 1.
        cbFirstPlay.setVisibility(isHideFirstPlayDrama ? View.GONE : View.VISIBLE);
        startParam.setIsFirstDrama(isHideFirstPlayDrama ? 0 : 1);
        // For kind 2 watching is forced off and the box is greyed out. Otherwise watching follows
        // isHideFirstPlayDrama. For example, true gives isWatch 1 and checks the box. The box's
        // listener is already attached, so it sets isWatch to 1 a second time.
        if (dramaKind == 2) {
            startParam.setIsWatch(0);
            cbWatch.setEnabled(false);
            cbWatch.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFD2D8E3));
        } else {
            startParam.setIsWatch(isHideFirstPlayDrama ? 1 : 0);
            cbWatch.setChecked(isHideFirstPlayDrama);
        }

        // The pattern passed in is a digit from 1 to 9 followed by at most three more digits.
        rtCode.setFilters(SensitiveWordFilter.createSensitiveFilter("[1-9]\\d{0,3}$"));
        rtCode.setOnVerificationCodeChangedListener(new OnPassWordInputListener() {
            @Override
            public void onInputCompleted(CharSequence charSequence) {

            }

            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // The password box only mirrors whether any code has been typed. Unchecking it
                // clears the code in onCheckedChanged, which brings control back here and keeps
                // the box unchecked.
                imPwdAlready.setChecked(!TextUtils.isEmpty(rtCode.getText().toString()));
            }

            @Override
            public void onInputClear() {

            }

        });

        if (dramaKind != 2) {
            initThemeRecyclerView();
            llTheme.setVisibility(View.VISIBLE);
        } else {
            llTheme.setVisibility(View.GONE);
        }
        // The lottery section is shown only when the "disable_game_lottery" key in the default
        // MMKV is 0 or missing.
        boolean isOpen = MMKV.defaultMMKV().getInt("disable_game_lottery", 0) == 0;
        ViewUtils2.setVisible(gameTv, isOpen);
        ViewUtils2.setVisible(gameRl, isOpen);
    }


    @Override
    public void onBackPressed() {
        // Hides the keyboard before the screen closes, so it does not stay open over the previous
        // screen.
        KeyboardUtil.hideKeyboardForView(rtCode);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int viewId = buttonView.getId();
        if (viewId == R.id.cb_first_play) {
            startParam.setIsFirstDrama(isChecked ? 1 : 0);
        } else if (viewId == R.id.cb_watch) {
            startParam.setIsWatch(isChecked ? 1 : 0);
        } else if (viewId == R.id.im_pwd_already) {
            if (!isChecked) {
                rtCode.setText("");
            }
        } else if (viewId == R.id.cb_define_deposit) {
            if (isChecked) {
                cbDefineDeposit.setChecked(true);
// 清空选中的定额标签
                rb222.setBackgroundResource(R.drawable.shape_create_label_unselect);
                rb666.setBackgroundResource(R.drawable.shape_create_label_unselect);
                rb888.setBackgroundResource(R.drawable.shape_create_label_unselect);
                // With no label chosen, createRoom reads the deposit from etDeposit instead.
                roomLabel = null;
            }

            // Unchecking the box empties the typed amount, so an earlier custom deposit is not
            // sent.
            if (isChecked) {
                etDeposit.setEnabled(true);
            } else {
                etDeposit.setText("");
                etDeposit.setEnabled(false);
            }

        }
// 无埋点捕获
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.im_left) {
            onBackPressed();
        } else if (id == R.id.tv_create) {
            // The two stored game records are parsed from SPUtils. If either one exists, the user
            // is asked to confirm first. On yes, createRoom runs before both keys are removed.
            BaseResData.GameInfo mGameInfo = GsonUtils.fromJson(SPUtils.getInstance().getString("game_info"), BaseResData.GameInfo.class);
            UserRoomItem newGameInfo = GsonUtils.fromJson(SPUtils.getInstance().getString("new_game_info"), UserRoomItem.class);
            if (mGameInfo != null || newGameInfo != null) {
                AlertCommonDialog alertCommonDialog = new AlertCommonDialog(OldCreateGameRoomActivity.this, "是否加入新对局", "是", "否") {
                    @Override
                    public void onPositiveClick() {
                        super.onPositiveClick();
                        createRoom();
                        SPUtils.getInstance().remove("game_info");
                        SPUtils.getInstance().remove("new_game_info");
                    }
                };
                alertCommonDialog.show();
            } else {
                createRoom();
            }
        } else if (id == R.id.rb_222) {
            // Tapping the label that is already chosen passes select=false. That clears all labels
            // and sets roomLabel to "0".
            updateLabelSelection(id, !TextUtils.equals("222", roomLabel));
        } else if (id == R.id.rb_666) {
            updateLabelSelection(id, !TextUtils.equals("666", roomLabel));
        } else if (id == R.id.rb_888) {
            updateLabelSelection(id, !TextUtils.equals("888", roomLabel));
        }
    }

    private void createRoom() {
        // A password is sent only while the box is checked, and it must then be exactly 4
        // characters. For example, "123" shows the toast and stops here.
        String pwd = rtCode.getText().toString();
        if (imPwdAlready.isChecked()) {
            if (pwd.length() != 4) {
                bActivity.showToast("房间密码为4位数字");
                return;
            }
        } else {
            pwd = null;
        }

        // A chosen label takes priority over the typed amount. An empty label falls back to
        // etDeposit, and empty text becomes null before HtmlFormatter.toInt converts it.
        String depositText = roomLabel;
        if (TextUtils.isEmpty(depositText)) {
            depositText = etDeposit.getText().toString();
            if (TextUtils.isEmpty(depositText)) {
                depositText = null;
            }
        }
        int deposit = HtmlFormatter.toInt(depositText);
        createRoomWithParams(pwd, deposit);
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

    /**
     * Makes the three deposit labels behave as a single choice. It first unchecks the
     * custom-deposit box, which clears and disables etDeposit. With select true, only checkedId is
     * highlighted and roomLabel takes its amount, for example rb_666 gives "666". With select
     * false, all labels are reset and roomLabel becomes "0".
     */
    public final void updateLabelSelection(int checkedId, boolean select) {
        cbDefineDeposit.setChecked(false);
        etDeposit.setText("");
        if (select) {
            // 选中标签
            if (checkedId == R.id.rb_222) {
                rb222.setBackgroundResource(R.drawable.shape_create_label_select);
                roomLabel = "222";
            } else {
                rb222.setBackgroundResource(R.drawable.shape_create_label_unselect);
            }
            if (checkedId == R.id.rb_666) {
                rb666.setBackgroundResource(R.drawable.shape_create_label_select);
                roomLabel = "666";
            } else {
                rb666.setBackgroundResource(R.drawable.shape_create_label_unselect);
            }
            if (checkedId == R.id.rb_888) {
                rb888.setBackgroundResource(R.drawable.shape_create_label_select);
                roomLabel = "888";
            } else {
                rb888.setBackgroundResource(R.drawable.shape_create_label_unselect);
            }
        } else {
            // 未选中标签
            rb222.setBackgroundResource(R.drawable.shape_create_label_unselect);
            rb666.setBackgroundResource(R.drawable.shape_create_label_unselect);
            rb888.setBackgroundResource(R.drawable.shape_create_label_unselect);
            roomLabel = "0";
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the themes each time the screen comes back to the front, for example after
        // returning from the mall page the adapter opens.
        if (dramaKind != 2) {
            loadThemeList();
        }
    }

    public final void loadThemeList() {
        BaseReq baseReq = new BaseReq();
        // The request runs on the IO scheduler, and the result arrives on the main thread, where
        // the adapter's list is replaced.
        RxTasks.subscribeOnIoObserveOnMain(
                WsmBaseReqService.getInstance().getMallService().getGameThemeList(baseReq))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        DramaGameThemeListResDto resDto = (DramaGameThemeListResDto) result;
                        super.onSuccess(resDto);
                        themeAdapter.setData(resDto.getThemeList());
                    }
                });
    }

    /**
     * A baseScore of 0 skips the gold check. For example, with remainGold 500, a deposit of 666
     * opens the recharge dialog and returns, while 222 goes on. Before startParam is filled, the
     * stored game note, all WebStorage data and the saved player positions are cleared.
     */
    public final void createRoomWithParams(String pwd, int baseScore) {
        KeyboardUtil.hideKeyboardForView(rtCode);
        if (baseScore != 0 && remainGold < baseScore) {
            ChatNavigator.showRechargeDialog(bActivity, StatusCode.GOLD_NOT_ENOUGH.getCode(), StatusCode.GOLD_NOT_ENOUGH.getMessage(), CreateGameRoomActivity.class.getSimpleName());
            return;
        }
        new PrefsHelper(bActivity, "TB_GAME").putString2("TB_GAME_NOTE", "");
        WebStorage.getInstance().deleteAllData();
        NiceUtil.clearSavePosition(bActivity);
        // A "1234" password becomes 1234. A null or empty password becomes 0.
        startParam.setPwd(TextUtils.isEmpty(pwd) ? 0 : Integer.valueOf(pwd));
        startParam.setDeposit(baseScore);
        startParam.setRoomName("123");

        // This activity closes only when GameRoomUtils runs the callback.
        GameRoomUtils.startGameWithPermission(bActivity, startParam, new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

}
