/*
 * Groups three integer amounts: gold, master value and apprentice value.
 */
package com.evroro.basedata.http.model.res.mine.master

data class ExperienceValueBean(val gold: Int,val masterValue: Int,val apprenticeValue: Int)
