/*
 * Binds each GameRoomRelation to a row. The relation id picks one of three text colours and format
 * strings, and together with the relation level it picks a drawable through getRelationIcon. Names
 * longer than seven characters are cut to six characters plus an ellipsis before formatting.
 */
package com.zalranor.detective.module.game.gaming.votefragment

import analytics.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.GameRoomRelation

class GameUserRelationAdapter protected constructor() :
    BaseQuickAdapter<GameRoomRelation, BaseViewHolder>(0) {

    /**
     * The three colours are read at bind time and stay 0 until the owner assigns them, so set them
     * before the list is shown or rebind afterwards.
     */
    var cpColor:Int = 0
    var confidantColor:Int = 0
    var buddyColor:Int = 0

    override fun convert(helper: BaseViewHolder, item: GameRoomRelation) {
        when(item.relation_id){
            1->{
                helper.setTextColor(R.id.tvRelationInfo,cpColor)
                // A 7-character name is shown whole; an 8-character name keeps its first 6
                // characters plus the ellipsis.
                helper.setText(R.id.tvRelationInfo,String.format(SpanUtils.getStringRes(R.string.game_user_relation_cp),if(item.name.length>7)"${item.name.subSequence(0,6)}…"else item.name))
            }
            2->{
                helper.setTextColor(R.id.tvRelationInfo,buddyColor)
                helper.setText(R.id.tvRelationInfo,String.format(SpanUtils.getStringRes(R.string.game_user_relation_buddy),if(item.name.length>7)"${item.name.subSequence(0,6)}…"else item.name))
            }
            3->{
                helper.setTextColor(R.id.tvRelationInfo,confidantColor)
                helper.setText(R.id.tvRelationInfo,String.format(SpanUtils.getStringRes(R.string.game_user_relation_confidant),if(item.name.length>7)"${item.name.subSequence(0,6)}…"else item.name))
            }
            else ->{
                // Unknown ids clear the text but keep whatever colour the recycled view last had;
                // the icon call below still runs and receives 0.
                helper.setText(R.id.tvRelationInfo,"")
            }
        }
        helper.setImageResource(
            R.id.ivRelation,
            getRelationIcon(item.relation_id, item.relation_level)
        )
    }

    /**
     * Levels 0 to 4 map to the first drawable, 5 to 8 to the second, and everything else,
     * including negatives and 9 or more, to the third; for example id 2 at level 6 gives
     * ic_buddy_level_2. Ids other than 1 to 3 return 0.
     */
    fun getRelationIcon(id: Int, level: Int): Int {
        return when (id) {
            1 -> when (level) {
                in 0..4 -> R.drawable.ic_cp_level_1
                in 5..8 -> R.drawable.ic_cp_level_2
                else -> R.drawable.ic_cp_level_3
            }
            2 -> when (level) {
                in 0..4 -> R.drawable.ic_buddy_level_1
                in 5..8 -> R.drawable.ic_buddy_level_2
                else -> R.drawable.ic_buddy_level_3
            }
            3 -> when (level) {
                in 0..4 -> R.drawable.ic_confidant_level_1
                in 5..8 -> R.drawable.ic_confidant_level_2
                else -> R.drawable.ic_confidant_level_3
            }
            else -> 0
        }
    }
}
