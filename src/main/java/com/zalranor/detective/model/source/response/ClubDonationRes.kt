/*
 * Wraps the donation options list and optional copywriting lines in one response.
 */
package com.zalranor.detective.model.source.response

data class ClubDonationRes(val data: MutableList<ClubDonationData>, val copywriting: List<String>?)
