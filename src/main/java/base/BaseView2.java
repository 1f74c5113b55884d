package base;

import com.zalranor.detective.model.net.ExceptionHandle;

public interface BaseView2 {
    /**
     * The presenter arrives as Object, so implementations must cast it.
     */
    void setPresenter(Object presenter);

    /**
     * 异常处理
     */
    void onError2(ExceptionHandle.ResponeThrowable responeThrowable);

}
