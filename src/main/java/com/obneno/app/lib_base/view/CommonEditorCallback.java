/*
 * Base class of hooks that the floating editor dialog calls, where every method is an empty or
 * false default so subclasses override only what they need. The dialog uses onSubmit(String),
 * onCancel, editIsEmpty and onAttached.
 */
package com.obneno.app.lib_base.view;

import android.view.ViewGroup;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

import java.util.ArrayList;

public abstract class CommonEditorCallback {
    /**
     * 提交文字
     *
     * @param text 要提交的文字
     */
    public void onSubmit(String text) {

    }

    public void onSubmit(int code, String text) {

    }

    public void onSubmit(String text, ArrayList<LiveUserResponse> at_list) {

    }

    public void onSubmit(String text,  String to_user) {

    }
    /**
     * 取消
     */
    public void onCancel(String text) {

    }

    public void onOther() {

    }

    /**
     * Returning true only stops the dialog's empty-input toast; the empty submit is still
     * rejected.
     */
    public boolean editIsEmpty(){
        return false;
    }

    /**
     * 输入框添加到根布局时的回调
     *
     * @param decorView 根视图
     */
    public void onAttached(ViewGroup decorView) {

    }
}
