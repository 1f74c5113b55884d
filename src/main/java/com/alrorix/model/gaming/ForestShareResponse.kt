package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * What a game room's share carries: title, text, picture and link.
 */
class ForestShareResponse : BaseResponse() {
    var title: String = ""
    var content: String = ""
    var img_url: String = ""
    var link_url: String = ""
}
