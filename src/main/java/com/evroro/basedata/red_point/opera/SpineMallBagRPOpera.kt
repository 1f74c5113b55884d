/*
 * Keeps per-model red-point hints for mall dress items. The hint list is assigned from outside,
 * and each single-model query or removal acts on the first bean whose modelId matches;
 * TextUtils.equals also pairs two nulls. Removing a code changes only the data, so updateStatus
 * must be called afterwards to notify RedPointManager.
 */
package com.evroro.basedata.red_point.opera

import android.text.TextUtils
import util.MapUtils
import com.evroro.basedata.R
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.red_point.UserDressItemTypeHintListBean
import com.evroro.basedata.red_point.getRedPointType

class SpineMallBagRPOpera : MallOpera {
    override var group: Int = getRedPointType(R.integer.red_point_group_mall_spine)

    var userDressItemTypeHintList: List<UserDressItemTypeHintListBean>? = null

    override fun checkContainsRP(param: String?): Boolean {
        // The param is ignored, and a null list gives false.
        return userDressItemTypeHintList?.firstOrNull { !it.hints.isNullOrEmpty() } != null
    }

    override fun checkSingleRP(code: Int, modelId: String?): Boolean {
        val e = MapUtils.emptyIfNull(userDressItemTypeHintList).firstOrNull { TextUtils.equals(it.modelId, modelId) }
        return e?.hints?.contains(code) ?: false
    }

    override fun removeCode(code: Int, modelId: String?): Boolean {
        val e = MapUtils.emptyIfNull(userDressItemTypeHintList).firstOrNull { TextUtils.equals(it.modelId, modelId) }
        // False when no bean matches, when hints is null or when the code is absent.
        return e?.hints?.remove(code) ?: false
    }

    override fun updateStatus() {
        RedPointManager.onRedChange(getRedPointType(R.integer.red_point_mall_spine))
    }

    fun checkContainsSingleModel(modelId: String?): Boolean {
        val e = MapUtils.emptyIfNull(userDressItemTypeHintList).firstOrNull { TextUtils.equals(it.modelId, modelId) }
        return e != null && (e.hints?.isNotEmpty() == true)
    }

    override fun decodeTypeCode(s: String): Int {
        return super.decodeTypeCode(s)
    }
}
