/*
 * Wraps the mall's spine-model requests and shares state between the screens that use them. Most
 * request methods build a FormReq, run the mall service call on IO with results observed on main,
 * and pass the result to the caller's lambda through a ResponseSubscriber. fetchUserModel caches
 * the signed-in user's own model and modelId, isCurrentModel compares against that cache, and
 * reset clears it together with the stored callbacks. When buying goods or saving a dress fails, a
 * recharge dialog opens on the current activity. captureSpine reads a view bitmap on a worker
 * thread, adjusts it, and hands it back on main.
 */
package app.lorvania

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.common.ActivityStack
import app.common.FileUtils2
import app.graphics.ColorCompat
import router.Router
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.SaveSpineMallDressReq
import com.evroro.basedata.http.model.res.BuyGoodsResDto
import com.evroro.basedata.http.model.res.GoodsDetailRes
import com.evroro.basedata.http.model.res.SpineActionListResDto
import com.evroro.basedata.http.model.res.SpineMallActionListResDto
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.user.UserInfo

object SpineMallManager {

    /** The one manager, under the name its Kotlin callers use. */
    val instance: SpineMallManager get() = this

    var model: LorvaNiaManager? = null
    var modelId: String? = null
    /**
     * Written only by fetchUserModel, and only for the signed-in user; isCurrentModel reads it.
     */
    private var userModel: UserSpineModelResDto? = null
    /**
     * Called by SaveDressSubscriber after a successful save that bought prices for the user
     * themself, not for a friend.
     */
    var purchaseCallback: (() -> Unit)? = null
    var closeCallback: (() -> Unit)? = null

