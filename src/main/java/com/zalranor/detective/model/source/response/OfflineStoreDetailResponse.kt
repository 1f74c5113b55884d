/*
 * Holds one offline store's full detail, with its contacts, resource and playbook lists and GPS
 * coordinates. Location, open_time and user_distance text default to empty when not supplied,
 * while the nullable fields use null for absence.
 */
package com.zalranor.detective.model.source.response

data class OfflineStoreDetailResponse(
    val avg_price: String,
    val contacts: OfflineStoreContacts?,
    val id: Int,
    val image: String,
    val is_verified: Int,
    val location_detail: String = "",
    val location_business: String = "",
    val open_time: String = "",
    val promotion: String?,
    val resources: List<OfflinePlaybookResource>?,
    val playbooks: List<OfflineStorePlaybookResponse>?,
    val title: String,
    val location_gps_lat: Double?,
    val location_gps_lng: Double?,
    val user_distance: String = ""
)
