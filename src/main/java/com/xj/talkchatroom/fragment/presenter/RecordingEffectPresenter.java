/*
 * Loads, deletes and pins recording effects through the shared LiveRepository and reports the
 * results to a RecordingEffectView. Each request adds its Disposable to rxManage as it subscribes,
 * so unsubscribe() clears every pending request at once. Delete and stick only signal that
 * something changed; the view gets no data back from them.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RecordingEffectPresenter implements BasePresenter {

    public RecordingEffectView view;
    public RxManage rxManage;
    public LiveRepository repository;

    /**
     * The presenter registers itself with the view last, after rxManage and repository exist, so
     * the view may start a request as soon as setPresenter returns.
     */
    public RecordingEffectPresenter(RecordingEffectView view) {
        this.view = view;
        rxManage = new RxManage();
        repository = LiveRepository.getInstance(new LiveRemoteSource());
        this.view.setPresenter(this);
    }

    public void getRecordingEffect() {
        // Fetches the effect list and passes it unchanged to getRecordingEffectSuccess; the raw
        // List has no element type, so the view must cast the items itself.
        repository.getRecordingEffect()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        // Adding the disposable here is what lets unsubscribe() reach this
                        // request; without it this request would be left out when rxManage is
                        // cleared.
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(List response) {
                        view.getRecordingEffectSuccess(response);
                    }
                });
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    /**
     * settingId picks the effect to remove. The response body is ignored and only
     * onRecordingEffectChanged fires, the same callback that stickRecordingEffect uses, so the
     * callback alone does not tell the view which change happened.
     */
    public void deleteRecordingEffect(int settingId) {
        repository.deleteRecordingEffect(settingId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        view.onRecordingEffectChanged();
                    }
                });
    }

    public void stickRecordingEffect(int settingId) {
        repository.stickRecordingEffect(settingId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        view.onRecordingEffectChanged();
                    }
                });
    }

    public interface RecordingEffectView extends BaseView {

        void getRecordingEffectSuccess(List list);

        void onRecordingEffectChanged();
    }
}
