package message;

/**
 * A MessageCenter listener that overrides only the events it wants.
 */
public abstract class MessageHandler implements MessageCenter.OnMessageListener {

    @Override
    public void onChatList(Object message) {
    }

    @Override
    public void onBadgeUpdate(int unreadCount) {
    }

    @Override
    public void onUnreadChanged(int count) {
    }
}
