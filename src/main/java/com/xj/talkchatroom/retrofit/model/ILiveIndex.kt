/*
 * Interface exposing nullable uid and gUid strings plus a non-null integer index.
 */
package com.xj.talkchatroom.retrofit.model

interface ILiveIndex {
    val uid: String?
    val gUid: String?
    val index: Int
}
