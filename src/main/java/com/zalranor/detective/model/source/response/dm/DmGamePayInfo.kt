/*
 * Groups a need_pay flag with the DmGameOrderRes and DmPlaybookRes values that go with it, as one
 * immutable data class.
 */
package com.zalranor.detective.model.source.response.dm

data class DmGamePayInfo(
    val need_pay: Boolean,
    val order: DmGameOrderRes,
    val playbook: DmPlaybookRes
)
