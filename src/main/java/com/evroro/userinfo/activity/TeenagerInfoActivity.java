/*
 * Shows the teenager-mode info screen: a dotted list of restrictions, the current on/off status
 * read from the UserInfo singleton, and a switch that opens the password screen. The switch only
 * works when the mode is already on; when it is off, a toast is shown instead. When the password
 * screen returns under this screen's request code, the status is re-read. Back exits the whole app
 * when the injected teenagerTime flag and the mode are both set.
 */
package com.evroro.userinfo.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.ActivityStack;
import app.navigation.NavigationHelper;

import cn.quavemex.apollo.richtext.span.CenteredImageSpan;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.databinding.ActivityTeenagerInfoBinding;

import density.DensityUtils;

@Route(path = "/userinfo/TeenagerInfoActivity")
public class TeenagerInfoActivity extends WSMBroadCastActivity {

    /**
     * Passed to navigateForResult. onActivityResult matches the literal 10001, so the two must be
     * changed together.
     */
    public final int requestCode = 10001;
    /**
     * Cached copy of the mode, refreshed only by updateModeState; onClickView and onBackPressed
     * both read it.
     */
    public boolean teenageMode;

    public ActivityTeenagerInfoBinding binding;
    public ImageView rightIcon;
    public TitleTextView titleView;
    public TextView tipsText, statusText, switchText;
    /**
     * Filled from route extras by NavigationHelper.injectActivity in initForSave; stays false when
     * the caller passes nothing.
     */
    @Autowired
    public boolean teenagerTime = false;

    @Override
    public View getLayoutView() {
        // The binding root becomes the content view, but the views below are still looked up with
        // findViewById.
        binding = ActivityTeenagerInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Injection must happen before teenagerTime is read in onBackPressed.
        NavigationHelper.injectActivity(this);
        rightIcon = (ImageView) findViewById(R.id.im_right1);
        rightIcon.setVisibility(View.GONE);
        titleView = (TitleTextView) findViewById(R.id.tv_center);
        titleView.setText("青少年模式");
        tipsText = (TextView) findViewById(R.id.tv_teenager_des);
        statusText = (TextView) findViewById(R.id.tv_teenager_status);
        switchText = (TextView) findViewById(R.id.tv_switch_state);
        Drawable drawable = getResources().getDrawable(R.drawable.teenager_des_dot);
        // The bullet dot is a square of 8 dp. For example, on a screen where 1 dp is 3 px, that is
        // 24 px.
        int height = DensityUtils.dpToPx(this, 1.0F) * 8;
        // The span draws the drawable at these bounds; without them the dot would have no size.
        drawable.setBounds(0, 0, height, height);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // One pass per bullet, five in all, and every pass reuses the same drawable instance.
        for (int i = 0; i < 5; i++) {
            // Two placeholder spaces that the image span covers, so the dot takes their place.
            String text = "  ";
            SpannableString spanText = new SpannableString(text);
            CenteredImageSpan imageSpan = new CenteredImageSpan(drawable, 2);
            spanText.setSpan(imageSpan, 0, spanText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The extra space separates the dot from its bullet text.
            builder.append(spanText).append(" ");
            switch (i) {
                case 0:
                    builder.append("只能体验适合青少年的剧本\n\n");
                    break;
                case 1:
                    builder.append("无法进行充值，购买道具等操作\n\n");
                    break;
                case 2:
                    builder.append("不能使用语音房功能\n\n");
                    break;
                case 3:
                    builder.append("仅允许每周五、周六、周日及法定节假日20:00至21:00使用\n\n");
                    break;
                case 4:
                    // The last bullet has no trailing newlines, so no blank line is left after the
                    // list.
                    builder.append("开启及关闭青少年模式，需要设置监护密码");
                    break;
                default:
                    break;
            }
        }
        tipsText.setText(builder);
        // This must run after statusText, tipsText and switchText have been found.
        updateModeState();

    }

    public final void updateModeState() {
        teenageMode = UserInfo.getInstance().getTeenageMode();
        if (!teenageMode) {
            statusText.setText("青少年模式未开启");
            // When the mode is off, the dotted list built in initForSave is replaced by this
            // single message.
            tipsText.setText("青少年模式优化中，暂无法使用");
            switchText.setText("开启青少年模式");
        } else {
            statusText.setText("青少年模式已开启");
            switchText.setText("关闭青少年模式");
        }

    }

    public void onClickView(View view) {
        if (view.getId() == R.id.im_left) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_switch_state) {
            // Only turning the mode off reaches the password screen.
            if (!teenageMode) {
                ToastUtils.showShort("该功能暂无法使用");
                return;
            }
            // The password screen's return is handled in onActivityResult under requestCode.
            NavigationHelper.navigateForResult("/userinfo/TeenagerPwdActivity", this, requestCode);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, so any return from the password screen, including a cancel,
        // refreshes the status.
        switch (requestCode) {
            case 10001:
                updateModeState();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Both must be true for back to call ActivityStack.exitApp instead of closing only this
        // screen.
        if (teenagerTime && teenageMode) {
            ActivityStack.exitApp();
        } else {
            super.onBackPressed();
        }
    }
}
