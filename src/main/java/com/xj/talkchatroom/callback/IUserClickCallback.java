/*
 * One hook; the caller hands the implementer a LiveUserResponse.
 */
package com.xj.talkchatroom.callback;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public interface IUserClickCallback {

    void onUserClicked(LiveUserResponse response);
}
