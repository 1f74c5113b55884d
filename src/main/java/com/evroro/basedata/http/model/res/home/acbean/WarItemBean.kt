/*
 * Immutable per-level record pairing one free entry with two paid entries, each described by a
 * count, image and name.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarItemBean(
        val free_count: Int,
        val free_image: String,
        val free_name: String,
        val level: Int,
        val pay_count1: Int,
        val pay_count2: Int,
        val pay_image1: String,
        val pay_image2: String,
        val pay_name1: String,
        val pay_name2: String
)
