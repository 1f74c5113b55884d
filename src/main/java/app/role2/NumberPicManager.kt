/*
 * Holds the ordered drawable ids for number pictures 1 to 15 and maps a 1-based number to its id.
 */
package app.role2

import com.game.forest_game.R

object NumberPicManager {
    var cachedList = arrayListOf<Any>()
    val numberPics = arrayListOf<Int>(R.drawable.kp_number_pic,
        R.drawable.kp_number_pic2,
        R.drawable.kp_number_pic3,
        R.drawable.kp_number_pic4,
        R.drawable.kp_number_pic5,
        R.drawable.kp_number_pic6,
        R.drawable.kp_number_pic7,
        R.drawable.kp_number_pic8,
        R.drawable.kp_number_pic9,
        R.drawable.kp_number_pic10,
        R.drawable.kp_number_pic11,
        R.drawable.kp_number_pic12,
        R.drawable.kp_number_pic13,
        R.drawable.kp_number_pic14,
        R.drawable.kp_number_pic15)

    fun getNumberPicId(num:Int) : Int{
        // num is 1-based: 1 gives the first entry and 15 the last, while 0 or anything above 15
        // throws IndexOutOfBoundsException.
        return numberPics[num-1]
    }
}
