package settings;

import com.zalranor.detective.model.net.ExceptionHandle;

/**
 * The gaming screen's settings sheet as its presenter sees it.
 */
public interface GamingSettingView {
    void setPresenter(GamingSettingPresenter presenter);

    void showError(ExceptionHandle.ResponeThrowable e);
}
