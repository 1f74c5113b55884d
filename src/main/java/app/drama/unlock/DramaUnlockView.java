/*
 * Callbacks the unlock presenter makes on the main thread, with the fetched status bean or after a
 * successful unlock.
 */
package app.drama.unlock;

import base.BaseView2;

import com.zalranor.detective.model.source.response.NewDramaUnlockStatusBean;

/**
 * 剧本解锁
 */
public interface DramaUnlockView extends BaseView2<DramaUnlockPresenter> {

    void onUnlockStatusLoaded(NewDramaUnlockStatusBean unlockStatusResponse);

    void onUnlockSuccess();
}
