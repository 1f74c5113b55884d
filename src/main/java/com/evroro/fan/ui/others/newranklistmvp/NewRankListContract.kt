/*
 * Declares only an empty page contract whose presenter type is Any.
 */
package com.evroro.fan.ui.others.newranklistmvp

import com.obneno.app.swtbase.IBaseView

/**
 * 新排行榜页面契约，目前没有定义页面行为。
 */
interface NewRankListContract {

    interface View : IBaseView<Any>
}
