package com.evroro.basedata.red_point.opera

import com.evroro.basedata.red_point.typeCodeToRpCode

/**
 * One group of red points: whether it shows any, whether one item (a code, within an optional
 * model) shows one.
 */
interface RPOpera {
    var group: Int

    fun checkContainsRP(param: String?): Boolean

    fun checkSingleRP(code: Int, typeCode: String?): Boolean

    /** The red-point code of a shop type code. */
    fun decodeTypeCode(s: String): Int = typeCodeToRpCode(s)
}
