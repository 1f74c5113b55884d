/*
 * An activity that shows a full-window, bottom-anchored text editor and hands the entered text
 * back through a static InputHandler. Callers go through start(), which stores the ConfigOptions
 * and handler in static fields and bumps a shared counter before launching; onCreate snapshots
 * that counter, falls back to default options, builds the views from the options and then wires
 * the listeners. Closing by tapping outside, pressing back or confirming the close dialog reports
 * the current text through onText and may keep it as a draft in a static SparseArray keyed by
 * persist type. Submitting reports it through handleText and, when configured, finishes and drops
 * the draft, as a CloseEvent from the event bus also does. onDestroy clears the statics only when
 * no later start() has replaced them.
 */
package com.zalranor.detective.module.info.inputlayout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.model.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.config.DialogHelper;

import analytics.SpanUtils;
import analytics.ToastHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.context.AppContext;

import click.throttle.ThrottledClickListener;

import app.model.CloseEvent;
import ui2.InputHandler;
import ui2.MaxLengthInputFilter;

public class DetectiveFloatEditorDialog extends Activity {
    /**
     * These are resolved once, when the class is initialized, so they do not follow later resource
     * changes.
     */
    public static final String defaultHint = SpanUtils.getStringRes(R.string.hint);
    public static final String defaultEmptyHint = SpanUtils.getStringRes(R.string.please_enter_content);
    public static final String defaultConfirm = SpanUtils.getStringRes(R.string.confirm);
    /**
     * Written by start() and read by the next instance created; being static, it is shared by
     * every open instance and any of them can null it.
     */
    public static ConfigOptions options;
    public TextView titleView, atListView;
    public LinearLayout titleLayout;
    public ShapeTextView submitButton;
    public FrameLayout transparentArea;
    public EditText editText;
    public static InputHandler callback;
    // Counts start() calls, so a screen can tell whether a newer start() has set the statics.
    public static int openCount;
    /**
     * Snapshot of openCount taken in onCreate; it still equals openCount only while no later
     * start() has run.
     */
    public int ownOpenCount;
    // Set once the statics have already been cleared, so onDestroy does not clear them again.
    public boolean keepOptions = false;
    /**
     * Drafts kept for the life of the process, keyed by the options' persist type; only types
     * above zero are stored, so type 3 saves text on close and restores it on the next opening
     * with type 3.
     */
    public static SparseArray persistedContents = new SparseArray();

