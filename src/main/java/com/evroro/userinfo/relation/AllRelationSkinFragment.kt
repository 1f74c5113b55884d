/*
 * Shows the relationship skins for one orientation and lets the user select one. loadBoxes fetches
 * the relation details and takes either the vertical or the horizontal skin list, depending on the
 * vertical flag. It stores the first status-1 skin as ringBox, reports it to the host
 * RingBoxActivity and fills the inherited adapter with the list plus one trailing placeholder.
 * selectBox posts the chosen id and reloads on success.
 */
package com.evroro.userinfo.relation

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.RingBox
import com.evroro.userinfo.databinding.FragmentAllBoxBinding
import io.reactivex.disposables.Disposable

class AllRelationSkinFragment : AllBoxFragment<BaseViewModel, FragmentAllBoxBinding>() {

    /**
     * Chooses which list loadBoxes reads. It is set from the isVer argument in initAllWidget,
     * after the parent's setup has run.
     */
    var vertical = false

    fun isVertical(): Boolean {
        return vertical
    }

    override fun loadBoxes() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getUserHasRelationDetails(
                FormReq.create().addParam("relationId", relationId)
            )
        )
            .subscribe(object : ResponseSubscriber<HasRelationDetailBean>() {
                override fun onSuccess(responseDto: HasRelationDetailBean) {
                    super.onSuccess(responseDto)
                    val dataList = arrayListOf<RingBox>()
                    if (isVertical()) {
                        // This is null when no skin has status 1 or the list is absent, and
                        // ringBox and the activity then receive that null too.
                        val selected = responseDto.verticalRelationshipSkinList?.firstOrNull { it.status == 1 }
                        ringBox = selected
                        (requireActivity() as RingBoxActivity).showRingBox(selected)
                        responseDto.verticalRelationshipSkinList?.let { dataList.addAll(it) }
                    } else {
                        val selected = responseDto.horizontalRelationshipSkinList?.firstOrNull { it.status == 1 }
                        ringBox = selected
                        (requireActivity() as RingBoxActivity).showRingBox(selected)
                        responseDto.horizontalRelationshipSkinList?.let { dataList.addAll(it) }
                    }
                    // The trailing RingBox differs only in its sixth constructor argument, 3 for
                    // vertical and 4 for horizontal. For example, two vertical skins yield three
                    // items, and the last one carries 3.
                    if (isVertical()) {
                        dataList.add(RingBox(0, "", "", "", "", 3, 0, 1))
                    } else {
                        dataList.add(RingBox(0, "", "", "", "", 4, 0, 1))
                    }
                    adapter.setNewData(dataList)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Sends only the skin id, not relationId, and then reloads so the new status-1 skin is
     * reported and shown.
     */
    override fun selectBox(id: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.relationshipSkinSelect(
                FormReq.create().addParam("id", id)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any?) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("选择成功")
                loadBoxes()
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        super.initAllWidget(savedInstanceState)
        // getBoolean already defaults to false when the key is missing, and the elvis covers the
        // case of no arguments at all.
        vertical = arguments?.getBoolean("isVer") ?: false
    }

    companion object {
        /**
         * Packs all four values into one Bundle. Only isVer is read back in this class, by
         * initAllWidget.
         */
        fun newInstance(
            relationId: Int,
            isMarry: Boolean,
            userId: String,
            vertical: Boolean
        ): AllRelationSkinFragment {
            val args = Bundle()
            args.putInt("relationId", relationId)
            args.putBoolean("isMarry", isMarry)
            args.putBoolean("isVer", vertical)
            args.putString("userId", userId)
            val fragment = AllRelationSkinFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
