/*
 * Wraps a list of PanelV3TabBannersItem entries in a single object.
 */
package com.zalranor.detective.model.source.response

data class PanelV3TabBannersRes(val items: List<PanelV3TabBannersItem>)
