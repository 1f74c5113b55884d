/*
 * Holds the list of ad banners for a drama ad response.
 */
package com.zalranor.detective.model.source.response

data class NewDramaAdListBean(
    val adBannerList: List<AdBanner>
)
