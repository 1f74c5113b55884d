/*
 * Shows a full-screen text editor as a separate activity. Its configuration and result callback
 * are handed over through two static fields set before launch. onCreate fills in default options
 * and snapshots both statics, then builds the views from the options, listens for keyboard changes
 * and binds the submit logic. The submit button's enabled state and style follow whether the text
 * is empty. Submitting, pressing back or tapping the transparent area reports the text to the
 * callback and closes the activity without a transition. The snapshot lets onDestroy clear the
 * statics only while they still belong to this instance.
 */
package com.xj.commonunitygame.common.activity;

import app.common.KeyboardWatcher;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xj.talkchatroom.R;

/**
 * 全屏悬浮的编辑框
 */
public class FindFloatEditorDialog extends Activity {

    /**
     * Looked up in initViews; every later method assumes initViews has already run.
     */
    public RelativeLayout contentLayout;
    public FrameLayout transparentLayout;
    public EditText contentEditText;
    public ShapeTextView submitButton;

    /**
     * These statics are shared by every instance. They are cleared on submit, or in onDestroy when
     * the activity closes any other way and they still belong to this instance.
     */
    public static ConfigOptions options;      // 属性配置类
    public static EditorCallback callback;    // 回调

    /**
     * Set on submit just before finish, so that onDestroy does not clear the statics a second
     * time.
     */
    public boolean finishedBySubmit = false; // 标志：是否由提交成功后关闭

    /**
     * Identity snapshots of the statics taken in onCreate. onDestroy compares them to the current
     * statics, so statics set by a newer launch are not wiped.
     */
    private ConfigOptions ownOptions;
    private EditorCallback ownCallback;

    public int getLayoutResId() {
        return R.layout.activity_find_float_editor;
    }

    public void clearStaticCallbacks() {
        options = null;
        callback = null;
    }

    public void hideKeyboard() {
        if (contentEditText != null) {
            KeyboardUtils.hideSoftInput(contentEditText);
        }
    }

    /**
     * Applies the default white text and checked drawable first, then the option overrides. When
     * both are configured, setBackground with the drawable replaces the background colour.
     */
    private void applyCheckedStyle() {
        submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
        submitButton.setBackgroundResource(R.drawable.radius_search_btn_checked);
        if (options != null) {
            if (options.getAffirmContentColorId() > 0) {
                submitButton.setTextColor(ContextCompat.getColor(this, options.getAffirmContentColorId()));
            }
            if (options.getAffirmBackground() > 0) {
                submitButton.setBackgroundColor(options.getAffirmBackground());
            }
            if (options.getAffirmBgDrawable() != null) {
                submitButton.setBackground(options.getAffirmBgDrawable());
            }
        }
    }

