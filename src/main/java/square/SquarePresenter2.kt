/*
 * Loads and updates the square feed for a SquareView: a combined follow page, recommended users,
 * paged follow dynamics and likes. Each request runs through RxTasks.subscribeOnIoObserveOnMain
 * and a ResponseSubscriber whose onSubscribe adds its Disposable to one shared
 * CompositeDisposable, so unsubscribe cancels every request still pending. refresh builds a mixed
 * list with a recommended-users widget after the first three posts, and a like result is written
 * into the tapped bean before the view redraws that position.
 */
package square

import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.net.BasePresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.square.SquareListReqDto
import com.evroro.basedata.http.model.res.FollowRecommondUserBean
import com.evroro.basedata.http.model.res.SquareFollowMainBean
import com.evroro.basedata.http.model.res.square.SquareLikeResDto
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.basedata.http.model.res.square.SquareListResDto
import com.evroro.square.SquareView
import toast.ToastUtils2
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class SquarePresenter2(val view: SquareView) : BasePresenter, SquarePresenter {
    /**
     * Shared by every subscriber in this class, including LikeSubscriber through its presenter
     * reference.
     */
    private val disposables: CompositeDisposable

    init {
        // disposables is assigned only after this call, so the view must not start a request from
        // inside showSquareDetail.
        view.showSquareDetail(this)
        disposables = CompositeDisposable()
    }

    /**
     * Nothing starts here; requests begin only from explicit calls.
     */
    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Once disposed, a CompositeDisposable disposes anything added later, so requests made
        // after this are cancelled as they subscribe.
        disposables.dispose()
    }

    override fun refresh() {
        val observable = URL.SERVICE.getSquareFollowMainData(BaseReq())
        val of = RxTasks.subscribeOnIoObserveOnMain(observable)
        of.subscribe(object : ResponseSubscriber<SquareFollowMainBean>() {
            public override fun onSuccess(data: SquareFollowMainBean) {
                super.onSuccess(data)
                val newSquareBean = ArrayList<SquareListBean>()
                // With 5 posts the list becomes posts 1-3, the widget, then posts 4-5; with 2
                // posts it is both posts then the widget; with none or null it is one baseType 6
                // item then the widget.
                if (data.squareBaseList != null && data.squareBaseList.size >= 3) {
                    // subList is a view of the response list; addAll copies its elements into
                    // newSquareBean.
                    val list = data.squareBaseList.subList(0, 3)
                    newSquareBean.addAll(list)
                } else {
                    if (data.squareBaseList != null && !data.squareBaseList.isEmpty()) {
                        newSquareBean.addAll(data.squareBaseList)
                    } else {
                        val emptyBean = SquareListBean()
                        // With no posts, this baseType 6 item takes their place ahead of the
                        // widget.
                        emptyBean.baseType = 6
                        newSquareBean.add(emptyBean)
                    }
                }
                //推荐人widget bean
                val bean = SquareListBean()
                bean.baseType = 5
                // with returns this, yielding a new FollowRecommondUserBean that carries the
                // response's recommendUsers.
                bean.followRecommondUserBean = with(FollowRecommondUserBean()){
                    recommendUsers = data.recommendUsers
                    this
                }
                newSquareBean.add(bean)
                // With exactly 3 posts, subList(3, 3) is empty and nothing more is added.
                if (data.squareBaseList != null && data.squareBaseList.size >= 3) {
                    val list = data.squareBaseList.subList(3, data.squareBaseList.size)
                    newSquareBean.addAll(list)
                }
                view.showUserList(newSquareBean)
                // playTogetherUsers go to a separate view call rather than the mixed list.
                view.showMoreList(data.playTogetherUsers)
            }

            override fun onFailure(errorCode: Int, msg: String) {
                super.onFailure(errorCode, msg)
                // A failed refresh both toasts and passes the message to the view.
                ToastUtils2.show(msg)
                view.showError(msg)
            }

            public override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                disposables.add(disposable)
            }
        })
    }

    /**
     * 加载推荐用户
     */
    override fun hideLoading() {
        // The result goes to view.showFollowResult; on failure there is no toast or view call
        // beyond ResponseSubscriber's own handling.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSquareRecommondUser(BaseReq()))
            .subscribe(object : ResponseSubscriber<FollowRecommondUserBean>() {
                override fun onSuccess(resDto: FollowRecommondUserBean) {
                    super.onSuccess(resDto)
                    view.showFollowResult(resDto)
                }

                override fun onFailure(errorCode: Int, msg: String) {
                    super.onFailure(errorCode, msg)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    disposables.add(disposable)
                }
            })
    }

    override fun showError2(pageNum: Int) {
        // The page number is sent as the form parameter pageNum.
        val observable = URL.SERVICE.getSquareFollowDynamic(
            FormReq.create().addParam("pageNum", pageNum)
        )
        val of = RxTasks.subscribeOnIoObserveOnMain(observable)
        of.subscribe(object : ResponseSubscriber<SquareListResDto>() {
            override fun onSuccess(dto: SquareListResDto?) {
                // dto and its squareBaseList may be null, and either case reaches showTopicList as
                // null.
                view.showTopicList(dto?.squareBaseList)
            }

            override fun onFailure(errorCode: Int, msg: String) {
                super.onFailure(errorCode, msg)
                view.showError(msg)
            }

            override fun onSubscribe(disposable: Disposable) {
                disposables.add(disposable)
            }
        })
    }

    /**
     * 点赞广场
     */
    override fun showSquareList(position: Int, squareBaseId: Long?, bean: SquareListBean?) {
        // Only squareBaseId goes to the server; position and bean stay local and travel with
        // LikeSubscriber.
        val dto = SquareListReqDto()
        dto.squareBaseId = squareBaseId
        val likeSquareBase = URL.SERVICE.likeSquareBase(dto)
        // LikeSubscriber keeps the presenter so it can reach both view and disposables.
        RxTasks.subscribeOnIoObserveOnMain(likeSquareBase).subscribe(LikeSubscriber(bean, this, position))
    }

    /**
     * 回调
     */
    private class LikeSubscriber internal constructor(
        private val bean: SquareListBean?,
        private val presenter: SquarePresenter2,
        private val position: Int
    ) : ResponseSubscriber<SquareLikeResDto>() {
        override fun onSuccess(resDto: SquareLikeResDto) {
            super.onSuccess(resDto)
            // The server's isLike and likeCount overwrite the passed bean in place; with a null
            // bean nothing is updated, but the position is still redrawn.
            bean?.setIsLike(resDto.isLike)
            bean?.setLikeCount(resDto.likeCount)
            presenter.view.showCount(position)
        }

        /**
         * On failure the bean keeps its old like state and only a toast is shown.
         */
        override fun onFailure(errorCode: Int, msg: String) {
            super.onFailure(errorCode, msg)
            ToastUtils2.show(msg)
        }

        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable)
            // Registering here lets unsubscribe cancel a like still in flight.
            presenter.disposables.add(disposable)
        }
    }

}
