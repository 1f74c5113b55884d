/*
 * Bundles the boon, rights and signins sections; none of the three is nullable.
 */
package com.zalranor.detective.model.source.response

data class VipRightsResponse(
        val boon: VipRightsBoon,
        val rights: VipRightsRights,
        val signins: VipRightsSignins
)
