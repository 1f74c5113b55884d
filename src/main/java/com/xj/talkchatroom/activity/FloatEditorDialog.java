/*
 * Shows a full-screen activity whose bottom area holds a text box and a submit button, and reports
 * the entered text to a caller-supplied callback. Callers go through start, which stores the
 * config and callback in static fields and bumps a start counter before launching. onCreate reads
 * those statics, picks a layout, then runs initViews, setupKeyboardListener and setupListeners in
 * that order. Submit passes the text to the callback, clears the statics and finishes. A tap on
 * the transparent layer or Back reports the text through onCancel and finishes, unless the config
 * intercepts cancel, in which case nothing happens. The content area's height follows the soft
 * keyboard through a 300 ms animation.
 */
package com.xj.talkchatroom.activity;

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
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.callback.EditorCallback;

import app.common.KeyboardWatcher;
import app.editor.widget.config.EditorConfig;

public class FloatEditorDialog extends Activity {
    /**
     * These statics are shared by every instance: start sets them, onCreate and the listeners read
     * them, and resetState clears them.
     */
    public static EditorCallback editorCallback;
    public static EditorConfig editorConfig;
    public TextView atListView;
    public RelativeLayout contentLayout;
    public EditText editText;
    public ShapeTextView submitButton;
    public FrameLayout transparentLayer;
    /**
     * Set on submit so onDestroy skips its own reset.
     */
    public boolean submitted = false;
    /**
     * Bumped by every start call and copied into generation in onCreate. Example: start A makes it
     * 1 and A keeps 1; start B before A is destroyed makes it 2, so A's onDestroy sees 1 != 2 and
     * leaves B's config and callback alone.
     */
    private static int startGeneration;
    private int generation;

    // Static accessors used by the anonymous listeners below.
    public static EditText getEditText(FloatEditorDialog floatEditorDialog) {
        return floatEditorDialog.editText;
    }

    public static void callHideKeyboard(FloatEditorDialog floatEditorDialog) {
        floatEditorDialog.hideKeyboard();
    }

    public static void callInvokeNoop(FloatEditorDialog floatEditorDialog) {
        floatEditorDialog.invokeNoop();
    }

    public static void callResetState(FloatEditorDialog floatEditorDialog) {
        floatEditorDialog.resetState();
    }

    public static ShapeTextView getSubmitButton(FloatEditorDialog floatEditorDialog) {
        return floatEditorDialog.submitButton;
    }

    public static RelativeLayout getContentLayout(FloatEditorDialog floatEditorDialog) {
        return floatEditorDialog.contentLayout;
    }

    public static EditorConfig getEditorConfig() {
        return editorConfig;
    }

    public static EditorCallback getEditorCallback() {
        return editorCallback;
    }

    /**
     * Returns the value passed in, not the previous flag.
     */
    public static boolean setSubmitted(FloatEditorDialog floatEditorDialog, boolean submitted) {
        floatEditorDialog.submitted = submitted;
        return submitted;
    }

    public static void callAnimateHeight(FloatEditorDialog floatEditorDialog, int height) {
        floatEditorDialog.animateHeight(height);
    }

    /**
     * Does nothing until initViews has assigned editText.
     */
    public final void hideKeyboard() {
        if (this.editText != null) {
            KeyboardUtils.hideSoftInput(this.editText);
        }
    }

    /**
     * This clears the statics for all instances, not only for this one.
     */
    public final void resetState() {
        editorConfig = null;
        editorCallback = null;
    }

