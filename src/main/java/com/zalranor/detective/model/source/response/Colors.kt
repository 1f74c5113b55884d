/*
 * Holds two color strings; both are var, so they can be reassigned.
 */
package com.zalranor.detective.model.source.response

data class Colors(
        var inside: String,//内环，中心色
        var outside: String//外环，边缘色
)
