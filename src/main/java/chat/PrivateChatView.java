package chat;

import com.zalranor.detective.model.net.ExceptionHandle;

/**
 * The private-chat page as its presenter sees it.
 */
public interface PrivateChatView {
    void setPresenter(PrivateChatPresenter presenter);

    void showError(ExceptionHandle.ResponeThrowable e);
}
