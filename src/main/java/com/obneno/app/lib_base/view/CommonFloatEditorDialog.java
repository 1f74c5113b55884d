/*
 * Shows a full-screen Activity, anchored to the bottom, styled as a text-entry dialog, and reports
 * the text back through a callback. Callers use openEditor, which parks the callback and options
 * in static fields and starts the Activity. onCreate then reads them, picks a layout, and runs
 * initView, initEditHight and initData in that order. Keyboard show and hide events resize the
 * content panel, submit hands the text to onSubmit, and back or an outside tap goes to onCancel. A
 * static open counter lets a closing dialog clear that static state only when no later openEditor
 * call has replaced it.
 */
package com.obneno.app.lib_base.view;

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
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CommonFloatEditorDialog extends Activity {

    private EditText etContent;
    private RelativeLayout rlContent;
    private FrameLayout llTrans;
    private ShapeTextView btnSubmit;
    private TextView tvAtList;
    /**
     * This is set once submit has already cleared the static state, so onDestroy does not run the
     * clear a second time.
     */
    private boolean hasdestroyed = false;
    private static final String EDIT_HINT = "请输入内容";
    private static final String TITLE = "提示";
    private static final String AFFIRM_CONTENT = "确定";
    /**
     * These are static because openEditor passes them without Intent extras; they live until
     * destroyStaticOption clears them.
     */
    private static CommonEditorCallback mEditorCallback;
    private static CommonConfigOptions configOptions;
    /**
     * This is incremented on each openEditor call, and each instance copies it to mOpenCount in
     * onCreate to tell whether it is still the newest dialog.
     */
    private static int sOpenCount;
    private int mOpenCount;

    public CommonFloatEditorDialog() {
    }

    /**
     * Clears only when this instance holds the newest count. Example: dialog A opens with count 1
     * and dialog B opens with count 2; when A is destroyed, 1 != 2, so B's callback and options
     * survive.
     */
    private void destroyStaticOption(){
        if (mOpenCount != sOpenCount) {
            return;
        }
        configOptions = null;
        mEditorCallback = null;
    }

    public static void openEditor(Context context, final CommonEditorCallback callback) {
        openEditor(context, null,  callback);
    }

    /**
     * Passing null options makes onCreate build a default set. The counter and statics are written
     * before startActivity so that the new instance can read them in onCreate.
     */
    public static void openEditor(Context context, CommonConfigOptions options,final CommonEditorCallback callback) {
        Intent intent = new Intent(context, CommonFloatEditorDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sOpenCount++;
        mEditorCallback = callback;
        configOptions = options;
        context.startActivity(intent);
        // Only an Activity can override the transition, and passing 0 for both animations opens
        // the dialog with no animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
    private void hideInputKeyPad() {
        if (etContent != null) {
            KeyboardUtils.hideSoftInput(etContent);
        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the Sensors Data push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 键盘高度大于0时展开，0为收起
     */
    private void initEditHight() {
        // The watcher reports the keyboard height in pixels, measured on the decor view; a hide
        // event always animates back to 0.
        KeyboardWatcher.attach(getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override
            public void keyBoardHide(int height) {
                showAnimation(0);
            }

            @Override
            public void keyBoardShow(int height) {
                showAnimation(height);
            }
        });
    }

    /**
     * Animates from the panel's current height to the target. Example: a panel at height 0 and a
     * keyboard 900 pixels tall grow over 300 ms from 0 to 900, and each step sets the layout
     * height and requests a new layout.
     */
    private void showAnimation(int height) {
        ValueAnimator animator = ValueAnimator.ofInt(rlContent.getHeight(), height);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatorValue = (int) animation.getAnimatedValue();
                rlContent.getLayoutParams().height = animatorValue;
                rlContent.requestLayout();
            }
        });
        animator.setDuration(300);
        animator.start();
    }

    public void initData() {
        btnSubmit.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Empty text is rejected unless enableEmpty is on. If the callback's editIsEmpty
                // returns true, the toast is silenced, but the method still returns.
                if (TextUtils.isEmpty(etContent.getText().toString()) && (configOptions==null || !configOptions.isEnableEmpty() )) {
                    if(mEditorCallback == null || !mEditorCallback.editIsEmpty()){
                        ToastUtils.showShort("请输入内容");
                    }
                    return;
                }
                // Only the single-argument onSubmit is called, with "" for empty text. The
                // keyboard is then hidden, the statics cleared and hasdestroyed set before finish,
                // so onDestroy skips its own clear.
                if (mEditorCallback != null) {
                    mEditorCallback.onSubmit(TextUtils.isEmpty(etContent.getText().toString()) ? "" : etContent.getText().toString());
                }
                hideInputKeyPad();
                destroyStaticOption();
                hasdestroyed = true;
                finish();
                CommonFloatEditorDialog.this.overridePendingTransition(0, 0);


            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text disables the button with gray styling unless enableEmpty is on.
                // Non-empty text always enables it with white text and the checked drawable.
                if (TextUtils.isEmpty(s)) {
                    if (configOptions!=null && configOptions.isEnableEmpty()) {
                        btnSubmit.setEnabled(true);
                        btnSubmit.setTextColor(ContextCompat.getColor(CommonFloatEditorDialog.this, R.color.white));
                        btnSubmit.setBackgroundResource(R.drawable.common_radius_search_btn_checked);
                    } else {
                        btnSubmit.setEnabled(false);
                        btnSubmit.setTextColor(ContextCompat.getColor(CommonFloatEditorDialog.this, R.color.gray_v2));
                        btnSubmit.setBackgroundResource(R.drawable.common_radius_search_btn_default);
                    }
                } else {
                    btnSubmit.setEnabled(true);
                    btnSubmit.setTextColor(ContextCompat.getColor(CommonFloatEditorDialog.this, R.color.white));
                    btnSubmit.setBackgroundResource(R.drawable.common_radius_search_btn_checked);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // configOptions is non-null here because onCreate builds a default. This sets the starting
        // button state. In the enabled branch, white text and the checked background are applied
        // only where initView set no custom color, background or drawable.
        if (TextUtils.isEmpty(etContent.getText().toString()) && !configOptions.isEnableEmpty()) {
            btnSubmit.setEnabled(false);
            btnSubmit.setTextColor(ContextCompat.getColor(this, R.color.gray_v2));
            btnSubmit.setBackgroundResource(R.drawable.common_radius_search_btn_default);
        } else {
            btnSubmit.setEnabled(true);
            if (configOptions.getAffirmContentColorId() <= 0) {
                btnSubmit.setTextColor(ContextCompat.getColor(this, R.color.white));
            }
            if (configOptions.getAffirmBackground() <= 0 && configOptions.getAffirmBgDrawable() == null) {
                btnSubmit.setBackgroundResource(R.drawable.common_radius_search_btn_checked);
            }
        }
        // Requests the keyboard, whose appearance then triggers the height animation registered in
        // initEditHight.
        KeyboardUtils.showSoftInput(etContent);

    }

    /**
     * Runs before initData, which uses the btnSubmit and etContent references found here.
     */
    public void initView() {
        tvAtList = findViewById(R.id.tv_at_list);
        rlContent = findViewById(R.id.rl_content);
        etContent = findViewById(R.id.et_content);
        if(configOptions != null){
            // Only a positive maxLength installs a LengthFilter; the default -1 leaves the length
            // unlimited.
            if (configOptions.getMaxLength()>0){
                InputFilter[] filters = {new InputFilter.LengthFilter(configOptions.getMaxLength())};
                etContent.setFilters(filters);
            }
            if(configOptions.getInputType() != InputType.TYPE_CLASS_TEXT){
                etContent.setInputType(configOptions.getInputType());
            }
        }
        btnSubmit = findViewById(R.id.btn_submit);
        llTrans = findViewById(R.id.ll_trans);
        llTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // With cancelAffirmWindow set, the tap goes to onCancelWindow. Otherwise the
                // current text is reported to onCancel and the dialog closes without animation,
                // leaving the statics for onDestroy to clear.
                if(configOptions != null && configOptions.isCancelAffirmWindow()) {
                    onCancelWindow();
                } else {
                    if (mEditorCallback != null) {
                        mEditorCallback.onCancel(etContent.getText().toString());
                    }
                    hideInputKeyPad();
                    finish();
                    overridePendingTransition(0, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        llTrans.setBackgroundResource(R.color.edit_color);
        if(configOptions != null) {
            // The prefill happens before initData adds the text watcher, so the watcher does not
            // fire for it; initData's starting check covers the prefilled text instead.
            if (!TextUtils.isEmpty(configOptions.getExistContent())) {
                etContent.setText(configOptions.getExistContent());
            }
            etContent.setHint(TextUtils.isEmpty(configOptions.getEditHint()) ? EDIT_HINT : configOptions.getEditHint());
            if(configOptions.getEditHintColorId()>0){
                etContent.setHintTextColor(ContextCompat.getColor(this, configOptions.getEditHintColorId()));
            }
            if(configOptions.getEditTextColorId()>0){
                etContent.setTextColor(ContextCompat.getColor(this, configOptions.getEditTextColorId()));
            }
            btnSubmit.setText(TextUtils.isEmpty(configOptions.getAffirmContent()) ? AFFIRM_CONTENT : configOptions.getAffirmContent());
            if(configOptions.getAffirmContentColorId()>0){
                btnSubmit.setTextColor(ContextCompat.getColor(this, configOptions.getAffirmContentColorId()));
            }
            // A color resource and a drawable can both be set; the drawable is applied second and
            // replaces the color.
            if(configOptions.getAffirmBackground() > 0){
                btnSubmit.setBackgroundColor(ContextCompat.getColor(this, configOptions.getAffirmBackground()));
            }
            if(configOptions.getAffirmBgDrawable() != null){
                btnSubmit.setBackground(configOptions.getAffirmBgDrawable());
            }
            if(configOptions.getAtList()!= null && configOptions.getAtList().size() > 0){
                tvAtList.setVisibility(View.VISIBLE);
            }
        }
    }



    private void onCancelWindow() {

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The open count is captured first, so destroyStaticOption can later compare it, and a
        // default options object is built so later code can dereference configOptions without null
        // checks.
        mOpenCount = sOpenCount;
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarLightMode(this);
        if(configOptions == null){
            configOptions = new CommonConfigOptions.Builder().build();
        }
        // inputLength 0 chooses the editor layout; any other value, including a negative one,
        // chooses the input layout.
        if(configOptions.getInputLength() == 0) {
            setContentView(R.layout.common_activity_float_editor);
        } else {
            setContentView(R.layout.common_activity_float_input);
        }

        // A full-screen window with bottom gravity lets the transparent area cover the screen for
        // outside taps while the content sits at the bottom.
        getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // onAttached receives the decor view before initView touches any child views.
        if (mEditorCallback != null) {
            ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
            mEditorCallback.onAttached(decorView);
        }
        initView();
        initEditHight();
        initData();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // fixSoftInputLeaks releases the input method's references to this Activity.
        KeyboardUtils.fixSoftInputLeaks(this);
        // Skipped after submit, which has already cleared the statics itself.
        if(!hasdestroyed) {
            destroyStaticOption();
        }

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back behaves like an outside tap, and returning true consumes the key so the default
        // back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(configOptions != null && configOptions.isCancelAffirmWindow()){
                onCancelWindow();
            } else {
                if (mEditorCallback != null) {
                    mEditorCallback.onCancel(etContent.getText().toString());
                }
                hideInputKeyPad();
                finish();
                CommonFloatEditorDialog.this.overridePendingTransition(0, 0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
