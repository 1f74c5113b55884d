package com.evroro.basedata.http.model.res

/**
 * All four balances start at 0, so a field never assigned reads as an empty balance.
 */
class MonopolyUserWallet {
    var coin = 0 // 虚拟币
    var bean = 0 // 幸运豆
    var cent = 0 // 红包分
    var fancy_diamond = 0 // 心动钻
}
