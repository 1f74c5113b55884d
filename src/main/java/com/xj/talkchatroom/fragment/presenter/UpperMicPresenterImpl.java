/*
 * Carries out mic queue actions for a MicApplyView through LiveRepository. Each action subscribes
 * a BaseObserver and stores its Disposable in disposables for unsubscribe. On success it calls
 * getApplyList, which fetches the pending list again and hands it to view.showApplyList. The view
 * therefore sees the queue only as a full refreshed list; the response bodies of the apply,
 * cancel, reject, approve and approveAll calls are not read.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class UpperMicPresenterImpl implements UpperMicPresenter {

    public MicApplyView view;
    public LiveRepository repository;
    public RxManage disposables;

    /**
     * Registers with the view, then creates the disposable holder and takes the shared repository.
     */
    public UpperMicPresenterImpl(MicApplyView view) {
        this.view = view;
        view.setPresenter(this);
        disposables = new RxManage();
        repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void applyUpperMic(String roomId, int index) {
        HashMap<String, String> params = new HashMap<>();
        // A negative index sends no idx at all; index 2 sends {"idx": "2"} and index 0 sends
        // {"idx": "0"}.
        if (index >= 0) {
            params.put("idx", String.valueOf(index));
        }
        repository.applyUpperMic(roomId, params)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    // A successful apply triggers a second request instead of using this response.
                    @Override
                    public void onSuccess(BaseResponse data) {
                        getApplyList(roomId); // 重新拉取排麦列表
                    }
                });
    }

    @Override
    public void cancelApplyUpperMic(String roomId) {
        repository.cancelApplyUpperMic(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse data) {
                        getApplyList(roomId);
                    }
                });
    }

    @Override
    public void getApplyList(String liveId) {
        repository.getPendingList(liveId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This call, like reject and approve, passes false to the base
                        // onSubscribe, while apply, cancel and approveAll use the one-argument
                        // form.
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(List data) {
                        view.showApplyList(data);
                    }
                });
    }

    @Override
    public void rejectUpperMic(String roomId, String userId) {
        repository.rejectUpperMic(roomId, userId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse data) {
                        getApplyList(roomId);
                    }
                });
    }

    @Override
    public void approveUpperMic(String roomId, String userId) {
        repository.approveUpperMic(roomId, userId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BroadcastersResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }

                    // The BroadcastersResponse from the approval is not read; only the refreshed
                    // list updates the view.
                    @Override
                    public void onSuccess(BroadcastersResponse data) {
                        getApplyList(roomId);
                    }
                });
    }

    @Override
    public void approveAll(String roomId) {
        repository.approveAll(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    // The list returned by approveAll is discarded in favour of a fresh fetch.
                    @Override
                    public void onSuccess(List data) {
                        getApplyList(roomId); // 再次拉取列表
                    }
                });
    }
}
