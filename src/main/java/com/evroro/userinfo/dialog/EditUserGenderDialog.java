/*
 * Lets the user pick between two genders in a bottom, full-width dialog and reports a changed
 * choice to a subclass. init finds the two icons and labels, routes the icons and the cancel and
 * ok buttons to onViewClick, and paints the starting state. Tapping an icon sets selectedGender
 * and repaints. ok calls onGenderConfirmed only when the choice differs from originalGender and
 * then closes the dialog, while cancel just closes it.
 */
package com.evroro.userinfo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.userinfo.R;

/**
 * 编辑用户性别弹窗
 *
 */
public abstract class EditUserGenderDialog extends BaseDialog {
    public ImageView boyIcon, girlIcon;
    public TextView boyLabel, girlLabel;

    /**
     * selectedGender holds the pending choice and originalGender the value passed in; they differ
     * only after an icon tap.
     */
    public int selectedGender;
    public int originalGender;

    public EditUserGenderDialog(Context context, int originalGender) {
        super(context);
        this.originalGender = originalGender;
        this.selectedGender = originalGender; // 初始化为原始值
    }

    public void updateGenderViews() {
        // Any value other than 1 paints the second option as selected, so an original value such
        // as 0 starts with the girl icon highlighted.
        if (selectedGender == 1) {
            boyIcon.setImageResource(R.mipmap.login_boy_p_icon);
            boyLabel.setTextColor(ContextCompat.getColor(mContext, R.color.c555cff));
            girlIcon.setImageResource(R.mipmap.login_girl_n_icon);
            girlLabel.setTextColor(ContextCompat.getColor(mContext, R.color.ca5a5b3));
        } else {
            boyIcon.setImageResource(R.mipmap.login_boy_n_icon);
            boyLabel.setTextColor(ContextCompat.getColor(mContext, R.color.ca5a5b3));
            girlIcon.setImageResource(R.mipmap.login_girl_p_icon);
            girlLabel.setTextColor(ContextCompat.getColor(mContext, R.color.cFF5C85));
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Subclasses implement this; it runs at most once per ok tap and never when the choice is
     * unchanged, e.g. original 1 and selected 1.
     */
    public abstract void onGenderConfirmed(int gender);

    public void onViewClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_ok) {
            // Comparing against the constructor value means switching away and back, such as 1 to
            // 2 to 1, reports nothing.
            if (originalGender != selectedGender) {
                onGenderConfirmed(selectedGender);
            }
            dismiss();
        } else if (v.getId() == R.id.im_boy) {
            selectedGender = 1; // 选择男
            updateGenderViews();
        } else if (v.getId() == R.id.im_girl) {
            selectedGender = 2; // 选择女
            updateGenderViews();
        }
    }

    public void bindClickListener(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_user_gender;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        boyIcon = findViewById(R.id.im_boy);
        boyLabel = findViewById(R.id.tv_boy);
        girlIcon = findViewById(R.id.im_girl);
        girlLabel = findViewById(R.id.tv_girl);

        View btnCancel = findViewById(R.id.tv_cancel);
        View btnOk = findViewById(R.id.tv_ok);

        bindClickListener(boyIcon);
        bindClickListener(girlIcon);
        bindClickListener(btnCancel);
        bindClickListener(btnOk);
        // Paints the state set in the constructor before any tap.
        updateGenderViews();

    }

}
