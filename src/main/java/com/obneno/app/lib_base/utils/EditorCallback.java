/*
 * Base callback for a text editor; every hook is a no-op, so subclasses override only the events
 * they need, such as submit variants or cancel.
 */
package com.obneno.app.lib_base.utils;

import android.view.ViewGroup;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

import java.util.ArrayList;

public abstract class EditorCallback {

  public void onAttached(ViewGroup rootView) {

  }

  public void onCancel(String text) {
  }

  public void onSubmit(String text) {
  }

  public void onSubmit(String text, String submitType) {
  }

  public void onSubmit(String text, ArrayList<LiveUserResponse> userArrayList) {
  }

  public void onSubmit(int openBarrage, String barragceCost) {

  }

  /**
   * 返回editText是否为空
   */
  public boolean editIsEmpty() {
    // Defaults to false, meaning the edit text counts as non-empty unless overridden.
    return false;
  }

  public void onOther() {

  }

}
