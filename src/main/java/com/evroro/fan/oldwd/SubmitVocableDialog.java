/*
 * Dialog where a user proposes a pair of words, one for the undercover side and one for the
 * civilian side, and sends them to the server. init makes the dialog the TextWatcher of both
 * inputs and hooks the submit button to submit, which checks the fields and passes them to
 * submitWords; the dialog closes only from that request's onSuccess.
 */
package com.evroro.fan.oldwd;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import toast.ToastUtils2;

import app.pelvofen.FindPelvoFenReqService;

/**
 * Acts as the TextWatcher for both inputs, so a single callback handles the undercover field and
 * the civilian field alike.
 */
public class SubmitVocableDialog extends BaseDialog implements TextWatcher {


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Warns when the edited field has 7 or more characters; the toast repeats on each further
        // change, so typing a 7th and then an 8th character shows it twice, and nothing here
        // blocks the input.
        if (editable.length() >= 7) {
            ToastUtils2.show("您已输入最大字数限制!");
        }
    }

    public SubmitVocableDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Checks the undercover word first and then the civilian word, both trimmed, so a field of
     * only spaces counts as empty; each return path reports the click to analytics, so every tap
     * is tracked once.
     */
    public final void submit(EditText editText, EditText editText1, View view) {
        String WD = editText.getText().toString().trim();
        String PM = editText1.getText().toString().trim();
        if (TextUtils.isEmpty(WD)) {
            ToastUtils2.show("请填写卧底词语");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (TextUtils.isEmpty(PM)) {
            ToastUtils2.show("请填写平民词语");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        submitWords(WD, PM);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public final void submitWords(String WD, String PM) {
        // Sends both words as a form together with the user's uid and user id; on success it shows
        // the server's message and closes the dialog, and otherwise the dialog stays open.
        FormReq formReq = FormReq.create()
                .addParam("userGuid", UserInfo.getInstance().getUid())
                .addParam("userId", UserInfo.getInstance().getUserId())
                .addParam("firstWord", WD)
                .addParam("lastWord", PM);
        RxTasks.subscribeOnIoObserveOnMain(
                FindPelvoFenReqService.getInstance()
                        .getService()
                        .putUserDefinedWords(formReq))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(BaseRes res, Object msg) throws Exception {
                        super.onSuccess(res, msg);
                        ToastUtils2.show(res.getMessage());
                        dismiss();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_submit_vocable;
    }



    /**
     * Looks up the views in the layout given by getLayoutId, then attaches both watchers and the
     * submit click.
     */
    @Override
    public void init(Bundle savedInstanceState) {

        TextView submit = findViewById(R.id.tv_submit);
        EditText editTextWd = findViewById(R.id.et_w_d);
        EditText editTextPm = findViewById(R.id.et_p_m);
        editTextWd.addTextChangedListener(this);
        editTextPm.addTextChangedListener(this);


        submit.setOnClickListener(v -> submit(editTextWd, editTextPm, v));

    }
}