    public static void start(Context context, ConfigOptions options, InputHandler callback) {
        // A null context falls back to the application context, and a non-activity context needs
        // NEW_TASK to start an activity.
        if (context == null) {
            context = AppContext.getContext();
        }
        Intent intent = new Intent(context, DetectiveFloatEditorDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Bumped before the statics are overwritten: if instance A took ownOpenCount 1 and start()
        // runs again, openCount becomes 2, so A's onDestroy sees 1 != 2 and leaves the new options
        // and handler alone.
        openCount++;
        DetectiveFloatEditorDialog.callback = callback;
        DetectiveFloatEditorDialog.options = options;
        context.startActivity(intent);
        // Zero transitions open the editor without animation; only an Activity caller can set
        // them.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Because these fields are static, clearing them also affects any other instance still
     * showing.
     */
    public final void resetStatics() {
        options = null;
        callback = null;
    }

    /**
     * Removes every input filter, the max-length one included, and hides the soft keyboard; it
     * does nothing before editText is bound.
     */
    public final void clearInputState() {
        if (editText != null) {
            editText.setFilters(new InputFilter[0]);
            KeyboardUtils.hideSoftInput(editText);
        }
    }

    /**
     * Must run after initViews, since it uses submitButton and editText, and after onCreate has
     * ensured options is non-null for the check at the end.
     */
    public void bindListeners() {
        submitButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                // Empty text is refused unless the options allow it; the toast is skipped when the
                // handler says it consumes the input itself.
                if (TextUtils.isEmpty(editText.getText().toString()) && (options == null || !options.isEnableEmpty())) {
                    if (callback == null || !callback.consumesInput()) {
                        ToastHelper.showLong(SpanUtils.getStringRes(R.string.please_enter_content));
                    }
                } else {
                    if (callback != null) {
                        callback.handleText(TextUtils.isEmpty(editText.getText().toString()) ? "" : editText.getText().toString());
                    }
                    // options is null once another editor's close has cleared the statics. Without
                    // isNeedFinish the editor stays open after sending.
                    if (options != null && options.isNeedFinish()) {
                        finishAndDiscard();
                    }
                }
            }
        });
        // Only when empty input is disallowed does the button follow the text; with isEnableEmpty
        // it keeps the enabled state set below.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (options != null && !options.isEnableEmpty()) {
                    if (TextUtils.isEmpty(editText.getText().toString())) {
                        submitButton.setEnabledPlus(false);
                    } else {
                        submitButton.setEnabledPlus(true);
                    }
                }
            }
        });
        // The watcher is added after initViews has prefilled the field, so it never saw that text;
        // this sets the button state for it once.
        if (TextUtils.isEmpty(editText.getText().toString()) && !options.isEnableEmpty()) {
            submitButton.setEnabledPlus(false);
        } else {
            submitButton.setEnabledPlus(true);
        }
        KeyboardUtils.showSoftInput(editText);
    }

    public void initViews() {
        atListView = findViewById(R.id.tv_at_list);
        titleView = findViewById(R.id.tv_title);
        titleLayout = findViewById(R.id.ll_title);
        editText = findViewById(R.id.et_content);
        if (options != null) {
            // A max length of zero or less means no length filter.
            if (options.getMaxLength() > 0) {
                InputFilter[] fArray = new InputFilter[]{new MaxLengthInputFilter(options.getMaxLength())};
                editText.setFilters(fArray);
            }
            // Plain text input leaves the layout's own input type in place.
            if (options.getInputType() != InputType.TYPE_CLASS_TEXT) {
                editText.setInputType(options.getInputType());
            }
        }
        submitButton = findViewById(R.id.btn_submit);
        transparentArea = findViewById(R.id.ll_trans);
        // Tapping outside either asks for confirmation or saves the draft and reports the text
        // with onText; the statics are left for onDestroy to clear.
        transparentArea.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                if (options != null && options.isCancelAffirmWindow()) {
                    showCloseConfirm();
                } else {
                    String value = editText != null ? editText.getText().toString() : "";
                    if (options != null && options.getPersistType() > 0) {
                        persistedContents.put(options.getPersistType(), value);
                    }
                    if (callback != null) {
                        callback.onText(value);
                    }
                    clearInputState();
                    finish();
                    overridePendingTransition(0, 0);
                }
            }
        });
        if (options != null) {
            titleView.setText(TextUtils.isEmpty(options.getTitle()) ? defaultHint : options.getTitle());
            if (options.getTitleColorId() > 0) {
                titleView.setTextColor(getResources().getColor(options.getTitleColorId()));
            }
            // Prefill precedence is saved draft, then prefix followed by a space, then existing
            // content; a saved draft hides the prefix even when both are set.
            if (options.getPersistType() > 0 && !TextUtils.isEmpty((CharSequence) persistedContents.get(options.getPersistType()))) {
                editText.setText((CharSequence) persistedContents.get(options.getPersistType()));
            } else if (!TextUtils.isEmpty(options.getPrefixStr())) {
                editText.setText(options.getPrefixStr());
                editText.append(" ");
            } else if (!TextUtils.isEmpty(options.getExistContent())) {
                editText.setText(options.getExistContent());
            }
            editText.setHint(TextUtils.isEmpty(options.getEditHint()) ? defaultEmptyHint : options.getEditHint());
            if (options.getEditHintColorId() > 0) {
                editText.setHintTextColor(getResources().getColor(options.getEditHintColorId()));
            }
            if (options.getEditTextColorId() > 0) {
                editText.setTextColor(getResources().getColor(options.getEditTextColorId()));
            }
            submitButton.setText(TextUtils.isEmpty(options.getAffirmContent()) ? defaultConfirm : options.getAffirmContent());
            options.getAffirmContentColorId();
            options.getAffirmBackground();
            options.getAffirmBgDrawable();
            if (!TextUtils.isEmpty(options.getPrefixStr())) {
                // Deleting when only the prefix is left clears the whole field.
                editText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                            if (keyCode == KeyEvent.KEYCODE_DEL && options != null) {
                                Editable editable = editText.getText();
                                if (editable == null) {
                                    return false;
                                }
                                String contentStr = editable.toString();
                                if (contentStr.equals(options.getPrefixStr())) {
                                    editText.setText("");
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                });
            }
            // Only the sign of the max-line value is checked here; Enter is then refused once the
            // text already holds two or more line breaks.
            if (options.getMaxLineInput() >= 0) {
                editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                            String content = editText.getText().toString();
                            int firstIndex = content.indexOf("\n");
                            int lastIndex = content.lastIndexOf("\n");
                            // For "a\nb" both indexes are 1 and Enter is allowed; for "a\nb\nc"
                            // they are 1 and 3, so the toast shows and the key is consumed.
                            if (firstIndex != lastIndex) {
                                ToastHelper.showLongRes(R.string.has_reach_max_line_length);
                                return true;
                            }
                        }
                        return false;
                    }
                });
            }
            // When the list is empty the view keeps the visibility set in the layout.
            if (!TextUtils.isEmpty(options.getAtList())) {
                atListView.setVisibility(View.VISIBLE);
                atListView.setText(options.getAtList());
            }
        }
    }

    /**
     * The left button only dismisses the dialog; the right one saves the draft and reports the
     * text the same way an outside tap does.
     */
    public final void showCloseConfirm() {
        DialogHelper.showCommonDialog(this, SpanUtils.getStringRes(R.string.Make_sure_close_window), new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                String value = editText != null ? editText.getText().toString() : "";
                if (options != null && options.getPersistType() > 0) {
                    persistedContents.put(options.getPersistType(), value);
                }
                if (callback != null) {
                    callback.onText(value);
                }
                clearInputState();
                finish();
                overridePendingTransition(0, 0);
                return false;
            }
        });
    }

    /**
     * Reads the persist type before resetStatics nulls options, then drops that draft; keepOptions
     * stops onDestroy from resetting a second time.
     */
    public final void finishAndDiscard() {
        if (options != null) {
            int type = options.getPersistType();
            if (type > 0) {
                persistedContents.remove(type);
            }
        }
        keepOptions = true;
        resetStatics();
        finish();
        clearInputState();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before anything else so onDestroy can later tell whether start() has run again.
        ownOpenCount = openCount;
        // A default set of options lets the rest of setup dereference options without null checks.
        if (options == null) {
            options = new ConfigOptions.Builder().build();
        }
        // Paired with the unregister in onDestroy so CloseEvent reaches only live instances.
        EventBusUtils.register(this);
        setContentView(R.layout.activity_detective_float_editor);
        // The window fills the screen so the transparent area can catch taps outside the
        // bottom-anchored editor.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // The handler gets the decor view before initViews fills in the content.
        if (callback != null) {
            callback.bindTo((ViewGroup) getWindow().getDecorView());
        }
        initViews();
        bindListeners();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Applied on every destroy, whichever way the editor was closed.
        KeyboardUtils.fixSoftInputLeaks(this);
        // The static fields are shared, so values a newer start() has set meanwhile are kept.
        if (!keepOptions && ownOpenCount == openCount) {
            resetStatics();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseEvent event) {
        finishAndDiscard();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike an outside tap, back saves the draft only when a handler exists; returning true
        // stops the default back handling from finishing a second time.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (options != null && options.isCancelAffirmWindow()) {
                showCloseConfirm();
            } else {
                if (callback != null) {
                    String value = editText != null ? editText.getText().toString() : "";
                    if (options != null && options.getPersistType() > 0) {
                        persistedContents.put(options.getPersistType(), value);
                    }
                    callback.onText(value);
                }
                clearInputState();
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
        // Forwards the new intent to the analytics tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
