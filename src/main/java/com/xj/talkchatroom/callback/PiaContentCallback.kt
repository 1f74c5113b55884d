/*
 * Callback that hands over a URL to load and a PiaConfigResponse.
 */
package com.xj.talkchatroom.callback

import com.xj.talkchatroom.retrofit.model.PiaConfigResponse

interface PiaContentCallback {

     fun onLoadUrl(url:String?)

     fun updatePiaConfig(piaConfigResponse: PiaConfigResponse?)

}
