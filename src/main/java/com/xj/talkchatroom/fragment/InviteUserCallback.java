/*
 * Handles picks from the invite user list opened for one mic seat, reaching the fragment and seat
 * index through the InviteMicCallback that created it.
 */
package com.xj.talkchatroom.fragment;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.xj.talkchatroom.dialog.VoiceFragmentInviteUserListDialog;

public class InviteUserCallback implements VoiceFragmentInviteUserListDialog.Listener {
    public final InviteMicCallback parent;

    public InviteUserCallback(InviteMicCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onHeadClick(LiveUserResponse item) {
        parent.fragment.onUserClicked(item.getUser_guid(), item.getUser_guid());
    }

    @Override
    public void onAddClick(LiveUserResponse item) {
        // The parent LivingFragment's room id is parsed to int here, so a non-numeric id throws
        // NumberFormatException.
        parent.fragment.realInviteMic(parent.position, item.getId(), Integer.parseInt(((LivingFragment) parent.fragment.getParentFragment()).getRoomId()));
    }
}
