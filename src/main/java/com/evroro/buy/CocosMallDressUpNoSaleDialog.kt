/*
 * Shows a full-screen, bottom-anchored preview of a mall item dressed onto the current user's
 * Spine model, with no purchase button. Calling show first fetches the user's model through
 * SpineMallManager. Once the model arrives and a model id exists, the item's goods info is
 * requested on an IO thread and delivered on the main thread to GoodsInfoSubscriber, which stores
 * it in goodsInfo and calls reshowDialog. init then fills the avatar and text views from goodsInfo
 * and loads the Spine model, whose load callback applies the item's skin parts. goodsInfo and
 * SpineMallManager.modelId are shared state that must be set before init runs.
 */
package com.evroro.buy

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import util.MapUtils

import com.badlogic.gdx.backends.android.SpineViewController
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.http.ResponseSubscriber
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.mall.R

import java.io.File

import spine.resource.SpineModelRepository
import app.lorvania.SpineMallManager

/**
 * 装扮预览弹窗，使用SpineView展示用户模型
 * 无购买入口
 */
class CocosMallDressUpNoSaleDialog(
        context: Context,
        /**
         * 物品ID
         */
        goodsId: String,
        mTypeCode: String
) : MallBaseDialog(context, goodsId, mTypeCode) {

    override fun getAnimationId(): Int {
        return R.style.AnimBottom
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun getHeightRate(): Float {
        return 1f
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_buy_no_type_cocos
    }

    private val mTypeCode: String = mTypeCode
    var urlIntercept2: WVUrlIntercept? = null

    override fun init(savedInstanceState: Bundle?) {
        // goodsInfo is passed straight into a non-null parameter, so it must already hold a
        // result when init runs.
        bindGoodsInfo(goodsInfo)

        // modelId must be non-null here or the !! throws; onSpineModelLoaded makes its goods
        // request only when it is set.
        loadSpine(SpineMallManager.modelId!!)
        // Both the close icon and the background close view route through onClick, where each of
        // their ids maps to dismiss.
        closeIconView.setOnClickListener { onClick(it) }
        closeView.setOnClickListener { onClick(it) }
    }

    /**
     * Each view below is looked up by id on first access and then cached, so the lookup happens
     * once the dialog's layout is in place, as long as nothing reads these fields earlier.
     */
    private val cardLayout: ConstraintLayout by lazy {
        findViewById(R.id.cocos_card_layout)
    }

    private val closeView: View by lazy {
        findViewById(R.id.close_view)
    }

    private val lineView: View by lazy {
        findViewById(R.id.line)
    }

    private val attireBg: MySVGAImageView by lazy {
        findViewById(R.id.attire_bg)
    }

    private val avatarLayout: AvatarLayout by lazy {
        findViewById(R.id.iv_head)
    }

    private val spineView: SpineView by lazy {
        findViewById(R.id.fl_spine)
    }

    private val nameView: TextView by lazy {
        findViewById(R.id.tv_name)
    }

    private val groupNameView: TextView by lazy {
        findViewById(R.id.tv_group_name)
    }

    val actionView: TextView by lazy {
        findViewById(R.id.tv_action)
    }

    private val goActionView: ShapeTextView by lazy {
        findViewById(R.id.tv_go_action)
    }

    private val closeIconView: ImageView by lazy {
        findViewById(R.id.iv_close)
    }

    private fun loadSpine(modelId: String) {
        // The view's previous resource is released before a new one is set, so a repeated load
        // starts from an empty view.
        spineView.release()
        // The model is loaded from the repository URL with the user's current skin map, which is
        // null if SpineMallManager.model is null. Skin parts can only be swapped once loading
        // completes, so applySkinParts runs in complete.
        spineView.setSpineRes(modelId,
                SpineModelRepository.getInstance().getModelUrl(modelId),
                SpineMallManager.model?.getSkinIdMap(),
                object : SpineModelRepository.ModelLoadCallback {
                    override fun complete(files: MutableList<String>?, spinejsonfiles: MutableList<String>?, spineViewController: SpineViewController?) {
                        applySkinParts(goodsInfo)
                    }

                    // A load error is ignored, so the view keeps the state release left it in and
                    // no skin parts are applied.
                    override fun error(errmsg: String?) {
                    }
                }
        )
    }

    override fun show() {
        // Nothing is displayed directly here. The dialog appears only after both the model request
        // and the goods-info request succeed and GoodsInfoSubscriber calls reshowDialog.
        SpineMallManager.fetchUserModel(UserInfo.getInstance().uid) { model ->
            onSpineModelLoaded(model)
        }
    }

    /**
     * When modelId is null, no request is made and the dialog is never reshown. A null model
     * stores an empty skin list.
     */
    private fun onSpineModelLoaded(model: UserSpineModelResDto?) {
        if (SpineMallManager.modelId != null) {
            // Skin items are stored only if SpineMallManager.model exists; the ?. skips the call
            // otherwise.
            SpineMallManager.model?.setSkinItems(MapUtils.emptyIfNull(model?.skinList))
            val req = FormReq.create()
                    .addParam("goodsId", goodsId)
            // The request runs on an IO thread and its result is observed on the main thread,
            // which lets the subscriber update the dialog and its views.
            RxTasks.subscribeOnIoObserveOnMain(
                    URL.MALL_SERVICE.getMallGoodsInfo(req)
            ).subscribe(GoodsInfoSubscriber(this@CocosMallDressUpNoSaleDialog))
        }
    }

    /**
     * Receives goods info for one dialog. On failure only the ResponseSubscriber base handling
     * runs, so goodsInfo stays unchanged and the dialog is not reshown.
     */
    class GoodsInfoSubscriber internal constructor(private val dialog: CocosMallDressUpNoSaleDialog) : ResponseSubscriber<GoodsInfoRes>() {
        override fun onSuccess(res: GoodsInfoRes) {
            super.onSuccess(res)
            // goodsInfo is stored first so it already holds this result when reshowDialog is
            // called; init and the Spine load callback both read it.
            dialog.goodsInfo = res
            dialog.reshowDialog()
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.close_view -> {
                dismiss()
            }
        }
    }

    private fun applySkinParts(goodsInfo: GoodsInfoRes?) {
        // Resetting first clears parts left by an earlier item so only this item's parts remain. A
        // null goodsInfo, itemInfo or skinList leaves the model reset with no parts.
        spineView.resetSkin()
        goodsInfo?.itemInfo?.skinList?.forEach {
            // Each entry swaps the slot identified by partId to the given skinId.
            spineView.changePartSlotByPix(it.partId, it.skinId)
        }
    }

    private fun bindGoodsInfo(res: GoodsInfoRes) {
        val itemInfo = res.itemInfo
        avatarLayout.setShowBottom(false)
        avatarLayout.setAvatar(UserInfo.getInstance().avatarUrl,
                itemInfo?.itemImg, false)
        nameView.text = res.itemName
        // Guild info shows only when itemInfo exists and its text is non-empty. Otherwise the view
        // is GONE and frees its space.
        if (res.itemInfo != null && !TextUtils.isEmpty(res.itemInfo.guildInfo)) {
            groupNameView.visibility = View.VISIBLE
            groupNameView.text = res.itemInfo.guildInfo
        } else {
            groupNameView.visibility = View.GONE
        }
        /*
        活动展示，无活动时展示物品详情
		 */
        val activity = res.activity
        // An activity with a blank name falls back to goodsDetail, exactly as when there is no
        // activity at all.
        if (activity != null && !TextUtils.isEmpty(activity.activityName)) {
            actionView.text = activity.activityName
        } else {
            actionView.text = res.goodsDetail
        }

        val location = res.uri
        // Together, the null check and isEmpty hide the button for both a null and an empty uri.
        // INVISIBLE keeps the button's space, unlike the GONE used for the group name.
        if (location != null && !TextUtils.isEmpty(location)) {
            goActionView.visibility = View.VISIBLE
            goActionView.setOnClickListener {
                // The interceptor is created on the first tap and reused afterwards. Each tap
                // reads res.uri from the goods info that was bound when the listener was set.
                if (urlIntercept2 == null){
                    urlIntercept2 = WVUrlIntercept()
                }
                urlIntercept2?.handleIntercaptUrl(res.uri, context)
            }
        } else {
            goActionView.visibility = View.INVISIBLE
            // Clearing the listener stops a click handler from an earlier bind staying attached to
            // the hidden button.
            goActionView.setOnClickListener(null)
        }
    }
}
