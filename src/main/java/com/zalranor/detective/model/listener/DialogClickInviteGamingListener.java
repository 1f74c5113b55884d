/*
 * Four click callbacks, one per invite option in a dialog, each receiving the clicked view.
 */
package com.zalranor.detective.model.listener;

import android.view.View;

public interface DialogClickInviteGamingListener {
    void onClickInvitQQ(View view);

    void onClickInviteWechat(View view);

    void onClickInviteInteral(View view);

    void onClickTeam(View view);
}
