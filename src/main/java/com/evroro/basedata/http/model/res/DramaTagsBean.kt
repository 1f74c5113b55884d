/*
 * Serializable, immutable tag record of id, name and an Int type.
 */
package com.evroro.basedata.http.model.res

import java.io.Serializable

class DramaTagsBean(
    val dmId: String,
    val dmName: String,
    val dmType: Int
) :Serializable
