/*
 * Turns the buttons of one mic seat's action dialog into calls on the owning LivingBaseFragment,
 * using the seat index fixed at construction. Taking the seat goes through justUpMic. Inviting
 * opens a user list whose picks come back through InviteUserCallback. Locking sends the seat's
 * current lock state to the presenter, and sharing is passed to the parent LivingFragment.
 */
package com.xj.talkchatroom.fragment;

import java.util.ArrayList;
import com.xj.talkchatroom.dialog.InviteMicDialog;
import com.xj.talkchatroom.dialog.VoiceFragmentInviteUserListDialog;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;

public class InviteMicCallback implements InviteMicDialog.ClickListener {
    public final LivingBaseFragment fragment;
    public final int position;

    public InviteMicCallback(LivingBaseFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onUpperClick() {
        fragment.justUpMic(position);
    }

    @Override
    public void onInviteClick() {
        VoiceFragmentInviteUserListDialog dialog = new VoiceFragmentInviteUserListDialog(fragment.getActivity(), ((LivingFragment) fragment.getParentFragment()).getRoomId(), (ArrayList) fragment.getBroadCastList());
        dialog.show();
        dialog.setListener(new InviteUserCallback(this));
    }

    @Override
    public void onLockClick() {
        // Tests bit `position` of lockMap. For seat 3 the mask is 8, so a lockMap of 10 gives 10 &
        // 8 = 8, which counts as locked.
        boolean isLocked = (fragment.lockMap & (int) Math.pow(2, position)) > 0;
        LiveRoomPresenter2 presenter = (LiveRoomPresenter2) fragment.getPresenter();
        presenter.blockMic(((LivingFragment) fragment.getParentFragment()).getRoomId(), position, isLocked ? 1 : 0);
    }

    @Override
    public void onShareClick() {
        if (fragment.getParentFragment() instanceof LivingFragment) {
            ((LivingFragment) fragment.getParentFragment()).shareRoom();
        }
    }
}
