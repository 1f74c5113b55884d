/*
 * Shows a bottom sheet where roles for a room are assigned in one of two ways. In grid mode
 * (currentMode 1), roles are picked in four grids that hold roleInfo roles split by team_id. In
 * per-seat mode (currentMode 0), each seat row is edited in the gardener list. Picking an item in
 * the top leg grid goes through selectRole, which sets customRole and switches the mode. The
 * random button and the confirm button both call LiveRepository. A random result fills whichever
 * mode is current when it arrives. submitRoles reads each grid adapter's selectedIds and item
 * counts, or the seat rows, to build the PostRoleBean.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.graphics.Color
import android.text.InputType
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapePointView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.FloatEditorDialog
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.databinding.PopCustomRoleBinding
import com.xj.talkchatroom.game.botc.adapter.GardenerAdapter
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.GardenerCustomBean
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean
import com.xj.talkchatroom.game.botc.model.PostItemRoleBean
import com.xj.talkchatroom.game.botc.model.PostRoleBean
import com.xj.talkchatroom.game.botc.model.TellCountInfoBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import viewext.getColorCompat
import viewext.gone
import viewext.singleClick
import viewext.visible
import viewext.visibleOrGone
import viewext.visibleOrInvisible
import app.game2.GameConstants
import io.reactivex.disposables.Disposable

/**
 * micCount supplies one row per seat, and its size appears in the title. countInfo supplies only
 * the four per-team count labels.
 */
