/*
 * A bottom sheet for adjusting voice volumes and choosing a voice mode. initView first resolves
 * isHost from the arguments and shows or hides the host-only controls. It then sets three seek
 * bars from VoiceProviderManager's current volumes and attaches the listener supplied through
 * setListenerAndHost. Last, it builds two three-column mode grids and the effect toggle.
 * setListenerAndHost and setVolumeCallBack are only read during initView, so calls made after the
 * view is built have no effect on these controls.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.obneno.app.lib_base.voice.VoiceMode
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.VolumeCallBack
import viewext.hide
import viewext.show
import viewext.showIf

class RoomVolumeFragment : BaseBottomSheetFragment() {

    /**
     * These lookups call requireView() on each access, so they must not be touched before the view
     * exists or after it is destroyed.
     */
    private val effectView: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_effect)
    private val modesRecycler: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.rvModes)
    private val modesBeautyRecycler: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.rvModesBeauty)
    /**
     * Read once in setupModeLists; ModeAdapter compares every item against it to pick the
     * highlighted cell.
     */
    private var voiceMode: VoiceMode? = null
    /**
     * Seeded from volumeCallBack in initEffectButton, then flipped locally on each tap of the
     * effect icon.
     */
    private var hostEffectOpen: Boolean = false

    companion object {
        /**
         * Puts isHost into the arguments bundle, which initView reads back.
         */
        fun newInstance(isHost: Boolean): RoomVolumeFragment {
            val bundle = Bundle()
            bundle.putBoolean("isHost", isHost)
            val fragment = RoomVolumeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Starts false; initView replaces it with the arguments value and falls back to this field
     * when the arguments or the key are missing.
     */
    private var isHost = false

    override fun getPresenter(): BasePresenter? = null

    override fun initLayout(): Int = R.layout.ppw_volume_controller

    override fun initStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransBottomSheetDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    /**
     * 449dp converted to pixels for the current screen density.
     */
    override fun getPeekHeight(): Int = ConvertUtils.dp2px(449.0f)

    private var volumeCallBack: VolumeCallBack? = null

    private var seekBarListener: SeekBar.OnSeekBarChangeListener? = null

    /**
     * The same listener instance is later attached to all three seek bars. isHost is mirrored into
     * the arguments so initView reads the same value.
     */
    fun setListenerAndHost(listener: SeekBar.OnSeekBarChangeListener?, isHost: Boolean) {
        seekBarListener = listener
        this.isHost = isHost
        // With no arguments bundle nothing is written here, and initView then keeps the field
        // value set on the line above.
        arguments?.putBoolean("isHost", isHost)
    }

    /**
     * Reaches both recyclers through requireView, so it may only run once the view exists, as it
     * does from initView.
     */
    fun setupModeLists() {
        voiceMode = VoiceProviderManager.getInstance().getVoiceMode()
        // Entries in this grid pass 0 as the third VoiceMode argument, and entries in the second
        // grid pass 1. Both grids begin with an entry whose mode value is 0.
        var mData =
            arrayListOf(
                VoiceMode(0, "原声", 0),
                VoiceMode(33751296, "R&B", 0),
                VoiceMode(33620992, "留声机", 0),
                VoiceMode(33816832, "电音", 0),
                VoiceMode(33620224, "KTV", 0),
                VoiceMode(33620736, "录音棚", 0)
            )

        modesRecycler.layoutManager = GridLayoutManager(context, 3)
        var modeModeAdapter = ModeAdapter(mData)
        modeModeAdapter.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // The ?.let skips the click when getItem returns null for the position.
                modeModeAdapter.getItem(position)?.let { mode ->
                    if (VoiceProviderManager.getInstance().setVoiceMode(mode)) {
                        dismiss()
                    } else {
                        ToastUtils.showShort("模式切换失败")
                    }
                }
            }
        }
        modeModeAdapter.bindToRecyclerView(modesRecycler)

        // Reassigning the variable leaves the first adapter holding its own list, so the first
        // grid is unaffected.
        mData =
            arrayListOf<VoiceMode>(
                VoiceMode(0, "原声", 1),
                VoiceMode(android.R.style.TextAppearance_Holo_Medium_Inverse, "浑厚", 1),
                VoiceMode(android.R.style.TextAppearance_Material_Notification_Info, "低沉", 1),
                VoiceMode(16974592, "圆润", 1),
                VoiceMode(16975104, "饱满", 1),
                VoiceMode(16975360, "清澈", 1)
            )


        modesBeautyRecycler.layoutManager = GridLayoutManager(context, 3)
        var modeBeautyModeAdapter = ModeAdapter(mData)
        modeBeautyModeAdapter.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                modeBeautyModeAdapter.getItem(position)?.let { mode ->
                    if (VoiceProviderManager.getInstance().setVoiceMode(mode)) {
                        dismiss()
                    } else {
                        ToastUtils.showShort("模式切换失败")
                    }
                }
            }
        }
        modeBeautyModeAdapter.bindToRecyclerView(modesBeautyRecycler)


    }

    override fun initView(view: View) {

        super.initView(view)
        // For example, with no arguments bundle the elvis keeps the current field value. With a
        // bundle that lacks the key, the getBoolean default does the same.
        isHost = arguments?.getBoolean("isHost", isHost) ?: isHost

        val sbMusicVolume = view.findViewById<SeekBar>(R.id.sb_music_volume)
        val sbSelfVolume = view.findViewById<SeekBar>(R.id.sb_broadcaster_volume)
        if (!isHost) {
            view.findViewById<View>(R.id.cl_music).visibility = View.GONE
            // initEffectButton runs later and calls showIf on this same view, so its visibility is
            // set again there.
            effectView.hide()
        } else {
            view.findViewById<View>(R.id.cl_music).visibility = View.VISIBLE
            effectView.show()
        }


        view.findViewById<SeekBar>(R.id.sb_ear_moniting).apply {
            // Progress is assigned before the listener is attached, so the starting value is not
            // reported to the listener.
            progress = VoiceProviderManager.getInstance().getEarMonitingVolume()
            setOnSeekBarChangeListener(seekBarListener)
        }

        sbMusicVolume.apply {
            progress = VoiceProviderManager.getInstance().getAudioMixingVolume()
        }

        sbSelfVolume.apply {
            // Shown at a third of the recorded value with integer division: 300 becomes 100 and
            // 100 becomes 33.
            progress = VoiceProviderManager.getInstance().getAudioRecordVolume() / 3
        }

        // Attached only after both progress values are set, for the same reason as the ear-monitor
        // bar.
        sbMusicVolume.setOnSeekBarChangeListener(seekBarListener)
        sbSelfVolume.setOnSeekBarChangeListener(seekBarListener)

        view.findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        setupModeLists()


        initEffectButton()
    }

    /**
     * Declared inner so it can read the fragment's current mode through getVoiceMode2. A cell is
     * highlighted only when both modeName and mode match. The third constructor value is not
     * compared, so the two mode-0 entries that share a name match the same current mode.
     */
    inner class ModeAdapter(list: List<VoiceMode>) : BaseQuickAdapter<VoiceMode, BaseViewHolder>(R.layout.item_living_voice_mode, list) {
        override fun convert(helper: BaseViewHolder, item: VoiceMode) {
            helper.setText(R.id.tvMode, item.modeName)
            val currentMode = getVoiceMode2()
            if (currentMode != null && currentMode.modeName == item.modeName && currentMode.mode == item.mode) {
                helper.setTextColor(
                    R.id.tvMode, ContextCompat.getColor(mContext, R.color.color_38daf0)
                )
                helper.setBackgroundRes(R.id.tvMode, R.drawable.bg_radius_12_solid_blue)
            } else {
                helper.setTextColor(
                    R.id.tvMode, ContextCompat.getColor(mContext, R.color.color_57565a)
                )
                helper.setBackgroundRes(R.id.tvMode, R.drawable.radius_18_f6f7fa)
            }
        }
    }

    fun getVoiceMode2(): VoiceMode? {
        return voiceMode
    }

    /**
     * With no volumeCallBack, hostEffectOpen becomes false and showIf receives false. Both checks
     * compare against true, so a null result never counts as true.
     */
    fun initEffectButton() {
        hostEffectOpen = volumeCallBack?.isHostEffectOpen() == true
        updateEffectIcon()
        effectView.setOnClickListener {
            // State flips before the icon update and the callback, so the callback receives the
            // new value.
            hostEffectOpen = !hostEffectOpen
            updateEffectIcon()
            volumeCallBack?.updateHostEffect(hostEffectOpen)
        }
        effectView.showIf(volumeCallBack?.isLivingVoiceFragment() == true)
    }

    /**
     * Swaps between the two drawables according to hostEffectOpen; it uses effectView, so the view
     * must exist.
     */
    fun updateEffectIcon() {
        if (hostEffectOpen) {
            effectView.setImageResource(R.drawable.room_yinxiao)
        } else {
            effectView.setImageResource(R.drawable.room_yinxiao2)
        }
    }

    /**
     * Must be set before initView runs for the effect button to reflect the callback's state.
     */
    fun setVolumeCallBack(settingUpdateCallback: VolumeCallBack) {
        volumeCallBack = settingUpdateCallback
    }

}
