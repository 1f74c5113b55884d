/*
 * Shows a centered popup for choosing a role tag for one seat. Display roles from the manager are
 * listed in a three-column grid, and tapping one stores its type in currentType. The confirm
 * button passes seatNumber, that type and the seat's userGuid to mListener, then dismisses.
 * mListener has to be set before confirm for a selection to be reported.
 */
package cn.quavemex.wolf.dialog

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import cn.quavemex.wolf.binder.WolfRoleTagBinder
import cn.quavemex.wolf.databinding.PopWolfSignBinding
import cn.quavemex.wolf.http.bean.WolfSeatInfo
import cn.quavemex.wolf.manger.WolfManger

import com.obneno.app.lib_base.pop.BaseBindingCenterPop

import viewext.singleClick

class WolfSignPop(
    context: Context,
    val mWolfManger: WolfManger?,
    val seatInfo: WolfSeatInfo,
    val signTag: Int,
    val seatNumber: Int
) : BaseBindingCenterPop<PopWolfSignBinding>(context) {
    /**
     * -1 means no role picked; the binder's item callback overwrites it.
     */
    var currentType = -1
    var mListener: WolfSignListener? = null
    override fun onCreate() {
        super.onCreate()

        mBinding.popWolfCloseIv.singleClick {
            dismiss()
        }

        mBinding.popWolfSure.singleClick {
            dismiss()
        }

        // Null when the manager or its wolfInfo is null, and passed to the binder as is.
        val displayRoleList = mWolfManger?.wolfInfo?.displayRoleList
        mBinding.wolfSignRv.layoutManager = GridLayoutManager(context, 3)
        val wolfRoleTagBinder =
            WolfRoleTagBinder(displayRoleList, signTag, WolfRoleTagBinder.OnClickItemListener { type ->
                currentType = type
            })
        mBinding.wolfSignRv.setAdapter(wolfRoleTagBinder)
        // Replaces the click listener set above
        mBinding.popWolfSure.singleClick {
            // Nothing picked: close without reporting.
            if (currentType == -1) {
                dismiss()
            } else {
                // With a selection but no listener, the popup stays open.
                mListener?.let {
                    it.onSign(seatNumber, currentType, seatInfo.userGuid)
                    dismiss()
                }
            }
        }
    }

    interface WolfSignListener {
        fun onSign(seatNumber: Int, identity: Int, targetUid: String?)
    }
}
