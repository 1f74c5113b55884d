/*
 * Shows a dialog where the user picks a game mode, a round limit, a win amount and, when the mode
 * has them, an entrance fee, and hands the choice back as a JSON string. The options come from
 * confirmListener.getItems(), and the previous choice comes from the "param" argument. The mode
 * list drives the other lists: selecting a mode replaces the round, win and fee lists with that
 * mode's options. Once the presenter reports the user's gold, updateConfirmText compares it with
 * the selected fee. If the fee is too high, the confirm button becomes a recharge label that sends
 * nothing.
 */
package com.xj.talkchatroom.fragment.monopoly.monopolysetting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.parseIntOrZero
import app.presenter2.CanvasBridge
import app.presenter2.MonopolySettingPresenter
import app.presenter2.SimplePresenter as MonopolySettingPresenterImpl
import app.presenter2.MonopolySettingView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.string.StringUtil
import com.xj.talkchatroom.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.xj.talkchatroom.retrofit.model.MonopolySettingItem
import com.xj.talkchatroom.retrofit.model.MonopolySettingItemItem
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.view.StrokeTextView

/**
 * Acts as the MonopolySettingView, so the presenter calls back into showUserBalance and showError.
 */
class MonopolySettingFragment : BaseKTDialogFragment(), MonopolySettingView {

    /**
     * Assigned only in setPresenter, so it stays null until the presenter calls back in.
     */
    private var presenter: MonopolySettingPresenter? = null


