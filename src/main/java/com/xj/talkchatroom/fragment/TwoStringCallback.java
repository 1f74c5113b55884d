/*
 * Single-method callback that delivers a pair of strings to one listener in a single call.
 */
package com.xj.talkchatroom.fragment;

public interface TwoStringCallback {
    void onCallback(String first, String second);
}
