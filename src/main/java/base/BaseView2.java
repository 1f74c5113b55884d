package base;

import com.zalranor.detective.model.net.ExceptionHandle;

public interface BaseView2<T> {
    /**
     * The view's presenter, typed by the view (raw implementations take it as Object).
     */
    void setPresenter(T presenter);

    /**
     * 异常处理
     */
    void onError2(ExceptionHandle.ResponeThrowable responeThrowable);

}
