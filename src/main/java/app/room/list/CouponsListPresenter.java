/*
 * Fetches the coupons for a playbook purchase through the repository on an IO thread and hands the
 * items to the view on the main thread. Each subscription is kept, so unsubscribe cancels pending
 * requests.
 */
package app.room.list;

import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
import com.zalranor.detective.model.source.reposity.PlayBookRepository;
import com.zalranor.detective.model.source.response.PlaybookCouponsRes;

import java.util.ArrayList;

import app.rx.DisposableManager;
import app.rx.RxSchedulers2;
import io.reactivex.disposables.Disposable;

/**
 * Loads the coupons that fit a playbook purchase (/playbook/coupons: playbook id, column, order
 * type) and hands them to the coupon list.
 */
public class CouponsListPresenter implements RoomListPresenter {
    public RoomListView view;
    public DisposableManager disposables = new DisposableManager();
    public PlayBookRepository repository = PlayBookRepository.getInstance(new PlayBookRemoteSource());

    public CouponsListPresenter(RoomListView view) {
        this.view = view;
        // Registers itself with the view when built, so the view can call requestList.
        view.setPresenter(this);
    }

    @Override
    public void requestList(String playbookId, int orderCate, int orderType) {
        // Each call starts another request without cancelling earlier ones.
        repository.getPlaybookCoupons(playbookId, orderCate, orderType)
                .compose(RxSchedulers2.<PlaybookCouponsRes>io_main())
                .subscribe(new BaseObserver<PlaybookCouponsRes>(view) {
                    @Override
                    public void onNext(PlaybookCouponsRes res) {
                        // Copies the items into an Object list, the type that showList takes.
                        view.showList(new ArrayList<Object>(res.getItems()));
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base observer gets the subscription through its two-argument form
                        // with false, and the disposable is then kept so that unsubscribe can
                        // cancel it.
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        disposables.dispose();
    }
}
