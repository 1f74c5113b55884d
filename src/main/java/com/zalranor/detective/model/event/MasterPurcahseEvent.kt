/*
 * Event holding two mutable purchase flags; both start false until a sender sets them.
 */
package com.zalranor.detective.model.event

class MasterPurcahseEvent {
    var purchaseLevel = false
    var purchaseAdvancedCard = false
}
