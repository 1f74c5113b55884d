package purchase;

import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean;
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
import com.zalranor.detective.model.source.reposity.PlayBookRepository;
import com.zalranor.detective.model.source.response.PrepareBuyPlaybookresponse;

import app.rx.DisposableManager;
import app.rx.RxSchedulers2;
import io.reactivex.disposables.Disposable;

/**
 * Asks the server what a column costs (the prepare-purchase request, with the coupon if one is
 * picked) and hands the answer to the sheet with the column's index.
 */
public class ChoicePresenterImpl implements ChoicePresenter {
    public ChoiceView view;
    public DisposableManager disposables = new DisposableManager();
    public PlayBookRepository repository = PlayBookRepository.getInstance(new PlayBookRemoteSource());

    public ChoicePresenterImpl(ChoiceView view) {
        this.view = view;
        view.setPresenter(this);
    }

    /**
     * The sheet shows its VIP guide without data of its own: ChoiceView has no method to take any,
     * so nothing is requested.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void purchase(final int index, PlayBookDiamondPurchaseBean bean, final String couponId) {
        repository.preparePurchase(bean)
                .compose(RxSchedulers2.<PrepareBuyPlaybookresponse>io_main())
                .subscribe(new BaseObserver<PrepareBuyPlaybookresponse>() {
                    @Override
                    public void onNext(PrepareBuyPlaybookresponse response) {
                        view.onPrepareResult(index, response, couponId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onError(ExceptionHandle.handleException(e));
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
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
