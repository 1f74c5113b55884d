/*
 * Full-screen popup that slides in from the top to show the current game's room info and a
 * horizontal list of modes to switch to. onCreate wires the close views and the list, then calls
 * getRoomInfo. Only when that succeeds does getModeInfo run, so currentMode is already known when
 * the mode list is filled and highlighted. Tapping a mode opens UnityGameSelectModePop, and its
 * confirm is checked against currentMode before it reaches this popup's changeClick. A purchase
 * section appears when the room's sell data has a name and an image, and its button opens the sell
 * URL.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import viewext.click
import viewext.visibleOrGone
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.BaseBindingFullScreenPop
import com.alrorix.model.gaming.UnityGameInfoBean
import com.alrorix.model.gaming.UnityGameModeInfo
import com.alrorix.model.gaming.UnityModeModule
import com.alrorix.model.unitygame.UnityRoomListDetailSell
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.talkchatroom.databinding.PopUnityGameYopModeBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.lxj.xpopup.animator.PopupAnimator as BasePopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator as TranslateFromTopAnimator

class UnityGameTopModePop(context: Context, val roomId: String) :
    BaseBindingFullScreenPop<PopUnityGameYopModeBinding>(context) {

    /**
     * Mode the room is in, taken from getRoomInfo. It stays 0 until that request succeeds.
     */
    var currentMode = 0
    val adapter = UnityGameModePopAdapter()
    /**
     * Sell data of the room. The buy button reads its url.
     */
    var detail: UnityRoomListDetailSell? = null
    var changeClick: ((rule_kind_id: Int, rule_kind_sub_id: Int) -> Unit)? =
        null

    override fun onCreate() {
        super.onCreate()
        mBinding.modeTopIcon.click { dismiss() }
        mBinding.modeDismiss.click { dismiss() }
        mBinding.modePopList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.modePopList.adapter = adapter
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val mode = baseAdapter.getItem(position) as UnityModeModule
            // The select pop gets the whole list so the user can pick any mode, starting on the
            // tapped one.
            val pop = UnityGameSelectModePop(context, adapter.data, mode.mode)
            pop.changeClick = { id, sub ->
                if (id == currentMode) {
                    ToastUtils.showShort("模式一样，切换无效")
                } else {
                    changeClick?.invoke(id, sub)
                    dismiss()
                }
            }
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asCustom(pop)
                .show()
        }

        getRoomInfo()

        mBinding.modeBuyRight.click {
            val url = detail?.url
            // A null or empty URL makes the button do nothing.
            if (url.isNullOrEmpty()) {
                return@click
            }
            try {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getRoomInfo() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableRoomInfo(roomId.toString(), 0)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(resp: UnityGameInfoBean) {
                    super.onSuccess(resp)
                    ImageLoader.getInstance().loadRoundedUrl(resp.icon, mBinding.modeIcon, 12)
                    mBinding.modeName.text = resp.name
                    mBinding.modeDes.text = resp.sub_mode
                    currentMode = resp.mode
                    detail = resp.sell
                    // Chained here rather than in onCreate so the mode list is requested only
                    // after currentMode is set. If room info fails, the list stays empty.
                    getModeInfo()
                    // Shown only when sell has both a non-empty name and a non-empty image. For
                    // example, a name with a null image keeps the section gone and skips loading
                    // its icon and texts.
                    mBinding.modeBuyLayout.visibleOrGone(
                        !(resp.sell?.name.isNullOrEmpty() || resp.sell?.image.isNullOrEmpty())
                    )
                    if (!(resp.sell?.name.isNullOrEmpty() || resp.sell?.image.isNullOrEmpty())) {
                        ImageLoader.getInstance()
                            .loadRoundedUrl(resp.sell?.image, mBinding.modeBuyIcon, 8)
                        mBinding.modeBuyName.text = resp.sell?.name
                        mBinding.modeBuyBottomName.text = "版权所有：" + resp.sell?.copyright
                    }

                    // A fixed image-processing query is appended to the background URL before it
                    // is loaded.
                    ImageLoader.getInstance()
                        .loadRoundedUrl(
                            resp.background + "?imageMogr2/gravity/North/crop/x900/blur/200x200",
                            mBinding.backgroundImage,
                            19
                        )
                }
            })
    }

    fun getModeInfo() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableModeInfo()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameModeInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(resp: UnityGameModeInfo) {
                    super.onSuccess(resp)
                    adapter.setNewData(resp.module_list)
                    // Highlights currentMode, which getRoomInfo set just before this request
                    // started.
                    adapter.setSelectedMode(currentMode)
                }
            })
    }

    override fun getPopupAnimator(): BasePopupAnimator {
        // Uses the aliased TranslateAnimator with TranslateFromTop, which matches the slide-in
        // from the top.
        return TranslateFromTopAnimator(popupContentView, animationDuration, PopupAnimation.TranslateFromTop)
    }
}
