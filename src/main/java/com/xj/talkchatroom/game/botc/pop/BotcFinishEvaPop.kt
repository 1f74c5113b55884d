/*
 * Collects a rating for the teller of a finished game and posts it. Each of three option views
 * first calls resetOptionColors, then highlights itself and stores its code in good. A separate
 * view toggles anonymity. The done button refuses to submit until an option is picked; otherwise
 * it sends a TellerCommitBean through BotcSource on an IO thread and handles the reply on the main
 * thread. On success it shows a toast and dismisses the pop.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.databinding.PopBotcFinishEvaBinding
import com.xj.talkchatroom.game.botc.model.TellerCommitBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import viewext.clickNoMultiple
import viewext.colorOf
import viewext.gone
import io.reactivex.disposables.Disposable
import toast.ToastUtils2

class BotcFinishEvaPop(context: Context, val gameId: Int, val teller: String) :
    BaseBindingBottomPop<PopBotcFinishEvaBinding>(context) {

    /**
     * -1 means no option is chosen yet, and the done button blocks submission while it stays -1.
     * Clicks set 0 for evaGoodLl, 2 for evaNormalLl and 1 for evaBadLl.
     */
    var good: Int = -1
    var reason: Int = 0
    /**
     * 0 or 1, flipped by anomClickView. The icon in evaEditIv mirrors the current value.
     */
    var anonymity: Int = 0

    /**
     * good, reason, anonymity and the edit box text are read when this is called, so the latest
     * selection is sent. The pop stays open if the request fails.
     */
    fun submitComment() {
        RetrofitHelper.createApi(BotcSource::class.java).commitTellerComment(
            TellerCommitBean(
                teller,
                gameId,
                good,
                reason,
                anonymity,
                mBinding.botcEvaEdit.text.toString()
            )).compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: Any) {
                    ToastUtils2.showToast("提交成功")
                    dismiss()
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.evaGoodLl.clickNoMultiple {
            // Resetting before highlighting leaves only the clicked option looking selected. Each
            // option click also hides botcEvaEditCl.
            resetOptionColors()
            mBinding.botcEvaEditCl.gone()
            mBinding.evaGoodLl.setBackgroundResource(R.drawable.bg_botc_eva_recommend)
            mBinding.evaGoodTv.setTextColor(colorOf(context, R.color.cFFFF7714))
            good = 0
        }

        mBinding.evaNormalLl.clickNoMultiple {
            resetOptionColors()
            good = 2
            mBinding.botcEvaEditCl.gone()
            mBinding.evaNormalLl.setBackgroundResource(R.drawable.bg_botc_eva_recommend)
            mBinding.evaNormalTv.setTextColor(colorOf(context, R.color.cFFFF7714))
        }

        mBinding.evaBadLl.clickNoMultiple {
            resetOptionColors()
            good = 1
            mBinding.botcEvaEditCl.gone()
            mBinding.evaBadLl.setBackgroundResource(R.drawable.bg_botc_eva_recommend)
            mBinding.evaBadTv.setTextColor(colorOf(context, R.color.cFFFF7714))
        }

        mBinding.anomClickView.clickNoMultiple {
            // Each tap flips anonymity between 0 and 1 and swaps the icon to match.
            if (anonymity == 0) {
                anonymity = 1
                mBinding.evaEditIv.setImageResource(R.mipmap.login_fw_p_icon)
            } else {
                anonymity = 0
                mBinding.evaEditIv.setImageResource(R.mipmap.login_fw_n_icon)
            }
        }

        mBinding.botcEvaDoneTv.clickNoMultiple {
            // Nothing is sent until one of the three options has set good.
            if (good == -1) {
                ToastUtils2.showToast("请先选择评价")
            } else {
                submitComment()
            }
        }
    }

    /**
     * Puts all three options back to the unselected text color and background. The click handlers
     * rely on it before marking their own option.
     */
    fun resetOptionColors() {
        mBinding.evaBadTv.setTextColor(colorOf(context, R.color.c80000000))
        mBinding.evaNormalTv.setTextColor(colorOf(context, R.color.c80000000))
        mBinding.evaGoodTv.setTextColor(colorOf(context, R.color.c80000000))
        mBinding.evaGoodLl.setBackgroundResource(R.drawable.bg_botc_eva_normal)
        mBinding.evaNormalLl.setBackgroundResource(R.drawable.bg_botc_eva_normal)
        mBinding.evaBadLl.setBackgroundResource(R.drawable.bg_botc_eva_normal)
    }

}
