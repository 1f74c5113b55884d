/*
 * Wraps Huawei HMS in-app purchase and app init behind static helpers, and reports each result
 * through one of four listener interfaces. A purchase runs checkHwPay to test the environment,
 * then prepareHwPurchase to query the product, which then calls startHwPurcahse to open the
 * payment screen. Unconsumed purchases are read by checkLeftPurchase, turned into HwPayBean
 * objects by generatePurchaseResults and getHwPayBean, and passed one at a time to consumeHWPay.
 * generatePurchaseResults and consumeHWPay share one MMKV string stored under the key held in
 * orderSet. Failures whose Status has a resolution go to extraStatus, so the caller can start that
 * resolution itself.
 */
package com.obneno.app.lib_base.utils.union

import android.app.Activity
import android.app.Application
import android.content.Context
import android.text.TextUtils
import app.common.LogHelper
import app.install.InstallUtils
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hmf.tasks.Task
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.api.HuaweiMobileServicesUtil
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.IsEnvReadyResult
import com.huawei.hms.iap.entity.IsSandboxActivatedReq
import com.huawei.hms.iap.entity.IsSandboxActivatedResult
import com.huawei.hms.iap.entity.OrderStatusCode
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import com.huawei.hms.iap.entity.OwnedPurchasesResult
import com.huawei.hms.iap.entity.ProductInfoReq
import com.huawei.hms.iap.entity.ProductInfoResult
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.huawei.hms.iap.entity.PurchaseIntentResult
import com.huawei.hms.jos.AppParams
import com.huawei.hms.jos.JosApps
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.api.client.Status
import com.obneno.app.lib_base.bean.HwPayBean
import com.tencent.mmkv.MMKV

/**
 * 联运支付以及登录
 */
class UnionUtils {
    /**
     * Receives checkLeftPurchase results: showPurcahses gets the beans matched to owned item ids,
     * and emptyPurchase covers null or empty results as well as failures the SDK cannot resolve.
     */
    interface LeftPurchaseListener {
        fun extraStatus(result: Status)
        fun CheckFailed(msg: Int)
        fun showPurcahses(beanList: ArrayList<HwPayBean>)

        fun emptyPurchase()
    }

    /**
     * Receives checkHwPay results. notSurpport gets the SDK return code or status code, or a local
     * code: -101 for a null success result and -100 for an exception that is not an
     * IapApiException.
     */
    interface HwPaySurpportListener {
        fun extraStatus(result: Status)
        fun isSurpport()
        fun notSurpport(errCode: Int)
    }

    /**
     * Receives consumeHWPay results. consuemSuccess is given the consumed bean's purchase token.
     */
    interface ConsumeCallback {
        fun consuemSuccess(token: String)
        fun consumeFailed(error: String?)
        fun extraStatus(result: Status)
    }


    /**
     * Receives prepareHwPurchase and startHwPurcahse failures. payFailed messages start with the
     * same failure prefix, and extraStatus gets statuses that have a resolution.
     */
    interface UnionPayListener {
        fun paySuccess(token: String)
        fun payFailed(errorMsg: String)
        fun extraStatus(result: Status)
    }


