package mark

import app.role2.RoleResourceHelper
import com.alrorix.model.gaming.GameMarkPlayBean

/**
 * The marks the player has put on seats in the current forest game: by seat index, and by seat index + 100
 * for the second mark of a seat.
 */
object GameMarkManager {
    val markMap = HashMap<Int, GameMarkPlayBean>()
    val offsetMarkMap = HashMap<Int, GameMarkPlayBean>()

    /** The icon a seat shows for the race and attribute marked on it. */
    fun getMarkIcon(race: Int?, attr: Int?): Int = RoleResourceHelper.getRecordImage(race, attr)
}
