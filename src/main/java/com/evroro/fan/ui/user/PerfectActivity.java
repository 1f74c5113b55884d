/*
 * Collects a new user's nickname, sex, birthday and avatar, then submits them as one profile
 * update. Avatar choice starts from the first default head the server returns, and can be replaced
 * by the URL that PerfectImageActivity sends back under the "code" extra. The nickname watcher and
 * the birthday picker each set a flag, and refreshNextButton enables Next only when both are set.
 * Next also needs a non-empty avatarUrl. A successful submit copies the values into the UserInfo
 * singleton, opens the guide screen and finishes every activity on the ActivityStack.
 */
package com.evroro.fan.ui.user;

import app.common.ActivityStack;
import app.common.HtmlFormatter;
import app.common.KeyboardUtil;
import app.feedback.RouterHelper;
import app.navigation.NavigationHelper;
import toast.ToastUtils2;
import app.ui.picker.DateSelectListener;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.ChangeUserInfoReqDto;
import com.evroro.basedata.http.model.res.DefaultHeadResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Screen state lives in the fields below. The radio listener writes sex, the default-head load and
 * onActivityResult write avatarUrl, and the two flags are read only by refreshNextButton.
 */
@Route(path = "/app/PerfectActivity")
public class PerfectActivity extends BaseActivity {

    private RelativeLayout iconLayout;
    private ImageView avatarView;
    private EditText nicknameEdit;
    private TextView birthView;
    private TextView nextButton;
    private RadioButton manRadio;
    private RadioButton womanRadio;
    //提交的参数
    private int sex = 1;
    /**
     * An empty string means no avatar yet, and the Next click refuses to submit in that state.
     */
    private String avatarUrl = "";
    //当前状态
    private boolean nicknameFilled;
    private boolean birthdaySelected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_perfect;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Starts the default-avatar request before the views are looked up. Its result arrives
        // through a subscriber and writes avatarUrl and avatarView.
        loadDefaultHead();
        iconLayout = findViewById(R.id.rl_icon);
        avatarView = findViewById(R.id.iv_icon);
        nicknameEdit = findViewById(R.id.et_nickname);
        birthView = findViewById(R.id.tv_birth);

        manRadio = findViewById(R.id.rb_man);
        womanRadio = findViewById(R.id.rb_woman);
        nextButton = findViewById(R.id.tv_next);
        ImageView clearView = findViewById(R.id.iv_clear);
        // Every clickable view routes through OnNoDoubleClickListener into the single onClickView
        // switch.
        clearView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
        avatarView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
        nextButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
        birthView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
        // Local placeholder image, shown until a default-head URL or a picked avatar replaces it.
        ImageLoader.getInstance().loadCircleResource(R.mipmap.user_icon1, avatarView);

        // Both radios share one listener, which keeps them mutually exclusive by unchecking the
        // other one by hand.
        manRadio.setOnCheckedChangeListener(sexChangeListener);
        womanRadio.setOnCheckedChangeListener(sexChangeListener);

