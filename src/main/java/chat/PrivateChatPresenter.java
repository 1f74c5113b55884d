package chat;

import base.Unsubscribable;

/**
 * The private-chat page's presenter; the page sends no request of its own.
 */
public interface PrivateChatPresenter extends Unsubscribable {
}
