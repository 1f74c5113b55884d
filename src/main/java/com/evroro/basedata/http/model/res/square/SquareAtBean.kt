package com.evroro.basedata.http.model.res.square

import java.io.Serializable

class SquareAtBean: Serializable {
    var userGuid: String? = null
    var nickname: String? = null
}