class CustomRolePop(
    context: Context,
    val roomId: String,
    val micCount: List<GardenerCustomBean>,
    val countInfo: TellCountInfoBean?,
    roleInfo: BloodRoleListBean?
) : BaseBindingBottomPop<PopCustomRoleBinding>(context) {
    /**
     * When true, tapping an already selected grid role keeps it selected and shows its counters,
     * and submitted roles carry their own count.
     */
    var repet = false
    /**
     * Id of the selected leg role. 0 means none, -4 selects per-seat mode, and -1 means a custom
     * role whose typed name is also sent.
     */
    var customRole = 0
    var stopGameClick: (() -> Unit)? = null
    val roleInfo: BloodRoleListBean? = roleInfo
    /**
     * Filled by setupGardenerList with the first role of each run of equal team_id.
     */
    var gardenList = ArrayList<ItemBloodRoleBean>()
    val gardenerAdapter = GardenerAdapter()
    var normalList = ArrayList<ItemBloodRoleBean>()
    var outList = ArrayList<ItemBloodRoleBean>()
    var smallBadList = ArrayList<ItemBloodRoleBean>()
    var badList = ArrayList<ItemBloodRoleBean>()
    val configAdapter = CustomRoleAdapter()
    val outAdapter = CustomRoleAdapter()
    val smallBadAdapter = CustomRoleAdapter()
    val badAdapter = CustomRoleAdapter()
    val legAdapter = CustomRoleAdapter()
    /**
     * Posted as teller_role_name only while customRole is -1.
     */
    var customRoleName = ""
    var currentMode = 1  //0 逐个玩家分配 1 选择角色




    override fun onCreate() {
        super.onCreate()
        mBinding.customTitleTv.text = "分配角色${micCount.size}人局"
        mBinding.badCountTv.text = "恶魔 x ${countInfo?.evil}"
        mBinding.smallBadTv.text = "爪牙 x ${countInfo?.vassels}"
        mBinding.outCountTv.text = "外来者 x ${countInfo?.outlier}"
        mBinding.normalCountTv.text = "村民 x ${countInfo?.townee}"
        //随机分配
        mBinding.randomTv.singleClick {
            getRandomData()
        }
        //确定分配
        mBinding.sureTv.singleClick {
            submitRoles()
        }
        //重复使用角色
        mBinding.repetTv.singleClick {
            // Turning repeat off sets each grid adapter's repet flag back to false and resets the
            // counts of selected items to 1. That way, stale counts are not shown when repeat is
            // turned on again.
            repet = !repet
            if (!repet) {
                resetAdapterCounts(configAdapter)
                resetAdapterCounts(outAdapter)
                resetAdapterCounts(smallBadAdapter)
                resetAdapterCounts(badAdapter)
                mBinding.repetTv.setBackground(intArrayOf(Color.parseColor("#1a00BC66")))
                mBinding.repetTv.setTextColor(context.getColorCompat(R.color.cFF00BC66))
            } else {
                mBinding.repetTv.setBackground(intArrayOf(Color.parseColor("#FF00BC66")))
                mBinding.repetTv.setTextColor(context.getColorCompat(R.color.white))
            }
        }
        //清除分配
        mBinding.clearConfigTv.singleClick {
            resetSelection()
        }
        // The four lists are filled before they are handed to the grids below.
        addBloodRoleIcons()
        setupLegRecycler()
        setupRecycler(mBinding.configRv, configAdapter, normalList)
        setupRecycler(mBinding.outRv, outAdapter, outList)
        setupRecycler(mBinding.smallBadRv, smallBadAdapter, smallBadList)
        setupRecycler(mBinding.bagRv, badAdapter, badList)
        setupGardenerList()

        // stopGameClick runs before dismiss, so a caller can react while the pop is still showing.
        mBinding.rightBackIv.singleClick {
            stopGameClick?.invoke()
            dismiss()
        }
    }

    /**
     * Each grid list receives the roles whose team_id equals one GameConstants value. A list that
     * stays empty hides its row icons and count label. Lists are only appended to, so this must
     * run once per pop.
     */
    private fun addBloodRoleIcons() {
        roleInfo?.list?.let {
            normalList.addAll(it.filter { it.team_id == GameConstants.modeNone })
            mBinding.normalLeftIcon.visibleOrGone(normalList.isNotEmpty())
            mBinding.normalRightIcon.visibleOrGone(normalList.isNotEmpty())
            mBinding.normalCountTv.visibleOrGone(normalList.isNotEmpty())

            outList.addAll(it.filter { it.team_id == GameConstants.teamRed })
            mBinding.outLeftIcon.visibleOrGone(outList.isNotEmpty())
            mBinding.outRightIcon.visibleOrGone(outList.isNotEmpty())
            mBinding.outCountTv.visibleOrGone(outList.isNotEmpty())

            smallBadList.addAll(it.filter { it.team_id == GameConstants.teamBlack })
            mBinding.smallLeftIcon.visibleOrGone(smallBadList.isNotEmpty())
            mBinding.smallRightIcon.visibleOrGone(smallBadList.isNotEmpty())
            mBinding.smallBadTv.visibleOrGone(smallBadList.isNotEmpty())

            badList.addAll(it.filter { it.team_id == GameConstants.teamNeutral })
            mBinding.badLeftIcon.visibleOrGone(badList.isNotEmpty())
            mBinding.badRightIcon.visibleOrGone(badList.isNotEmpty())
            mBinding.badCountTv.visibleOrGone(badList.isNotEmpty())
        }
    }

    /**
     * Sets up a four-column grid. A tap toggles an item's id in the adapter's selectedIds. The add
     * and subtract buttons change the item's count, which the adapter only shows when repeat is
     * on.
     */
    fun setupRecycler(
        recyclerView: RecyclerView,
        customAdapt: CustomRoleAdapter,
        list: List<ItemBloodRoleBean>?
    ) {
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = customAdapt
        customAdapt.setOnItemClickListener { _, _, position ->
            val item: ItemBloodRoleBean = (customAdapt.getItem(position))!!
            if (customAdapt.selectedIds.contains(item.id)) {
                // With repeat on, a second tap never deselects. It only turns on the adapter's
                // counter display, and the count buttons handle the rest.
                if (repet) customAdapt.repet = true
                else customAdapt.selectedIds.remove(item.id)
            } else {
                customAdapt.selectedIds.add(item.id)
            }
            customAdapt.notifyDataSetChanged()
        }
        customAdapt.setOnItemChildClickListener { adapter, view, position ->
            val item: ItemBloodRoleBean = adapter.getItem(position) as ItemBloodRoleBean
            if (view.id == R.id.sub_item_role_iv) {
                // A null count is treated as 1. For example, subtracting from null gives 0, which
                // the check below turns back into 1 and deselects the item.
                item.count = (item.count ?: 1) - 1
            }
            if (view.id == R.id.add_item_role_iv) {
                item.count = (item.count ?: 1) + 1
            }
            // A count never stays at 0. Reaching it removes the role from the selection and resets
            // the count so the next selection starts from 1.
            if (item.count == 0) {
                item.count = 1
                customAdapt.selectedIds.remove(item.id)
            }
            customAdapt.notifyItemChanged(position)
        }
        customAdapt.setNewData(list)
    }

    /**
     * The loop keeps a role whenever its team_id differs from the previous kept one, or is null.
     * For example, team_ids 0,0,1,1,0 keep the first, third and fifth roles.
     */
    fun setupGardenerList() {
        roleInfo?.list?.let {
            var i = -1
            for (r in it) {
                if (r.team_id == null || r.team_id != i) {
                    i = r.team_id ?: 0
                    gardenList.add(r)
                }
            }
        }
        mBinding.includeYuanding.gardenerRv.layoutManager = LinearLayoutManager(context)
        gardenerAdapter.bindToRecyclerView(mBinding.includeYuanding.gardenerRv)
        // The rows are copies, so the editor never writes into micCount and clearing restores it.
        gardenerAdapter.setNewData(micCount.map { GardenerCustomBean(it.idx, it.name, it.team_id, it.iden, it.fakeIden, it.idenName, it.fakeName) })
        // Any child click on a row opens the editor for that row's copy.
        gardenerAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as GardenerCustomBean
            openGardenerEditor(roleInfo, position, item)
        }
    }

    /**
     * Id -4 switches to per-seat mode and hides the repeat toggle. Any other id returns to grid
     * mode before the footer is swapped.
     */
    fun selectRole(it: ItemBloodRoleBean) {
        customRole = it.id
        if (customRole == -4) {
            currentMode = 0
            mBinding.repetTv.gone()
        } else {
            mBinding.repetTv.visible()
            currentMode = 1
        }
        updateBottomLayout()
    }

    /**
     * currentMode is sent as un_definite. Grid mode posts every selected role across the four
     * grids. Per-seat mode posts seat index, role and fake role for each row.
     */
    fun submitRoles() {
        val result = PostRoleBean()
        result.teller_role = customRole
        result.un_definite = currentMode
        if (currentMode == 1) {
            val postList = ArrayList<PostItemRoleBean>()
            collectSelectedRoles(configAdapter, postList)
            collectSelectedRoles(outAdapter, postList)
            collectSelectedRoles(smallBadAdapter, postList)
            collectSelectedRoles(badAdapter, postList)
            result.list = postList
        } else {
            val postList = ArrayList<PostItemRoleBean>()
            gardenerAdapter.data.forEach {
                // Rows are skipped until they have both a role (iden above -1) and a team_id above
                // -1.
                if (it.iden > -1 && it.team_id != null && it.team_id!! > -1) {
                    val postItem = PostItemRoleBean()
                    postItem.idx = it.idx
                    postItem.role = it.iden
                    postItem.fake_role = it.fakeIden
                    postList.add(postItem)
                }
            }
            result.list = postList
        }
        // An empty result in either mode stops here with a toast and sends nothing.
        if (result.list.isNullOrEmpty()) {
            ToastUtils.showShort("请分配玩家角色")
            return
        }
        // The typed name travels only with the custom leg role (-1).
        if (customRole == -1) result.teller_role_name = customRoleName

        LiveRepository.getInstance(LiveRemoteSource())
            .postBloodRoleList(roomId, result)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                // The pop dismisses only on a successful post. Other outcomes are left to
                // BaseObserver.
                override fun onSuccess(t: Any) {
                    ToastUtils.showShort("设置成功")
                    dismiss()
                }
            })
    }

    /**
     * Per-seat mode shows footerLayout. Grid mode shows normalBottomCl. Exactly one of the two is
     * visible.
     */
    fun updateBottomLayout() {
        if (currentMode == 0) {
            mBinding.footerLayout.visible()
            mBinding.normalBottomCl.gone()
        } else {
            mBinding.normalBottomCl.visible()
            mBinding.footerLayout.gone()
        }
    }

    /**
     * Builds seat rows from a random result. Entries whose role id is not in roleInfo are dropped.
     * A fake role name is filled only when fake_role is above 0 and found. role.team takes the
     * slot that the initial copy fills from name.
     */
    fun fillGardenerList(t: PostRoleBean) {
        val newList = ArrayList<GardenerCustomBean>()
        t.list?.forEach { ite ->
            val role = roleInfo?.list?.find { it.id == ite.role }
            var fakeRoleName = ""

            if (ite.fake_role > 0) {
                val fakeRole: ItemBloodRoleBean? =
                    roleInfo?.list?.find { it.id == ite.fake_role }
                if (fakeRole != null) {
                    fakeRoleName = fakeRole.name ?: ""
                }
            }
            if (role != null) {
                newList.add(
                    GardenerCustomBean(
                        ite.idx,
                        role.team,
                        role.team_id,
                        ite.role,
                        ite.fake_role,
                        role.name,
                        fakeRoleName,
                    )
                )
            }
        }
        gardenerAdapter.setNewData(newList)
    }

    /**
     * Applies a random result in grid mode. The teller role is used only if it exists in
     * roleInfo.teller. currentMode is not changed here.
     */
    fun applyRandomRoles(t: PostRoleBean) {
        //设置自定义角色
        val role = roleInfo?.teller?.find { it.id == t.teller_role }
        if (role != null) {
            customRole = t.teller_role
            t.teller_role_name?.takeIf { it.isNotEmpty() }?.let {
                // The custom entry is the last leg item, so a returned name is written there.
                legAdapter.data.last().name = it
            }
            legAdapter.selectedIds.clear()
            legAdapter.selectedIds.add(role.id)
            legAdapter.notifyDataSetChanged()
        }

        // Each entry is matched against all four grids, because the result does not say which grid
        // a role belongs to.
        t.list?.forEach {
            restoreSelection(configAdapter, it)
            restoreSelection(outAdapter, it)
            restoreSelection(smallBadAdapter, it)
            restoreSelection(badAdapter, it)
        }

        outAdapter.notifyDataSetChanged()
        smallBadAdapter.notifyDataSetChanged()
        configAdapter.notifyDataSetChanged()
        badAdapter.notifyDataSetChanged()
    }

    /**
     * Syncs the adapter's counter display with the pop's repeat flag. When anything is selected,
     * selected items go back to count 1.
     */
    fun resetAdapterCounts(customAdapt: CustomRoleAdapter) {
        customAdapt.repet = repet
        if (customAdapt.selectedIds.isNotEmpty()) {
            customAdapt.data.forEach {
                if (customAdapt.selectedIds.contains(it.id)) {
                    it.count = 1
                }
            }
            customAdapt.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds seat rows from micCount and clears all four grid selections. Leg selection and item
     * counts are left as they are.
     */
    fun resetSelection() {
        gardenerAdapter.setNewData(micCount.map { GardenerCustomBean(it.idx, it.name, it.team_id, it.iden, it.fakeIden, it.idenName, it.fakeName) })
        configAdapter.selectedIds.clear()
        outAdapter.selectedIds.clear()
        smallBadAdapter.selectedIds.clear()
        badAdapter.selectedIds.clear()

        configAdapter.notifyDataSetChanged()
        outAdapter.notifyDataSetChanged()
        badAdapter.notifyDataSetChanged()
        smallBadAdapter.notifyDataSetChanged()
    }

    /**
     * Appends one entry per selected role in this grid, in the grid's data order.
     */
    fun collectSelectedRoles(
        adapter: CustomRoleAdapter,
        postList: ArrayList<PostItemRoleBean>
    ) {
        adapter.data.forEach { ite ->
            if (adapter.selectedIds.contains(ite.id)) {
                val item = PostItemRoleBean()
                item.role = ite.id
                // A role without a count, or any role while repeat is off, is sent as 1.
                item.count = if (repet) ite.count ?: 1 else 1
                postList.add(item)
            }
        }
    }

    /**
     * A grid item matching either the role or the fake role marks the real role selected. A match
     * on the fake role also marks the fake role itself.
     */
    fun restoreSelection(customAdapt: CustomRoleAdapter, item: PostItemRoleBean) {
        customAdapt.data.forEach {
            if (it.id == item.role || it.id == item.fake_role) {
                customAdapt.selectedIds.add(item.role)
            }
            if (it.id == item.fake_role) {
                customAdapt.selectedIds.add(item.fake_role)
            }
        }
    }

    /**
     * Selections are cleared before the request. The response is routed by the currentMode at the
     * time it arrives, not when the button was pressed.
     */
    fun getRandomData() {
        resetSelection()
        LiveRepository.getInstance(LiveRemoteSource())
            .bloodRandom(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<PostRoleBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: PostRoleBean) {
                    when (currentMode) {
                        1 -> applyRandomRoles(t)
                        else -> fillGardenerList(t)
                    }
                }
            })
    }

    /**
     * The editor works on the row's bean. On confirm, its fields are copied back into the adapter
     * row at position, and only that row is redrawn.
     */
    fun openGardenerEditor(
        roleinfo: BloodRoleListBean?,
        position: Int,
        item: GardenerCustomBean
    ) {
        val confirmPop = GardenerItemPop(context, roleinfo, item)
        confirmPop.selectClick = {
            gardenerAdapter.getItem(position)?.team_id = it.team_id
            gardenerAdapter.getItem(position)?.iden = it.iden
            gardenerAdapter.getItem(position)?.fakeIden = it.fakeIden
            gardenerAdapter.getItem(position)?.fakeName = it.fakeName
            gardenerAdapter.getItem(position)?.idenName = it.idenName
            gardenerAdapter.getItem(position)?.name = it.name
            gardenerAdapter.notifyItemChanged(position)
        }
        XPopup.Builder(context).asCustom(confirmPop).show()
    }

    /**
     * Grid adapter whose selection state lives in selectedIds rather than on the items. convert
     * reads selectedIds and repet on each bind, so callers must notify after changing either one.
     */
    class CustomRoleAdapter(val bad: Boolean? = false) :
        BaseQuickAdapter<ItemBloodRoleBean, BaseViewHolder>(R.layout.item_custom_role) {
        /**
         * Holds ids rather than positions, so one entry marks a role across all positions with
         * that id.
         */
        val selectedIds = ArrayList<Int>()
        var repet = false
        override fun convert(helper: BaseViewHolder, item: ItemBloodRoleBean) {
            val itemName = helper.getView<TextView>(R.id.item_custom_name)
            val ivTips = helper.getView<ImageView>(R.id.leg_tips_iv)
            helper.addOnClickListener(R.id.leg_tips_iv)
            // The tips icon appears only on the item with id -5. Its click is handled by the leg
            // grid listener.
            ivTips.visibleOrGone(item.id == -5)
            val itemBorder = helper.getView<ShapeConstraintLayout>(R.id.item_custom_sl)
            val pointView = helper.getView<ShapePointView>(R.id.repet_count_point)
            val ivAdd = helper.getView<ImageView>(R.id.add_item_role_iv)
            val ivSub = helper.getView<ImageView>(R.id.sub_item_role_iv)
            helper.addOnClickListener(R.id.add_item_role_iv)
            helper.addOnClickListener(R.id.sub_item_role_iv)
            // The counter and its buttons show only for selected items while repeat is on.
            // Otherwise they stay invisible but keep their space.
            pointView.visibleOrInvisible(repet && selectedIds.contains(item.id))
            ivAdd.visibleOrInvisible(repet && selectedIds.contains(item.id))
            ivSub.visibleOrInvisible(repet && selectedIds.contains(item.id))
            pointView.text = (item.count ?: 1).toString()
            itemName.text = item.name

            // For a selected item, fake above -1 takes precedence over minus or add above -1 when
            // picking the background. Unselected items all use one background.
            if (selectedIds.contains(item.id)) {
                itemName.setTextColor(mContext.getColorCompat(R.color.white))
                if (item.fake > -1) itemBorder.setBackground2(Color.parseColor("#FFF53172"))
                else if (item.minus > -1 || item.add > -1) itemBorder.setBackground2(
                    Color.parseColor(
                        "#FFFFAE29"
                    )
                ) else itemBorder.setBackground2(Color.parseColor("#FF000000"))
            } else {
                itemName.setTextColor(mContext.getColorCompat(R.color.color_57565a))
                itemBorder.setBackground2(Color.parseColor("#FFF6F7FA"))
            }

        }
    }

    /**
     * The leg grid works as a single choice: selecting one item clears the others, and tapping the
     * selected item clears it.
     */
    fun setupLegRecycler() {
        mBinding.legRoleRv.layoutManager = GridLayoutManager(context, 4)
        mBinding.legRoleRv.adapter = legAdapter
        legAdapter.setOnItemChildClickListener { _, view, _ ->
            if (view.id == R.id.leg_tips_iv) {
                val tips = CustomRoleTips(context)
                XPopup.Builder(context).isDestroyOnDismiss(true)
                    .atView(view).hasShadowBg(false).offsetY(ConvertUtils.dp2px(11f))
                    .popupPosition(PopupPosition.Top).asCustom(tips)
                    .show()
            }
        }
        legAdapter.setOnItemClickListener { _, _, position ->
            val item = (legAdapter.getItem(position))!!
            // The custom entry is not selected on tap. It opens a text editor limited to 5
            // characters, and RoleNameCallback selects it only if text is submitted.
            if (item.id == -1) {
                val nameOptions = ConfigOptions.Builder()
                    .setEditHint("请输入角色名字")
                    .setAffirmContent("确认")
                    .setMaxLength(5)
                    .setInputType(InputType.TYPE_CLASS_TEXT).build()
                FloatEditorDialog.openEditor(
                    context,
                    nameOptions,
                    RoleNameCallback(this, item)
                )
                return@setOnItemClickListener
            }

            // Deselecting always sets customRole back to 0.
            if (legAdapter.selectedIds.contains(item.id)) {
                legAdapter.selectedIds.remove(item.id)
                // Deselecting -4 returns to grid mode. customRole goes back to its initial value.
                if (customRole == -4) {
                    currentMode = 1
                    mBinding.repetTv.visible()
                    updateBottomLayout()
                }
                customRole = 0
            } else {
                legAdapter.selectedIds.clear()
                legAdapter.selectedIds.add(item.id)
                selectRole(item)
            }
            legAdapter.notifyDataSetChanged()
        }
        // The custom entry with id -1 is appended after the teller roles, which is why other
        // methods reach it via last().
        val list = ArrayList<ItemBloodRoleBean>()
        roleInfo?.teller?.let {
            list.addAll(it)
        }
        list.add(ItemBloodRoleBean(-1, -1, -1, -1, "自定义", ""))
        legAdapter.setNewData(list)
    }


    /**
     * Stores the typed name, writes it onto the custom leg item, and makes -1 the only leg
     * selection. The callback calls this after selectRole has already set customRole to -1.
     */
    fun setCustomName(name: String) {
        this.customRoleName = name
        legAdapter.data.last().name = name
        legAdapter.selectedIds.clear()
        legAdapter.selectedIds.add(-1)
        legAdapter.notifyDataSetChanged()
    }
}
