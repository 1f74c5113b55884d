/*
 * Two hooks: one takes an error message, the other a uid and guid.
 */
package com.xj.talkchatroom.callback;

public interface IVoiceCallBacks {

    void errorFinish(String errorMsg);

    void onUserClicked(String uid, String guid);
}
