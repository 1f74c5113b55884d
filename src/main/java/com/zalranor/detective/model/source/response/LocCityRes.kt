/*
 * City response; city_name starts null and has a private setter.
 */
package com.zalranor.detective.model.source.response

data class LocCityRes(
        val city_id: Int
) {
    var city_name: String? = null
        private set
}
