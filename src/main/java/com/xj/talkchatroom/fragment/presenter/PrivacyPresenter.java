/*
 * Loads and saves the user's privacy settings through UserService and reports each outcome to a
 * PrivacyView. Each request is switched with BaseRxSchedulers.io_main, and its observer adds the
 * Disposable to rxManage on subscribe, so unsubscribe clears every request still tracked there.
 * The view and presenter are linked once in the constructor; subscribe does nothing, so loading
 * starts only when loadPrivacy is called.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.user.PrivacyResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.user.UserService;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PrivacyPresenter implements BasePresenter {


    public PrivacyView view;
    public RxManage rxManage;
    public LiveRepository repository;

    public PrivacyPresenter(PrivacyView view) {
        repository = LiveRepository.getInstance(new LiveRemoteSource());
        rxManage = new RxManage();
        this.view = view;
        // Registers last, after the fields are set, so a view that calls back into the presenter
        // during setPresenter finds rxManage ready.
        view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    public void savePrivacy(Map privacy, String mailContent) {

        UserService.getInstance().postPrivacy(privacy)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponseEntity>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        // Shows the map that was sent, not data from the response body, so the
                        // view sees exactly what was submitted.
                        view.showPrivacySaved(privacy);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // BaseObserver's own error handling runs first; then the view gets the
                        // mailContent string that was given to savePrivacy.
                        super.onError(throwable);
                        view.showPrivacyError(mailContent);
                    }
                });
    }

    public void loadPrivacy() {
        // No onError override here, so a failed load gets only BaseObserver's default handling and
        // the view's showPrivacy is not called.
        UserService.getInstance().getPrivacy()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<PrivacyResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(PrivacyResponse response) {
                        view.showPrivacy(response);
                    }
                });
    }


    public interface PrivacyView extends BaseView {


        void showPrivacySaved(Map privacy);

        void showPrivacyError(String mailContent);

        void showPrivacy(PrivacyResponse response);
    }
}
