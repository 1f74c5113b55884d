/*
 * One page of the role marking popup, with two horizontal rows of marks: one for the role and one
 * for the attribute. A tap selects an item and reports the choice upward. initAllWidget reads the
 * arguments written by newInstance, builds both adapters, fills them according to mode, and
 * restores any mark stored in RoleResourceHelper for this index and position. The page listens on
 * EventBus from initAllWidget until onDestroy, and a UnityMessageSender event forces the lion role
 * on the page with index 1. Every change goes out through roleChangeListener as (index, role
 * value, attr value).
 */
package com.game.forest_game.pop

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import app.role2.RoleResourceHelper
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.RoleMarkAdapter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.alrorix.model.gaming.RoleMarkBean
import experience.UnityMessageSender
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能:标记角色
 */

open class SignRoleItemFragment : BaseSwtMVPFragment<Any>() {


    /**
     * Built in initAllWidget through createRoleMarkAdapter, so a subclass can change the row
     * layout for both rows at once.
     */
    var roleAdapter: RoleMarkAdapter? = null
    var attrAdapter: RoleMarkAdapter? = null

    var mode = 0
    var index = 0
    var position = 0
    var multiAttr = false

    override fun setLayout(): Int {
        return R.layout.fragment_item_sign_role
    }

    private val roleRv: RecyclerView by lazy { requireView().findViewById(R.id.role_rv) }
    private val attrRv: RecyclerView by lazy { requireView().findViewById(R.id.attr_rv) }
    private val attrPlace: TextView by lazy { requireView().findViewById(R.id.attr_place) }

    /**
     * -1 means nothing is chosen. These hold the companion constants, not list positions.
     */
    var selectedRoleValue = -1
    var selectedAttrValue = -1



    /**
     * Set by the owning popup after newInstance; while it is null, selections are kept only in
     * this fragment.
     */
    var roleChangeListener: ((Int, Int, Int) -> Unit)? = null

    override fun initAllWidget() {
        EventBusUtils.register(this)
        mode = arguments?.getInt("mode") ?: 0
        index = arguments?.getInt("index") ?: 0
        position = arguments?.getInt("position") ?: 0
        multiAttr = arguments?.getBoolean("multiAttr", false) ?: false
        roleAdapter = createRoleMarkAdapter()
        attrAdapter = createRoleMarkAdapter()

        roleRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        roleRv.adapter = roleAdapter

        attrRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        attrRv.adapter = attrAdapter

        // Both handlers also send the other row's current value, so a role tap with no attribute
        // chosen reports attr -1.
        roleAdapter?.setOnItemClickListener { adapter, view, i ->
            val item = adapter.getItem(i) as RoleMarkBean
            roleAdapter?.selectPosition = i
            roleAdapter?.notifyDataSetChanged()
            selectedRoleValue = item.value
            roleChangeListener?.invoke(index, selectedRoleValue, selectedAttrValue)
        }

        attrAdapter?.setOnItemClickListener { adapter, view, i ->
            val item = adapter.getItem(i) as RoleMarkBean
            attrAdapter?.selectPosition = i
            selectedAttrValue = item.value
            attrAdapter?.notifyDataSetChanged()
            roleChangeListener?.invoke(index, selectedRoleValue, selectedAttrValue)
        }

        //根绝游戏类型,控制展示
        mode.let {
            // The attribute row shows only for mode 3 with multiAttr. For example, mode 3 with
            // multiAttr false hides it, and the attr value stays -1 unless a saved mark set it.
            ViewUtils2.setVisible(attrPlace, it == 3 && multiAttr)
            ViewUtils2.setVisible(attrRv, it == 3 && multiAttr)
            // Mode 1 gets the three-role set without human; every other mode gets all four roles.
            if (it == 1) {
                fillSixRoleMarks()
            } else {
                roleAdapter?.setNewData(arrayListOf(
                    RoleMarkBean(R.drawable.role_mark_ele, eleValue),
                    RoleMarkBean(R.drawable.role_mark_lion, lionValue),
                    RoleMarkBean(R.drawable.role_mark_mice, miceValue),
                    RoleMarkBean(R.drawable.role_mark_human, humanValue)
                ))
            }
        }
        attrAdapter?.setNewData(arrayListOf(
            RoleMarkBean(R.drawable.role_mark_water, waterValue),
            RoleMarkBean(R.drawable.role_marl_fire, fireValue),
            RoleMarkBean(R.drawable.role_mark_grass, grassValue)
        ))

        // Restores a stored mark by matching the saved values against the freshly set lists to
        // find each row's selected position. A value that is not in the list, such as human in
        // mode 1, leaves that row without a highlight.
        if (RoleResourceHelper.getMarkPlayBean(index, this.position) != null) {
            selectedRoleValue = RoleResourceHelper.getMarkPlayBean(index, this.position)?.roleValue ?: -1
            selectedAttrValue = RoleResourceHelper.getMarkPlayBean(index, this.position)?.attrValue ?: -1
            roleAdapter?.data?.forEachIndexed { i, any ->
                val item = any as RoleMarkBean
                if (item.value == selectedRoleValue) {
                    roleAdapter?.selectPosition = i
                    roleAdapter?.notifyDataSetChanged()
                }
            }
            attrAdapter?.data?.forEachIndexed { i, any ->
                val item = any as RoleMarkBean
                if (item.value == selectedAttrValue) {
                    attrAdapter?.selectPosition = i
                    attrAdapter?.notifyDataSetChanged()
                }
            }

        }
    }

    open fun createRoleMarkAdapter(): RoleMarkAdapter {
        return RoleMarkAdapter(R.layout.item_pop_mark)
    }

    fun fillSixRoleMarks() {
        roleAdapter?.setNewData(arrayListOf(
            RoleMarkBean(R.drawable.role_mark_ele_six, eleValue),
            RoleMarkBean(R.drawable.role_mark_lion_six, lionValue),
            RoleMarkBean(R.drawable.role_mark_mice_six, miceValue)
        ))
    }

    /**
     * Unregisters the subscriber that initAllWidget registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(unity: UnityMessageSender) {
        // Only the page with index 1 reacts. Value 3 is lionValue, so the lion mark is selected
        // and reported, and the attribute choice is left unchanged.
        if (index == 1) {
            selectedRoleValue = 3
            roleAdapter ?: throw NullPointerException()
            roleAdapter?.data?.forEachIndexed { i, any -> if ((any as RoleMarkBean).value == selectedRoleValue) roleAdapter?.selectPosition = i }
            roleAdapter?.notifyDataSetChanged()
            roleChangeListener?.invoke(index, selectedRoleValue, selectedAttrValue)
        }
    }

    companion object Companion {
        fun newInstance(
            index: Int,
            position: Int,
            mode: Int,
            multiAttr: Boolean
        ): SignRoleItemFragment {
            val args = Bundle()
            args.putInt("index", index)
            args.putInt("position", position)
            args.putInt("mode", mode)
            args.putBoolean("multiAttr", multiAttr)
            val fragment = SignRoleItemFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Role values run from humanValue 1 to miceValue 4, and attributes from water 1 to grass
         * 3. The listener and the stored marks carry these values, not list positions.
         */
        val humanValue = 1
        val eleValue = 2
        val lionValue = 3
        val miceValue = 4

        //属性
        var waterValue = 1
        var fireValue = 2
        var grassValue = 3
    }
}
