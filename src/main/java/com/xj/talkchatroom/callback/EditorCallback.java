/*
 * Base for editor event handlers whose hook methods are all empty by default, so a subclass
 * overrides only the events it needs; editIsEmpty reports false unless overridden.
 */
package com.xj.talkchatroom.callback;

import android.view.ViewGroup;

public abstract class EditorCallback {

    public void onAttached(ViewGroup container) {

    }

    public void onSubmit(String text) {
    }


    public void onSubmit(int length, String text) {
    }

    public void onSubmit(String from, String text) {
    }


    /**
     * 返回 true 输入板编辑内容为空，返回 false 输入板编辑内容不为空
     */
    public boolean editIsEmpty() {
        return false;
    }

    public void onCancel(String text) {

    }

    public void onOther() {

    }
}
