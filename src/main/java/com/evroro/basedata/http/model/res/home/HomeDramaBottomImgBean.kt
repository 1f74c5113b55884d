/*
 * Holds a drama's id, name and image as strings.
 */
package com.evroro.basedata.http.model.res.home

data class HomeDramaBottomImgBean(
    val dramaId: String,
    val dramaName: String,
    val dramaImage: String

)
