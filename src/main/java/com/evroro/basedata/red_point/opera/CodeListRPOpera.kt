package com.evroro.basedata.red_point.opera

import com.evroro.basedata.red_point.RedPointManager

/**
 * A shop whose red points are a list of item-type codes (the guild shop, the bag).
 */
class CodeListRPOpera(override var group: Int, codes: List<Int>?) : MallOpera {
    private val codes: MutableList<Int> = codes?.toMutableList() ?: mutableListOf()

    override fun checkContainsRP(param: String?): Boolean = codes.isNotEmpty()

    override fun checkSingleRP(code: Int, typeCode: String?): Boolean = codes.contains(code)

    override fun removeCode(code: Int, modelId: String?): Boolean = codes.remove(code)

    override fun updateStatus() {
        RedPointManager.onRedChange(group)
    }
}
