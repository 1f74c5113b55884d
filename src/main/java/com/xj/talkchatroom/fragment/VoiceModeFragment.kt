/*
 * Shows a bottom sheet of voice effects for one of two categories, chosen by the "type" argument
 * (0 or 1), and applies the tapped effect through VoiceProviderManager. newInstance stores the
 * type in the arguments, and initData reads it, titles the sheet, builds a fixed list of six
 * VoiceMode entries for that category and binds the list to a three-column grid. ModeAdapter
 * highlights the entry that matches the mode current when the sheet loaded. ModeItemClickListener
 * applies a tap, tells the optional callback whether "R&B" was chosen and closes the sheet.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.obneno.app.lib_base.voice.VoiceMode
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.SelectedRBCallBack

class VoiceModeFragment : BaseBottomSheetFragment() {
    /**
     * These views are looked up lazily from the inflated view, so touching them before the
     * fragment has a view makes requireView throw IllegalStateException.
     */
    val container: LinearLayout by lazy { requireView().findViewById<LinearLayout>(R.id.ll) }
    val modeName: TextView by lazy { requireView().findViewById<TextView>(R.id.tvModeName) }
    private val close: ImageView by lazy { requireView().findViewById<ImageView>(R.id.ivClose) }
    private val mode: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvModes) }
    /**
     * The category read in initData: 0 and 1 each get a list, and any other value dismisses the
     * sheet.
     */
    var type = 0

    /**
     * A snapshot of the provider's mode, taken once in initData; the adapter compares against it,
     * and a tap does not update it.
     */
    var voiceMode: VoiceMode? = null

    override fun initView(view: View?) {
        super.initView(view)
        close.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * The collapsed height of the sheet, 198dp converted to pixels for the current screen density.
     */
    override fun getPeekHeight(): Int {
        return ConvertUtils.dp2px(198f)
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initData() {
        // A missing bundle and a missing key both give 0.
        type = arguments?.getInt("type", 0) ?: 0
        when (type) {
            0 -> {
                modeName.text = "混响"
            }
            1 -> {
                modeName.text = "美声"
            }
            else -> {
                // An unknown type closes the sheet and returns before any list or adapter is set
                // up.
                dismiss()
                return
            }
        }
        // Read before the list is bound, so the highlight shows the mode that was active when the
        // sheet opened.
        voiceMode = VoiceProviderManager.getInstance().voiceMode
        // Each entry's third argument equals the category, 0 or 1, and the first entry of each
        // list has mode 0.
        val modes = if (type == 0) {
            ArrayList<VoiceMode>().also {
                it.add(
                    VoiceMode(
                        0,
                        "原声",
                        0
                    )
                )
                it.add(
                    VoiceMode(
                        33751296,
                        "R&B",
                        0
                    )
                )
                it.add(
                    VoiceMode(
                        33620992,
                        "留声机",
                        0
                    )
                )
                it.add(
                    VoiceMode(
                        33816832,
                        "电音",
                        0
                    )
                )
                it.add(
                    VoiceMode(
                        33620224,
                        "KTV",
                        0
                    )
                )
                it.add(
                    VoiceMode(
                        33620736,
                        "录音棚",
                        0
                    )
                )
            }
        } else {
            ArrayList<VoiceMode>().also {
                it.add(
                    VoiceMode(
                        0,
                        "原声",
                        1
                    )
                )
                it.add(
                    VoiceMode(
                        android.R.style.TextAppearance_Holo_Medium_Inverse,
                        "浑厚",
                        1
                    )
                )
                it.add(
                    VoiceMode(
                        android.R.style.TextAppearance_Material_Notification_Info,
                        "低沉",
                        1
                    )
                )
                it.add(
                    VoiceMode(
                        16974592,
                        "圆润",
                        1
                    )
                )
                it.add(
                    VoiceMode(
                        16975104,
                        "饱满",
                        1
                    )
                )
                it.add(
                    VoiceMode(
                        16975360,
                        "清澈",
                        1
                    )
                )
            }
        }
        // Three columns lay the six entries out in two rows.
        mode.layoutManager = GridLayoutManager(context, 3)
        val adapter = ModeAdapter(modes)
        // bindToRecyclerView also sets this adapter on the RecyclerView, so no separate setAdapter
        // call is needed.
        adapter.bindToRecyclerView(mode)
        adapter.onItemClickListener = ModeItemClickListener(adapter)
    }

    inner class ModeAdapter(datas: List<VoiceMode>) :
        BaseQuickAdapter<VoiceMode, BaseViewHolder>(R.layout.item_living_voice_mode, datas) {
        override fun convert(helper: BaseViewHolder, item: VoiceMode) {
            helper.setText(R.id.tvMode, item.modeName)
            // An entry is highlighted only when both its name and its mode value equal the
            // snapshot's. For example, a snapshot with mode 0 named "原声" matches the first entry
            // of either category.
            if (voiceMode != null
                && voiceMode!!.modeName == item.modeName
                && voiceMode!!.mode == item.mode
            ) {

                helper.setTextColor(
                    R.id.tvMode,
                    ContextCompat.getColor(mContext, R.color.color_38daf0)
                )
                helper.setBackgroundRes(R.id.tvMode, R.drawable.bg_radius_12_solid_blue)
            } else {
                helper.setTextColor(
                    R.id.tvMode,
                    ContextCompat.getColor(mContext, R.color.color_57565a)
                )
                helper.setBackgroundRes(R.id.tvMode, R.drawable.radius_18_f6f7fa)
            }
        }
    }

    inner class ModeItemClickListener(private var modeAdapter: ModeAdapter?) :
        OnNoDoubleItemClickListener() {
        /**
         * The position indexes the captured modeAdapter rather than the adapter parameter; getItem
         * returns null for an out-of-range position, and the tap is then ignored.
         */
        override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, v: View?, position: Int) {
            val item = modeAdapter!!.getItem(position)
            if (item != null) {
                val mgr = VoiceProviderManager.getInstance()
                // setVoiceMode reports success as a Boolean. Only on success is the callback told
                // and the sheet closed; on failure the sheet stays open and shows a toast.
                if (mgr.setVoiceMode(item)) {
                    // Passes true only for the entry named exactly "R&B"; when no callback is set,
                    // this call is skipped.
                    callBack?.onSelectedRB(item.modeName == "R&B")
                    dismiss()
                } else {
                    ToastUtils.showShort("模式切换失败")
                }
            }
        }
    }

    companion object {
        /**
         * Puts the type into the arguments bundle for initData to read; only 0 and 1 keep the
         * sheet open.
         */
        fun newInstance(type: Int): VoiceModeFragment {
            return VoiceModeFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

    override fun initStyle() {
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.TransBottomSheetDialogStyle
        )
    }

    override fun initLayout(): Int {
        return R.layout.fragment_living_voice_mode
    }

    /**
     * An optional listener for the R&B result; it stays null unless setCallBack is called.
     */
    private var callBack: SelectedRBCallBack? = null
    fun setCallBack(callBack: SelectedRBCallBack?) {
        this.callBack = callBack
    }
}
