/*
 * Fetches a room's blacklist and removes entries from it, pushing results to BlackListView. Each
 * request goes through the shared LiveRepository, is scheduled by BaseRxSchedulers.io_main(), and
 * is handled by a BaseObserver bound to the view. Every Disposable is stored in rxManage so that
 * unsubscribe can end calls still pending.
 */
package app.cylara;

import com.blankj.utilcode.util.ToastUtils;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class BlackListPresenterImpl implements BlackListPresenter {
    public RxManage rxManage;
    public LiveRepository repository;
    public BlackListView view;

    /**
     * Registers itself with the view before rxManage and repository are assigned, so the view must
     * not start a request from inside setPresenter.
     */
    public BlackListPresenterImpl(BlackListView view2) {
        this.view = view2;
        view2.setPresenter(this);
        this.rxManage = new RxManage();
        this.repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {
    }

    /**
     * rxManage is cleared here, so tracked requests are disposed on unsubscribe.
     */
    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }

    @Override
    public void loadBlackList(String rooomId, int page) {
        // The int argument is forwarded unchanged as the second argument of getBlackList, and the
        // success list goes straight to showBlackList without filtering.
        this.repository.getBlackList(rooomId, page).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                BlackListPresenterImpl.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(List list) {
                BlackListPresenterImpl.this.view.showBlackList(list);
            }
        });
    }

    @Override
    public void removeFromBlackList(String roomId, final String userId, int type) {
        // userId is captured so that on success the view can drop that exact user; the response
        // body itself is ignored.
        this.repository.deleteBlackState(roomId, userId, type).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                BlackListPresenterImpl.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse o) {
                BlackListPresenterImpl.this.view.onBlackRemoved(userId);
                ToastUtils.showShort("操作成功");
            }
        });
    }
}
