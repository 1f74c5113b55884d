/*
 * Subclasses the nested ItemsBean type under a new name and adds no members, so it carries only
 * what ItemsBean holds.
 */
package com.zalranor.detective.model.source.response

class CosplayCollectionInfo : CosProductResponse.SectionsBean.ItemsBean()
