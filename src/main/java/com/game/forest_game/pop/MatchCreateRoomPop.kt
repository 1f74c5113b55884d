/*
 * Shows a centred popup for creating a match room, where the user picks one of four modes and can
 * turn on a random password. The tap handlers for the mode buttons store a numeric `mode` and
 * restyle all four buttons, and the switch handler fills or clears `currentPass`. The create
 * button checks the password, then hands `mode` and `currentPass` to `createListenerClick` and
 * closes the popup. Whether the password controls appear at all depends on a stored MMKV flag and
 * the constructor's `showPass`.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.utils.RanDomUtils
import com.obneno.app.lib_base.view.SwitchButton
import com.tencent.mmkv.MMKV

import androidx.core.content.ContextCompat
import viewext.onClick
import viewext.setVisible

/**
 * A null `showPass` is treated the same as true, so only an explicit false hides the password
 * controls.
 */
class MatchCreateRoomPop(context: Context,val showPass:Boolean?): FoCenterPopView(context){

    /**
     * Each view is looked up on first use and throws if the id is missing from `pop_match_create`,
     * so these fields must not be touched before the layout is inflated.
     */
    private val popMatchCreateView by lazy { findViewById<ShapeTextView>(R.id.pop_match_create_view) ?: throw IllegalStateException("View ID ${R.id.pop_match_create_view} not found") } 
    private val popCreateClose by lazy { findViewById<ImageView>(R.id.pop_create_close) ?: throw IllegalStateException("View ID ${R.id.pop_create_close} not found") } 
    private val popCreatePassTitle by lazy { findViewById<TextView>(R.id.pop_create_pass_title) ?: throw IllegalStateException("View ID ${R.id.pop_create_pass_title} not found") } 
    private val eleModeTv by lazy { findViewById<TextView>(R.id.ele_mode_tv) ?: throw IllegalStateException("View ID ${R.id.ele_mode_tv} not found") } 
    private val sixModeTv by lazy { findViewById<TextView>(R.id.six_mode_tv) ?: throw IllegalStateException("View ID ${R.id.six_mode_tv} not found") } 
    private val tenModeTv by lazy { findViewById<TextView>(R.id.ten_mode_tv) ?: throw IllegalStateException("View ID ${R.id.ten_mode_tv} not found") } 
    private val tenDoubleModeTv by lazy { findViewById<TextView>(R.id.ten_double_mode_tv) ?: throw IllegalStateException("View ID ${R.id.ten_double_mode_tv} not found") } 
    private val switchPushBtn by lazy { findViewById<SwitchButton>(R.id.switch_push_btn) ?: throw IllegalStateException("View ID ${R.id.switch_push_btn} not found") }

    /**
     * Called only from `onCreateClick`, once per successful create, just before the popup
     * dismisses itself.
     */
    var createListenerClick:((mode:Int,password:String) -> Unit)?=null

    /**
     * Stays 1 until a mode button is tapped, and it is passed to the listener unchanged.
     */
    var mode = 1 //1: six_mode_tv  2: ten_mode_tv  3: ten_double_mode_tv  4: ele_mode_tv

    /**
     * Either empty, meaning no password, or whatever `RanDomUtils.ranDomPass()` returned the last
     * time the switch was turned on.
     */
    var currentPass = ""

    override fun getImplLayoutId(): Int {
        return R.layout.pop_match_create
    }

    override fun onCreate()     {
        super.onCreate()
        popMatchCreateView.onClick { onCreateClick(it) }
        // If `defaultMMKV()` returns null, this value is null, and `null == 0` is false, so the
        // password controls stay hidden.
        val disable_game_lottery = MMKV.defaultMMKV()?.getInt("disable_game_lottery", 0)
        // For example, a stored flag of 0 with `showPass = null` gives true, while a flag of 1
        // gives false whatever `showPass` is.
        val creatPassVisible = disable_game_lottery==0&&(showPass==null||showPass==true)
        popCreatePassTitle.setVisible(creatPassVisible)
        switchPushBtn.setVisible(disable_game_lottery==0&&(showPass==null||showPass==true))
        popCreateClose.onClick { onCloseClick(it) }
        sixModeTv.onClick { onSixModeClick(it) }
        eleModeTv.onClick { onEleModeClick(it) }
        tenDoubleModeTv.onClick { onTenDoubleModeClick(it) }
        tenModeTv.onClick { onTenModeClick(it) }
        switchPushBtn.setOnCheckedChangeListener { view, isChecked ->
            onPushSwitchChanged(view, isChecked)
        }
    }

    private fun onCreateClick(view: View) {
        // An empty password is allowed and means no password; only a non-empty one shorter than 4
        // characters is refused, and the popup stays open.
        if (currentPass.isNotEmpty()&&currentPass.length<4){
            ToastUtils.showShort("请输入4位数的密码")
            return
        }
        // The keyboard is hidden before the listener runs and the popup is dismissed last, so the
        // listener still sees the current `mode` and `currentPass`.
        KeyboardUtils.hideSoftInput(this)
        createListenerClick?.invoke(mode,currentPass)
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Every mode handler sets all four buttons, not just the tapped one, which keeps exactly one
     * button showing the selected background and white text.
     */
    private fun onSixModeClick(view: View) {
        mode = 1
        // 选中状态切换
        sixModeTv.setBackgroundResource(R.drawable.bg_pop_create_mode_select)
        sixModeTv.setTextColor(ContextCompat.getColor(context,R.color.white))

        // 取消其他按钮选中
        tenModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        eleModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        eleModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        tenDoubleModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenDoubleModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
    }

    private fun onEleModeClick(view: View) {
        mode = 4
        tenModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        sixModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        sixModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        tenDoubleModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenDoubleModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        eleModeTv.setTextColor(ContextCompat.getColor(context,R.color.white))
        eleModeTv.setBackgroundResource(R.drawable.bg_pop_create_mode_select)
    }

    private fun onTenDoubleModeClick(view: View) {
        mode = 3
        tenModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        sixModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        sixModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        eleModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        eleModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        tenDoubleModeTv.setTextColor(ContextCompat.getColor(context,R.color.white))
        tenDoubleModeTv.setBackgroundResource(R.drawable.bg_pop_create_mode_select)
    }

    private fun onTenModeClick(view: View) {
        mode = 2
        tenModeTv.setTextColor(ContextCompat.getColor(context,R.color.white))
        sixModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenModeTv.setBackgroundResource(R.drawable.bg_pop_create_mode_select)
        sixModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        eleModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        eleModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
        tenDoubleModeTv.setTextColor(ContextCompat.getColor(context,R.color.CA3C571))
        tenDoubleModeTv.setBackgroundResource(  R.drawable.bg_pop_create_mode_normal)
    }

    /**
     * This is the only place `currentPass` changes, so while the switch is hidden the password
     * stays empty.
     */
    private fun onPushSwitchChanged(view: SwitchButton, isChecked: Boolean) {
        if (isChecked){
            currentPass = RanDomUtils.ranDomPass()
        }else{
            currentPass = ""
        }
    }
}
