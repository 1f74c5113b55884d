/*
 * Shows a blocking notice whose content depends on intent extras. When `minor` is 100, it shows a
 * suspension title and the server's `message`; otherwise it shows the anti-addiction title and a
 * fixed text. `canModify` equal to 1 reveals a link to real-name verification, and `gray` equal to
 * 1 renders the whole window in grayscale. `enterApp` decides whether the buttons just close this
 * screen or exit the app. The back key is ignored, so the buttons are the only way out.
 */
package com.evroro.userinfo.activity;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.userinfo.R;

import app.common.ActivityStack;
import density.DensityUtils;
import app.navigation.NavigationHelper;

@Route(path = "/userinfo/AntiAddictionActivity")
public class AntiAddictionActivity extends WSMBroadCastActivity {

    public boolean enterApp;
    public int canModify = 0;
    public int gray = 0;
    public int minor = 0;
    public String message = "";
    public ImageView leftImage;
    public TitleTextView centerTitle;
    public ImageView rightImage;
    public TextView desText;
    public TextView nextText;
    public TextView realNameErrorText;
    /**
     * Saturation 0 removes all color. The filter is applied through a hardware layer on the decor
     * view, so every view in the window is drawn desaturated.
     */
    private void setGrayscale(int grayscale) {
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(grayscale); // 设置为灰度饱和度
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_anti_addiction;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        leftImage = (ImageView) findViewById(R.id.im_left);
        centerTitle = (TitleTextView) findViewById(R.id.tv_center);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        desText = (TextView) findViewById(R.id.tv_des);
        nextText = (TextView) findViewById(R.id.tv_next);
        realNameErrorText = (TextView) findViewById(R.id.error_real_name);

        setClick(leftImage);
        setClick(nextText);
        setClick(realNameErrorText);

        // Must run before the branches below, since they all read the injected fields. Before
        // injection the fields hold only their declared defaults.
        NavigationHelper.injectActivity(this);
        rightImage.setVisibility(View.GONE);
        if (minor == 100) {
            centerTitle.setText("暂停服务");
        } else {
            centerTitle.setText("防沉迷提醒");
        }

        // The real-name link is never shown on the suspension screen, even when `canModify` is 1.
        if (canModify == 1 && minor != 100) {
            realNameErrorText.setVisibility(View.VISIBLE);
        }
        if (gray == 1) {
            setGrayscale(0);
        }
        Drawable drawableDotBlue = getResources().getDrawable(R.drawable.teenager_des_dot);
        Drawable drawableDotWhite = new ColorDrawable(Color.TRANSPARENT);
        // One dp in pixels times eight. For example, at a density of 3 this gives 24px for each
        // side of the square bounds.
        int d = DensityUtils.dp2px(this, 1.0F) * 8;
        drawableDotBlue.setBounds(0, 0, d, d);
        drawableDotWhite.setBounds(0, 0, d, d);

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        if (minor == 100) {
            spannableBuilder.append(message + "\n");
        } else {
            spannableBuilder.append("未成年人无法使用我是谜\n");
        }

        desText.setText(spannableBuilder);

        // With `enterApp` set, the left image becomes INVISIBLE rather than GONE, so the title bar
        // keeps its layout.
        if (enterApp) {
            nextText.setText("进入APP");
            leftImage.setVisibility(View.INVISIBLE);
        } else {
            nextText.setText("关闭APP");
        }
    }

    /**
     * Left empty so the back key cannot dismiss the notice.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * The left image and the next button do the same thing: finish this screen when `enterApp` is
     * true, otherwise exit the whole app.
     */
    public void onClickView(View v) {
        if (v.getId() == R.id.im_left) {
            if (enterApp) {
                finish();
            } else {
                ActivityStack.exitApp();
            }
        } else if (v.getId() == R.id.tv_next) {
            if (enterApp) {
                finish();
            } else {
                ActivityStack.exitApp();
            }
        } else if (v.getId() == R.id.error_real_name) {
            NavigationHelper.navigateTo("/userinfo/RealVerPhoneActivity");
        }
    }

    /**
     * Every tappable view is wired through this method, so all click handling goes through
     * `onClickView`.
     */
    public void setClick(View v) {
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
    }
}
