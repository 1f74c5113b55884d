/*
 * Full-screen, bottom-anchored text editor activity that behaves like a dialog. openEditor stores
 * the options and callback in static fields and starts the activity. onCreate copies them into
 * instance fields, picks a layout, then wires the views, keyboard-height tracking and the submit
 * and cancel handlers, in that order. The input area grows and shrinks with a short animation to
 * follow the soft keyboard. Submit reports the text through the callback and clears the statics; a
 * tap on the backdrop or a back press reports a cancel, or calls onCancelWindow when the options
 * ask for a confirm window.
 */
package com.obneno.app.lib_base.utils;

import app.common.KeyboardWatcher;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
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
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatEditorDialog extends Activity {
    /**
     * Set by openEditor and read on every click and text change. It is shared by all instances, so
     * a later openEditor replaces it under a running editor.
     */
    public static EditorCallback mEditorCallback;
    public EditText etContent;
    private ShapeTextView btnSubmit;
    private FrameLayout llTrans;
    /**
     * Options for the current editor. onCreate replaces null with defaults.
     */
    public static ConfigOptions configOptions;
    private TextView tvAtList;
    private RelativeLayout rlContent;

    /**
     * Set on submit so onDestroy knows the statics have already been cleared.
     */
    public boolean hasdestroyed = false;
    /**
     * Snapshots of the statics taken in onCreate. onDestroy compares them with the statics to tell
     * whether they still belong to this instance.
     */
    private ConfigOptions ownConfigOptions;
    private EditorCallback ownEditorCallback;
    private static final String TITLE = "提示";
    private static final String EDIT_HINT = "请输入内容";
    private static final String AFFIRM_CONTENT = "确定";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarLightMode(this);
        // Defaults come from an empty builder, so opening with null options still works. The
        // snapshots are taken after this so they match the statics exactly.
        if (configOptions == null) {
            configOptions = new ConfigOptions.Builder().build();
        }
        ownConfigOptions = configOptions;
        ownEditorCallback = mEditorCallback;
        // An input length of 0 selects the layout from getNormalLayout, which a subclass can
        // override. Any other value uses the fixed float-input layout.
        if (configOptions.getInputLength() == 0) {
            setContentView(getNormalLayout());
        } else {
            setContentView(R.layout.activity_float_input);
        }
        // The window fills the screen with its content at the bottom, so the backdrop view covers
        // the rest and receives taps outside the input.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        if (mEditorCallback != null) {
            // The callback gets the decor view before any child view is looked up.
            mEditorCallback.onAttached((ViewGroup) getWindow().getDecorView());
        }
        // initView must run before initData, which uses the btnSubmit and etContent found there.
        // The keyboard listener set up next also needs rlContent from initView.
        initView();
        initEditHight();
        initData();
        // Zero transitions make the editor appear without the default window animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessors used by the inner listeners.
     */
    public static ShapeTextView getBtnSubmit(FloatEditorDialog floatEditorDialog) {
        return floatEditorDialog.btnSubmit;
    }

    public static void invokeCancelWindow(FloatEditorDialog floatEditorDialog) {
        floatEditorDialog.onCancelWindow();
    }

    public static void invokeShowAnimation(FloatEditorDialog floatEditorDialog, int height) {
        floatEditorDialog.showAnimation(height);
    }

    public static RelativeLayout getRlContent(FloatEditorDialog floatEditorDialog) {
        return floatEditorDialog.rlContent;
    }

    private void onCancelWindow() {
    }

    public void hideInputKeyPad() {
        if (etContent != null) {
            KeyboardUtils.hideSoftInput(etContent);
        }
    }

    /**
     * The callback and options are stored in statics before startActivity because the new instance
     * reads them in onCreate, not from the intent. A context that is not an activity needs
     * FLAG_ACTIVITY_NEW_TASK to start one.
     */
    public static void openEditor(Context context, ConfigOptions configOptions, EditorCallback editorCallback) {
        Intent intent = new Intent(context, FloatEditorDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mEditorCallback = editorCallback;
        FloatEditorDialog.configOptions = configOptions;
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void openEditor(Context context, EditorCallback editorCallback) {
        // Opens with default options, since onCreate replaces null with a built default.
        openEditor(context, null, editorCallback);
    }

    private void initEditHight() {
        // Drives the content height from keyboard visibility: when the keyboard shows, it animates
        // to the keyboard height; when it hides, it animates back to 0.
        KeyboardWatcher.observe(getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override
            public void keyBoardShow(int keyboardHeight) {
                invokeShowAnimation(FloatEditorDialog.this, keyboardHeight);
            }

            @Override
            public void keyBoardHide(int oldKeyboardHeight) {
                invokeShowAnimation(FloatEditorDialog.this, 0);
            }
        });
    }

    private void showAnimation(int keyboardHeight) {
        // Animates from the current height to the target over 300 ms, setting the layout height on
        // each frame and requesting layout. For example, going from 0 to a keyboard height of 800
        // grows rlContent step by step to 800.
        ValueAnimator va = ValueAnimator.ofInt(rlContent.getHeight(), keyboardHeight);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int h = (int) valueAnimator.getAnimatedValue();
                FloatEditorDialog.getRlContent(FloatEditorDialog.this).getLayoutParams().height = h;
                FloatEditorDialog.getRlContent(FloatEditorDialog.this).requestLayout();
            }
        });
        va.setDuration(300);
        va.start();
    }

    public void initView() {
        tvAtList = findViewById(R.id.tv_at_list);
        rlContent = findViewById(R.id.rl_content);
        etContent = findViewById(R.id.et_content);
        if (configOptions != null) {
            // A positive max length installs a length filter, which replaces any filters set in
            // the layout. TYPE_CLASS_TEXT is treated as the default and is not applied.
            if (configOptions.getMaxLength() > 0) {
                InputFilter[] filters = {new InputFilter.LengthFilter(configOptions.getMaxLength())};
                etContent.setFilters(filters);
            }
            if (configOptions.getInputType() != InputType.TYPE_CLASS_TEXT) {
                etContent.setInputType(configOptions.getInputType());
            }
        }
        btnSubmit = findViewById(R.id.btn_submit);
        llTrans = findViewById(R.id.ll_trans);
        llTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
             public void onClick(View v) {
                // When a confirm window is requested, the tap goes to onCancelWindow. Otherwise
                // the current text goes to onCancel, the keyboard is hidden and the activity
                // finishes, and onDestroy later clears the statics.
                if (configOptions != null && configOptions.isCancelAffirmWindow()) {
                    invokeCancelWindow(FloatEditorDialog.this);
                } else {
                    if (mEditorCallback != null) {
                        mEditorCallback.onCancel(etContent.getText().toString());
                    }
                    hideInputKeyPad();
                    FloatEditorDialog.super.finish();
                    overridePendingTransition(0, 0);
                }
                 SensorsDataAutoTrackHelper.trackViewOnClick(v);
             }
        });
        llTrans.setBackgroundResource(R.color.edit_color);
        if (configOptions != null) {
            // Prefilled text is set before initData, so the starting button state there reflects
            // it.
            if (!TextUtils.isEmpty(configOptions.getExistContent())) {
                etContent.setText(configOptions.getExistContent());
            }
            // An empty hint falls back to the declared default constant, and so does empty button
            // text below.
            etContent.setHint(TextUtils.isEmpty(configOptions.getEditHint()) ? EDIT_HINT : configOptions.getEditHint());
            // Only positive values are applied. These ids are resolved to color values before
            // being passed to the setters.
            if (configOptions.getEditHintColorId() > 0) {
                etContent.setHintTextColor(ContextCompat.getColor(this, configOptions.getEditHintColorId()));
            }
            if (configOptions.getEditTextColorId() > 0) {
                etContent.setTextColor(ContextCompat.getColor(this, configOptions.getEditTextColorId()));
            }

            btnSubmit.setText(TextUtils.isEmpty(configOptions.getAffirmContent()) ? AFFIRM_CONTENT : configOptions.getAffirmContent());
            if (configOptions.getAffirmContentColorId() > 0) {
                btnSubmit.setTextColor(ContextCompat.getColor(this, configOptions.getAffirmContentColorId()));
            }
            // A drawable, when given, is applied after the background color and replaces it.
            if (configOptions.getAffirmBackground() > 0) {
                btnSubmit.setBackgroundColor(ContextCompat.getColor(this, configOptions.getAffirmBackground()));
            }
            if (configOptions.getAffirmBgDrawable() != null) {
                btnSubmit.setBackground(configOptions.getAffirmBgDrawable());
            }
            // The at-list label is made visible only for a non-empty list. Otherwise its layout
            // visibility stays as it is.
            if (configOptions.getAtList() != null && configOptions.getAtList().size() > 0) {
                tvAtList.setVisibility(View.VISIBLE);
            }
        }
    }

    public void initData() {
        btnSubmit.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Empty text is refused unless enableEmpty is set. The callback's editIsEmpty can
                // return true to handle it silently; otherwise a short toast is shown. Either way
                // the editor stays open.
                if (TextUtils.isEmpty(etContent.getText().toString()) && (configOptions == null || !configOptions.isEnableEmpty())) {
                    if (mEditorCallback != null && mEditorCallback.editIsEmpty()) {
                        return;
                    }
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                if (mEditorCallback != null) {
                    // Order matters: the callback gets the text before the statics are cleared and
                    // hasdestroyed is set, so onDestroy does not clear them again.
                    mEditorCallback.onSubmit(TextUtils.isEmpty(etContent.getText().toString()) ? "" : etContent.getText().toString());
                }
                hideInputKeyPad();
                destroyStaticOption();
                hasdestroyed = true;
                FloatEditorDialog.super.finish();
                overridePendingTransition(0, 0);
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Updates the button on every edit with the same rule as the starting state below:
                // empty text disables and greys the button unless enableEmpty is set.
                if (TextUtils.isEmpty(sequence)) {
                    if (configOptions != null && configOptions.isEnableEmpty()) {
                        getBtnSubmit(FloatEditorDialog.this).setEnabled(true);
                        getBtnSubmit(FloatEditorDialog.this).setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.white));
                        getBtnSubmit(FloatEditorDialog.this).setBackgroundResource(R.drawable.radius_search_btn_checked);
                    } else {
                        getBtnSubmit(FloatEditorDialog.this).setEnabled(false);
                        getBtnSubmit(FloatEditorDialog.this).setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.gray_v2));
                        getBtnSubmit(FloatEditorDialog.this).setBackgroundResource(R.drawable.radius_search_btn_default);
                    }

                } else {
                    getBtnSubmit(FloatEditorDialog.this).setEnabled(true);
                    getBtnSubmit(FloatEditorDialog.this).setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.white));
                    getBtnSubmit(FloatEditorDialog.this).setBackgroundResource(R.drawable.radius_search_btn_checked);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Starting button state for any prefilled text. onCreate has already set configOptions by
        // this point.
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            if (configOptions.isEnableEmpty()) {
                btnSubmit.setEnabled(true);
                btnSubmit.setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.white));
                btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_checked);
            } else {
                btnSubmit.setEnabled(false);
                btnSubmit.setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.gray_v2));
                btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_default);
            }
        } else {
            btnSubmit.setEnabled(true);
            btnSubmit.setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.white));
            btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_checked);
        }
        // Requests the keyboard at once. When it appears, the watcher set up in initEditHight
        // animates the content height.
        KeyboardUtils.showSoftInput(etContent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back follows the same path as a tap on the backdrop and is always consumed, so the
        // default back handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (configOptions != null && configOptions.isCancelAffirmWindow()) {
                onCancelWindow();
            } else {
                if (mEditorCallback != null) {
                    mEditorCallback.onCancel(etContent.getText().toString());
                }
                hideInputKeyPad();
                super.finish();
                overridePendingTransition(0, 0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases input-method references that still point at this activity.
        KeyboardUtils.fixSoftInputLeaks(this);
        // Skipped after a submit, which has already cleared the statics, and when a later
        // openEditor has replaced them.
        if (!hasdestroyed && configOptions == ownConfigOptions && mEditorCallback == ownEditorCallback) {
            destroyStaticOption();
        }
    }

    /**
     * Clears the shared statics; called on submit and from onDestroy.
     */
    public void destroyStaticOption() {
        configOptions = null;
        mEditorCallback = null;
    }

    /**
     * Layout used when the input length is 0.
     */
    public int getNormalLayout() {
        return R.layout.activity_float_editor;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
