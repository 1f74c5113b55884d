/*
 * Carries the list of HomeRecModuleItem modules as one items field.
 */
package com.zalranor.detective.model.source.response

data class HomeRecModuleRes(val items: List<HomeRecModuleItem>)
