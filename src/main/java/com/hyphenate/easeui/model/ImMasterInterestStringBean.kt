/*
 * Same as ImMasterInterestConfigBean, except interestStrings holds plain strings.
 */
package com.hyphenate.easeui.model

class ImMasterInterestStringBean : ImMasterBean() {
    var interestStrings: List<String>? = null
        private set
}
