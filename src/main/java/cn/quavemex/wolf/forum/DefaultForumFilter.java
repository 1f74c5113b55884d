/*
 * Decides for each forum message whether to return true or false, based on the WolfManger state
 * for the given uid. It returns false only while a room is entered, a current seat exists and the
 * manager is not prepared. In that case code 11106 always returns false, and code 11104 returns
 * false when msgType is 2 and roleType is 1 or 2. Every other case returns true.
 */
package cn.quavemex.wolf.forum;

import cn.quavemex.wolf.forum.message.WolfGameMessage;
import cn.quavemex.wolf.manger.WolfManger;

import app.db.ForumMessage;

public class DefaultForumFilter implements IForumFilter {
    private String mUid;

    public DefaultForumFilter(String uid) {
        mUid = uid;
    }

    @Override
    public boolean onFilter(ForumMessage msg) {
        // Looked up on each call, so the current state is used for every message.
        WolfManger wolfManger = WolfManger.getInstance(mUid);
        if (wolfManger.getWolfInfo() != null && wolfManger.getWolfInfo().getEnterRoom() != null) {
            if (!wolfManger.isPrepared() && wolfManger.getWolfInfo().getCurrentSeatInfo() != null) {
                switch (msg.code) {
                    case 11104:
                        // Relies on every 11104 message being a WolfGameMessage instance.
                        WolfGameMessage wolfGameMessage = (WolfGameMessage) msg;
                        if (wolfGameMessage.msgType == 2) {
                            if (wolfGameMessage.roleType == 1 || wolfGameMessage.roleType == 2) {
                                return false;
                            }
                        }
                        break;
                    case 11106:
                        return false;
                }
            }
        }
        return true;
    }
}
