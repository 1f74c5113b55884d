/*
 * Gives the chat room code a contract name for RoomView without adding any members.
 */
package app.chatroom.contract;

import com.xj.talkchatroom.fragment.presenter.RoomView;

public interface ChatPresenterContract extends RoomView {

}
