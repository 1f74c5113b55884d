/*
 * Wraps Honor in-app payment and the Honor joint SDK in one singleton. A single IapClient is
 * created lazily from this module's string resources. That client serves the environment check,
 * the owned-purchase query, order-intent creation and purchase consumption. Each of these reports
 * back through its own listener interface. Owned purchases come back as JSON strings, which are
 * turned into HwPayBean objects, and a stored order id from MMKV replaces each purchase's own
 * orderId when one is present. initHonor runs separately, starting the joint SDK on Honor devices
 * and rescheduling itself for two failure codes.
 */
package com.obneno.app.lib_base.utils.union

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.common.LogHelper
import app.install.InstallUtils
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.hihonor.appmarketjointsdk.bean.init.AppParams
import com.hihonor.appmarketjointsdk.callback.APICallback
import com.hihonor.appmarketjointsdk.sdk.AMJointSdk
import com.hihonor.iap.framework.utils.JsonUtil
import com.hihonor.iap.sdk.Iap
import com.hihonor.iap.sdk.IapClient
import com.hihonor.iap.sdk.bean.ConsumeReq
import com.hihonor.iap.sdk.bean.OwnedPurchasesReq
import com.hihonor.iap.sdk.bean.OwnedPurchasesResult
import com.hihonor.iap.sdk.bean.ProductOrderIntentReq
import com.hihonor.iap.sdk.bean.ProductOrderIntentResult
import com.hihonor.iap.sdk.bean.PurchaseProductInfo
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.bean.HwPayBean
import com.tencent.mmkv.MMKV

object HonorUtils {
    /**
     * Created by the first getIapClient call and reused afterwards, so the first Context passed
     * decides which appId and cpId every later request uses.
     */
    private var mIapClient: IapClient? = null
    /**
     * Key into the default MMKV store, read by generatePurchaseResults.
     */
    var orderSet = "orderHonorSet"
    /**
     * Paging token shared across checkLeft calls: it starts empty and is sent with each query.
     * After each successful query it is replaced by the result's token, or by an empty string when
     * the result has none.
     */
    private var continueToken = ""


    /**
     * If getIapClient returns null, no task exists and neither listener method is ever called.
     */
    fun checkEnv(activity: Activity, listener: EnvListener) {
        val task = getIapClient(activity)?.checkEnvReady()
        task?.addOnSuccessListener { result ->
            listener.envSuccess()
        }?.addOnFailureListener { err ->
            listener.envFail()
           ToastUtils.showShort("支付环境错误")
        }
    }

    //支持订阅类型续费暂未处理
    fun checkLeft(activity: Activity, listener: LeftPurchaseListener) {
        val req = OwnedPurchasesReq()
        // Uses the same product type 0 that prepareHonorPurchase sets when creating orders.
        req.productType = 0
        req.continuationToken = continueToken
        val task = getIapClient(activity)?.obtainOwnedPurchases(req)
        // A non-empty purchase list is converted and passed to showPurcahses. A null or empty list
        // calls emptyPurchase instead.
        task?.addOnSuccessListener { result ->
                    continueToken = result?.continueToken ?: ""
                    if (!result.purchaseList.isNullOrEmpty()) {
                        getHonorOrderBean(result!!, listener)
                    } else {
                        listener.emptyPurchase()
                    }
                }?.addOnFailureListener { err ->
                ToastUtils.showShort("查询未完成订单错误")
                listener.failPucharse()
            }
    }

    //荣耀支付尚未完成订单查询
    private fun getHonorOrderBean(
        it: OwnedPurchasesResult, listener: LeftPurchaseListener) {
        // Each element is a raw JSON string describing one owned purchase.
        var purchaseProductInfo=it.purchaseList
        listener.showPurcahses(generatePurchaseResults(purchaseProductInfo))
    }

    //消耗订单
    fun consumeProduct(
        activity: Activity, purchaseToken: String, listener: ConsumeListener
    ) {
        val req = ConsumeReq()
        req.purchaseToken = purchaseToken
        // Only success reaches the listener. A failure, or a null client, leaves the caller with
        // no callback at all.
        val task = getIapClient(activity)?.consumeProduct(req)
        task?.addOnSuccessListener {
            listener.consumeSuccess()
        }?.addOnFailureListener {
            // consume failures are ignored
        }
    }

    interface PurchaseListener {
        fun startPurchase(it: ProductOrderIntentResult)
        fun purchaseFail()
    }

    /**
     * Outcome of checkLeft: one of these methods runs for each query task that completes.
     */
    interface LeftPurchaseListener {
        fun showPurcahses(c: ArrayList<HwPayBean>)
        fun emptyPurchase()
        fun failPucharse()
    }

    interface EnvListener {
        fun envSuccess()
        fun envFail()
    }

    interface ConsumeListener {
        fun consumeSuccess()
    }


