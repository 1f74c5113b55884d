/*
 * A dialog for submitting a word and its hint for the draw-and-guess game. The three-argument
 * constructor pre-fills the inputs and may carry the id of an existing record. The one-argument
 * constructor leaves empty text and id 0. init wires a link to the vote record list and a submit
 * button. The button checks that both inputs are filled, then posts them through gameDrawVote and
 * closes the dialog once the request succeeds.
 */
package com.xj.commonunitygame.common.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.xj.talkchatroom.R;

import toast.ToastUtils2;

import app.navigation.NavigationHelper;

import io.reactivex.disposables.Disposable;

/**
 * 你画我猜上传词语提示弹窗
 */
public class DrawUploadWordsTipsDialog extends BaseDialog {

    /**
     * Empty defaults let the isEmpty checks in init run when the one-argument constructor is used.
     */
    public String hint = "";
    public String word = "";
    /**
     * Zero means there is no existing record, and in that case no "id" parameter is sent.
     */
    public int recordId = 0;

    public DrawUploadWordsTipsDialog(Context context, String hint,String word,int recordId) {
        super(context);
        this.hint = hint;
        this.recordId = recordId;
        this.word = word;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public DrawUploadWordsTipsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_paint_upload_words_tips;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        View stv_btn = findViewById(R.id.stv_btn);

        // Opens the board vote record list through the navigation route.
        findViewById(R.id.vote_record_tv).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                NavigationHelper.navigateTo("/living/BoardVoteRecordListActivity");
            }
        });

        EditText hintEdit = findViewById(R.id.hint_edit);
        EditText wordEdit = findViewById(R.id.word_edit);

        if(!hint.isEmpty()){
            wordEdit.setText(hint);
        }

        if(!word.isEmpty()) {
            hintEdit.setText(word);
        }

        stv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hint field is checked first, so when both fields are empty only the hint
                // toast appears.
                if (hintEdit.getText().toString().isEmpty()) {
                    ToastUtils.showShort("请输入提示");
                } else if (wordEdit.getText().toString().isEmpty()) {
                    ToastUtils.showShort("请输入词语");
                } else {
                    FormReq formReq = FormReq.create();
                    if(recordId != 0) formReq.addParam("id", recordId);
                    // The request runs on an IO thread and the result comes back on the main
                    // thread, so the toast and dismiss in onSuccess run on the UI thread.
                    RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.gameDrawVote(formReq
                                    .addParam("word", wordEdit.getText().toString())
                                    .addParam("hint", hintEdit.getText().toString())
                            )
                    ).subscribe(new ResponseSubscriber() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                        }

                        @Override
                        public void onSuccess(Object data) throws Exception {
                            super.onSuccess(data);
                            ToastUtils2.show("提交成功");
                            dismiss();
                        }
                    });
                }
                // Analytics tracking runs on every tap, including taps that fail validation.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
}