    /**
     * Must run after initViews, since it uses submitButton and contentEditText.
     */
    public void bindListeners() {
        submitButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Empty text is refused unless options allow it. If callback.editIsEmpty() returns
                // true, the refusal is silent; otherwise a toast is shown.
                if (TextUtils.isEmpty(contentEditText.getText().toString())) {
                    if (options==null||!options.isEnableEmpty()){
                        if (callback!=null&&callback.editIsEmpty()){
                            return;
                        }
                        ToastUtils.showShort("请输入内容");
                        return;
                    }
                }

                if (callback != null) {
                    // Re-reads the field and passes "" when the text is empty.
                    callback.onSubmit(TextUtils.isEmpty(contentEditText.getText().toString()) ? "" : contentEditText.getText().toString());
                }
                hideKeyboard();
                // The statics are cleared and the flag is set before finish, so onDestroy sees the
                // submitted state.
                clearStaticCallbacks();
                finishedBySubmit = true;
                finish();
                overridePendingTransition(0, 0);
            }
        });

        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text keeps the button enabled only when options allow empty input;
                // otherwise it gets the disabled gray style.
                if (TextUtils.isEmpty(s)){
                    if (options!=null&&options.isEnableEmpty()){
                        submitButton.setEnabled(true);
                        applyCheckedStyle();
                    }else {
                        submitButton.setEnabled(false);
                        submitButton.setTextColor(ContextCompat.getColor(FindFloatEditorDialog.this, R.color.gray_v2));
                        submitButton.setBackgroundResource(R.drawable.radius_search_btn_default);
                    }
                }else {
                    submitButton.setEnabled(true);
                    applyCheckedStyle();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The watcher only fires on later edits, so the state for the initial text (possibly
        // existContent) is applied here. options is non-null here because onCreate supplies a
        // default.
        if (TextUtils.isEmpty(contentEditText.getText().toString())&&!options.isEnableEmpty()) {
            submitButton.setEnabled(false);
            submitButton.setTextColor(ContextCompat.getColor(FindFloatEditorDialog.this, R.color.gray_v2));
            submitButton.setBackgroundResource(R.drawable.radius_search_btn_default);
        } else {
            submitButton.setEnabled(true);
            applyCheckedStyle();
        }
        // Opens the soft keyboard once listeners are bound.
        KeyboardUtils.showSoftInput(contentEditText);
    }

    public final void registerKeyboardListener() {
        // Animates the content height to the keyboard height when it opens and back to 0 when it
        // closes.
        KeyboardWatcher.register(getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override
            public void keyBoardShow(int keyboardHeight) {
                animateContentHeight(keyboardHeight);
            }

            @Override
            public void keyBoardHide(int keyboardHeight) {
                animateContentHeight(0);
            }
        });
    }

    public void initViews() {
        contentLayout = findViewById(R.id.rl_content);
        contentEditText = findViewById(R.id.et_content);
        if (options != null) {
            // A length filter is added only for a positive max length, and the input type only
            // when it differs from TYPE_CLASS_TEXT.
            if (options.getMaxLength() > 0) {
                InputFilter[] filters = {new InputFilter.LengthFilter(options.getMaxLength())};
                contentEditText.setFilters(filters);
            }
            if (options.getInputType() != InputType.TYPE_CLASS_TEXT) {
                contentEditText.setInputType(options.getInputType());
            }
        }

        submitButton = findViewById(R.id.btn_submit);
        transparentLayout = findViewById(R.id.ll_trans);
        transparentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping outside the editor calls showCancelConfirm when a cancel confirmation is
                // configured. Otherwise it reports the current text through onCancel and closes,
                // leaving finishedBySubmit false so onDestroy handles the statics.
                if (options != null && options.isCancelAffirmWindow()) {
                    showCancelConfirm();
                } else {
                    if (callback != null) {
                        callback.onCancel(contentEditText.getText().toString());
                    }
                    hideKeyboard();
                    finish();
                    overridePendingTransition(0, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        transparentLayout.setBackgroundResource(R.color.edit_color);

        if (options != null) {
            // The existing content is set before bindListeners so that the initial button state
            // reflects it.
            if (!TextUtils.isEmpty(options.getExistContent())) {
                contentEditText.setText(options.getExistContent());
            }
            contentEditText.setHint(TextUtils.isEmpty(options.getEditHint()) ? "请输入内容" : options.getEditHint());
            if (options.getEditHintColorId() > 0) {
                contentEditText.setHintTextColor(ContextCompat.getColor(this, options.getEditHintColorId()));
            }
            if (options.getEditTextColorId() > 0) {
                contentEditText.setTextColor(ContextCompat.getColor(this, options.getEditTextColorId()));
            }
            submitButton.setText(TextUtils.isEmpty(options.getAffirmContent()) ? "确定" : options.getAffirmContent());
            if (options.getAffirmContentColorId() > 0) {
                submitButton.setTextColor(ContextCompat.getColor(this, options.getAffirmContentColorId()));
            }
            if (options.getAffirmBackground() > 0) {
                submitButton.setBackgroundColor(options.getAffirmBackground());
            }
            if (options.getAffirmBgDrawable() != null) {
                submitButton.setBackground(options.getAffirmBgDrawable());
            }
        }
    }

    public final void showCancelConfirm() {
    }

    public final void animateContentHeight(int targetHeight) {
        // Starts from the layout's current height, so a new animation continues from mid-way; for
        // example 0 to 600 reaches about 300 halfway through the 300 ms.
        ValueAnimator animator = ValueAnimator.ofInt(contentLayout.getHeight(), targetHeight);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                contentLayout.getLayoutParams().height = value;
                contentLayout.requestLayout();
            }
        });
        animator.setDuration(300);  // 设置动画的时间，比如 300 毫秒
        animator.start();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarLightMode(this);

        if (options == null) {
            // Missing options are replaced by defaults, so later code can read options without a
            // null check until they are cleared.
            options = new ConfigOptions.Builder().build();
        }
        ownOptions = options;
        ownCallback = callback;
        // An inputLength of 0 selects the editor layout from getLayoutResId(); any other value
        // uses activity_float_input.
        if (options.getInputLength() == 0) {
            setContentView(getLayoutResId());
        } else {
            setContentView(R.layout.activity_float_input);
        }
        // The window fills the screen and is anchored to the bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // The callback receives the decor view before the views are looked up and configured.
        if (callback != null) {
            callback.onAttached((ViewGroup) getWindow().getDecorView());
        }
        initViews();
        registerKeyboardListener();
        bindListeners();
        overridePendingTransition(0, 0);
    }


    @Override
    public void onDestroy() {
        // Releases soft-input references held for this activity, then clears the statics only if
        // the close was not a submit and the statics are still the ones captured in onCreate.
        super.onDestroy();
        KeyboardUtils.fixSoftInputLeaks(this);
        // 如果不是提交成功关闭的场景，清空静态回调引用
        if (!finishedBySubmit && options == ownOptions && callback == ownCallback) {
            clearStaticCallbacks();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听物理按键中的回退键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //确认之后是否需要关闭弹框
            if (options != null && options.isCancelAffirmWindow()) {
                showCancelConfirm();
            } else {
                if (callback != null) {
                    callback.onCancel(contentEditText.getText().toString());
                }
                hideKeyboard();
                finish();
                overridePendingTransition(0, 0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics push tracker after the default handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
