/*
 * Collects the home screen's lists and push info in one holder.
 */
package com.evroro.basedata.http.model.res.home

import com.evroro.basedata.http.model.home.DaZiModuleList

/**
 * Every property defaults to null and has a public setter, so readers must null-check each list
 * before using it.
 */
class ModuleImgListBean {
    var gameList: List<ModuleImgItemBean>? = null
    var topList: List<ModuleImgItemBean>? = null
    var moduleList: List<ModuleImgItemBean>? = null
    var dramaList: List<HomeDramaBottomImgBean>? = null
    var daZiModuleList: List<DaZiModuleList>? = null
    var pushInfo: PushInfoBean? = null
}