    /**
     * 载入商品详情信息
     */
    fun loadGoodsDetail(goodsId: String, callBack: (GoodsDetailRes) -> Unit) {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.getSpineMallGoodsInfo(
                FormReq.create().addParam("goodsId", goodsId)
            )
        ).subscribe(
            object : ResponseSubscriber<GoodsDetailRes>() {
                override fun onSuccess(t: GoodsDetailRes) {
                    callBack.invoke(t)
                }
            }
        )
    }

    /**
     * On success it passes only expiredDay to callBack. On failure callBack is never called;
     * instead the recharge dialog opens with the error code as both "position" and the last
     * argument.
     */
    class BuyGoodsSubscriber : ResponseSubscriber<BuyGoodsResDto>() {
        override fun onSuccess(t: BuyGoodsResDto) {
            callBack?.invoke(t.expiredDay)
        }

        var callBack: ((expiredDay: Int) -> Unit)? = null //失败不设置响应回调

        override fun onFailure(code: Int, message: String) {
            // The casts assume the router returns a BaseRechargeDialogFragment and that the top
            // activity is a FragmentActivity.
            val fragment = Router.getInstance().build("/mall/RechargeFragment")
                .withInt("type", 2)
                .withInt("position", code)
                .navigation() as BaseRechargeDialogFragment
            fragment.showRecharge(
                ActivityStack.currentActivity() as FragmentActivity,
                SpineMallManager::class.java.simpleName, code.toLong()
            )
        }
    }

    /**
     * 购买商品
     */
    fun buyGoods(
        priceId: String,
        friendUserGuid: String? = null,
        quantity: Int = 1,
        callback: ((expiredDay: Int) -> Unit)? = null
    ) {
        // The callback is attached before subscribe, so it is in place before any result arrives.
        val subscriber = BuyGoodsSubscriber().apply { callBack = callback }
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService
                .buyMallGoods(
                    FormReq.create()
                        .addParam("priceId", priceId)
                        .addParam("quantity", quantity)
                        .addParam("friendUserGuid", friendUserGuid)
                )
        ).subscribe(subscriber)
    }

    /**
     * 查询*用户*模型信息
     * */
    fun loadUserModel(
        userGuid: String = UserInfo.getInstance().uid,
        modelId: String? = this.modelId,
        callBack: (UserSpineModelResDto) -> Unit
    ) {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService
                .getUserModelInfo(
                    FormReq.create()
                        .addParam("targetUserGuid", userGuid)
                        .addParam("modelId", modelId)
                )
        ).subscribe(
            object : ResponseSubscriber<UserSpineModelResDto>() {
                override fun onSuccess(t: UserSpineModelResDto) {
                    callBack.invoke(t)
                }
            }
        )
    }

    /**
     * 鉴定当前模型
     * */
    fun isCurrentModel() = TextUtils.equals(modelId, userModel?.modelId)

    /**
     * 查询*自己*模型信息（缓存）
     * */
    fun fetchUserModel(
        userGuid: String,
        forceRefresh: Boolean = false,
        callBack: ((UserSpineModelResDto) -> Unit)?
    ) {
        // Only userGuid is passed, so the modelId sent is the current this.modelId. For the user's
        // own guid the result then replaces both the cache and modelId, and isCurrentModel returns
        // true until modelId is changed again.
        loadUserModel(userGuid) {
            //自己的模型就存起来
            if (UserInfo.getInstance().isSelf(userGuid)) {
                this.userModel = it
                this.modelId = it.modelId
            }
            callBack?.invoke(it)
        }
    }

    /** 重置 */
    fun reset() {
        // modelId is not cleared here, so it survives a reset and is still the default for the
        // next loadUserModel.
        model = null
        userModel = null
        purchaseCallback = null
        closeCallback = null
    }

    /**
     * req must be set before the response arrives because it is lateinit; saveDress sets it inside
     * apply, before subscribing.
     */
    class SaveDressSubscriber : ResponseSubscriber<SpineMallActionListResDto>() {

        var callBack: ((SpineMallActionListResDto) -> Unit)? = null
        lateinit var req: SaveSpineMallDressReq
        override fun onSuccess(t: SpineMallActionListResDto) {
            callBack?.invoke(t)
            // This runs after the caller's callBack. A non-empty priceIdList with no
            // friendUserGuid means an own purchase; gifts and plain saves skip it.
            if (req.friendUserGuid == null && !req.priceIdList.isNullOrEmpty()) purchaseCallback?.invoke()
        }

        override fun onFailure(code: Int, message: String) {
            //失败时弹出充值
            val fragment = Router.getInstance().build("/mall/RechargeFragment")
                .withInt("type", 2)
                .withInt("position", code)
                .navigation() as BaseRechargeDialogFragment
            fragment.showRecharge(
                ActivityStack.currentActivity() as FragmentActivity,
                SpineMallManager::class.java.simpleName, code.toLong()
            )
        }
    }

    /**
     * 载入动作列表
     */
    fun loadActionList(
        callBack: ((SpineActionListResDto) -> Unit)? = null,
        sort: Int? = 0,
        onError: (() -> Unit)? = null
    ) {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.getActionList(
                FormReq.create().addParam("sort", sort)
            )
        ).subscribe(
            object : ResponseSubscriber<SpineActionListResDto>() {
                override fun onSuccess(t: SpineActionListResDto) {
                    callBack?.invoke(t)
                }

                override fun onFailure(code: Int, message: String) {
                    // The base failure handling runs first, then onError lets the caller react,
                    // for example to clear a loading state.
                    super.onFailure(code, message)
                    onError?.invoke()
                }
            }
        )
    }

    /**
     * 保存模型，失败时弹出充值
     * @param req 目标对象
     */
    fun saveDress(req: SaveSpineMallDressReq, callBack: ((SpineMallActionListResDto) -> Unit)?) {
        val subscriber = SaveDressSubscriber().apply {
            this.callBack = callBack
            this.req = req
        }
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.saveMallDressInfo(req)
        ).subscribe(subscriber)
    }

    /**
     * 保存骨骼图
     *
     * @param view     骨骼视图
     * @param save     是否保存为图片文件
     * @param callBack 拍摄回调
     */
    fun captureSpine(view: SpineView, save: Boolean = false, callBack: ((Bitmap?) -> Unit)? = null) {
        // The bitmap is read and adjusted off the main thread. Only the callback is posted back to
        // main.
        RxTasks.runOnNewThread {
            val originBitmap = view.viewBitmap
            val finalBitmap = originBitmap?.let {
                ColorCompat.adjustBitmap(it, 0.7f)
            }
            //拍摄回调
            RxTasks.runOnMainThread {
                // Gets null when the view returns no bitmap. The save below then receives the same
                // null.
                callBack?.invoke(finalBitmap)
            }
            //保存图片
            if (save) {
                FileUtils2.saveBitmapAsync("spine2d_model.png", finalBitmap)
            }
        }
    }
}
