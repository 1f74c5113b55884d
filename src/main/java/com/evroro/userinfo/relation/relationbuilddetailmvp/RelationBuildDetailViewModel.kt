/*
 * Holds no state of its own and serves only as the presenter's ViewModel type.
 */
package com.evroro.userinfo.relation.relationbuilddetailmvp

import com.obneno.app.swtbase.BaseViewModel

class RelationBuildDetailViewModel : BaseViewModel() {
}
