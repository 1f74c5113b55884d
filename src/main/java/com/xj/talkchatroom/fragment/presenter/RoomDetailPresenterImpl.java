/*
 * Presenter for room details, cover uploads and sharing, driving a ShareView. Every request
 * subscribes through a BaseObserver and records its Disposable in disposables, so unsubscribe can
 * cancel whatever is still pending. Changing the cover runs in sequence: updateRoomText fetches an
 * image upload token, uploadImageWithToken uploads the file and gets back a URL, and
 * updateRoomDetail sends that URL and shows the returned detail. Loading the room detail and the
 * share request feed the view directly.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.UploadTokenResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.CommonService;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import app.anim.UploadHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class RoomDetailPresenterImpl implements RoomDetailActions {

    public LiveRepository repository;
    public RxManage disposables;
    public ShareView view;

    /**
     * Registers this presenter with the view and takes the shared LiveRepository backed by a
     * LiveRemoteSource.
     */
    public RoomDetailPresenterImpl(ShareView view) {
        this.view = view;
        disposables = new RxManage();
        view.setPresenter(this);
        repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void getRoomDetail(String roomId) {
        repository.roomDetail(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so unsubscribe can cancel the request if the screen goes away
                        // before it finishes.
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(LiveRoomDetailResponse data) {
                        view.showRoomDetail(data);
                    }
                });
    }

    @Override
    public void updateRoomText(String imagePath, String roomId) {
        // Requests a token of type "image". Only a successful response continues to the upload, so
        // a failed token request ends the chain without uploading.
        CommonService.getInstance().uploadNewToken("image")
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<UploadTokenResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(UploadTokenResponse data) {
                        uploadImageWithToken(data, imagePath, roomId);
                    }
                });
    }

    /**
     * Also the last step of a cover change; on success the view receives the updated detail.
     */
    @Override
    public void updateRoomDetail(String roomId, LiveUpdateRoomBean liveUpdateRoomBean) {
        repository.updateRoomDetail(roomId, liveUpdateRoomBean)
                .compose(BaseRxSchedulers.<LiveRoomDetailResponse>io_main())
                .subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(LiveRoomDetailResponse data) {
                        view.showRoomDetail(data);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // Drops pending requests; each request above added its disposable to this collection.
        disposables.clear();
    }

    @Override
    public void updateRoomStatus(int status, int roomId) {
        // Fetches share data for roomId and passes it to showShare.
        CommonService.getInstance().share(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<ShareBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(ShareBean data) {
                        view.showShare(data);
                    }
                });
    }

    public void uploadImageWithToken(UploadTokenResponse uploadTokenResponse,String imagePath, String roomId) {
        final String token = uploadTokenResponse.getToken();
        // A missing token stops here silently: no upload runs and the view gets no callback.
        if(token == null){
            return;
        }
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // The upload reports back through callbacks, so the Observable emits the URL from
                // onUploadSucceeded and emits nothing before that.
                UploadHelper.upload(new File(imagePath), token, new UploadHelper.UploadCallback() {
                    @Override
                    public void onUploadSucceeded(String result) {
                        e.onNext(result);
                    }

                    @Override
                    public void onUploadFailed(String msg) {
                        // The failure message is wrapped as a 400 response error and sent through
                        // onError, so it reaches the BaseObserver's error path like a network
                        // error.
                        e.onError(ExceptionHandle.handleException(new ExceptionHandle.ResponeThrowable(new Throwable(msg), 400)));
                    }
                });
            }
        })
        .compose(BaseRxSchedulers.io_main())
        .subscribe(new BaseObserver<String>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void onSuccess(String data) {
                // Sets only the cover URL and its modified flag on a fresh bean, so the update
                // request marks the cover as changed.
                LiveUpdateRoomBean liveUpdateRoomBean = new LiveUpdateRoomBean();
                liveUpdateRoomBean.setCover_img_url(data);
                liveUpdateRoomBean.setCover_img_url_modified(true);
                updateRoomDetail(roomId,liveUpdateRoomBean);
            }
        });
    }
}
