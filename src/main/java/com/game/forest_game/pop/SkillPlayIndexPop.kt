/*
 * Shows a centred popup with a four-column grid of room players, so the user can pick the target
 * or targets of a skill. It then hands a UserSkillRequest builder to useSkillConfirmListener and
 * closes. onCreate chooses between single-pick mode, where tapping a player submits at once, and
 * two-pick mode, where taps toggle entries in the adapter's selectedPositions and the confirm
 * button submits. When a request builder is passed in, the picked players' idx values go into it
 * as param21/param22. Otherwise a new builder is built from model.id, skillRoomId and
 * param1/param2. useSkillConfirmListener must be set before the user taps, since submitSkill
 * invokes it only when it is non-null.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.SkillPlayIndexAdapter
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import app.forest.view.ViewUtils2

/**
 * Selected adapter positions are used directly as indexes into list, which is also the adapter's
 * data, so both must stay in the same order. paramasIndex is only compared with the size of
 * model.nextParams to relabel the confirm button.
 */
class SkillPlayIndexPop(
    context: Context, val skillRoomId: String,
    val model: CardViewModel,
    val list: List<Room.RoomPlayer>?
    ,val paramasIndex: Int,
    val request: Room.UserSkillRequest.Builder?
) :
    FoCenterPopView(context) {

    override fun getImplLayoutId(): Int = R.layout.pop_skill_play_index



    /**
     * Each view is looked up once, on first access, in popupContentView, and a missing id throws
     * IllegalStateException. These must not be read before the popup content is inflated.
     */
    val confirm_tv by lazy {
        popupContentView.findViewById<ShapeTextView>(R.id.confirm_tv)
            ?: throw IllegalStateException("View ID ${R.id.confirm_tv} not found")
    }

    val play_index_tv by lazy {
        popupContentView.findViewById<TextView>(R.id.play_index_tv)
            ?: throw IllegalStateException("View ID ${R.id.play_index_tv} not found")
    }

    val sign_place by lazy {
        popupContentView.findViewById<TextView>(R.id.sign_place)
            ?: throw IllegalStateException("View ID ${R.id.sign_place} not found")
    }

    val play_number_rv by lazy {
        popupContentView.findViewById<RecyclerView>(R.id.play_number_rv)
            ?: throw IllegalStateException("View ID ${R.id.play_number_rv} not found")
    }

    val close_pop by lazy {
        popupContentView.findViewById<ImageView>(R.id.close_pop)
            ?: throw IllegalStateException("View ID ${R.id.close_pop} not found")
    }

    var skillPlayIndexAdapter: SkillPlayIndexAdapter? = null

    /**
     * true means two-pick mode with the confirm button shown, and false means a single tap
     * submits. onCreate overwrites it, so a value set through setMuilType before creation is
     * replaced.
     */
    var multiSelect = false
        private set

    /**
     * This changes only how later taps are handled; the confirm button's visibility, set once in
     * onCreate, stays as it was.
     */
    fun setMuilType(multiSelect: Boolean) {
        this.multiSelect = multiSelect
    }



    override fun onCreate() {
        super.onCreate()
        // With a preset request, two-pick mode is off only when the first nextParams entry has
        // params22 == 0, and a null or empty nextParams leaves it on. Without one, model.params2
        // == 0 means single pick, while for example params2 = 2 gives two-pick.
        if (request != null) {
            val nextParams = model.nextParams
            multiSelect = !(nextParams != null && nextParams.firstOrNull()?.params22 == 0)
        } else {
            multiSelect = model.params2 != 0
        }
        ViewUtils2.throttleClick(confirm_tv) {
            val onlyMutiIndexList =
                skillPlayIndexAdapter?.selectedPositions.isNullOrEmpty()
            if (onlyMutiIndexList) {
                ToastUtils.showShort("请选择玩家")
            } else {
                // Two players must be selected before submitting
                if ((skillPlayIndexAdapter?.selectedPositions?.size ?: 0) >= 2) {
                    if (request != null) {
                        // The first and second entries of selectedPositions are mapped through
                        // list to each player's idx, which is written as text into param21 and
                        // param22.
                        request.setParam21(list?.get(skillPlayIndexAdapter?.selectedPositions?.first() ?: -1)?.idx.toString())
                            ?.setParam22(list?.get(skillPlayIndexAdapter?.selectedPositions?.get(1) ?: -1)
                                ?.idx.toString())
                        submitSkill(request)
                    }else {
                        val sillIndex = list?.get(skillPlayIndexAdapter?.selectedPositions?.first() ?: -1)
                        submitSkill(
                            Room.UserSkillRequest.newBuilder()
                                .setSkillId(model.id)
                                .setParam1(sillIndex?.idx.toString())
                                .setParam2(list?.get(skillPlayIndexAdapter?.selectedPositions?.get(1) ?: -1)?.idx.toString())
                                .setRoomId(skillRoomId))
                    }
                } else {
                    ToastUtils.showShort("请在选择一名玩家")
                }
            }
        }

        // In single-pick mode the button stays hidden, because submission happens on the tap
        // itself.
        ViewUtils2.setVisible(confirm_tv, multiSelect)

        // The label becomes a next-step text while steps remain, for example nextParams of size 2
        // with paramasIndex 0 or 1. The click handler is the same in both cases.
        if (model.nextParams.orEmpty().isNotEmpty()
            && paramasIndex < model.nextParams.orEmpty().size
        ) {
            confirm_tv.setText("下一步")
        }


        ViewUtils2.throttleClick(close_pop) {
            dismiss()
        }

        play_index_tv.setText(model.skillName)

        sign_place.setText("选择号码")

        play_number_rv.layoutManager = GridLayoutManager(context, 4)

        skillPlayIndexAdapter = SkillPlayIndexAdapter()
        play_number_rv.adapter = skillPlayIndexAdapter

        skillPlayIndexAdapter?.setNewData(list)

        skillPlayIndexAdapter?.setOnItemClickListener(object :
            BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = adapter.getItem(position) as Room.RoomPlayer
                // For a single pick, the previous selection is cleared, the request is submitted
                // (which dismisses the popup), and then the tapped position is recorded so the
                // redraw below marks it.
                if (!multiSelect) {
                    skillPlayIndexAdapter?.selectedPositions?.clear()
                    if (request != null) {
                        request.setParam21(item.idx.toString())
                        submitSkill(request)
                    } else {
                        submitSkill(
                            Room.UserSkillRequest.newBuilder()
                                .setSkillId(model.id)
                                .setParam1(item.idx.toString())
                                .setRoomId(skillRoomId)
                        )
                    }
                    skillPlayIndexAdapter?.selectedPositions?.add(position)
                } else {
                    if (skillPlayIndexAdapter?.selectedPositions?.contains(position) == true) {
                        skillPlayIndexAdapter?.selectedPositions?.remove(position)
                    } else {
                        // Picking a third new item is refused with a toast and returns before the
                        // redraw. Deselecting an already picked item is always allowed.
                        if ((skillPlayIndexAdapter?.selectedPositions?.size ?: 0) >= 2) {
                            ToastUtils.showShort("最多选择2项")
                            return
                        }
                        skillPlayIndexAdapter?.selectedPositions?.add(position)
                    }
                }
                skillPlayIndexAdapter?.notifyDataSetChanged()
            }
        })

    }

    /**
     * This receives the builder to send and is invoked once per submission, just before the popup
     * dismisses.
     */
    var useSkillConfirmListener: ((preset: Room.UserSkillRequest.Builder?) -> Unit)? = null

    fun submitSkill(request: Room.UserSkillRequest.Builder?) {
        useSkillConfirmListener?.invoke(request)
        dismiss()
    }
}
