/*
 * Holds a list of SysAreaNumItem entries; each instance gets a fresh empty list when none is
 * given.
 */
package com.zalranor.detective.model.source.response

data class SysAreaNumResponse(val items: List<SysAreaNumItem> = arrayListOf())
