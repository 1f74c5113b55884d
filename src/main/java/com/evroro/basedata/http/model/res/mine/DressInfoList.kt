/*
 * Holds one dress item's display data in ten read-only, non-nullable properties.
 */
package com.evroro.basedata.http.model.res.mine

data class DressInfoList(
   val anim: String ,
   val bgUrl: String ,
   val introduction: String ,
   val channel: String ,
   val cornerUrl: String ,
   val days: Int,
   val grade: Int,
   val image: String ,
   val itemId: String ,
   val name: String
)
