/*
 * Loads room details and the user's own rooms, applies to knock on a room, and changes a room's
 * mode for a live room screen. Each call subscribes with io_main scheduling and a BaseObserver
 * bound to LiveRoomView, stores its Disposable in rxManage, and forwards the success value to one
 * view callback. unsubscribe clears rxManage, ending any request still tracked there.
 */
package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LiveRoomPresenter implements BasePresenter {
    public RxManage rxManage;
    public LiveRepository repository;
    public LiveRoomView view;

    /**
     * Two detail callbacks exist: loadRoomDetail answers through showLiveRoomDetail and
     * updateRoomMode through showRoomDetail, so the screen can tell a fresh load from a mode
     * change.
     */
    public interface LiveRoomView extends BaseView {
        void onKnockApplied();

        void showLiveRoomDetail(LiveRoomDetailResponse detailResponse);

        void showMyLivingRooms(List roomList);

        void showRoomDetail(LiveRoomDetailResponse detailResponse);
    }

    /**
     * As in the other presenters here, the view gets the presenter before rxManage and repository
     * are set.
     */
    public LiveRoomPresenter(LiveRoomView view2) {
        this.view = view2;
        view2.setPresenter(this);
        this.rxManage = new RxManage();
        this.repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }

    public void loadRoomDetail(String roomId) {
        this.repository.roomDetail(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                LiveRoomPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveRoomDetailResponse liveRoomDetailResponse) {
                LiveRoomPresenter.this.view.showLiveRoomDetail(liveRoomDetailResponse);
            }
        });
    }

    public void loadMyLivingRooms() {
        // Unlike the other methods, this one calls LiveService.getInstance() directly instead of
        // going through the repository.
        LiveService.getInstance().getMyLivingRooms().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                // Uses the two-argument onSubscribe with false, like updateRoomMode;
                // loadRoomDetail and requestKnock use the one-argument form.
                super.onSubscribe(disposable, false);
                LiveRoomPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(List list) {
                LiveRoomPresenter.this.view.showMyLivingRooms(list);
            }
        });
    }

    public void requestKnock(String roomId) {
        this.repository.knockApply(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<Object>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                LiveRoomPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(Object o) {
                LiveRoomPresenter.this.view.onKnockApplied();
            }
        });
    }

    public void updateRoomMode(String roomId, UpdateModeBean updateModeBean) {
        // The reply is a full LiveRoomDetailResponse, which is handed to showRoomDetail as is.
        this.repository.updateRoomMode(roomId, updateModeBean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                LiveRoomPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveRoomDetailResponse liveRoomDetailResponse) {
                LiveRoomPresenter.this.view.showRoomDetail(liveRoomDetailResponse);
            }
        });
    }
}
