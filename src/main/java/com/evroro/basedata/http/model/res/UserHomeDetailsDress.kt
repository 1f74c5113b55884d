/*
 * Holds dress show images and an optional handbook that stays null until assigned.
 */
package com.evroro.basedata.http.model.res

class UserHomeDetailsDress(
    // 装扮展示
    val dressShowImgList: List<String>,
) {
    /**
     * Backing field for dressIllustratedHandbook, so setting either property changes both.
     */
    var handbookInfo: NewDressIllustratedHandbook? = null

    // 装扮图鉴
    @get:JvmName(name = "getDressIllustratedHandbook")
    var dressIllustratedHandbook: NewDressIllustratedHandbook?
        get() = handbookInfo
        set(value) {
            handbookInfo = value
        }
}
