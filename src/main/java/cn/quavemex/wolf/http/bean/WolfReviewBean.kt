/*
 * Top-level review data: result and mode codes, ordered stages and seats.
 */
package cn.quavemex.wolf.http.bean

data class WolfReviewBean(
    val currentResult: Int,
    val gameMode: Int,
    val gameStageList: List<GameStage>,
    val seatList: List<Seat>
)
