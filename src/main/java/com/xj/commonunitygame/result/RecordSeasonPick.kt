/*
 * Feeds seasons into a wheel option picker. Each RecordStaticSeasonBean becomes a SexEntity with
 * the season id as a string and the season name, in list order.
 */
package com.xj.commonunitygame.result

import android.app.Activity

import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.SexEntity
import com.alrorix.model.gaming.RecordStaticSeasonBean

import java.util.ArrayList

class RecordSeasonPick(context: Activity, val seasons:List<RecordStaticSeasonBean>?) : OptionPicker(context) {
    public override fun provideData(): MutableList<SexEntity> {
        val datas=ArrayList<SexEntity>()
        // A null seasons list gives an empty option list.
        seasons?.forEach {
            val year=SexEntity().apply {
                id=it.id.toString()
                name=it.name
            }
            datas.add(year)
        }
        return datas
    }
}
