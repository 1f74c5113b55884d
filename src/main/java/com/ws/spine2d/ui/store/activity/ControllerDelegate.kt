/*
 * Drives the control strip of the spine store screen. It wires the gender, undo, redo, revert,
 * wallet and scene controls and forwards their effects to the shared SpineMallManager model, a
 * child GoodsDetailDelegate and an optional ControllerCallback. Construction sets a closeCallback
 * on SpineMallManager that reloads the balance. init then attaches the listeners, creates the
 * detail delegate and fetches the balance once. showAllGoods is toggled by the scene control, read
 * by refreshRedPoints and exposed through isShowingAll.
 */
package com.ws.spine2d.ui.store.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.ui.base.delegate.ViewDelegate
import com.demo.base.ui.view.ClickAutoScaleImageView
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.dialog.SpineAlertDialog
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.red_point.RedPointView
import com.evroro.basedata.ui.dialog.PopItemSelectDialog
import router.Router
import spine.resource.SpineModelRepository
import app.lorvania.SpineMallManager
import textformat.formatAmount
import viewext.gone
import viewext.onSingleClick
import viewext.visible

class ControllerDelegate : ViewDelegate() {
    private val goodsDetailLayout by lazy { findViewById<FrameLayout>(R.id.fl_goods_detail) }
    private val changeGenderButton by lazy { findViewById<ClickAutoScaleImageView>(R.id.im_to_change_gender) }
    private val leftButton by lazy { findViewById<ClickAutoScaleImageView>(R.id.im_to_left) }
    private val revertButton by lazy { findViewById<ClickAutoScaleImageView>(R.id.im_to_revert) }
    private val rightButton by lazy { findViewById<ClickAutoScaleImageView>(R.id.im_to_right) }
    private val walletLayout by lazy { findViewById<ShapeLinearLayout>(R.id.ll_wallet) }
    private val changeGenderRedPoint by lazy { findViewById<RedPointView>(R.id.red_point_change_gender) }
    private val changeSceneRedPoint by lazy { findViewById<RedPointView>(R.id.red_point_change_scene) }

    private val changeSceneLayout by lazy { findViewById<ShapeConstraintLayout>(R.id.sl_change_scene) }
    private val mineralText by lazy { findViewById<TextView>(R.id.tv_cai_kuang) }
    private val changeSceneText by lazy { findViewById<TextView>(R.id.tv_change_scene) }
    private val diamondText by lazy { findViewById<TextView>(R.id.tv_diamond) }
    private val goldText by lazy { findViewById<TextView>(R.id.tv_gold) }

    /**
     * Created in init and null until then, so the safe calls on it do nothing if a click or
     * setGoodsDetailItem arrives earlier.
     */
    private var goodsDetailDelegate: GoodsDetailDelegate? = null

    /**
     * The first entry has index and value 0, which onItemSelected maps to reset(true). The second
     * entry maps to reset(false).
     */
    private var revertItems: List<PopItemSelectDialog.SelectItem> = listOf(
        PopItemSelectDialog.SelectItem("恢复上一次的搭配", 0, 0xFF695CF6.toInt()),
        PopItemSelectDialog.SelectItem("清除所有单品", 1, 0xFF38373A.toInt())
    )

    /**
     * Starts true, so the first tap on the scene control switches the label to its second text,
     * and the scene red point is checked from the start.
     */
    private var showAllGoods: Boolean = true
    val isShowingAll: Boolean
        get() = showAllGoods

    override fun getLayoutId(): Int = R.layout.delegate_spine_store_controller

    override fun init(bundle: Bundle?) {
        changeGenderButton.setOnClickListener(this::onViewClicked)
        rightButton.setOnClickListener(this::onViewClicked)
        revertButton.setOnClickListener(this::onViewClicked)
        leftButton.setOnClickListener(this::onViewClicked)
        walletLayout.setOnClickListener(this::onViewClicked)
        // A tap on the root view asks the host activity to expand its app bar. The cast requires
        // the delegate to live in a SpineStoreActivity.
        mRootView.setOnClickListener {
            val activity = context as SpineStoreActivity
            activity.expandAppBar()
        }
        changeSceneLayout.onSingleClick {
            // The flag is flipped first so the label, the listener and refreshRedPoints all see
            // the new value.
            showAllGoods = !showAllGoods
            changeSceneText.text = if (showAllGoods) "全部" else "我的"
            listener?.onShowAllChanged(showAllGoods)
            refreshRedPoints()
        }
        goodsDetailDelegate = DelegateFactory.createDelegate(this, GoodsDetailDelegate::class.java, goodsDetailLayout)
        loadUserBalance()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this delegate from the DelegateFactory instance when the delegate is destroyed.
        DelegateFactory.getInstance().unregister(this)
    }

