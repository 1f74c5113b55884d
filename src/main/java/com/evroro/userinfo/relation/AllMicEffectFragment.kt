/*
 * Lists the lines a relation can pick in a two-column grid and lets the user switch the active
 * line or open an effect popup. loadDetails fetches the relation details and keeps the first line
 * with status 1 as the selection, along with the response type. It reports that selection to the
 * host RingBoxActivity and refills the adapter with the lines plus one trailing type-1 entry.
 * Tapping a type-0 entry calls selectLine, which posts the choice and reloads, while tapping the
 * trailing entry opens RelationMicEffectPop, whose refresh callback also reloads.
 */
package com.evroro.userinfo.relation

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.LineListBean
import com.evroro.basedata.user.RingBox
import com.evroro.userinfo.databinding.FragmentAllMicEffectBinding
import com.evroro.userinfo.relation.adapter.RelationMicDetailAdapter
import com.evroro.userinfo.relation.pop.RelationMicEffectPop
import io.reactivex.disposables.Disposable

open class AllMicEffectFragment : BaseBindingFragment<BaseViewModel, FragmentAllMicEffectBinding>() {
    var relationId: Int = 0
    var isMarry = false
    private val micDetailAdapter = RelationMicDetailAdapter(arrayListOf())

    /**
     * Relation type from the last successful loadDetails response and passed to the effect popup,
     * so it stays 0 until a load succeeds.
     */
    private var type: Int = 0


    fun getMicDetailAdapter(): RelationMicDetailAdapter {
        return micDetailAdapter
    }

    private var selectedLine: LineListBean? = null
    fun getSelectedLine(): LineListBean? {
        return selectedLine
    }

    override fun createObserver() {
    }

    open fun loadDetails() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getUserHasRelationDetails(
                FormReq.create().addParam("relationId", relationId)
            )
        ).subscribe(object : ResponseSubscriber<HasRelationDetailBean>() {
            override fun onSuccess(responseDto: HasRelationDetailBean) {
                super.onSuccess(responseDto)
                // Only the first line with status 1 counts as selected. This is null when none
                // match or lineList is null, and that null is still stored and passed to the
                // activity.
                val selected = responseDto.lineList?.firstOrNull { it.status == 1 }
                setSelectedLine(selected)
                setType(responseDto.type)
                (requireActivity() as RingBoxActivity).showLineList(selected)
                val dataList = arrayListOf<LineListBean>()
                responseDto.lineList?.let {
                    dataList.addAll(it)
                }
                // Trailing entry (type 1) opens the effect popup
                dataList.add(LineListBean("", "", "", "", 0, "", "", "", "", 1))
                // first() throws if userList is empty. Avatars are set only when at least two
                // users exist, using the first two, so a single-user response leaves the adapter's
                // avatars unchanged.
                responseDto.userList.first().let { user ->
                    if (responseDto.userList.size >= 2) {
                        responseDto.userList[1].let { it2 ->
                            getMicDetailAdapter().setAvatars(user.userAvatar, it2.userAvatar)
                        }
                    }
                }
                // For example, two server lines give three grid items, the last being the type-1
                // popup entry.
                getMicDetailAdapter().setNewData(dataList)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }


    fun selectLine(id: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.selectLineList(
                FormReq.create().addParam("itemId", id).addParam("relationId", relationId)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any?) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("选择成功")
                // Reloads so the newly chosen status-1 line becomes the selection and the host
                // activity shows it.
                loadDetails()
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // relationId is -1 when arguments exist without the key and 0 when there are no arguments
        // at all. It is sent with both requests.
        relationId = arguments?.getInt("relationId", -1) ?: 0
        isMarry = arguments?.getBoolean("isMarry", false) ?: false

        val spanCount = 2
        val gridLayoutManager = GridLayoutManager(requireActivity(), spanCount)
        mViewBind.ringBoxRv.layoutManager = gridLayoutManager
        mViewBind.ringBoxRv.adapter = micDetailAdapter
        micDetailAdapter.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                // The cast holds because loadDetails fills the adapter only with LineListBean
                // items. Type 0 marks a server line, and any other type marks the appended popup
                // entry.
                val item = adapter?.getItem(i) as LineListBean
                if (item.type == 0) {
                    selectLine(item.itemId)
                } else {
                    showEffectPop()
                }
            }
        })

    }

    fun setSelectedLine(line: LineListBean?) {
        selectedLine = line
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun showEffectPop() {
        val pop = RelationMicEffectPop(requireActivity(), type, relationId)
        // After the popup reports a change, details are reloaded through the companion helper.
        pop.refreshListener = {
            refreshAfterPop(this)
        }
        XPopup.Builder(requireActivity()).asCustom(pop).show()
    }

    companion object {
        /**
         * Stores both values under the keys that initAllWidget reads back.
         */
        fun newInstance(relationId: Int, isMarry: Boolean): AllMicEffectFragment {
            val args = Bundle()
            args.putInt("relationId", relationId)
            args.putBoolean("isMarry", isMarry)
            val fragment = AllMicEffectFragment()
            fragment.arguments = args
            return fragment
        }

        private fun refreshAfterPop(self: AllMicEffectFragment) {
            self.loadDetails()
        }
    }

    /**
     * The first detail request is made here rather than in initAllWidget.
     */
    override fun lazyLoadData() {
        loadDetails()
    }
}
