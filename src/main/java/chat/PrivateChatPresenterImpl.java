package chat;

/**
 * Hands itself to the private-chat page when made; it holds no request of its own.
 */
public class PrivateChatPresenterImpl implements PrivateChatPresenter {
    public PrivateChatView view;

    public PrivateChatPresenterImpl(PrivateChatView view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
    }
}
