package com.evroro.basedata.red_point

import app.base2.AppInitializer
import com.evroro.basedata.R
import kotlin.math.pow

/**
 * Reads an integer resource through AppInitializer's context. redPointTypeMapper calls this during
 * its own initialization, so that context must be set by then.
 */
fun getRedPointType(resId: Int): Int {
    return AppInitializer.getInstance().getContext().resources.getInteger(resId)
}

/** 父子节点映射 */
val redPointTypeMapper: Map<Int, List<Int>> = mapOf(

    getRedPointType(R.integer.red_point_mall) to
            listOf(
                getRedPointType(R.integer.red_point_mall_spine),
                getRedPointType(R.integer.red_point_mall_bag),
            ),

    getRedPointType(R.integer.red_point_main) to
            listOf(
                getRedPointType(R.integer.red_point_mall),
                getRedPointType(R.integer.red_point_task),
                getRedPointType(R.integer.red_point_mystery),
            ),
    getRedPointType(R.integer.red_point_social) to
            listOf(),

    getRedPointType(R.integer.red_point_mystery) to
            listOf(
                getRedPointType(R.integer.red_point_my_mystery),
            ),

    getRedPointType(R.integer.red_point_my_mystery) to
            listOf(
                getRedPointType(R.integer.red_point_guild_new_apply),
                getRedPointType(R.integer.red_point_mall_guild),
            ),

    getRedPointType(R.integer.red_point_message) to
            listOf(
                getRedPointType(R.integer.red_point_week_sign),
                getRedPointType(R.integer.red_point_mall_bag),
            ),
)


/**
 * Drops the first two digits, so "12345" gives 12345 % 10^3 = 345. Unparsable input, including an
 * empty string, returns 0.
 */
fun typeCodeToRpCode(typeCode: String): Int {
    return try {
        (typeCode.toInt() % 10.0.pow(typeCode.length - 2)).toInt()
    } catch (e: Exception) {
        e.printStackTrace()
        return 0
    }
}
