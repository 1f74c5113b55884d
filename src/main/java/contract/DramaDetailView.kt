/*
 * Lets the view model push script details and purchase prompts to the screen and read back its
 * drama id, room id and selection mode. setResultAndFinish ends the screen.
 */
package contract

import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.zalranor.detective.model.source.response.comment.GameScoreResDto

/**
 * The script details screen (DramaDetailActivity) as its view model drives it.
 */
interface DramaDetailView {
    fun bindData(responseDto: NewDramDetailResDto2)

    fun getSelectMode(): Int

    fun showBuyChoice(initData: NewDramDetailResDto2?)

    fun showBuyChoiceDialog(res: GameScoreResDto)

    fun toggleHasFav()

    fun bindBottomButtons()

    fun setDramaId(dramaId: String)

    fun getDramaId(): String

    fun getRoomId(): String

    fun setResultAndFinish(dramaId: String, isPayForAllRole: Boolean)
}
