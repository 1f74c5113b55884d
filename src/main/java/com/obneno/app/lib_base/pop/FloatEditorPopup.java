/*
 * Shows a bottom popup with one text field and a submit button, and reports the outcome through an
 * EditorCallback. start builds and shows the popup through XPopup. onCreate binds the views and
 * wires the listeners, and beforeShow then applies ConfigOptions to those views, so it depends on
 * onCreate having run first. The submit button's enabled state and styling follow whether the
 * field is empty and whether empty input is allowed, both when the popup opens and on every text
 * change. Tapping outside reports a cancel with an empty string, while a successful submit reports
 * the text and dismisses.
 */
package com.obneno.app.lib_base.pop;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class FloatEditorPopup extends WSMBottomPopupView {

    /**
     * Fallback hint when the options give none; it is also the toast text when a submit is refused
     * on empty input.
     */
    private static final String EDIT_HINT = "请输入内容";
    /**
     * Fallback label for the submit button when the options give none.
     */
    private static final String AFFIRM_CONTENT = "确定";

    EditText etContent;
    Button btnSubmit;

    /**
     * May be null; every use checks for that, so null leaves the layout defaults and refuses empty
     * submits.
     */
    private ConfigOptions configOptions;
    private EditorCallback editorCallback;

    public FloatEditorPopup(@NonNull Context context, ConfigOptions configOptions,EditorCallback editorCallback) {
        super(context);
        this.configOptions = configOptions;
        this.editorCallback = editorCallback;
    }

    /**
     * Each call creates a new popup, and isDestroyOnDismiss tears it down after closing so its
     * views are not reused; the keyboard opens automatically.
     */
    public static void start(Context context,ConfigOptions configOptions,EditorCallback editorCallback) {
        new XPopup.Builder(context)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                        if (editorCallback != null) {
                            editorCallback.onCancel("");
                        }
                    }
                })
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .animationDuration(800)
                .asCustom(new FloatEditorPopup(context,configOptions,editorCallback))
                .show();
    }

    /**
     * Uses etContent and btnSubmit, which are bound in onCreate.
     */
    @Override
    public void beforeShow() {
        super.beforeShow();
        if (configOptions != null) {
            // A maxLength of 0 or less leaves input unlimited; setFilters replaces any filters set
            // in the layout, so with 20 a pasted 30-character string keeps its first 20
            // characters.
            if (configOptions.getMaxLength() > 0) {
                InputFilter[] inputFilters = new InputFilter[1];
                inputFilters[0] = new InputFilter.LengthFilter(configOptions.getMaxLength());
                etContent.setFilters(inputFilters);
            }

            // The type is applied only when it differs from TYPE_CLASS_TEXT, so that value keeps
            // whatever input type the layout declares.
            if (configOptions.getInputType() != InputType.TYPE_CLASS_TEXT) {
                etContent.setInputType(configOptions.getInputType());
            }

            if (!TextUtils.isEmpty(configOptions.getExistContent())) {
                etContent.setText(configOptions.getExistContent());
                // Puts the caret after the prefilled text.
                etContent.setSelection(etContent.getText().length());
            }

            etContent.setHint(TextUtils.isEmpty(configOptions.getEditHint()) ? EDIT_HINT : configOptions.getEditHint());
            // Resource ids above 0 count as set; 0 means no custom color.
            if (configOptions.getEditHintColorId() > 0) {
                etContent.setHintTextColor(ContextCompat.getColor(getContext(), configOptions.getEditHintColorId()));
            }
            if (configOptions.getEditTextColorId() > 0) {
                etContent.setTextColor(ContextCompat.getColor(getContext(), configOptions.getEditTextColorId()));
            }

            btnSubmit.setText(TextUtils.isEmpty(configOptions.getAffirmContent()) ? AFFIRM_CONTENT : configOptions.getAffirmContent());
            if (configOptions.getAffirmContentColorId() > 0) {
                btnSubmit.setTextColor(ContextCompat.getColor(getContext(), configOptions.getAffirmContentColorId()));
            }
            if (configOptions.getAffirmBackground() > 0) {
                btnSubmit.setBackgroundColor(ContextCompat.getColor(getContext(), configOptions.getAffirmBackground()));
            }
            // Applied after the background color, so the drawable wins when both are given.
            if (configOptions.getAffirmBgDrawable() != null) {
                btnSubmit.setBackground(configOptions.getAffirmBgDrawable());
            }

            // Runs after the custom styling above, so its fixed colors and backgrounds are what
            // the button shows when the popup opens.
            if (TextUtils.isEmpty(etContent.getText().toString()) && !configOptions.isEnableEmpty()) {
                btnSubmit.setEnabled(false);
                btnSubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_v2));
                btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_default);
            } else {
                btnSubmit.setEnabled(true);
                btnSubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
                btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_checked);
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_float_editor;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        btnSubmit = findViewById(R.id.btn_submit);
        etContent = findViewById(R.id.et_content);

        btnSubmit.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Accepts non-empty text, or empty text when the options allow it; with null
                // options empty text is refused.
                if (!TextUtils.isEmpty(etContent.getText().toString()) || (configOptions != null && configOptions.isEnableEmpty())) {
                    if (editorCallback != null) {
                        // Empty text is passed as "" rather than the raw field value.
                        editorCallback.onSubmit(TextUtils.isEmpty(etContent.getText().toString()) ? "" : etContent.getText().toString());
                    }
                    dismiss();
                } else {
                    // The toast appears when there is no callback or editIsEmpty returns false; a
                    // callback returning true suppresses it.
                    if (editorCallback == null || !editorCallback.editIsEmpty()) {
                        ToastUtils.showShort(EDIT_HINT);
                    }
                }
            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Applies the same rule as beforeShow; for example, deleting the last character
                // with empty input disallowed disables and greys the button.
                if (TextUtils.isEmpty(s)) {
                    if (configOptions != null && configOptions.isEnableEmpty()) {
                        btnSubmit.setEnabled(true);
                        btnSubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
                        btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_checked);
                    } else {
                        btnSubmit.setEnabled(false);
                        btnSubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_v2));
                        btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_default);
                    }
                } else {
                    btnSubmit.setEnabled(true);
                    btnSubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
                    btnSubmit.setBackgroundResource(R.drawable.radius_search_btn_checked);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

}
