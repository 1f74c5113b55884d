/*
 * Drives payments: checkout2 and prepay2 send a parameter map through the PropService singleton,
 * and aliPay runs the Alipay SDK's payV2 call inside an Observable. Results go back to
 * PaymentView, and checkout and prepay echo the caller's tag so one view can match replies to
 * requests. The checkout and prepay Disposables are kept in rxManage for unsubscribe to clear; the
 * aliPay one is not.
 */
package app.cylara;

import android.app.Activity;
import android.content.Context;

import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.xj.talkchatroom.retrofit.model.PayResult;
import com.xj.talkchatroom.retrofit.model.PrepayResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.PropService;
import com.zalranor.detective.model.net.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class PaymentPresenterImpl implements PaymentPresenter {
    public PaymentView view;
    public RxManage rxManage;

    /**
     * Fields are assigned before setPresenter, so the view may call presenter methods from that
     * callback.
     */
    public PaymentPresenterImpl(PaymentView view1) {
        this.view = view1;
        this.rxManage = new RxManage();
        this.view.setPresenter(this);
    }

    @Override
    public void checkout2(final HashMap map, final String tag) {
        PropService.getInstance().checkout(map).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<CheckoutResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                // Passes true to the two-argument onSubscribe, as prepay2 does, while aliPay
                // passes false.
                super.onSubscribe(disposable, true);
                PaymentPresenterImpl.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(CheckoutResponse checkoutResponse) {
                PaymentPresenterImpl.this.view.onCheckoutSuccess(tag, checkoutResponse);
            }
        });
    }

    @Override
    public void aliPay(final Activity activity, final String orderInfo) {
        // payV2 runs only when the Observable is subscribed, so it runs on whatever thread io_main
        // subscribes on.
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) {
                // One result map is emitted and the stream completes; an exception thrown by payV2
                // becomes onError instead.
                emitter.onNext(new com.alipay.sdk.app.PayTask(activity).payV2(orderInfo, true));
                emitter.onComplete();
            }
        }).map(new Function<Map<String, String>, PayResult>() {
            @Override
            public PayResult apply(Map<String, String> result) {
                // Wraps the raw SDK result map in PayResult before it reaches the view.
                return new PayResult(result);
            }
        }).onErrorResumeNext(new RxSchedulers.HttpResponseFunc()).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<PayResult>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is not added to rxManage, so unsubscribe does not cancel an
                // Alipay payment in progress.
                super.onSubscribe(d, false);
            }

            @Override
            public void onSuccess(PayResult payResult) {
                PaymentPresenterImpl.this.view.callAliPayResult(payResult);
            }
        });
    }

    @Override
    public void prepay2(final Context context, HashMap map, final String tag) {
        PropService.getInstance().prepay(map).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<PrepayResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, true);
                PaymentPresenterImpl.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(PrepayResponse prepayResponse) {
                PaymentPresenterImpl.this.view.onPrepaySuccess(tag, prepayResponse);
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }
}