    /**
     * Prepare for launching Honor IAP
     * @param activity Activity calling the createProductOrderIntent API
     */
    fun prepareHonorPurchase(
        activity: Activity, productId: String, payListener: PurchaseListener
    ) {

        val req = ProductOrderIntentReq()
        req.productType = 0
        req.productId = productId
        req.needSandboxTest = 1
        // Unlike the other calls, the client here is force-unwrapped, so a null client throws a
        // NullPointerException rather than silently skipping the callbacks.
        getIapClient(activity)!!.createProductOrderIntent(req).addOnSuccessListener { result ->
            payListener.startPurchase(result)

        }.addOnFailureListener { err ->
            ToastUtils.showShort("支付失败${err?.message}")
            payListener.purchaseFail()
        }
    }


    fun getIapClient(activity: Context): IapClient? {
        if (mIapClient == null) {
            // Both ids are read from string resources through the Context given on this first
            // call.
            mIapClient = Iap.getIapClient(activity, getAppId(activity), getCpId(activity))
        }
        return mIapClient

    }


    /**
     * Get appId
     * @return appId cp
     */
    fun getAppId(context: Context): String {
        return context.getString(R.string.appId_product)
    }

    /**
     * Get cpId
     * @return cpId cp
     */
    fun getCpId(context: Context): String {
        return context.getString(R.string.the_cpid_product)
    }


    /**
     * Parses each JSON string and keeps only purchases that have both a purchaseToken and a
     * productId. For example, if the second of three strings has no token, two beans are returned.
     * Any exception stops the loop and returns the beans built so far.
     */
    fun generatePurchaseResults(dataList: List<String>): ArrayList<HwPayBean> {
        val purchaseListRet = ArrayList<HwPayBean>()
        try {
            for (purchaseResponse in dataList) {
                val purchaseProductInfo =
                    JsonUtil.parse(purchaseResponse, PurchaseProductInfo::class.java)
                if (purchaseProductInfo != null) {
                    val purchaseToken = purchaseProductInfo.purchaseToken
                    val productId = purchaseProductInfo.productId
                    // Every entry reads the same key, so a stored value such as "A" becomes the
                    // order id of every bean. An empty or missing value falls back to each
                    // purchase's own orderId.
                    var cpOrderId = MMKV.defaultMMKV()?.getString(orderSet, "")
                    val orderId = purchaseProductInfo.orderId
                    val purchaseState = purchaseProductInfo.productType
                    if (cpOrderId.isNullOrEmpty()) {
                        cpOrderId = orderId
                    }
                    if (!TextUtils.isEmpty(purchaseToken) && !TextUtils.isEmpty(productId)) {

                        val bean = HwPayBean()
                        bean.setProduct_id(productId)
                        bean.setOrder_id(cpOrderId)
                        bean.setToken(purchaseToken)
                        // The bean's type comes from productType, so 0 becomes "0".
                        bean.setType("$purchaseState")
                        purchaseListRet.add(bean)

                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return purchaseListRet
    }
     /**
      * Does nothing on devices that are not Honor.
      */
     fun initHonor(){
         if (isHonor()){
             val appParams = AppParams.Builder()
                 .appId("HONOR_APP_ID_PLACEHOLDER")
                 .enableLog(false) // 是否打印日志,true:打印,false:不打印
                 .setUserPrivacyState(true)
                 .build()
             AMJointSdk.init(appParams, object : APICallback<String> {
                 override fun onFailure(errorCode: Int, message: String?) {
                     // retry initialization after a short delay
                     if (errorCode==10008||errorCode==10009){
                         RxTasks.postOnMainDelayed({ initHonor() }, 500)
                     }
                     // The codes below are checked one by one; any code not listed shows no toast
                     // and is only logged.
                     if (errorCode==10011){
                         ToastUtils.showShort( "网络错误")
                     }
                     if (errorCode==10021){
                         ToastUtils.showShort( "协议签署被拒绝")
                     }
                     if (errorCode==10022){
                         ToastUtils.showShort( "隐私协议签署,ipc调用无权限")
                     }
                     if (errorCode==10023){
                         ToastUtils.showShort( "隐私协议签署失败")
                     }
                     if (errorCode==107006){
                         ToastUtils.showShort( "当前地区不支持此业务")
                     }
                     if (errorCode==200029){
                         ToastUtils.showShort( "签名校验失败")
                     }
                     if (errorCode==200012){
                         ToastUtils.showShort( "参数错误")
                     }
                     if (errorCode==202002){
                         ToastUtils.showShort( "登录授权异常")
                     }
                     if (errorCode==207016){
                         ToastUtils.showShort( "未安装荣耀账号")
                     }
                     if (errorCode==207013){
                         ToastUtils.showShort( "未登录荣耀账号")
                     }
                     if (errorCode==207017){
                         ToastUtils.showShort( "应用账号信息未授权，请先登录。")
                     }

                     // Every failure is logged, including the ones that schedule a retry.
                     LogHelper.debug("honor联运",errorCode.toString()+"errorCode"+"message"+message)
                 }
                 override fun onSuccess(result: String?) {
                     LogHelper.debug("honor联运","初始化成功")
                 }
             })
         }
     }
    //is honor brand
    fun isHonor(): Boolean {
        // The brand check is entirely delegated to InstallUtils.
        return InstallUtils.isHonor()
    }
}
