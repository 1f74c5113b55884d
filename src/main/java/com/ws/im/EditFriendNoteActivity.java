/*
 * Lets the user edit a friend's note name and returns it to the caller. friendUserGuid and index
 * come from the Intent when NavigationHelper.injectActivity runs in initForSave. Saving sends both
 * the guid and the note text to the server. On success the screen finishes with RESULT_OK and the
 * extras "index" and "noteName", which ContactListFragment.onActivityResult uses to update one
 * row. Leaving with unsaved text first asks for confirmation.
 */
package com.ws.im;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import app.navigation.NavigationHelper;

@Route(path = "/im/EditFriendNoteActivity")
public class EditFriendNoteActivity extends WSMBroadCastActivity {

    public TitleTextView titleView;
    public ShapeTextView saveButton;
    public ImageView rightIcon;
    public EditText noteEdit;
    public ImageView clearButton;

    /**
     * friendUserGuid picks the friend whose note is changed on the server. index is sent back
     * unchanged so the caller can find the matching row.
     */
    public String friendUserGuid;
    public int index;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_friend_note;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        titleView = findViewById(R.id.tv_center);
        saveButton = findViewById(R.id.tv_right1);
        rightIcon = findViewById(R.id.im_right1);
        noteEdit = findViewById(R.id.et_search);
        View backButton = findViewById(R.id.im_left);
        clearButton = findViewById(R.id.im_delete_content);
        setClick(backButton);
        setClick(saveButton);
        setClick(clearButton);
        // Injection runs before any save can be triggered, so saveNote reads the injected
        // friendUserGuid and index.
        NavigationHelper.injectActivity(this);
        titleView.setText("设置备注");
        saveButton.setText("保存");
        // Turns the save button on with the main text colour and shows the clear icon; the same
        // call with false would grey the button out and hide the icon.
        setSaveEnabled(true);
        saveButton.setVisibility(View.VISIBLE);
        rightIcon.setVisibility(View.GONE);

        // The keyboard's "next" key saves directly; returning false keeps the editor's default
        // handling.
        noteEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_NEXT://下一步键
                        saveNote();
                        break;
                }
                return false;
            }
        });
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // An empty box closes the screen at once. Any text opens a confirmation dialog, and only
        // its positive button closes the screen, without saving.
        if (id == R.id.im_left) {
            String editString = noteEdit.getText().toString();
            if (TextUtils.isEmpty(editString)) {
                this.finish();
            } else {
                new AlertCommonDialog(bActivity, "退出后将不保存修改内容", "确认", "取消") {
                    @Override
                    public void onPositiveClick() {
                        super.onPositiveClick();
                        EditFriendNoteActivity.this.finish();
                    }
                }.show();
            }
        } else if (id == R.id.tv_right1) {
            saveNote();
        } else if (id == R.id.im_delete_content) {
            noteEdit.setText("");
        }
    }

    /**
     * The note is read once, before the request, so the returned "noteName" is exactly the text
     * that was sent. Empty text is sent as well. On failure only the base handling runs, so the
     * screen stays open for another try.
     */
    private void saveNote() {
        final String note = noteEdit.getText().toString();
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.setFriendNoteName(FormReq.create().addParam("friendUserGuid", friendUserGuid).addParam("noteName", note)))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object res) throws Exception {
                        super.onSuccess(res);
                        Intent intent = new Intent();
                        intent.putExtra("index", index);
                        intent.putExtra("noteName", note);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onFailure(int httpCode, String message) throws Exception {
                        super.onFailure(httpCode, message);
                    }
                });
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }

    /**
     * “保存” 可点状态控制
     */
    public final void setSaveEnabled(boolean enabled) {
        // Both null checks let this run before the views are bound without throwing.
        if (saveButton != null) {
            saveButton.setTextColor(ContextCompat.getColor(bActivity, enabled ? R.color.mainText : R.color.cFFB9C0CF));
            saveButton.setEnabled(enabled);
        }
        if (clearButton != null) {
            clearButton.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
