/*
 * Groups cent, diamond, leftMinutes, signStatus with its NewUserPopSign list, and BackBagListBean
 * entries.
 */
package com.evroro.basedata.http.model.home

data class BackUserPopInfoBean(
    val cent: Int,
    val diamond: Int,
    val leftMinutes: Int,
    val signStatus: Int,
    val signList: List<NewUserPopSign>,
    val bagList: List<BackBagListBean>
)
