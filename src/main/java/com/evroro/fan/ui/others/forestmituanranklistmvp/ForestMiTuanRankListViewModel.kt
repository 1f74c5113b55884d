package com.evroro.fan.ui.others.forestmituanranklistmvp

import com.obneno.app.swtbase.BaseViewModel

/**
 * ForestMiTuan 排行榜 ViewModel，目前没有数据逻辑。
 */
class ForestMiTuanRankListViewModel : BaseViewModel()
