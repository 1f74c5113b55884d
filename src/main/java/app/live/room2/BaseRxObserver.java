/*
 * Observer base that passes each Disposable to the parent's progress-aware onSubscribe and then
 * registers it with the given RxManage.
 */
package app.live.room2;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.network.BaseObserver;

import io.reactivex.disposables.Disposable;

public abstract class BaseRxObserver<T> extends BaseObserver<T> {
    public RxManage rxManage;
    private boolean isShowProgress;


    public BaseRxObserver(RxManage rxManage,BaseView view) {
       // Progress display defaults to off.
       this(rxManage,false,view);

    }

    public BaseRxObserver(RxManage rxManage,boolean isShowProgress, BaseView view) {
        super(view);
        this.rxManage=rxManage;
        this.isShowProgress=isShowProgress;

    }

    @Override
    public void onSubscribe(Disposable d) {
       super.onSubscribe(d,isShowProgress);
       // A null rxManage is allowed; in that case the subscription is not registered anywhere.
       if(rxManage!=null){
           rxManage.add(d);
       }
    }
}
