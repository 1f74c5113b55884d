/*
 * Gives a listener the message-area bounds, an expand flag with its expanded top edge, and
 * requests to refresh one item's background by position and type.
 */
package com.xj.talkchatroom.callback;

public interface MsgAreaUpdateCallback {

    void setExpandadble(boolean expandable, int left, int top, int expandTop, int right, int bottom);

    void refreshChatMsgItemBg(int position, int type);

    void setBotcExpandadble(int left, int top, int right, int bottom);
}
