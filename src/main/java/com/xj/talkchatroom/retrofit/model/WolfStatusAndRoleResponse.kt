/*
 * Bundles a list of role records with a single status object in one payload.
 */
package com.xj.talkchatroom.retrofit.model

data class WolfStatusAndRoleResponse(
    var role: List<WolfRoleResponse>,
    var status: WolfStatusResponse
)
