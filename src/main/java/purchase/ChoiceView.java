package purchase;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.response.PrepareBuyPlaybookresponse;

/**
 * The playbook purchase sheet as its presenter sees it: the price of a column (0 standard, 1
 * special) with or without a coupon, and errors.
 */
public interface ChoiceView {
    void setPresenter(Object presenter);

    void onPrepareResult(int index, PrepareBuyPlaybookresponse response, String couponId);

    void onError(ExceptionHandle.ResponeThrowable throwable);
}