    /**
     * Every helper is static. The only mutable member is orderSet, the MMKV key.
     */
    companion object {

        const val UNION_UNKNOWN = -1
        const val UNION_HW = 1
        const val UNION_HONOR = 2
        const val UNION_OPPO = 3


        //获取当前cp用户是否为华为联运用户
        @JvmStatic
        fun getUnionType(): Int {
            // Returns either UNION_HW or UNION_UNKNOWN. UNION_HONOR and UNION_OPPO are never
            // returned here.
            return if (InstallUtils.isHuawei()) UNION_HW
            else UNION_UNKNOWN
        }

        //初始化
        fun initUnion(context: Application) {
            // Registers the Application with HMS either on a Huawei install, or on an Honor device
            // whose HMS check returns SUCCESS for the version code the SDK reports. In every other
            // case nothing is registered.
            if (InstallUtils.isHuawei() || (HonorUtils.isHonor() && HuaweiMobileServicesUtil.isHuaweiMobileServicesAvailable(
                    context,
                    HuaweiApiAvailability.getServicesVersionCode()
                ) == ConnectionResult.SUCCESS)
            ) {
                HuaweiMobileServicesUtil.setApplication(context)
            }
        }


        // 初始化联运sdk
        fun initUnionActivity(app: Activity) {
            // Uses the SDK's default account auth params. The init result is only logged, so
            // callers get no success or failure signal.
            val params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM
            JosApps.getJosAppsClient(app).init(AppParams(params))
                .addOnSuccessListener { LogHelper.debug("联运", "init success") }
                .addOnFailureListener { e -> LogHelper.debug("联运", "init failed" + e.message) }
        }


        //判断时候是华为联运用户
        @JvmStatic
        fun validHWUnion(): Boolean {
            // Same result as isUnion, which is true only when getUnionType reports UNION_HW.
            return isUnion()
        }

        //是否是联运
        fun isUnion(): Boolean {
            return getUnionType() != UNION_UNKNOWN
        }

        //当前设备支持HMS 或者本身就是的华为设备
        fun isHonorOrHuawei(context: Context): Boolean {
            // && binds tighter than ||, so this is isUnion() OR (Honor device AND HMS available).
            // HMS availability is checked only when isUnion() is false.
            return isUnion() || HonorUtils.isHonor() &&
                    HuaweiMobileServicesUtil.isHuaweiMobileServicesAvailable(
                        context,
                        HuaweiApiAvailability.getServicesVersionCode()
                    ) == ConnectionResult.SUCCESS
        }


        //启动华为支付框
        private fun startHwPurcahse(
            activity: Activity,
            productId: String,
            productName: String,
            price: String,
            payListener: UnionPayListener
        ) {
            val req = PurchaseIntentReq()
            req.productId = productId
            req.priceType = IapClient.PriceType.IN_APP_CONSUMABLE
            // The product id is sent as the developer payload, so the purchase data carries it
            // back.
            req.developerPayload = productId
            Iap.getIapClient(activity).createPurchaseIntent(req).addOnSuccessListener(object :
                    OnSuccessListener<PurchaseIntentResult?> {
                override fun onSuccess(result: PurchaseIntentResult?) {
                    // A null result falls through, and then no listener method is called at all.
                    result?.let {
                        val status = it.status
                        try {
                            if (status.hasResolution()) {
                                // Opens the payment UI. Its outcome arrives in the activity's
                                // result callback under request code 126, not through payListener,
                                // and paySuccess is not called anywhere in this file.
                                status.startResolutionForResult(activity, 126)
                            } else {
                                payListener.payFailed("支付失败")
                            }
                        } catch (exp: Exception) {
                            payListener.payFailed("支付失败${exp.localizedMessage}")
                        }
                    }
                }
            }).addOnFailureListener(object : OnFailureListener {
                override fun onFailure(p0: Exception?) {
                    // A null exception still reports a generic failure.
                    p0?.let {
                        if (it is IapApiException) {
                            val apiException = it
                            val status = apiException.status
                            if (status.hasResolution()) {
                                payListener.extraStatus(status)
                            } else {
                                payListener.payFailed("支付失败${apiException.localizedMessage}")
                            }
                        } else {
                            payListener.payFailed("支付失败${it.localizedMessage}")
                        }
                    } ?: run {
                        payListener.payFailed("支付失败")
                    }
                }
            })
        }

        //第一步首先检查当前环境是否可用
        fun checkHwPay(activity: Activity, hwPaySurpportListener: HwPaySurpportListener) {
            Iap.getIapClient(activity).isEnvReady()
                .addOnSuccessListener { result: IsEnvReadyResult? ->
                    result?.let {
                        // Only ORDER_STATE_SUCCESS counts as supported. Any other return code is
                        // passed through unchanged.
                        if (it.returnCode == OrderStatusCode.ORDER_STATE_SUCCESS) {
                            hwPaySurpportListener.isSurpport()
                        } else {
                            hwPaySurpportListener.notSurpport(it.returnCode)
                        }
                    } ?: run {
                        hwPaySurpportListener.notSurpport(-101)
                    }
                }
                .addOnFailureListener { e: Exception ->
                    if (e is IapApiException) {
                        val status = e.status
                        if (status.hasResolution()) {
                            hwPaySurpportListener.extraStatus(status)
                        } else {
                            hwPaySurpportListener.notSurpport(e.statusCode)
                        }
                    } else {
                        hwPaySurpportListener.notSurpport(-100)
                    }
                }
        }

        fun prepareHwPurchase(
            activity: Activity,
            productId: String,
            productName: String,
            price: String,
            payListener: UnionPayListener
        ) {
            // Queries exactly one product, as a consumable, matching the price type
            // startHwPurcahse uses.
            val productIdList: MutableList<String> = ArrayList()
            productIdList.add(productId)
            val productInfoReq = ProductInfoReq()
            // priceType: 0: consumable, 1: non-consumable, 2: subscription
            productInfoReq.priceType = IapClient.PriceType.IN_APP_CONSUMABLE
            productInfoReq.productIds = productIdList
            val task: Task<ProductInfoResult> =
                Iap.getIapClient(activity).obtainProductInfo(productInfoReq)
            // The returned product info is not read, so any successful query leads straight to the
            // purchase intent. An exception thrown while starting it is caught here and never
            // reaches payListener.
            task.addOnSuccessListener { productInfo ->
                try {
                    startHwPurcahse(activity, productId, productName, price, payListener)
                } catch (e: java.lang.Exception) {
                }
            }.addOnFailureListener { e ->
                e?.let {
                    // Same failure routing as startHwPurcahse: a resolvable status goes to
                    // extraStatus, and anything else becomes payFailed with the exception text.
                    if (it is IapApiException) {
                        val e = it
                        val status = e.status
                        if (status.hasResolution()) {
                            payListener.extraStatus(status)
                        } else {
                            payListener.payFailed("支付失败${e.localizedMessage}")
                        }
                    } else {
                        payListener.payFailed("支付失败${e.localizedMessage}")
                    }
                } ?: run {
                    payListener.payFailed("支付失败")
                }
            }
        }

        /**
         * 检查是否有还残余的订单支付成功了但是没有消费
         */
        @JvmStatic
        fun checkLeftPurchase(activity: Activity, listener: LeftPurchaseListener) {
            val ownedPurchasesReq = OwnedPurchasesReq()
            // Asks only for owned consumables, which are the purchases still waiting to be
            // consumed.
            ownedPurchasesReq.priceType = IapClient.PriceType.IN_APP_CONSUMABLE
            val ownedPurchaseTask: Task<OwnedPurchasesResult?> =
                Iap.getIapClient(activity).obtainOwnedPurchases(ownedPurchasesReq)
            ownedPurchaseTask.addOnSuccessListener { result ->
                if (result != null && result.itemList != null && !result.itemList.isEmpty()
                    && result.inAppPurchaseDataList != null && !result.inAppPurchaseDataList.isEmpty()
                ) {
                    var purchaseResults =
                        generatePurchaseResults(result.inAppPurchaseDataList)
                    var list = java.util.ArrayList<HwPayBean>()
                    // Each owned item id is mapped to the first parsed bean with that product id,
                    // and ids without a bean are dropped. For example, items [a, b] with a parsed
                    // bean only for a give [a], and an id listed twice adds the same bean twice.
                    for (productid in result.itemList) {
                        var bean = getHwPayBean(productid, purchaseResults)
                        bean?.let {
                            list.add(it)
                        }
                    }
                    // Can be called with an empty list when no item id matches a parsed bean.
                    listener.showPurcahses(list)
                } else {
                    listener.emptyPurchase()
                }
            }.addOnFailureListener { e ->
                if (e is IapApiException) {
                    val status = e.status
                    if (status.hasResolution()) {
                        listener.extraStatus(status)
                    } else {
                        // Failures without a resolution are reported as emptyPurchase rather than
                        // as an error.
                        listener.emptyPurchase()
                    }
                } else {
                    listener.emptyPurchase()
                }
            }
        }

        //测试沙箱环境
        fun checkTest(activity: Activity) {
            // Builds the request as an anonymous subclass. Both the success and failure results
            // are ignored, so the query has no visible effect.
            val isSandboxActivatedReq: IsSandboxActivatedReq =
                object : IsSandboxActivatedReq() {}
            val task: Task<IsSandboxActivatedResult> =
                Iap.getIapClient(activity).isSandboxActivated(isSandboxActivatedReq)
            task.addOnSuccessListener { }
            task.addOnFailureListener { }
        }

        /**
         * 消费掉支付的商品
         */
        @JvmStatic
        fun consumeHWPay(activity: Activity, bean: HwPayBean, callback: ConsumeCallback) {
            val req = ConsumeOwnedPurchaseReq()
            // The token identifies the purchase to consume. The product id is sent as the
            // developer challenge.
            req.purchaseToken = bean.token
            req.developerChallenge = bean.product_id
            Iap.getIapClient(activity).consumeOwnedPurchase(req)
                .addOnSuccessListener(object : OnSuccessListener<ConsumeOwnedPurchaseResult?> {
                    override fun onSuccess(result: ConsumeOwnedPurchaseResult?) {
                        // 将当前订单用MMKV标识为无效的订单
                        if (result != null && result.returnCode == 0) {
                            MMKV.defaultMMKV()?.putString(orderSet, "")
                            val token = bean.token
                            callback.consuemSuccess(token)
                        } else {
                            // If the result is null, the message ends in "null".
                            callback.consumeFailed("消费失败了${result?.returnCode}")
                        }
                    }
                })
                .addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(e: Exception?) {
                        // Consumption failed.
                        if (e is IapApiException) {
                            // Resolvable statuses go to extraStatus; anything else reports the
                            // exception message, which may be null.
                            val apiException = e as IapApiException
                            val status = apiException.status
                            if (status.hasResolution()) {
                                callback.extraStatus(status)
                            } else {
                                callback.consumeFailed(e.message)
                            }
                        } else {
                            callback.consumeFailed(e?.message)
                        }
                    }
                })
        }

        /**
         * 将购买数据解析为待消费的订单列表
         */
        fun generatePurchaseResults(dataList: List<String>): List<HwPayBean> {
            val purchaseResults: MutableList<HwPayBean> = java.util.ArrayList()
            try {
                for (data in dataList) {
                    // Parses each purchase JSON string through the SDK's InAppPurchaseData.
                    val inAppPurchaseData = InAppPurchaseData(data)
                    val token = inAppPurchaseData.purchaseToken
                    val productId = inAppPurchaseData.productId
                    // A non-empty stored orderSet value overrides the order id of every bean in
                    // this call. For example, stored "X" with purchases ordered A and B gives both
                    // beans order_id "X". With nothing stored, they get A and B.
                    var currentOrderId = MMKV.defaultMMKV()?.getString(orderSet, "")
                    val orderId = inAppPurchaseData.orderID
                    val type = inAppPurchaseData.payType
                    if (currentOrderId == null || currentOrderId.isEmpty()) {
                        currentOrderId = orderId
                    }
                    // Entries with an empty token or product id are skipped and produce no bean.
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(productId)) {
                        var hwpay = HwPayBean()
                        hwpay.product_id = productId
                        hwpay.order_id = currentOrderId
                        hwpay.token = token
                        hwpay.type = type
                        purchaseResults.add(hwpay)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return purchaseResults
        }

        /**
         * The MMKV key under which an order id is stored and read, shared by consumeHWPay and
         * generatePurchaseResults.
         */
        var orderSet = "orderSet"

        /**
         * Linear search that returns the first bean whose product_id equals id, or null when none
         * match or the list is empty.
         */
        fun getHwPayBean(id: String, mPurchaseResults: List<HwPayBean>): HwPayBean? {
            try {
                for (data in mPurchaseResults) {
                    if (data.product_id == id) {
                        return data
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }


    }


}