    /**
     * A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK. The statics
     * are stored before startActivity so the new instance's onCreate can read them.
     */
    public static void start(Context context, EditorConfig config, EditorCallback callback) {
        Intent intent = new Intent(context, FloatEditorDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        editorCallback = callback;
        editorConfig = config;
        startGeneration++;
        context.startActivity(intent);
        // Passing 0 for both animations turns off the opening transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public final void animateHeight(int height) {
        // The animation starts from the content layout's current height, so a reversal
        // mid-animation continues from where it is. Example: 0 to 840 over 300 ms sets the height
        // to each animated value and requests layout. contentLayout must already be set by
        // initViews.
        ValueAnimator animator = ValueAnimator.ofInt(this.contentLayout.getHeight(), height);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int intValue = (Integer) valueAnimator.getAnimatedValue();
                FloatEditorDialog.getContentLayout(FloatEditorDialog.this).getLayoutParams().height = intValue;
                FloatEditorDialog.getContentLayout(FloatEditorDialog.this).requestLayout();
            }
        });
        animator.setDuration(300L);
        animator.start();
    }

    public void initViews() {
        this.atListView = (TextView) findViewById(R.id.tv_at_list);
        this.contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        this.editText = (EditText) findViewById(R.id.et_content);
        // A max length of 0 or less adds no length filter.
        EditorConfig config = editorConfig;
        if (config != null) {
            if (config.getMaxLength() > 0) {
                this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editorConfig.getMaxLength())});
            }
            // The input type is applied only when it differs from TYPE_CLASS_TEXT.
            if (editorConfig.getInputType() != InputType.TYPE_CLASS_TEXT) {
                this.editText.setInputType(editorConfig.getInputType());
            }
        }
        this.submitButton = (ShapeTextView) findViewById(R.id.btn_submit);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.ll_trans);
        this.transparentLayer = frameLayout;
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public void onClick(View view) {
                // When the config intercepts cancel, invokeNoop has no effect, so the tap leaves
                // the editor open and no onCancel is sent.
                if (FloatEditorDialog.getEditorConfig() != null && FloatEditorDialog.getEditorConfig().shouldInterceptCancel()) {
                    FloatEditorDialog.callInvokeNoop(FloatEditorDialog.this);
                } else {
                    if (FloatEditorDialog.getEditorCallback() != null) {
                        FloatEditorDialog.getEditorCallback().onCancel(FloatEditorDialog.getEditText(FloatEditorDialog.this).getText().toString());
                    }
                    FloatEditorDialog.this.hideKeyboard();
                    FloatEditorDialog.this.finish();
                    FloatEditorDialog.this.overridePendingTransition(0, 0);
                }
                // Click tracking runs in both branches, whether or not the editor closed.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        this.transparentLayer.setBackgroundResource(R.color.edit_color);
        if (config != null) {
            // Empty initial text leaves the box empty, so the hint shows.
            if (!TextUtils.isEmpty(config.getInitialText())) {
                this.editText.setText(editorConfig.getInitialText());
            }
            // An empty hint from the config falls back to a fixed default hint.
            this.editText.setHint(TextUtils.isEmpty(editorConfig.getHint()) ? "请输入内容" : editorConfig.getHint());
            // Only non-zero values are applied for these colors. A value of 0 keeps the
            // layout's color.
            if (editorConfig.getHintColor() != 0) {
                this.editText.setHintTextColor(editorConfig.getHintColor());
            }
            if (editorConfig.getTextColor() != 0) {
                this.editText.setTextColor(editorConfig.getTextColor());
            }
            // An empty button text falls back to a fixed default label.
            this.submitButton.setText(TextUtils.isEmpty(editorConfig.getButtonText()) ? "确定" : editorConfig.getButtonText());
            if (editorConfig.getButtonTextColor() != 0) {
                this.submitButton.setTextColor(editorConfig.getButtonTextColor());
            }
            if (editorConfig.getButtonColor() != 0) {
                this.submitButton.setBackgroundColor(editorConfig.getButtonColor());
            }
            // The background drawable is set after the color, so it replaces the color when both
            // are given.
            if (editorConfig.getButtonBackground() != null) {
                this.submitButton.setBackground(editorConfig.getButtonBackground());
            }
            // The at-list view is shown only for a non-null, non-empty list.
            if (editorConfig.getAtList() != null && editorConfig.getAtList().size() > 0) {
                this.atListView.setVisibility(View.VISIBLE);
                for (int index = 0; index < editorConfig.getAtList().size(); index++) {
                }
            }
        }
    }

    // Resizes the content area to follow the soft keyboard height.
    public final void setupKeyboardListener() {
        // The watcher listens on the decor view. Show grows the content area to the reported
        // keyboard height, and hide shrinks it to 0.
        KeyboardWatcher.attach(getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override // app.common.utils.keyboard.KeyboardHeightHelper.KeyboardHeightListener
            public void keyBoardShow(int height) {
                FloatEditorDialog.callAnimateHeight(FloatEditorDialog.this, height);
            }

            @Override // app.common.utils.keyboard.KeyboardHeightHelper.KeyboardHeightListener
            public void keyBoardHide(int height) {
                // The reported height is ignored here and the area collapses to 0.
                FloatEditorDialog.callAnimateHeight(FloatEditorDialog.this, 0);
            }
        });
    }

    @Override // android.app.Activity
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Captured first so onDestroy can tell whether a newer start has replaced the statics.
        this.generation = startGeneration;
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarLightMode(this);
        // A default config is built when none was supplied or after a reset, because
        // setupListeners later calls editorConfig without a null check.
        if (editorConfig == null) {
            editorConfig = new EditorConfig.EditorConfigBuilder().build();
        }
        // A layout type of 0 selects the editor layout; any other value selects the input layout.
        if (editorConfig.getLayoutType() == 0) {
            setContentView(R.layout.activity_float_editor);
        } else {
            setContentView(R.layout.activity_float_input);
        }
        // The window fills the screen and sits at the bottom, so the transparent layer can take
        // taps outside the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        EditorCallback callback = editorCallback;
        if (callback != null) {
            // The callback gets the decor view before any view fields are looked up.
            callback.onAttached((ViewGroup) getWindow().getDecorView());
        }
        // This order matters: initViews assigns editText, submitButton and contentLayout, which
        // the keyboard listener and setupListeners both use.
        initViews();
        setupKeyboardListener();
        setupListeners();
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.fixSoftInputLeaks(this);
        // Submit has already cleared the statics. The reset is also skipped when a later start set
        // config and callback before this destroy, so those are kept.
        if (!this.submitted && this.generation == startGeneration) {
            resetState();
        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back follows the same rules as a tap on the transparent layer. It returns true even when
        // cancel is intercepted, so the default Back handling never closes the editor.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EditorConfig config = editorConfig;
            if (config != null && config.shouldInterceptCancel()) {
                invokeNoop();
            } else {
                if (editorCallback != null) {
                    editorCallback.onCancel(this.editText.getText().toString());
                }
                hideKeyboard();
                finish();
                overridePendingTransition(0, 0);
            }
            return true;
        }
        // Other keys keep the default Activity handling.
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void setupListeners() {
        this.submitButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override // com.obneno.app.lib_base.listener.OnNoDoubleClickListener
            public void onNoDoubleClick(View view) {
                // Empty text is blocked unless the config allows an empty submit. In that case a
                // toast shows, unless the callback's editIsEmpty returns true.
                if (TextUtils.isEmpty(FloatEditorDialog.getEditText(FloatEditorDialog.this).getText().toString())
                        && (FloatEditorDialog.getEditorConfig() == null || !FloatEditorDialog.getEditorConfig().allowEmptySubmit())) {
                    // The callback may handle empty input itself; otherwise show a hint
                    if (FloatEditorDialog.getEditorCallback() == null || !FloatEditorDialog.getEditorCallback().editIsEmpty()) {
                        ToastUtils.showShort("请输入内容");
                    }
                } else {
                    if (FloatEditorDialog.getEditorCallback() != null) {
                        // Empty text reaches here only when an empty submit is allowed, and it is
                        // passed on as "".
                        FloatEditorDialog.getEditorCallback().onSubmit(TextUtils.isEmpty(FloatEditorDialog.getEditText(FloatEditorDialog.this).getText().toString())
                                ? "" : FloatEditorDialog.getEditText(FloatEditorDialog.this).getText().toString());
                    }
                    // The statics are cleared and submitted is set before finish, so the later
                    // onDestroy does not reset a second time.
                    FloatEditorDialog.callResetState(FloatEditorDialog.this);
                    FloatEditorDialog.setSubmitted(FloatEditorDialog.this, true);
                    FloatEditorDialog.this.finish();
                    // The keyboard is hidden after finish is requested; editText still exists
                    // until the activity is destroyed.
                    FloatEditorDialog.callHideKeyboard(FloatEditorDialog.this);
                    FloatEditorDialog.this.overridePendingTransition(0, 0);
                }
            }
        });
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Empty text with no empty submit allowed disables the button and grays it out.
                // Any other case enables it with the checked style.
                if (TextUtils.isEmpty(charSequence)) {
                    if (FloatEditorDialog.getEditorConfig() == null || !FloatEditorDialog.getEditorConfig().allowEmptySubmit()) {
                        FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setEnabled(false);
                        FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.gray_v2));
                        FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setBackgroundResource(R.drawable.radius_search_btn_default);
                        return;
                    }
                    FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setEnabled(true);
                    FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.white));
                    FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setBackgroundResource(R.drawable.radius_search_btn_checked);
                    return;
                }
                FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setEnabled(true);
                FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setTextColor(ContextCompat.getColor(FloatEditorDialog.this, R.color.white));
                FloatEditorDialog.getSubmitButton(FloatEditorDialog.this).setBackgroundResource(R.drawable.radius_search_btn_checked);
            }
        });
        // The watcher fires only on later changes, and the initial text was set in initViews, so
        // the starting button state is applied here once.
        if (TextUtils.isEmpty(this.editText.getText().toString()) && !editorConfig.allowEmptySubmit()) {
            this.submitButton.setEnabled(false);
            this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.gray_v2));
            this.submitButton.setBackgroundResource(R.drawable.radius_search_btn_default);
        } else {
            this.submitButton.setEnabled(true);
            this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
            this.submitButton.setBackgroundResource(R.drawable.radius_search_btn_checked);
        }
        // Showing the keyboard triggers keyBoardShow, which animates the content area up to the
        // keyboard height.
        KeyboardUtils.showSoftInput(this.editText);
    }

    /**
     * Calling this has no effect, so a cancel that the config intercepts leaves the editor open.
     */
    public final void invokeNoop() {
    }
}