    private fun loadUserBalance() {
        // Requests the balance on an IO thread and handles the result on the main thread. Only
        // onSuccess is overridden, so on failure the three amounts keep their previous text and
        // the wallet's visibility does not change.
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.getUserBalance(FormReq.create())
        ).subscribe(object : ResponseSubscriber<UserBalanceRes>() {
            override fun onSuccess(t: UserBalanceRes) {
                super.onSuccess(t)
                goldText.text = t.gold.toString().formatAmount()
                diamondText.text = t.diamond.toString().formatAmount()
                mineralText.text = t.colorMine.toString().formatAmount()
                walletLayout.visible()
            }
        })
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.im_to_change_gender -> {
                // Nothing changes unless the positive button of this confirmation dialog is
                // pressed.
                object : SpineAlertDialog(context, "确定更换性别吗？", "确定更换", "取消") {
                    override fun onPositiveClick() {
                        super.onPositiveClick()
                        // Inside apply, both model and isCurrentModel resolve on SpineMallManager.
                        // If model is null the reset is skipped, but the detail is still cleared,
                        // the listener notified and the red points refreshed.
                        SpineMallManager.apply {
                            model?.reset(isCurrentModel())
                        }
                        goodsDetailDelegate?.bindGoods(null)
                        listener?.onGenderChanged()
                        refreshRedPoints()
                    }
                }.show()
            }

            R.id.im_to_left -> {
                // Undo and redo act on the shared model and do nothing while it is null.
                SpineMallManager.model?.undo()
            }

            R.id.im_to_right -> {
                SpineMallManager.model?.redo()
            }

            R.id.im_to_revert -> {
                // The revert dialog is shown only when a model exists.
                SpineMallManager.model?.run {
                    object : PopItemSelectDialog(context, revertItems) {
                        override fun onItemSelected(which: Int) {
                            val isReset2Last = which == 0
                            reset(isReset2Last)
                            goodsDetailDelegate?.bindGoods(null)
                        }
                    }.show()
                }
            }

            R.id.ll_wallet -> {
                val fragment = Router.getInstance().create("/mall/RechargeFragment").withInt("type", 2).withInt("position", 0).navigation() as BaseRechargeDialogFragment
                // The router result is cast to BaseRechargeDialogFragment, and showing it requires
                // the host context to be an AppCompatActivity.
                fragment.showRecharge(context as AppCompatActivity, ControllerDelegate::class.java.simpleName, 500006L)
            }
        }
    }

    fun refreshRedPoints() {
        // The gender red point checks the id that getExcludedModelId derives from the current
        // modelId. The scene red point below checks the current modelId itself.
        val excludedModelId = SpineModelRepository.getInstance().getExcludedModelId(SpineMallManager.modelId)
        if (RedPointManager.spineMallOpera?.checkContainsSingleModel(excludedModelId) == true) {
            changeGenderRedPoint.visible()
        } else {
            changeGenderRedPoint.gone()
        }
        // The scene red point is only shown while all goods are listed
        if (showAllGoods) {
            // A null spineMallOpera makes the comparison with true fail, so the point is hidden.
            if (RedPointManager.spineMallOpera?.checkContainsSingleModel(SpineMallManager.modelId) == true) {
                changeSceneRedPoint.visible()
            } else {
                changeSceneRedPoint.gone()
            }
        } else {
            changeSceneRedPoint.gone()
        }
    }

    fun setGoodsDetailItem(item: SpineMallUserGoodsListResDto.DressGoodsListBean, select: Boolean) {
        // Selecting shows the item in the detail panel, and deselecting clears the panel by
        // passing null.
        goodsDetailDelegate?.bindGoods(if (select) item else null)
    }

    interface ControllerCallback {
        fun onGenderChanged()

        fun onShowAllChanged(showAll: Boolean)
    }

    var listener: ControllerCallback? = null

    /**
     * Runs at construction, before init. Each new instance replaces closeCallback, so only the
     * most recently built controller reloads its balance.
     */
    init {
        // Reload the balance whenever the mall manager invokes this callback
        SpineMallManager.closeCallback = {
            loadUserBalance()
        }
    }
}
