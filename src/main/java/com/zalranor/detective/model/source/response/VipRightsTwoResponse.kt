/*
 * Pairs the coin and gold free-playbook data of one rights response.
 */
package com.zalranor.detective.model.source.response

data class VipRightsTwoResponse(val coin_playbook_free: CoinPlaybookFree, val gold_playbook_free: GoldPlaybookFree)
