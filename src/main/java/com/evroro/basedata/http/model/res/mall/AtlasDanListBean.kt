/*
 * Plain class wrapping one read-only MarkGradePrize list, so equality is by identity.
 */
package com.evroro.basedata.http.model.res.mall

import com.evroro.basedata.http.model.res.mine.MarkGradePrize

class AtlasDanListBean (val danList: List<MarkGradePrize>)
