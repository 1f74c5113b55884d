/*
 * Gives the chat room code a contract name for LiveRoomPresenter2 without adding any members.
 */
package app.chatroom.contract;

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;

public interface RtcPresenterContract extends LiveRoomPresenter2 {
}
