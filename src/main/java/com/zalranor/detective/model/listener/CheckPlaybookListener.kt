/*
 * Callback reporting a playbook check: success passes its response, failure passes nothing.
 */
package com.zalranor.detective.model.listener

import com.veldetor.larp.Single.CheckPlaybookResponse

interface CheckPlaybookListener {

    fun checkPlaybookSuccess(checkPlaybookResponse: CheckPlaybookResponse )
    fun checkPlaybookFailed()
}
