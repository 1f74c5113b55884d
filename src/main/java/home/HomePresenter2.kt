/*
 * Loads the home screen's data and pushes results to the HomeView or into fields of the UserInfo
 * singleton. Each request method starts one network call, routed through
 * RxTasks.subscribeOnIoObserveOnMain or through explicit io and mainThread schedulers. Every
 * subscription's Disposable is added to the one DisposableManager made in init, and unsubscribe
 * calls dispose on that manager. loadHomeData zips three requests into one NewHomeData, while the
 * other methods each issue a single request. loadRejoinInfo chains into refreshRejoinState once
 * its own request succeeds.
 */
package home

import app.rx.DisposableManager
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.net.RetrofitHelper
import com.alrorix.model.BaseResponse
import com.alrorix.model.unitygame.UnityGameMatchBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.LarpUrlService
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mine.PrivacyBean
import com.evroro.basedata.http.model.res.CheckLinkBean
import com.evroro.basedata.http.model.res.HomeInfoActivity
import com.evroro.basedata.http.model.res.NewRejoinBean
import com.evroro.basedata.http.model.res.RejoinBean
import com.evroro.basedata.http.model.res.ThirdStatusResDto
import com.evroro.basedata.http.model.res.home.HomeTopUserBean
import com.evroro.basedata.http.model.res.home.ModuleImgListBean
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.model.NewHomeData
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

class HomePresenter2(val view: HomeView) : HomePresenter {

    /**
     * Only assigned in init and never cleared by the code here; every subscription below adds its
     * Disposable to it.
     */
    private var disposables: DisposableManager? = null

    init {
        // The presenter registers itself with the view during construction, before the
        // DisposableManager below is assigned.
        view.setPresenter(this)
        disposables = DisposableManager()
    }
    
    /**
     * 构建首页数据
     */
    private fun buildHomeData(
        homeInfoActivityBaseRes: BaseRes<*>,
        rejoinBeanBaseRes: BaseRes<*>,
        homeTopUserInfo: BaseRes<*>
    ): NewHomeData {
        val data = NewHomeData()
        // Only the activity response's code decides whether all three payloads are cast and
        // copied. For example, code 500 returns a NewHomeData with none of these three fields set
        // here, even if the other two responses carry data.
        if (homeInfoActivityBaseRes.code == 200) {
            data.homeInfoActivity = homeInfoActivityBaseRes.data as HomeInfoActivity
            data.rejoinBean = rejoinBeanBaseRes.data as RejoinBean
            data.homeTopUserBean = homeTopUserInfo.data as HomeTopUserBean
        }
        return data
    }
    
    /**
     * 处理首页数据加载成功
     */
    private fun onHomeDataLoaded(data: NewHomeData) {
        // A null riskLevel or riskOpen is stored as 0 (riskOpen null gives 0, riskOpen 1 gives 1).
        // Both are written before showHomeData, so anything reading UserInfo during that call sees
        // the new values.
        UserInfo.getInstance().riskLevel = if (data.homeTopUserBean.riskLevel != null) data.homeTopUserBean.riskLevel!! else 0
        UserInfo.getInstance().riskOpen = if (data.homeTopUserBean.riskOpen != null) data.homeTopUserBean.riskOpen!! else 0
        view.showHomeData(data)
    }
    
    /**
     * 处理首页数据加载失败
     */
    private fun onHomeDataError(e: Throwable) {
        // The error is not shown. Any failure in the zipped stream lands here, whether one of the
        // three requests fails or a cast in buildHomeData throws.
        view.showEmptyState()
    }