    /**
     * These lazy lookups use requireView(), so touching any of them before the view exists throws
     * IllegalStateException.
     */
    val gameTypeList by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvGameType)
    }

    val roundList by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvGameRound)
    }
    val winMoneyList by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvGameWin)
    }

    val enterFeeList by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvGameEnterFee)
    }

    val enterFeeText by lazy {
        requireView().findViewById<StrokeTextView>(R.id.tvEnterFee)
    }

    private val confirmButton by lazy {
        requireView().findViewById<TextView>(R.id.tvConfirm)
    }


    override fun getLayoutId(): Int = R.layout.fragment_monopoly_setting

    override fun getPresenter(): BasePresenter? = presenter

    /**
     * Must be set before the dialog's data is initialised; otherwise initKTData dismisses the
     * dialog at once.
     */
    var confirmListener: CanvasBridge? = null

    /**
     * Holds the first mode's setting, which seeds the initial win list.
     */
    private var curModeSetting:MonopolySettingItem?=null

    /**
     * Kept so that showEntranceFees and updateConfirmText can reach the fee list when a mode is
     * picked through a listener.
     */
    private var entranceFeeAdapter:MonopolySettingAdapter?=null

    /**
     * Stays null until showUserBalance runs, and while it is null updateConfirmText leaves the
     * button text alone.
     */
    private var balance:Int?=null

    companion object {
        /**
         * The param string is read back in initKTData as a JSON object holding the previous choice
         * under "mode", "round_limit", "win_money" and "entrance_fee".
         */
        fun newInstance(param: String): MonopolySettingFragment {
            val fragment = MonopolySettingFragment()
            val args = Bundle()
            args.putString("param", param)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initKTData() {

        // The constructed presenter is not stored here; the field is filled only if setPresenter
        // is called.
        MonopolySettingPresenterImpl(this)
        if (confirmListener == null) {
            dismiss()
            return
        }
        // Unchecked cast: the bridge's items are treated as the mode settings, and a null or empty
        // list dismisses the dialog below.
        @Suppress("UNCHECKED_CAST") val settingList = confirmListener?.getItems() as List<MonopolySettingItem>?
        val gameTypes = mutableListOf<MonopolySettingItemItem>()
        if (settingList == null || settingList.isEmpty()) {
            dismiss()
            return
        }
        // Each mode becomes a list item that pairs its name with its mode turned into a string.
        // That string is the value matched against the "mode" default and sent on confirm.
        settingList.forEach {
            gameTypes.add(MonopolySettingItemItem(it.name, "${it.mode}"))
        }
        curModeSetting = settingList[0]
        val paramStr = arguments?.getString("param")
        val paramObj = JSON.parseObject(paramStr)

        // Win amounts are plain numbers, so each becomes an item whose label and value are the
        // same string.
        val money = mutableListOf<MonopolySettingItemItem>()
        curModeSetting?.money?.forEach {
            money.add(MonopolySettingItemItem("$it", "$it"))
        }
        val winAdapter = MonopolySettingAdapter(money)
        winAdapter.onItemClickListener = EnterFeeClickListener(winAdapter)
        winMoneyList.adapter = winAdapter

        // Starts empty; showEntranceFees fills it for the first mode and again for every mode
        // chosen later.
        val entranceFee = mutableListOf<MonopolySettingItemItem>()
        val entranceFeeMa = MonopolySettingAdapter(entranceFee)
        entranceFeeMa.onItemClickListener = ModeClickListener(entranceFeeMa,this)

        this.entranceFeeAdapter = entranceFeeMa
        enterFeeList.adapter = entranceFeeMa

        // Round items are used as given by the setting rather than wrapped like money and fees.
        val roundAdapter = MonopolySettingAdapter(settingList[0].round_limit as ArrayList<MonopolySettingItemItem>)
        roundAdapter.onItemClickListener = RoundClickListener(roundAdapter)
        roundList.adapter = roundAdapter

        // Runs after entranceFeeAdapter is assigned, because showEntranceFees fills the list
        // through that field.
        showEntranceFees(settingList[0])


        val modeAdapter = MonopolySettingAdapter(gameTypes)
        modeAdapter.onItemClickListener = WinMoneyClickListener(modeAdapter,settingList,roundAdapter,winAdapter,this)
        gameTypeList.adapter = modeAdapter

        // The confirm handler reads the current selection of every list only at click time, so it
        // reflects any mode switch made in between.
        confirmButton.setOnClickListener(
            object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(view: View?) {
                    // The recharge label blocks sending a choice the balance cannot cover.
                    if (confirmButton.text == StringUtil.getString(R.string.goto_recharge)) {
                        return
                    }

                    val json = JSONObject()
                    val mode = modeAdapter.getItem(modeAdapter.selectedPosition)
                    json["mode"] = mode?.value

                    val round = roundAdapter.getItem(roundAdapter.selectedPosition)
                    json["round_limit"] = round?.value

                    val win = winAdapter.getItem(winAdapter.selectedPosition)
                    json["win_money"] = win?.value

                    // A hidden fee list means the current mode has no fees, so "entrance_fee" is
                    // left out. Example result without fees:
                    // {"mode":"1","round_limit":"10","win_money":"500"}.
                    if (enterFeeList.visibility == View.VISIBLE) {
                        val fee = entranceFeeMa.getItem(entranceFeeMa.selectedPosition)
                        json["entrance_fee"] = fee?.value
                    }
                    confirmListener?.onConfirm(json.toJSONString())
                    dismiss()
                }

            }
        )
        // Defaults are applied in order: mode first, because choosing a mode replaces the round,
        // win and fee lists. Example: param {"mode":"2","win_money":"500"} first switches to the
        // mode whose value is "2", then looks for "500" in that mode's win list.
        try {
            var defaultValue = paramObj.getString("mode")
            if (!defaultValue.isNullOrEmpty()) {
                // Selects the mode by calling the list's own click listener, so the dependent
                // lists reload just as they would for a tap.
                modeAdapter.data.forEachIndexed { index, monopolySettingItem ->
                    if (monopolySettingItem.value== defaultValue) {
                        modeAdapter.onItemClickListener?.onItemClick(
                            modeAdapter,
                            View(requireActivity()),
                            index)
                    }
                }
            }
            // Round, win and fee defaults only move the selection, and a value absent from the
            // current list leaves the selection as it was.
            defaultValue = paramObj.getString("round_limit")
            if (!defaultValue.isNullOrEmpty()) {
                roundAdapter.data.forEachIndexed { index, monopolySettingItem ->
                    if (monopolySettingItem.value== defaultValue) {
                        roundAdapter.selectedPosition = index
                        roundAdapter.notifyDataSetChanged()
                    }
                }
            }
            defaultValue = paramObj.getString("win_money")
            if (!defaultValue.isNullOrEmpty()) {
                winAdapter.data.forEachIndexed { index, monopolySettingItem ->
                    if (monopolySettingItem.value== defaultValue) {
                        winAdapter.selectedPosition = index
                        winAdapter.notifyDataSetChanged()
                    }
                }
            }
            defaultValue = paramObj.getString("entrance_fee")
            if (!defaultValue.isNullOrEmpty()) {
                entranceFeeMa.data.forEachIndexed { index, monopolySettingItem ->
                    if (monopolySettingItem.value== defaultValue) {
                        entranceFeeMa.selectedPosition = index
                        entranceFeeMa.notifyDataSetChanged()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Loads the balance that updateConfirmText checks the entrance fee against.
        this.presenter?.loadData()
    }

    /**
     * Shows or hides the fee label and list together, depending on whether the given mode has any
     * entrance fees.
     */
    private fun showEntranceFees(setting:MonopolySettingItem){
        if (setting?.entrance_fee == null || setting?.entrance_fee?.isEmpty() == true) {
            enterFeeText.visibility = View.GONE
            enterFeeList.visibility = View.GONE
        } else {
            enterFeeText.visibility = View.VISIBLE
            enterFeeList.visibility = View.VISIBLE
            val entranceFeeItems = mutableListOf<MonopolySettingItemItem>()
            setting?.entrance_fee?.forEachIndexed { index, fee ->
                entranceFeeItems.add(MonopolySettingItemItem("$fee", "$fee"))
            }
            // When the mode has no fees, the list keeps its old items but stays hidden, so neither
            // confirm nor updateConfirmText reads them.
            entranceFeeAdapter?.setNewData(entranceFeeItems)
        }

        // Re-checks the balance, since the fee options may have just changed or disappeared.
        updateConfirmText()
    }

    /**
     * 更新确认按钮文本，余额不足则变为去充值
     */
    private fun updateConfirmText(){
        // Example: with balance 300 and the selected fee "500", 500 > 300 sets the recharge text
        // and returns. With fee "200", or with the fee list hidden, the text falls through to
        // confirm.
        balance?.let {
            if(enterFeeList.visibility == View.VISIBLE
                && entranceFeeAdapter != null
                && entranceFeeAdapter!!.itemCount>0
            ){
                val fee = entranceFeeAdapter!!.data.get(entranceFeeAdapter!!.selectedPosition).value.parseIntOrZero()
                if(fee>it){
                    confirmButton.text = StringUtil.getString(R.string.goto_recharge)
                    return
                }
            }
            confirmButton.text = StringUtil.getString(R.string.confirm)
        }
    }

    /**
     * Moves the single selection on the win list and redraws only the old and new rows; tapping
     * the row already selected does nothing.
     */
    class EnterFeeClickListener(private val listAdapter: MonopolySettingAdapter) :
        OnNoDoubleItemClickListener(100) {

        override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (listAdapter.selectedPosition != position) {
                val old = listAdapter.selectedPosition
                listAdapter.selectedPosition = position
                listAdapter.notifyItemChanged(old)
                listAdapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * Handles the round list in the same way, with only one row selected at a time.
     */
    class RoundClickListener(private val listAdapter: MonopolySettingAdapter) :
        OnNoDoubleItemClickListener(100) {

        override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (listAdapter.selectedPosition != position) {
                val old = listAdapter.selectedPosition
                listAdapter.selectedPosition = position
                listAdapter.notifyItemChanged(old)
                listAdapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * Attached to the mode list; it carries the other two adapters and the fragment so that a mode
     * change can rebuild everything that depends on it.
     */
    class WinMoneyClickListener(
        private val modeAdapter: MonopolySettingAdapter,
        private val settingList: List<MonopolySettingItem>,
        private val roundAdapter: MonopolySettingAdapter,
        private val winAdapter: MonopolySettingAdapter,
        private val self:MonopolySettingFragment) : OnNoDoubleItemClickListener(100) {

        override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (modeAdapter.selectedPosition != position) {
                val old = modeAdapter.selectedPosition
                modeAdapter.selectedPosition = position
                modeAdapter.notifyItemChanged(old)
                modeAdapter.notifyItemChanged(position)
                // Position indexes settingList directly, which relies on the mode list being built
                // from settingList in the same order.
                val currentSetting = settingList[position]
                roundAdapter.setNewData(currentSetting.round_limit)
                val money = mutableListOf<MonopolySettingItemItem>()
                currentSetting.money?.forEach {
                    money.add(MonopolySettingItemItem("$it", "$it"))
                }
                winAdapter.setNewData(money)
                // Refreshes the fee list last, which also updates the confirm text for the new
                // mode's fees.
                self.showEntranceFees(currentSetting)
            }
        }
    }

    /**
     * Attached to the entrance fee list; besides moving the selection, it rechecks the balance
     * because the chosen fee changed.
     */
    class ModeClickListener(private val listAdapter: MonopolySettingAdapter,private val self:MonopolySettingFragment) :
        OnNoDoubleItemClickListener(100) {

        override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (listAdapter.selectedPosition != position) {
                val old = listAdapter.selectedPosition
                listAdapter.selectedPosition = position
                listAdapter.notifyItemChanged(old)
                listAdapter.notifyItemChanged(position)
                self.updateConfirmText()
            }
        }
    }

    override fun initKTView() {
        ClickUtils.applyPressedViewScale(confirmButton)
    }

    /**
     * Uses the common_dialog style without a title bar.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_dialog)
    }

    override fun onStart() {
        super.onStart()
        // Touching outside the dialog does not close it, so the dialog closes through confirm (or,
        // if the base class allows it, the back key).
        dialog?.setCanceledOnTouchOutside(false)
        setWindowStyle(dialog?.window, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun setPresenter(presenter: MonopolySettingPresenter?) {
        this.presenter = presenter
    }

    /**
     * Shows the error message from a failed request as a short toast.
     */
    override fun showError(error: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(error?.msg)
    }

    /**
     * Stores the gold amount as the balance and rechecks whether the selected fee is affordable.
     */
    override fun showUserBalance(data: UserBalanceRes) {
        balance = data.gold
        updateConfirmText()
    }
}
