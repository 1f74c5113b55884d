/*
 * Receives the text from the custom-role name editor: on submit it selects the custom entry's id
 * in the popup, stores the name (null becomes empty) and rechecks the confirm button.
 */
package com.xj.talkchatroom.game.botc.pop

import com.obneno.app.lib_base.utils.EditorCallback
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean

class CustomRoleNameCallback(
    private val pop: TraveLLerRolePop,
    private val bean: ItemBloodRoleBean
) :
    EditorCallback() {
    override fun onCancel(value: String?) {
        super.onCancel(value)
    }

    override fun onSubmit(value: String?) {
        pop.customRole = bean.id
        pop.setCustomName(value ?: "")
        pop.updateSureEnabled()
    }
}
