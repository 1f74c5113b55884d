/*
 * Lets the user write a comment on the item identified by fmId and submit it. initForSave calls
 * NavigationHelper.injectActivity, wires the back and submit buttons, hides the right icon, and
 * sets the title and hint. Submitting empty text shows a toast and sends nothing. Otherwise
 * submitComment posts fmId with the text, and on success clears the field and closes the screen.
 */
package com.cynefen.read.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.cynefen.read.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import app.fiction.http.FictionReqService;

import app.navigation.NavigationHelper;

/**
 * 评论
 */
public class BookWriteCommentActivity extends WSMBroadCastActivity {

    public String fmId;

    public TitleTextView titleView;
    public ImageView rightImage;
    public EditText feedbackEdit;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_book_write_comment;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Runs before the buttons get their listeners, so no submit can happen before this call
        // has returned.
        NavigationHelper.injectActivity(this);
        titleView = findViewById(R.id.tv_center);
        rightImage = findViewById(R.id.im_right1);
        feedbackEdit = findViewById(R.id.et_feenback);
        View im_left = findViewById(R.id.im_left);
        View btn_commit = findViewById(R.id.btn_commit);
        setClick(im_left);
        setClick(btn_commit);

        rightImage.setVisibility(View.GONE);
        titleView.setText("评论");
        feedbackEdit.setHint(getResources().getString(R.string.book_drama_comment));
    }

    public void onViewClicked(View view) {
        // Returns early when ViewUtils.isDoubleClick reports the view; this check applies on top
        // of the filtering done by OnNoDoubleClickListener in setClick.
        if (ViewUtils.isDoubleClick(view)) return;
        if (view.getId() == R.id.im_left) {
            finish();
        }
        else if (view.getId() == R.id.btn_commit) {
            String editFeedback = feedbackEdit.getText().toString();
            // Only an empty string is rejected. The text is not trimmed, so a comment of only
            // spaces is submitted as it is.
            if (TextUtils.isEmpty(editFeedback)) {
                showToast("请填写您要说的内容");
                return;
            }
            submitComment(editFeedback);
        }
    }

    private void submitComment(String content) {
        FormReq formReq = FormReq.create()
                .addParam("fmId", fmId)
                .addParam("content", content);
        // The result body is not read. The screen closes only on success, so after a failed post
        // the typed text stays in place for another try.
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().postFictionComment(formReq))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        showToast("提交成功");
                        feedbackEdit.setText("");
                        finish();
                    }
                });
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

}
