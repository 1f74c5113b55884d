/*
 * Holds a nullable Share that outside code can read but not reassign.
 */
package com.evroro.basedata.http.model.res

class DramaShareBean {

    var share: DramaDetailResDto.Share? = null
        private set
}