    override fun refreshRejoinState() {
        // A plain Observer is used instead of a ResponseSubscriber, so the raw result is cast
        // directly to NewRejoinBean and an error only shows its message as a short toast.
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(LarpUrlService::class.java)
            .checkNewRejoin()).subscribe(object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {
                disposables?.add(d)
            }

            override fun onNext(o: Any) {
                handleNewRejoin(o as NewRejoinBean)
            }

            private fun handleNewRejoin(s: NewRejoinBean) {
                view.showNewRejoin(s)
            }

            override fun onError(e: Throwable) {
                ToastUtils.showShort(e.message)
            }

            override fun onComplete() {

            }
        })
    }

    override fun loadThirdLoginPhone() {
        // The request carries an empty BaseReq. On success, the phone number is stored in
        // UserInfo, or null when the response body is null.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.queryThirdUnionLogin(BaseReq()))
            .subscribe(object : ResponseSubscriber<ThirdStatusResDto>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables?.add(d)
                }

                override fun onSuccess(o: ThirdStatusResDto?) {
                    handleSuccess(o as ThirdStatusResDto?)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                private fun handleSuccess(dto: ThirdStatusResDto?) {
                    // The base onSuccess runs before the phone number is stored.
                    super.onSuccess(dto)
                    UserInfo.getInstance().phone = dto?.phoneNumber
                }
            })
    }

    override fun loadHomeData() {
        // zip waits for one item from each of the three requests and emits a single NewHomeData.
        // If any request fails, the combined result goes to onHomeDataError instead.
        val observable = RxTasks.subscribeOnIoObserveOnMain(
            Observable.zip(
                URL.SERVICE.getHomeActivity(FormReq.create()),
                URL.SERVICE.checkRejoin(FormReq.create()),
                URL.MALL_SERVICE.getUserInfo(FormReq.create()),
                Function3<BaseRes<*>, BaseRes<*>, BaseRes<*>, NewHomeData> { homeInfoActivityBaseRes, rejoinBeanBaseRes, homeTopUserInfo ->
                    buildHomeData(homeInfoActivityBaseRes, rejoinBeanBaseRes, homeTopUserInfo)
                }
            )
        )

        val disposable = observable.subscribe(
            { data -> onHomeDataLoaded(data) },
            { e -> onHomeDataError(e) }
        )
        // Kept so that unsubscribe can dispose the combined request.
        disposables?.add(disposable)
    }

    override fun onResumeRefresh() {
        // Fetches privacy settings and copies receipt into closeRed and traceless into
        // closeVisible. Nothing is sent to the view.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSetPrivacy(FormReq.create()))
            .subscribe(object : ResponseSubscriber<PrivacyBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables?.add(d)
                }

                override fun onSuccess(o: PrivacyBean?) {
                    // The body is cast to non-null PrivacyBean, so a null body throws at this
                    // cast.
                    handleSuccess(o as PrivacyBean)
                }

                private fun handleSuccess(privacyBean: PrivacyBean) {
                    super.onSuccess(privacyBean)
                    UserInfo.getInstance().closeRed = privacyBean.receipt
                    UserInfo.getInstance().closeVisible = privacyBean.traceless
                }
            })
    }

    override fun loadModuleImages() {
        // This handler, like those in loadHomeTopUser and loadRejoinInfo, skips super.onSuccess
        // and passes the bean straight to the view.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getHomeImgV3(FormReq.create()))
            .subscribe(object : ResponseSubscriber<ModuleImgListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables?.add(d)
                }

                override fun onSuccess(o: ModuleImgListBean?) {
                    handleSuccess(o as ModuleImgListBean)
                }
                private fun handleSuccess(bean: ModuleImgListBean) {
                    view.showModuleImages(bean)
                }
            })
    }

    override fun getMatchInfo() {
        // This method builds its own UnityGameService through RetrofitHelper and sets schedulers
        // explicitly. The BaseResponseSubscriber override receives a non-null UnityGameMatchBean,
        // so no cast is needed.
        RetrofitHelper.createApi(UnityGameService::class.java).getMatchInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameMatchBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables?.add(d)
                }

                override fun onSuccess(response: UnityGameMatchBean) {
                    handleSuccess(response)
                }
                private fun handleSuccess(response: UnityGameMatchBean) {
                    super.onSuccess(response)
                    view.showMatchInfo(response)
                }
            })
    }

    override fun loadHomeTopUser() {
        // This is the same getUserInfo call as the third source in loadHomeData, but here the
        // result only updates the top-user view and leaves the risk fields in UserInfo unchanged.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserInfo(FormReq.create()))
            .subscribe(object : ResponseSubscriber<HomeTopUserBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables?.add(d)
                }

                override fun onSuccess(o: HomeTopUserBean?) {
                    handleSuccess(o as HomeTopUserBean)
                }
                private fun handleSuccess(bean: HomeTopUserBean) {
                    view.showTopUsers(bean)
                }
            })
    }

    override fun checkLink(currentCheckUrl: String) {
        // The URL under test is sent as the form parameter named url, and the returned
        // CheckLinkBean is passed to the view unchanged.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.checkHomeUrlLink(
                FormReq.create().addParam(
                    "url",
                    currentCheckUrl
                )
            )
        ).subscribe(object : ResponseSubscriber<CheckLinkBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                disposables?.add(d)
            }

            override fun onSuccess(o: CheckLinkBean?) {
                handleSuccess(o as CheckLinkBean)
            }

            private fun handleSuccess(responseDto: CheckLinkBean) {
                super.onSuccess(responseDto)
                view.showCheckLink(responseDto)
            }
        })
    }

    /**
     *  查询可重连的游戏并通知视图，随后检查新的重连状态
     */
    override fun loadRejoinInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.checkRejoin(FormReq.create()))
            .subscribe(object : ResponseSubscriber<RejoinBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables?.add(d)
                }

                override fun onSuccess(o: RejoinBean?) {
                    handleSuccess(o as RejoinBean)
                }
                private fun handleSuccess(bean: RejoinBean) {
                    view.showRejoin(bean)
                    // Called only from the success handler, so checkNewRejoin starts after
                    // checkRejoin has returned, never alongside it.
                    refreshRejoinState()
                }
            })
    }

    /**
     * Nothing starts here; each request begins when its own method is called.
     */
    override fun subscribe() {}

    override fun unsubscribe() {
        // Disposes the one manager that every subscription from this presenter was added to.
        disposables?.dispose()
    }
}
