/*
 * Wraps a list of user pairs in which each pair holds just two uid strings.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveRelationBean (val list: List<LiveRelationUser>)
