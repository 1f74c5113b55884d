/*
 * Declares only an empty page contract whose presenter type is Any.
 */
package com.evroro.fan.ui.others.forestmituanranklistmvp

import com.obneno.app.swtbase.IBaseView

/**
 * ForestMiTuan 排行榜页面契约，目前没有定义页面行为。
 */
interface ForestMiTuanRankListContract {

    interface View : IBaseView<Any>
}
