/*
 * Immutable data class that carries one image string.
 */
package com.xj.talkchatroom.retrofit.model

data class Tip(val image:String)
