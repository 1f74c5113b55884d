/*
 * Passes text submitted in the floating editor to CustomRolePop, first selecting the custom role
 * item and then storing the text as its name.
 */
package com.xj.talkchatroom.game.botc.pop

import com.obneno.app.lib_base.utils.EditorCallback
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean

class RoleNameCallback(
    private val pop: CustomRolePop,
    private val item: ItemBloodRoleBean
) : EditorCallback() {

    override fun onSubmit(content: String) {
        pop.selectRole(item)
        pop.setCustomName(content)
    }
}
