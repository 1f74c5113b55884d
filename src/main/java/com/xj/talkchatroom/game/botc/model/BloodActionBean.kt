/*
 * Mutable holder of action, idx and id, each null until set.
 */
package com.xj.talkchatroom.game.botc.model

class BloodActionBean(var action: Int? = null, var idx: Int? = null, var id: Int? = null)
