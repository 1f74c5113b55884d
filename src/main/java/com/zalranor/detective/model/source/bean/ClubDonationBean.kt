/*
 * Data holder carrying one reassignable Int property named type.
 */
package com.zalranor.detective.model.source.bean

data class ClubDonationBean(var type: Int)
