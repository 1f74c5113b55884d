/*
 * Base RxJava observer that converts any error into the app's response error type and hands it to
 * the view. When the converted code equals gRPC's PERMISSION_DENIED, it also looks at the Activity
 * behind the view: the view itself, or a Fragment's host Activity. A Service view is checked the
 * same way. Subclasses supply onSubscribe and onNext, and completion is ignored.
 */
package forest.net;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.game.forest_game.net.ExceptionHandle;

import io.grpc.Status;
import io.reactivex.Observer;

/**
 * @Description 错误返回Observer
 */
public abstract class ErrorObserver<T> implements Observer<T> {

    public BaseView2 view;

    public ErrorObserver(BaseView2 view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        // The throwable is wrapped in GrpcException before conversion, and result is then compared
        // with the numeric gRPC status code.
        ExceptionHandle.ResponeThrowable responeThrowable = ExceptionHandle.convertException(new ExceptionHandle.GrpcException(e));
        // With no view attached, the error is dropped without any callback.
        if (view != null) {
            view.showError(responeThrowable);

            if (responeThrowable.result == Status.PERMISSION_DENIED.getCode().value()) {

                if (view instanceof Activity) {
                    checkActivity(((Activity) view));
                } else if (view instanceof Service) {
                    checkService(((Service) view));
                } else if (view instanceof Fragment) {
                    // A Fragment that is not attached to an Activity returns null here.
                    Activity activity = ((Fragment) view).getActivity();
                    checkActivity(activity);
                }

            }
        }
    }



    @Override
    public void onComplete() {

    }

    public final void checkService(Service view) {
        Service service = view;
        if (service == null) {
            detach();
        }
    }

    private void checkActivity(Activity view) {
        Activity activity = view;
        if (activity == null) {
            detach();
        }
    }

    public final void detach() {
    }
}
