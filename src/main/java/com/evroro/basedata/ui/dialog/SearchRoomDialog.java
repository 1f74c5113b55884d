/*
 * Centered search dialog for a room number or a party number; roomMode picks the title, the hint
 * and the empty-input message. init sends clicks on the input and both buttons to onViewClick. The
 * first tap on the input shrinks the title with a short animation. The positive button hands
 * trimmed, non-empty text to the subclass's onSearch and then dismisses. dismiss cancels the title
 * animation if it is still running.
 */
package com.evroro.basedata.ui.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.R;

import toast.ToastUtils2;

public abstract class SearchRoomDialog extends BaseDialog {

    public TextView titleText;
    public EditText searchInput;
    public AnimatorSet animatorSet;
    /**
     * Decides the Chinese room or party wording in init and in the empty-input toast.
     */
    public boolean roomMode = false;
    /**
     * 搜索框展开状态(是否已展开过)
     **/
    public boolean expanded = false;

    /**
     * roomMode is unboxed from Boolean here, so passing null throws a NullPointerException.
     */
    public SearchRoomDialog(Context context, Boolean roomMode) {
        super(context, R.style.blackShowSoftDialog);

        this.roomMode = roomMode;
    }

    public void expandSearch() {
        // The pivot sits at the horizontal center of the top edge, so the title shrinks toward its
        // top middle; integer division means a width of 301 gives a pivot of 150.
        int originalWidth = titleText.getWidth();
        titleText.setPivotX(originalWidth / 2);
        titleText.setPivotY(0);
        // Both axes go from 1.0 to 0.63 over 150 ms and play together under one interpolator, so a
        // 200px-wide title ends about 126px wide.
        ObjectAnimator animator = ObjectAnimator.ofFloat(titleText, "scaleX", 1.0f,
                0.63f);
        animator.setDuration(150);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(titleText, "scaleY", 1.0f,
                0.63f);
        animatorY.setDuration(150);
        animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(animator, animatorY);
        animatorSet.start();
        // Focus moves to the input as soon as the animation starts.
        searchInput.requestFocus();

    }

    public abstract void onSearch(String input);

    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_negative) {
//            取消
            dismiss();
        } else if (id == R.id.tv_positive) {
//            确定
            String input = searchInput.getText().toString().trim();
            // The text is trimmed first, so input of only spaces counts as empty and shows the
            // toast without dismissing.
            if (TextUtils.isEmpty(input)) {
                if (roomMode) {
                    ToastUtils2.showMessage("房间号不能为空");
                } else
                    ToastUtils2.showMessage("派对号不能为空");
            } else {
                // The keyboard is hidden before onSearch runs, and the dialog closes only after
                // onSearch returns.
                KeyboardUtils.hideSoftInput(searchInput);
                onSearch(input);
                dismiss();
            }
        } else if (id == R.id.et_search) {
            if (!expanded) {
                expandSearch();
            }
            // Set after the first tap, so later taps on the input do not replay the animation.
            expanded = true;
        }
    }

    /**
     * 绑定单击事件
     */
    public void bindClick(View v) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick(v);
            }
        });
    }

    @Override
    public void dismiss() {
        // The set is cancelled only while it is running; a finished set is left in place.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
            animatorSet = null;
        }
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_search_room;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleText = (TextView) findViewById(R.id.tv_title);
        searchInput = (EditText) findViewById(R.id.et_search);
        View negativeText = findViewById(R.id.tv_negative);
        View positiveText = findViewById(R.id.tv_positive);

        // All three views share onViewClick, which tells them apart by id.
        bindClick(searchInput);
        bindClick(positiveText);
        bindClick(negativeText);

        if (roomMode) {
            titleText.setText("查找房间");
            searchInput.setHint("请输入房间号");
        } else {
            titleText.setText("查找派对");
            searchInput.setHint("请输入派对号");
        }
        // Asks for the keyboard as soon as the views are bound.
        KeyboardUtils.showSoftInput(searchInput);
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
