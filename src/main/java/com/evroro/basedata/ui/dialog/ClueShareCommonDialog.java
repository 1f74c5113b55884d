/*
 * Shows a centered, full-width dialog with an avatar, a name, a message and up to two buttons. All
 * values come from the constructor. In init the avatar and name are filled before bindData handles
 * the message and the button texts. Each button is then passed to setPositiveBtn or setNegativeBtn
 * for a subclass to adjust. A click runs onPositiveClick or onNegativeClick, which are empty here.
 * Any exception from the hook is printed, and the dialog still dismisses and reports the click to
 * analytics.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ClueShareCommonDialog extends BaseDialog implements View.OnClickListener {
    public TextView contentText,nameText;
    public ShapeTextView positiveButton, negativeButton;
    public String content, positiveText, negativeText,avatarUrl,name;
    public CircleImageView avatarImage;
    public boolean cancelableOutside;

    /**
     * 构造函数
     *
     * @param context          Context
     * @param content          内容文本
     * @param positiveText     确定按钮文本
     * @param negativeText     取消按钮文本
     * @param cancelableOutSide 点击外部是否可以取消
     */
    public ClueShareCommonDialog(Context context, String content, String positiveText, String negativeText, boolean cancelableOutSide, String avatarUrl, String name) {
        super(context);
        this.content = content;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.cancelableOutside = cancelableOutSide;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // A null or empty negative text hides the cancel button, leaving only the positive one.
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }
        // More than 50 characters switches the message to left alignment with an eight-space
        // indent. An 80-character text is indented, while a 30-character text uses the layout's
        // default gravity.
        if (!TextUtils.isEmpty(content) && content.length()>50){
            contentText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            contentText.setText("        " + content);
        }else {
            contentText.setText(content);
        }
        positiveButton.setText(positiveText);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share_common_dialog;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        avatarImage = findViewById(R.id.head);
        nameText = findViewById(R.id.name);
        // The name and avatar are set straight from the constructor values in init. They are not
        // part of bindData.
        nameText.setText(name);
        ImageLoader.getInstance().loadUrl(avatarUrl,avatarImage);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        // bindData dereferences the views found above, so it has to come after these lookups.
        bindData();
        //确定按钮事件
        setPositiveBtn(positiveButton);
        //取消按钮事件
        setNegativeBtn(negativeButton);
        // The outside-touch behaviour follows the constructor flag.
        setCanceledOnTouchOutside(cancelableOutside);
    }

    @Override
    public void onClick(View v) {
        // The try covers only the hooks, so dismiss and tracking below still run if a hook throws.
        try {
            if (v.getId() == R.id.tv_positive) {
                onPositiveClick();
            } else if (v.getId() == R.id.tv_negative) {
                onNegativeClick();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }

    public void setPositiveBtn(ShapeTextView positiveButton) {
    }

    public void setNegativeBtn(ShapeTextView negativeButton) {
    }
}
