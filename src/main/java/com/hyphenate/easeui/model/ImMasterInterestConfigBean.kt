/*
 * Extends ImMasterBean with a nullable, privately settable list of ImConfigSxBean entries.
 */
package com.hyphenate.easeui.model

class ImMasterInterestConfigBean : ImMasterBean() {
    var interestStrings: List<ImConfigSxBean>? = null
        private set
}
