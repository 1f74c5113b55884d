/*
 * Purchase event payload: the playbook id together with its integer cate value.
 */
package com.zalranor.detective.model.event

class PlaybookPurchaseEvent(val playbookId: String,val cate:Int)
