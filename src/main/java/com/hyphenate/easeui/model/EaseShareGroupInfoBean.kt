/*
 * Pairs an integer guild id with its name and logo string.
 */
package com.hyphenate.easeui.model

data class EaseShareGroupInfoBean(val guildId:Int,val guildName:String,val guildLogo:String)
