/*
 * Shows a dialog that asks the user to confirm paying an amount of gold, which arrives as a string
 * argument. When the loaded balance is below that amount, the confirm action becomes a recharge
 * action instead. initKTData reads the amount, builds the highlighted message and asks the
 * presenter for the balance, and initKTView wires up the buttons. showUserBalance arrives later
 * through BaseView2, writes the balance and may rebind the confirm button. requiredGold is the
 * state shared by the message and the balance check, so it must be set before the balance arrives.
 */
package com.xj.talkchatroom.fragment.monopoly.confirmgold

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ClickUtils
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.string.StringUtil
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.CommonWebViewActivity
import com.zalranor.detective.base.BaseKTDialogFragment
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.view.StrokeTextView
import app.feedback.RouterHelper
import app.forest.view.parseIntOrZero
import wallet.presenter.BasePresenter2
import wallet.presenter.BaseView2
import wallet.presenter.WalletPresenter

class ConfirmGoldFragment : BaseKTDialogFragment(), BaseView2 {
    /**
     * Each lookup goes through requireView, so touching these before the view exists throws
     * IllegalStateException. lazy keeps the first view it finds for the life of this fragment
     * object.
     */
    private val walletLayout by lazy { findWalletLayout(this) }
    val walletText by lazy { findWalletText(this) }
    val doubtIcon by lazy { findDoubtIcon(this) }
    val contentText by lazy { findContentText(this) }
    val cancelText by lazy { findCancelText(this) }
    private val confirmText by lazy { findConfirmText(this) }

    /**
     * Invoked with the clicked view only while the confirm button still has its original listener,
     * and the dialog dismisses right after.
     */
    var confirmListener: OnNoDoubleClickListener? = null
    /**
     * Holds 0 until initKTData runs; with 0 required, no balance of 0 or more counts as short.
     */
    private var requiredGold = 0

    companion object Factory {
        private fun findWalletLayout(host: ConfirmGoldFragment) = host.requireView().findViewById<LinearLayout>(R.id.llWallet)

        private fun findWalletText(host: ConfirmGoldFragment) = host.requireView().findViewById<TextView>(R.id.tvWallet)

        private fun findDoubtIcon(host: ConfirmGoldFragment) = host.requireView().findViewById<ImageView>(R.id.ivDoubt)

        private fun findContentText(host: ConfirmGoldFragment) = host.requireView().findViewById<StrokeTextView>(R.id.tvContent)

        private fun findCancelText(host: ConfirmGoldFragment) = host.requireView().findViewById<StrokeTextView>(R.id.tvCancel)

        private fun findConfirmText(host: ConfirmGoldFragment) = host.requireView().findViewById<TextView>(R.id.tvConfirm)

        /**
         * The amount travels as a string under "amount" and is parsed to an Int in initKTData, not
         * here.
         */
        fun newInstance(amount: String) = ConfirmGoldFragment().apply {
            arguments = Bundle().apply {
                putString("amount", amount)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_monopoly_confirm_gold

    private var presenter: BasePresenter2? = null

    override fun getPresenter(): BasePresenter2? = presenter

    override fun setPresenter(presenter: BasePresenter2?) {
        this.presenter = presenter
    }


    override fun initKTData() {
        WalletPresenter(this)
        // The safe call skips the balance load if setPresenter has not run by this point.
        presenter?.loadBalance()
        val spanBuilder = SpannableStringBuilder(
                StringUtil.getString(R.string.join_need_pay)
        )
        // A missing argument falls back to "0", and text that parseIntOrZero cannot read also ends
        // up as 0 required gold.
        val amountStr = arguments?.getString("amount") ?: "0"
        requiredGold = amountStr.parseIntOrZero()
        // The surrounding spaces are inside the span, so for amount "50" the span text is " 50 ",
        // and both styles cover indices 0 to 4, spaces included.
        spanBuilder.append(SpannableString(" $requiredGold ").apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FF9444")),
                    0,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The 1.6 size factor stacks with the color span on the same range, so the amount
            // stands out from the plain text on either side.
            setSpan(RelativeSizeSpan(1.6f),
                    0,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }).append(StringUtil.getString(R.string.gold))
                .append("\n")
                .append(StringUtil.getString(R.string.dispatch_gold_after_game_end))
        contentText.text =
                spanBuilder
    }

    override fun initKTView() {
        // Adds press-scale feedback to both buttons; the chained also blocks only set the order of
        // the listener setup.
        ClickUtils.applyPressedViewScale(cancelText, confirmText).also {
            cancelText.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    this@ConfirmGoldFragment.dismiss()
                }
            }).also {
                doubtIcon.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View?) {
                        startActivity(CommonWebViewActivity.createIntent(myContext, WebUrlConstant.getCommonWebUrl("")))
                    }
                })
                confirmText.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View?) {
                        // Runs before dismiss, so the listener fires while the fragment is still
                        // attached.
                        confirmListener?.onClick(v)
                        this@ConfirmGoldFragment.dismiss()
                    }
                })
            }
        }
    }

    override fun showUserBalance(data: UserBalanceRes) {

        walletText.text =
                data.gold.toString()

        // The check is strictly less-than: with 30 gold and 50 required the button turns into
        // recharge, while exactly 50 keeps the normal confirm path. The rebinding only holds if it
        // runs after initKTView has set the first listener, since the last setOnClickListener call
        // wins.
        if (data.gold < requiredGold) {
            confirmText.setText(R.string.goto_recharge)
            confirmText.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    RouterHelper.openRecharge()
                    this@ConfirmGoldFragment.dismiss()
                }

            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.common_dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // Back presses and outside taps are blocked, so the only exits are the cancel, confirm
            // or recharge buttons.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        // Fixes the dialog window at 320 by 208 dp, converted to pixels for the current screen.
        setWindowStyle(dialog?.window, SizeUtils.dp2px(320f), SizeUtils.dp2px(208f))
    }

    override fun showError(e: ExceptionHandle.ResponeThrowable?) {
        // A null error passes a null message to the toast.
        ToastUtils.showShort(e?.msg)
    }
}
