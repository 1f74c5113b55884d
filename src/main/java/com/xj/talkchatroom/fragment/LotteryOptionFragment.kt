/*
 * A dialog fragment where the user picks how many winners (one to three) and who may win (everyone
 * or only those on mic) for a room, then asks the presenter to create the lottery. The room id
 * travels in the arguments bundle from newInstance and is read in initKTData, which also creates a
 * LotteryPresenter2 and wires the buttons and radio groups. The presenter field is filled only
 * through setPresenter, so while it is null the start button does nothing. On success refresh
 * shows a toast and closes the dialog; on failure showError shows the error message.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioGroup
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.xj.talkchatroom.fragment.presenter.LotteryPresenter
import com.xj.talkchatroom.fragment.presenter.LotteryPresenter2
import com.xj.talkchatroom.fragment.presenter.RoomView2
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

class LotteryOptionFragment : BaseKTDialogFragment(), RoomView2 {

    private var presenter: LotteryPresenter? = null

    /**
     * These lazy views call requireView on first access, so they must not be touched before the
     * view exists.
     */
    val startButton: ShapeTextView by lazy { requireView().findViewById(R.id.tvStartLottery) }
    private val cancelIcon: ImageView by lazy { requireView().findViewById(R.id.ivCancel) }

    /**
     * Stays empty when no "roomId" argument was given, and that empty value is still sent to
     * createLottery.
     */
    var roomId = ""
        private set

    val amountGroup: RadioGroup by lazy { requireView().findViewById(R.id.rgLotteryAmount) }
    var amount = 1
        private set

    val rangeGroup: RadioGroup by lazy { requireView().findViewById(R.id.rgLotteryRange) }
    /**
     * The range listener sets 1 for everyone and 0 for on-mic only.
     */
    var range = 1
        private set

    override fun setPresenter(presenter: Any?) {
        // Any non-null value that is not a LotteryPresenter makes this cast throw.
        this.presenter = presenter as LotteryPresenter?
    }

    override fun getPresenter(): LotteryPresenter? = presenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_lottery_options
    }

    override fun initKTData() {
        LotteryPresenter2(this)
        arguments?.let {
            roomId = it.getString("roomId", "")
        }
        cancelIcon.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                dismiss()
            }
        })
        startButton.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                presenter?.createLottery(roomId, range, amount)
            }
        })
        // Reset to the defaults before the listeners attach; a checked id that matches no case
        // leaves the current value unchanged.
        range = 1
        amount = 1
        rangeGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbAll -> range = 1
                R.id.rbOnMic -> range = 0
            }
            // Runs after the value is updated so the analytics event records the same choice.
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        amountGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbOne -> amount = 1
                R.id.rbTwo -> amount = 2
                R.id.rbThree -> amount = 3
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // style 1: no title
        setStyle(1, R.style.common_popup)
    }

    override fun onStart() {
        super.onStart()
        // Throws if onStart runs when the fragment has no dialog or window.
        val window = dialog!!.window!!
        val params = window.attributes
        params!!.gravity = Gravity.CENTER
        window.setWindowAnimations(R.style.SlideDownAnim)
        // The dialog spans the full width, and its height wraps the content.
        setWindowStyle(window, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun showError(msg: ExceptionHandle.ResponeThrowable?) {
        // A null error passes null text to the toast.
        ToastUtils.showShort(msg?.msg)
    }

    override fun refresh() {
        ToastUtils.showShort("抽奖已开始")
        dismiss()
    }

    companion object {
        /**
         * Stores the id under "roomId", the key initKTData reads back.
         */
        fun newInstance(roomId: String) = LotteryOptionFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
            }
        }
    }
}
