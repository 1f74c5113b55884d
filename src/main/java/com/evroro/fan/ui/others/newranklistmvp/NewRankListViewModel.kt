package com.evroro.fan.ui.others.newranklistmvp

import com.obneno.app.swtbase.BaseViewModel

/**
 * 新排行榜 ViewModel，目前没有数据逻辑。
 */
class NewRankListViewModel : BaseViewModel()
