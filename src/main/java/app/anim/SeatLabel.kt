/*
 * Builds a seat label: seat 0 is the host seat, types 3 to 6 number seats from index plus one, and
 * other types use the index itself.
 */
package app.anim

/**
 * 麦位命名辅助方法
 */
abstract class SeatLabel {
    companion object LabelFactory {
        fun seatLabel(type: Int, seat: Int): String {
            return when {
                seat == 0 -> "主持麦"
                type == 3 || type == 4 || type == 5 || type == 6 -> "${seat + 1}号麦"
                else -> "${seat}号麦"
            }
        }

    }

}
