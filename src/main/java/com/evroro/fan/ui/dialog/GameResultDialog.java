/*
 * Centered, screen-wide dialog that shows an image loaded from bgUrl and, when one is given, a
 * name. The context must be a BaseActivity, and dismiss releases the bindings made in onCreate.
 */
package com.evroro.fan.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evroro.fan.R;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.base.BaseActivity;
import analytics.ScreenUtils;

public class GameResultDialog extends Dialog {
    private Unbinder unbinder;


    @BindView(R.id.im_bg)
    ImageView imBg;
    @BindView(R.id.tv_name)
    TextView tvName;
    private final BaseActivity bActivity;
    private String bgUrl;
    private String name;

    public GameResultDialog(Context context, String bgUrl, String name) {
        super(context, R.style.ShareDialogTheme);
        bActivity = (BaseActivity) context;
        this.bgUrl = bgUrl;
        this.name = name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Must come before setContentView, or Android throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_game_result);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Only the width is forced; the height comes from the theme and layout.
        layoutParams.width = ScreenUtils.getScreenWidth(bActivity);
        unbinder = ButterKnife.bind(this);
        this.setCanceledOnTouchOutside(true);
        ImageLoader.getInstance().displayOnlineImage(bgUrl, imBg, 0, 0);
        // A null or empty name leaves the layout's own text in place.
        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through dismiss so that the bindings are released.
        dismiss();
    }

    @Override
    public void dismiss() {
        unbinder.unbind();
        super.dismiss();
    }
}
