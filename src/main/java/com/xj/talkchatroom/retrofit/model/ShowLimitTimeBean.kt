/*
 * Pairs an integer type with a flag that says whether to show it.
 */
package com.xj.talkchatroom.retrofit.model

class ShowLimitTimeBean(val type: Int,val show:Boolean) {
}
