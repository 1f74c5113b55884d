/*
 * Holds a referrer profile whose fields are all nullable; hasUser tells whether it is filled in.
 */
package com.zalranor.detective.model.source.response

data class PlaybookFanReferrer(
        val avatar: String?,
        val uri: String?,
        val fans_score: Int?,
        val gender: Int?,
        val id: String?,
        val is_referrer: Boolean?,
        val level: Int?,
        val nickname: String?
){
    fun hasUser():Boolean{
        // uri is not checked, so a null uri still passes.
        if (avatar == null || fans_score== null ||gender == null ||id== null || is_referrer  == null ||level== null ||nickname== null){
            return false
        }
        return true
    }
}
