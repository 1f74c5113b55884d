/*
 * Immutable pairing of one Acceptor with one Initiator.
 */
package com.alrorix.model.gaming

data class Exchange(
    val acceptor: Acceptor,
    val initiator: Initiator
)
