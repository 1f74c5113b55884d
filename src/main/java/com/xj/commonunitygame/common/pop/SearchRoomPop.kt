/*
 * Shows an abstract centered popup that reads a room id from a text field and passes it to
 * joinRoom, which subclasses implement; the cancel button only closes the popup.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.xj.talkchatroom.databinding.PopUnityGameSearchRoomBinding
import toast.ToastUtils2
import viewext.throttleClick

abstract class SearchRoomPop(
    context: Context
) : BaseBindingCenterPop<PopUnityGameSearchRoomBinding>(context) {

    override fun onCreate() {
        super.onCreate()

        mBinding.tvPositive.throttleClick {
            // The trim drops leading and trailing characters at or below a space, so all-blank
            // input becomes empty, is rejected with a toast and leaves the popup open.
            val roomid = mBinding.etSearch.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(roomid)) {
                ToastUtils2.showShort("\u623f\u95f4\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
                return@throttleClick
            }
            // The keyboard is hidden before joinRoom, and dismiss runs only after joinRoom
            // returns, so the subclass acts while the popup is still showing.
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
            joinRoom(roomid)
            dismiss()
        }
        mBinding.tvNegative.throttleClick {
            dismiss()

        }

    }



    override fun getMaxWidth(): Int {
        // Width is 84% of ScreenUtils.getScreenWidth(), truncated: 1080 gives 907.
        return (ScreenUtils.getScreenWidth() * 0.84f).toInt()
    }

    abstract fun joinRoom(roomid:String)
}
