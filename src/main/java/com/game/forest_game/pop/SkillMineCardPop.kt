/*
 * A centered popup that lets the player pick cards from their own hand for a skill and passes the
 * resulting Room.UserSkillRequest builder to useSkillConfirmListener. onCreate chooses single-card
 * or two-card mode, binds the card list to a four-column grid, and wires taps and the confirm
 * button. Every submission goes through submitRequest, which calls the listener and then closes
 * the popup. When a request builder is passed in, picks are written to its param21/param22;
 * otherwise a new request is built from the skill id and room id with param1/param2.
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
import com.game.forest_game.pop.adapter.SkillMineCardAdapter
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import viewext.clicks
import viewext.isVisible

class SkillMineCardPop(context: Context, val skillRoomId: String,val model: CardViewModel,val list: List<CardViewModel>?, val paramasIndex: Int, val request: Room.UserSkillRequest.Builder?)
    : FoCenterPopView(context) {


    /**
     * True means two cards must be picked and then confirmed; false means a single tap submits.
     * onCreate assigns it, so a value given to setMuilType before onCreate runs is replaced.
     */
    private var muilType = false

    val isMuilType: Boolean
        get() = muilType

    override fun getImplLayoutId(): Int = R.layout.pop_skill_play_index

    val confirm_tv: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.confirm_tv) }
    val close_pop: ImageView by lazy { findViewById<ImageView>(R.id.close_pop) }
    val play_index_tv: TextView by lazy { findViewById<TextView>(R.id.play_index_tv) }
    val sign_place: TextView by lazy { findViewById<TextView>(R.id.sign_place) }
    val play_number_rv: RecyclerView by lazy { findViewById<RecyclerView>(R.id.play_number_rv) }

    var skillMineCardAdapter: SkillMineCardAdapter? = null

    override fun onCreate() {
        super.onCreate()
        // A passed builder takes its mode from params22 of the first nextParams entry; otherwise
        // the skill's own params2 decides. Any non-zero value selects two-card mode.
        if (request != null) {
            this.muilType = model.nextParams?.first()?.params22 != 0
        } else {
            this.muilType = model.params2 != 0
        }
        // In multi-select mode the two selected cards are submitted on confirm
        confirm_tv.clicks {
            if (skillMineCardAdapter?.selectedPositions.isNullOrEmpty().not()) {
                // Only the first two selected positions are read, and each is mapped through list
                // to that card's index. For example, positions 3 and 0 give param21/param1 =
                // list[3].index and param22/param2 = list[0].index.
                if ((skillMineCardAdapter?.selectedPositions?.size ?: 0) >= 2) {
                    if (request != null) {
                        submitRequest(request.setParam21(list?.get(skillMineCardAdapter?.selectedPositions?.first() ?: -1)?.index.toString()).setParam22(list?.get(skillMineCardAdapter?.selectedPositions?.get(1) ?: -1)?.index.toString()))
                    } else {
                        submitRequest(Room.UserSkillRequest.newBuilder().setSkillId(model.id)
                                .setParam1(list?.get(skillMineCardAdapter?.selectedPositions?.first() ?: -1)?.index.toString()).setParam2(list?.get(skillMineCardAdapter?.selectedPositions?.get(1) ?: -1)?.index.toString()).setRoomId(skillRoomId))
                    }
                } else {
                    ToastUtils.showShort("请在选择一张卡牌")

                }
            } else {
                ToastUtils.showShort("请选择玩家")
            }


        }
        // Confirm is shown only in two-card mode, because single mode submits as soon as a card is
        // tapped.
        confirm_tv.isVisible = muilType
        close_pop.clicks {
            dismiss()
        }
         // When paramasIndex is below the number of nextParams entries, further steps remain, so
         // the confirm label changes to a next-step label.
         if(model.nextParams!=null&&model.nextParams!!.isNotEmpty()){
             if(paramasIndex<model.nextParams!!.size){
                 confirm_tv.text="下一步"
             }
         }
        play_index_tv.text = model.skillName
        sign_place.text = "选择你的手牌"
        play_number_rv.layoutManager = GridLayoutManager(context, 4)
        skillMineCardAdapter = SkillMineCardAdapter()
        play_number_rv.adapter = skillMineCardAdapter
        skillMineCardAdapter?.setNewData(list)

        skillMineCardAdapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // This local model is the tapped card and shadows the popup's skill model, which
                // is why the skill id below is read through this@SkillMineCardPop.
                val model = adapter.getItem(position) as CardViewModel
                if (muilType) {

                    if (skillMineCardAdapter?.selectedPositions?.contains(position) == true) {
                        skillMineCardAdapter?.selectedPositions?.remove(position)
                    } else {
                        // Tapping a selected card removes it. A third new card is refused with a
                        // toast, and the early return skips the grid refresh.
                        if (skillMineCardAdapter?.selectedPositions?.size ?: 0 < 2) {
                            skillMineCardAdapter?.selectedPositions?.add(position)
                        } else {
                            ToastUtils.showShort("最多选择2项")
                            return
                        }
                    }
                } else {
                    // Single mode submits at once, which also dismisses the popup; the selection
                    // is then reset to the tapped position.
                    skillMineCardAdapter?.selectedPositions?.clear()

                    if (request != null) {
                        submitRequest(request.setParam21(model.index.toString()))
                    } else {
                        submitRequest(Room.UserSkillRequest.newBuilder().setSkillId(this@SkillMineCardPop.model.id)
                                .setParam1(model.index.toString()).setRoomId(skillRoomId))
                    }
                    skillMineCardAdapter?.selectedPositions?.add(position);
                }
                // Refreshes the whole grid after any change to selectedPositions.
                skillMineCardAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun setMuilType(muilType: Boolean) {
        this.muilType = muilType
    }

    /**
     * Receives the finished builder; if it is unset, submitting only dismisses the popup.
     */
    var useSkillConfirmListener: ((Room.UserSkillRequest.Builder) -> Unit)? = null

    /**
     * The listener runs before dismiss, so it receives the builder while the popup is still open.
     */
    fun submitRequest(builder: Room.UserSkillRequest.Builder) {
        useSkillConfirmListener?.invoke(builder)
        dismiss()
    }
}
