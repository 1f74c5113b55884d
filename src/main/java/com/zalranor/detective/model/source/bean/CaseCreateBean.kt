/*
 * Holds a case name and description, with series_id null unless given.
 */
package com.zalranor.detective.model.source.bean

data class CaseCreateBean(var name: String, var description: String, var series_id: Int? = null)
