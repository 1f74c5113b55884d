/*
 * Reuses the marking pop as a skill target picker. It shows the race list, the attribute list or
 * both, according to the card's params, then builds a UserSkillRequest from the choices instead of
 * sending a mark. The request goes to useSkillConfirmListener and the pop closes, so no network
 * call is made here.
 */
package com.game.forest_game.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ToastUtils
import com.game.forest_game.R
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel

class SkillSingleRolePop(
    context: Context,
    val skillRoomId: String,
    val model: CardViewModel,
    val skillMode:Int,
    val skillMultiAttr:Boolean,
    val paramasIndex:Int,
    val request: Room.UserSkillRequest.Builder?
) : SkillSignRolePop(context, skillRoomId, -1,skillMode,skillMultiAttr) {

    var useSkillConfirmListener: ((Room.UserSkillRequest.Builder?) -> Unit)? = null
    val role_place: TextView  by lazy  { findViewById(R.id.role_place) }
    val sign_place: TextView  by lazy  { findViewById(R.id.sign_place) }

    /**
     * A card param equal to 3 takes the race value and one equal to 4 takes the attribute value;
     * any other param stays "-1". Example: params1 3 and params2 4, with Lion and Fire picked,
     * give "3" and "2".
     */
    override fun submit() {
        if (currentAttrIndex == -1 && currentRoleIndex == -1) {
            ToastUtils.showShort("请选择卡牌")
            return
        }
        var param1 = -1
        var param2 = -1
        if (model.params1 == 4) {
            param1 = currentAttrIndex
        }
        if (model.params1 == 3) {
            param1 = currentRoleIndex
        }
        if (model.params2 == 4) {
            param2 = currentAttrIndex
        }
        if (model.params2 == 3) {
            param2 = currentRoleIndex
        }
        // A builder passed in only gets param21 and param22 filled in. Otherwise a new builder is
        // made with the skill id, both params and the room id.
        if (request != null) {
            request?.setParam21(param1.toString())?.setParam22(param2.toString())
            finishWithRequest(request)
        } else {
            finishWithRequest(
                Room.UserSkillRequest.newBuilder()
                .setSkillId(model.id)
                .setParam1(param1.toString()).setParam2(param2.toString())
                .setRoomId(skillRoomId))
        }
    }

    fun finishWithRequest(request: Room.UserSkillRequest.Builder?){
        useSkillConfirmListener?.invoke(request)
        dismiss()
    }

    /**
     * The base onCreate may restore a cached mark, so both indexes are reset to -1 afterwards. The
     * visibility set below replaces the base's mode-based rule.
     */
    override fun onCreate() {
        super.onCreate()
        currentRoleIndex = -1
        currentAttrIndex = -1

        play_index_tv.text = model.skillName
        sign_place.text = "选择物种及属性"

        ViewUtils2.setVisible(attr_place, model.params2 == 4 || model.params1 == 4)
        ViewUtils2.setVisible(attr_rv, model.params2 == 4 || model.params1 == 4)
        ViewUtils2.setVisible(role_rv, model.params2 == 3 || model.params1 == 3)
        ViewUtils2.setVisible(role_place,  model.params2 == 3 || model.params1 == 3)

    }
}
