/*
 * Runs a full-window, bottom-gravity text composer whose settings and result listener sit in the
 * static fields options and callback, read through getOptions and getCallback. onCreate falls back
 * to a default ConfigOptions and hands the decor view to callback.onAttached. It then calls
 * initViews, which finds the views and applies options, before setupListeners, which needs those
 * views. Submitting passes the text to callback.onSubmit and clears the stored draft and both
 * statics. Back or a tap on the transparent area calls onCancel instead, and that tap also stores
 * a draft that initViews restores next time.
 */
package com.xj.talkchatroom.activity;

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
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.SafeEditText;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.dialog.TrumpetPPW;

import razerdp.basepopup.BasePopupWindow;

public class RoomSendMessageActivity extends Activity {

    /**
     * Static, so the values outlive this activity; clearCallbacks nulls them after a submit or in
     * onDestroy, and onCreate builds a default options object when none is set.
     */
    private static ConfigOptions options;
    private static EditorCallback callback;
    private SafeEditText editText;
    private LinearLayout messageTypeLayout;
    private ShapeTextView submitButton;
    private FrameLayout transLayout;
    /**
     * Set only after a successful submit; onDestroy uses it to skip a second clearCallbacks.
     */
    private boolean submitted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews and setupListeners read options without a null check, so a default is built
        // here when none was supplied.
        if (null == options) {
            options = new ConfigOptions.Builder().build();
        }
        setContentView(R.layout.activity_room_send_message);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);

        if (callback != null) {
            // Receives the decor view before any view is looked up in this activity.
            callback.onAttached((ViewGroup) getWindow().getDecorView());
        }
        // initViews must run first: setupListeners uses editText and submitButton, which initViews
        // assigns.
        initViews();
        setupListeners();
    }


    public static ConfigOptions getOptions() {
        return options;
    }

    public static EditorCallback getCallback() {
        return callback;
    }

    /**
     * Nulls both statics so a later launch starts from defaults and this session's callback is not
     * called again.
     */
    private void clearCallbacks() {
        options = null;
        callback = null;
    }

    private void hideKeyboard() {
        if (null != editText) {
            KeyboardUtils.hideSoftInput(editText);
        }
    }

    public void setupListeners() {
        submitButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Empty text is blocked unless options allow empty input. If the callback's
                // editIsEmpty returns true, no toast is shown; otherwise a prompt toast appears.
                if (TextUtils.isEmpty(editText.getText().toString()) && (null == options || !options.isEnableEmpty())) {
                    if (null != callback && callback.editIsEmpty()) {
                        return;
                    }
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                // Sending clears the stored draft; the true flag writes it with commit,
                // synchronously.
                SPUtils.getInstance().put("live_send_message_record", "", true);
                if (callback != null) {
                    // A non-empty to_user selects the two-argument onSubmit overload, which also
                    // carries that user.
                    if (StringUtils.isEmpty(options.getTo_user())) {
                        callback.onSubmit(TextUtils.isEmpty(editText.getText().toString()) ? "" : editText.getText().toString());
                    } else {
                        callback.onSubmit(options.getTo_user(), TextUtils.isEmpty(editText.getText().toString()) ? "" : editText.getText().toString());
                    }
                }
                // Statics are cleared and submitted is set before finish, so the following
                // onDestroy does not clear again; overridePendingTransition(0, 0) removes the
                // closing animation.
                clearCallbacks();
                submitted = true;
                finish();
                hideKeyboard();
                overridePendingTransition(0, 0);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int count) {
                this.start = start;
                this.count = count;
                // Button state follows the text: empty text disables and greys it unless options
                // allow empty input; any text enables it with white text and the checked
                // background.
                if (TextUtils.isEmpty(charSequence)) {
                    if (null != options && options.isEnableEmpty()) {
                        submitButton.setEnabled(true);
                        submitButton.setTextColor(ContextCompat.getColor(RoomSendMessageActivity.this, R.color.white));
                        submitButton.setBackgroundResource(R.drawable.radius_search_btn_checked);
                    } else {
                        submitButton.setEnabled(false);
                        submitButton.setTextColor(ContextCompat.getColor(RoomSendMessageActivity.this, R.color.gray_v2));
                        submitButton.setBackgroundResource(R.drawable.radius_search_btn_default);
                    }
                } else {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(ContextCompat.getColor(RoomSendMessageActivity.this, R.color.white));
                    submitButton.setBackgroundResource(R.drawable.radius_search_btn_checked);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 删除多余输入的字（不会显示出来）
                int selectEndIndex = editText.getSelectionEnd();
                // The watcher removes itself while trimming, since each delete would otherwise
                // call it again.
                editText.removeTextChangedListener(this);
                int limit = 5000;
                // Deletes the character just before the cursor, one at a time, until counterChars
                // reports at most 5000 or the cursor reaches 0. Example: a paste that pushes the
                // count past 5000 loses its tail back from the cursor, and the cursor is left
                // where deletion stopped.
                while (StringUtil.counterChars(editable.toString()) > limit && selectEndIndex > 0) {
                    editable.delete(selectEndIndex - 1, selectEndIndex);
                    selectEndIndex--;
                }
                editText.setSelection(selectEndIndex);
                editText.addTextChangedListener(this);
            }
        });


        // Text pre-filled in initViews was set before the watcher was added, so the initial button
        // state is computed here. When enabled, default white text and background are applied only
        // when options set no custom colour or background, keeping those set in initViews.
        if (TextUtils.isEmpty(editText.getText().toString()) && !options.isEnableEmpty()) {
            submitButton.setEnabled(false);
            submitButton.setTextColor(ContextCompat.getColor(RoomSendMessageActivity.this, R.color.gray_v2));
            submitButton.setBackgroundResource(R.drawable.radius_search_btn_default);
        } else {
            submitButton.setEnabled(true);
            if (options.getAffirmContentColorId() <= 0) {
                submitButton.setTextColor(ContextCompat.getColor(RoomSendMessageActivity.this, R.color.white));
            }
            if (options.getAffirmBackground() <= 0 && options.getAffirmBgDrawable() == null) {
                submitButton.setBackgroundResource(R.drawable.radius_search_btn_checked);
            }
        }

        // Opens the keyboard as the composer appears.
        KeyboardUtils.showSoftInput(editText);
    }

    /**
     * 监听返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed by returning true. With the cancel-confirm option it goes to
        // onCancelConfirm; otherwise it reports onCancel with the text and closes without
        // animation. Unlike the transparent-area tap, it stores no draft.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != options && options.isCancelAffirmWindow()) {
                onCancelConfirm();
            } else {
                if (null != callback) {
                    callback.onCancel(editText.getText().toString());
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
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called so the soft input does not keep a reference to the destroyed activity.
        KeyboardUtils.fixSoftInputLeaks(this);
        // After a submit the statics were already cleared; otherwise they are cleared here so they
        // do not outlive the screen.
        if (!submitted) {
            clearCallbacks();
        }
    }

    private void onCancelConfirm() {

    }


    private void initViews() {
        messageTypeLayout = findViewById(R.id.ll_message_type);
        // Toggles the message-type panel between visible and gone.
        findViewById(R.id.tv_message).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (messageTypeLayout.getVisibility() == View.VISIBLE) {
                    messageTypeLayout.setVisibility(View.GONE);
                } else {
                    messageTypeLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // getHideLeft hides this toggle together with its divider line.
        if (options.getHideLeft()) {
            findViewById(R.id.tv_message).setVisibility(View.GONE);
            findViewById(R.id.tv_message_line).setVisibility(View.GONE);
        }

        findViewById(R.id.ll_trumpet).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                messageTypeLayout.setVisibility(View.GONE);
                hideKeyboard();
                // The room id comes from the static options. Once the popup is dismissed the
                // composer finishes too, so both close together.
                TrumpetPPW trumpetPPW = new TrumpetPPW(getOptions().getRoomId(), false, RoomSendMessageActivity.this);
                trumpetPPW.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        finish();
                        overridePendingTransition(0, 0);
                    }
                });
                trumpetPPW.showPopupWindow();
            }
        });

        findViewById(R.id.ll_default).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                messageTypeLayout.setVisibility(View.GONE);
            }
        });

        // The emoji button only hides the keyboard and records the click.
        findViewById(R.id.iv_emoji).setOnClickListener(this::onEmojiClick);

        editText = findViewById(R.id.et_content);
        if (options != null) {
            if (options.getMaxLength() > 0) {
                // setFilters replaces any filters on the field with this single length cap; a max
                // length of 0 or less leaves the field uncapped here.
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(options.getMaxLength());
                editText.setFilters(filters);
            }

            // Only a non-default input type is applied.
            if (options.getInputType() != InputType.TYPE_CLASS_TEXT) {
                editText.setInputType(options.getInputType());
            }

        }

        submitButton = findViewById(R.id.btn_submit);
        transLayout = findViewById(R.id.ll_trans);
        transLayout.setOnClickListener(this::onTransparentClick);

        if (null != options) {
            // Text supplied in options wins. Otherwise the draft saved under
            // "live_send_message_record" by an earlier tap outside is restored; a submit resets
            // that draft to "".
            if (!TextUtils.isEmpty(options.getExistContent())) {
                editText.setText(options.getExistContent());
            } else {
                editText.setText(SPUtils.getInstance().getString("live_send_message_record", ""));
            }

            editText.setHint(TextUtils.isEmpty(options.getEditHint()) ? "请输入内容" : options.getEditHint());

            if (options.getEditHintColorId() > 0) {
                editText.setHintTextColor(ContextCompat.getColor(this, options.getEditHintColorId()));
            }
            if (options.getEditTextColorId() > 0) {
                editText.setTextColor(ContextCompat.getColor(this, options.getEditTextColorId()));
            }

            submitButton.setText(TextUtils.isEmpty(options.getAffirmContent()) ? "确定" : options.getAffirmContent());
            if (options.getAffirmContentColorId() > 0) {
                submitButton.setTextColor(options.getAffirmContentColorId());
            }

            if (options.getAffirmBackground() > 0) {
                submitButton.setBackgroundColor(options.getAffirmBackground());
            }

            // Applied after the colour, so a drawable takes precedence when both are set.
            if (options.getAffirmBgDrawable() != null) {
                submitButton.setBackground(options.getAffirmBgDrawable());
            }

        }

    }

    private void onEmojiClick(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onTransparentClick(View view) {
        if (null != options && options.isCancelAffirmWindow()) {
            onCancelConfirm();
        } else {
            if (null != callback) {
                callback.onCancel(editText.getText().toString());
            }
            // The trimmed text is stored as a draft for the next open, after onCancel is reported.
            SPUtils.getInstance().put("live_send_message_record", editText.getText().toString().trim(), true);
            hideKeyboard();
            finish();
            overridePendingTransition(0, 0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
