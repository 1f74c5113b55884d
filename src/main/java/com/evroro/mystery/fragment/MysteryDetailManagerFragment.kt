/*
 * Shows a guild's management panel: a header with two image buttons, above a list of four facility
 * rows built from the upgrade-info request. newInstance packs the guild id and detail object into
 * the arguments bundle, and onViewCreated reads them back before any click handler or request can
 * use them. loadUpgradeInfo stores the response in managerBean, gives each facility a fixed id,
 * icon and title, and replaces the adapter's data. The header and row click handlers open dialogs
 * whose success callbacks call loadUpgradeInfo again. Every action first checks
 * hasManagerPermission, which depends only on the identity in the detail object.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.KeyboardUtil
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.lxj.xpopup.XPopup
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.ManagerInfoBean
import com.evroro.basedata.http.model.res.mystery.MysteryManagerBean
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.mystery.R
import com.evroro.mystery.adapter.MysteryManagerAdapter
import com.evroro.mystery.dialog.ManagerRecommendDialog
import com.evroro.mystery.dialog.ManagerRocketDialog
import com.evroro.mystery.dialog.ManagerUpgradeDialog
import com.evroro.mystery.pop.GuildNovicePop
import toast.ToastUtils2
import io.reactivex.disposables.Disposable

//公会管理的页面
class MysteryDetailManagerFragment : LazyLoadFragment() {
    /**
     * Resolved on first access through requireView, so it only works once the view exists;
     * onViewCreated is the first place that touches it.
     */
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.mystery_manager_rv) }
    private var adapter: MysteryManagerAdapter? = null
    private var detailResDto: UnionDetailResDto? = null
    /**
     * Holds the latest upgrade-info response and stays null until the first request succeeds; the
     * rocket dialog receives whatever value it holds at the moment of the click.
     */
    private var managerBean: MysteryManagerBean? = null
    /**
     * -1 means no guild id was supplied, and in that case -1 is still sent as the guildId request
     * parameter.
     */
    private var guildId = -1

    companion object {
        /**
         * The bundle keys "guid" and "detailResDto" must match the keys read in onViewCreated; a
         * mismatch leaves guildId at -1 and detailResDto null.
         */
        fun newInstance(guild: Int, detailResDto: UnionDetailResDto): MysteryDetailManagerFragment =
            MysteryDetailManagerFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putInt("guid", guild)
                    bundle.putSerializable("detailResDto", detailResDto)
                }
            }
    }

    override fun getLayoutId() = R.layout.fragment_mystery_detail_manager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle yields a null detailResDto and a guildId of -1, so every
        // permission check then fails.
        detailResDto =
            arguments?.getSerializable("detailResDto") as UnionDetailResDto?
        guildId = arguments?.getInt("guid", -1) ?: -1

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = MysteryManagerAdapter()
        recyclerView.adapter = adapter

        val headView =
            LayoutInflater.from(requireActivity()).inflate(R.layout.head_room_manager, null, false)
        // The header sits inside the adapter, so it scrolls with the facility rows; its left and
        // right image views open the rocket and recommend dialogs.
        adapter?.addHeaderView(headView)
        val leftIv = headView.findViewById<ImageView>(R.id.manager_head_left_iv)
        val rightIv = headView.findViewById<ImageView>(R.id.manager_head_right_iv)
        leftIv.setOnClickListener {
            if (hasManagerPermission()) {
                val rocketDialog = ManagerRocketDialog(requireContext(), managerBean)
                // Reloads the list after a successful rocket action so the rows reflect the server
                // state.
                rocketDialog.successCallback = {
                    loadUpgradeInfo()
                }
                rocketDialog.show()
            } else {
                ToastUtils2.show("无权限")
            }
        }
        rightIv.setOnClickListener {
            if (hasManagerPermission()) {
                val recommendDialog = ManagerRecommendDialog(requireContext(), guildId)
                // Hides the soft keyboard from the activity window whenever the recommend dialog
                // is dismissed.
                recommendDialog.setOnDismissListener {
                    KeyboardUtil.hideKeyboardFromWindow(requireActivity())
                }
                recommendDialog.show()
            } else {
                ToastUtils2.show("无权限")
            }
        }


        // Only taps on the upgrade_tv child view act; clicks on any other child view of a
        // permitted user do nothing.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if (hasManagerPermission()) {
                val item: ManagerInfoBean = adapter.getItem(position) as ManagerInfoBean
                if (view.id == R.id.upgrade_tv) {
                    // Id 3 is the value loadUpgradeInfo assigns to noviceInfo, so that row opens
                    // GuildNovicePop, while rows with ids 0 to 2 open ManagerUpgradeDialog.
                    if (item.id == 3) {
                        //新兵营
                        XPopup.Builder(requireActivity())
                            .asCustom(GuildNovicePop(requireActivity(), item)).show()
                    } else {
                        //升级弹窗
                        val dialog = ManagerUpgradeDialog(requireContext(), guildId, item)
                        dialog.successCallback = {
                            loadUpgradeInfo()
                        }
                        dialog.show()
                    }
                }
            } else {
                ToastUtils2.show("无权限")
            }
        }
    }


    /**
     * Returns true only when the identity equals the SUB or MAIN code of E_UnionIdentity. A null
     * detailResDto or any other identity returns false, and every handler then shows the
     * no-permission toast.
     */
    private fun hasManagerPermission(): Boolean {
        return if (detailResDto?.identity == E_UnionIdentity.SUB.code) {
            //副会长
            true
        } else if (detailResDto?.identity == E_UnionIdentity.MAIN.code) {
            //会长
            true
        } else {
            false
        }
    }

    /**
     * loadData and onLazyLoad issue the same request, so if both are invoked the list is fetched
     * twice.
     */
    override fun loadData() {
        loadUpgradeInfo()
    }

    override fun init() {

    }


    override fun onLazyLoad() {
        loadUpgradeInfo()
    }


    private fun loadUpgradeInfo() {
        // Runs the request on an IO thread and handles the result on the main thread, where the
        // adapter can be updated.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getUpgradeInfo(
                FormReq.create().addParam("guildId", guildId)
            )
        ).subscribe(object : ResponseSubscriber<MysteryManagerBean>() {
            override fun onSuccess(responseDto: MysteryManagerBean) {
                super.onSuccess(responseDto)
                managerBean = responseDto
                // The four info beans from the response are changed in place, each getting a fixed
                // id, icon and title. Their add order sets the row order: plaza 0, shop 1, tree 2,
                // novice 3.
                val infoBeans: MutableList<ManagerInfoBean> = mutableListOf()
                responseDto.plazaInfo.id = 0//-- 中心广场
                responseDto.plazaInfo.resource = R.mipmap.manager_center
                responseDto.plazaInfo.title = "中心广场"
                infoBeans.add(responseDto.plazaInfo)

                responseDto.shopInfo.id = 1//-- 商店
                responseDto.shopInfo.resource = R.mipmap.manager_shop
                responseDto.shopInfo.title = "商店"
                infoBeans.add(responseDto.shopInfo)

                responseDto.catalpaInfo.id = 2//-- 黄金树
                responseDto.catalpaInfo.resource = R.mipmap.manager_tree
                responseDto.catalpaInfo.title = "黄金树"
                infoBeans.add(responseDto.catalpaInfo)

                responseDto.noviceInfo.id = 3//-- 新兵营
                responseDto.noviceInfo.resource = R.mipmap.manager_novice
                responseDto.noviceInfo.title = "新兵营"
                infoBeans.add(responseDto.noviceInfo)


                // Replaces the whole list, so repeated loads never append duplicate rows.
                adapter?.setNewData(infoBeans)
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Hands the subscription to the base fragment's addReqDisposable.
                addReqDisposable(d)
            }
        })
    }


}
