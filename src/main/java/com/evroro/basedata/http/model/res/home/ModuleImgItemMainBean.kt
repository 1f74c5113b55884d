/*
 * Groups image module entries under a title; both properties can be reassigned after construction.
 */
package com.evroro.basedata.http.model.res.home

data class ModuleImgItemMainBean(

    var title: String,
    var listBean: List<ModuleImgItemBean>
)
