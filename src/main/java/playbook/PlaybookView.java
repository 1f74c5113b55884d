package playbook;

import com.zalranor.detective.model.net.ExceptionHandle;

/**
 * The screen that prepares a detective room (PrepareEnterActivity) as its presenter sees it: told
 * when the room's information has come, or that it could not be had.
 */
public interface PlaybookView {
    void setPresenter(Object presenter);

    void onRoomInfoLoaded();

    void onLoadFailed();

    void showError(ExceptionHandle.ResponeThrowable e);
}