        nicknameEdit.addTextChangedListener(nicknameWatcher);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10004 is the request code passed to NavigationHelper when the avatar is tapped. Any
        // other result, including a cancel (for example the back button in the picker), is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 10004) {
            // Reloads the image only when the returned URL differs from the current one, so
            // re-saving the same avatar costs no extra load.
            if (!TextUtils.equals(avatarUrl, data.getStringExtra("code"))) {
                avatarUrl = data.getStringExtra("code");
                ImageLoader.getInstance().loadCircleUrl(avatarUrl, avatarView);
            }
        }
    }

    /**
     * Left empty, so the back key does nothing here. The screen is left only through a successful
     * submit.
     */
    @Override
    public void onBackPressed() {
    }

    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                nicknameEdit.setText("");
                break;
            case R.id.tv_birth:
                KeyboardUtil.hideKeyboardForView(nicknameEdit);
                showBirthPicker();
                break;
            case R.id.iv_icon:
                // The shared element named "image" lets the tapped avatar animate into the picker
                // screen.
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(bActivity, avatarView, "image");
                NavigationHelper.navigateWithOptions("/app/PerfectImageActivity", bActivity, 10004, optionsCompat);
                break;
            case R.id.tv_next:
                // Only the avatar is checked here. Nickname and birthday are already enforced
                // because the button stays disabled until both flags are true.
                if (TextUtils.equals(avatarUrl, "")) {
                    ToastUtils2.show("请选择用户头像");
                } else {
                    submitUserInfo();
                }
                break;
        }
    }

    /**
     * Offers birthdays whose year is 18 to 50 years back, with the wheel opening 23 years back.
     */
    public final void showBirthPicker() {
        final Calendar clStart = Calendar.getInstance();
        final Calendar clEnd = Calendar.getInstance();
        final Calendar clCurrent = Calendar.getInstance();
        // If the current year is Y, the start becomes Y-50.
        clStart.set(Calendar.YEAR, clEnd.get(Calendar.YEAR) - 50);
        // clEnd becomes Y-18, and the next line reads this updated year.
        clEnd.set(Calendar.YEAR, clEnd.get(Calendar.YEAR) - 18);
        // Reads clEnd after its change, so the year is (Y-18)-5 = Y-23, not Y-5.
        clCurrent.set(Calendar.YEAR, clEnd.get(Calendar.YEAR) - 5);
        ViewUtils.createDatePicker(bActivity, new boolean[]{true, true, true, false, false, false}, "请选择出生年月日",
                clStart, clEnd, clCurrent, new DateSelectListener() {
                    @Override
                    public void onDateSelected(Date birthday, View v) {
                        Calendar ca = Calendar.getInstance();
                        ca.setTime(birthday);
                        birthView.setTextSize(18);
                        birthView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        int day = ca.get(Calendar.DAY_OF_MONTH);
                        StringBuilder builder = new StringBuilder();
                        builder.append(ca.get(Calendar.YEAR)).append("-");
                        // Calendar.MONTH counts from 0, so March comes back as 2 and is passed on
                        // as 3.
                        builder.append(HtmlFormatter.formatDatePart(ca.get(Calendar.MONTH) + 1)).append("-");
                        builder.append(HtmlFormatter.formatDatePart(day));
                        birthView.setText(builder.toString());

                        // Marks the birthday as chosen. The text set above is what submitUserInfo
                        // later sends as the birthday.
                        birthdaySelected = true;
                        refreshNextButton();
                    }
                });
    }

    /**
     * Next is enabled only while a nickname is typed and a birthday is picked; clearing the
     * nickname disables it again.
     */
    private void refreshNextButton() {
        if (nicknameFilled && birthdaySelected) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    //检测昵称是否已填写
    private TextWatcher nicknameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // A non-empty nickname also switches the field to 18sp bold, and an empty one back to
            // 15sp normal. Whitespace-only text still counts as filled here, although submit trims
            // it.
            if (nicknameEdit.getText().length() > 0) {
                nicknameFilled = true;
                nicknameEdit.setTextSize(18);
                nicknameEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                nicknameFilled = false;
                nicknameEdit.setTextSize(15);
                nicknameEdit.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            refreshNextButton();
        }
    };

    //性别选择监听
    private CompoundButton.OnCheckedChangeListener sexChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Runs for unchecks too, including the one this code triggers on the other radio. That
            // call has isChecked false, so sex is left alone. The click is sent to tracking on
            // every call either way.
            if (isChecked) {
                if (buttonView.getId() == R.id.rb_man) {
                    sex = 1;
                    womanRadio.setChecked(false);
                } else {
                    sex = 2;
                    manRadio.setChecked(false);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }
    };

    //初始化的时候默认头像展示
    public final void loadDefaultHead() {
        // Only the first entry of the server's default-avatar list is used here. It becomes the
        // preselected avatar, so the user can submit without opening the picker.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getDefaultHead(new Object()))
                .subscribe(new ResponseSubscriber() {
                    public void onDefaultHeadLoaded(DefaultHeadResDto data) {
                        // An empty list leaves avatarUrl as "", so Next then asks the user to
                        // choose an avatar.
                        if (!data.avatarList.isEmpty()) {
                            DefaultHeadResDto.AvatarList avatarList = data.avatarList.get(0);
                            if (avatarList != null) {
                                avatarUrl = avatarList.avatarUrl;
                                ImageLoader.getInstance().loadCircleUrl(avatarUrl, avatarView);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        showToast(msg);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // Casts the generic response to the default-head DTO and passes it to the
                        // handler above.
                        onDefaultHeadLoaded((DefaultHeadResDto) data);
                    }
                });
    }

    //提交用户基本信息
    public final void submitUserInfo() {
        // The nickname and birthday are sent trimmed, and the birthday is sent exactly as the
        // picker formatted it into birthView.
        ChangeUserInfoReqDto request = new ChangeUserInfoReqDto();
        request.nickName = nicknameEdit.getText().toString().trim();
        request.sex = sex;
        request.birthday = birthView.getText().toString().trim();
        request.avatarUrl = avatarUrl;

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.setUserBaseInfo(request))
                .subscribe(new ResponseSubscriber(this, false) {

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        showToast(msg);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // The cached user is updated only after the server accepts the change,
                        // from the same request object that was sent. Sex is stored as its decimal
                        // string, for example "2".
                        UserInfo.getInstance().setAvatarUrl(request.avatarUrl);
                        UserInfo.getInstance().setNickname(request.nickName);
                        UserInfo.getInstance().setBirthday(request.birthday);
                        UserInfo.getInstance().setSex(request.sex + "");
                        // Opens the guide screen and then finishes every stacked activity, so none
                        // of the sign-up screens stays behind it.
                        RouterHelper.openGuideMainWithSkip(bActivity, false);
                        ActivityStack.finishAll();
                    }
                });

    }

}
