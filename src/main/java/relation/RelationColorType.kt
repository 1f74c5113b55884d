package relation

import com.evroro.userinfo.R
import com.evroro.userinfo.activity.RoleTypes

/**
 * A relation type's colour and name, as the membership dialog pairs them: lover cp, default jiyou, friend guimi,
 * dead sidang; other types take the default's.
 */
object RelationColorType {

    @JvmStatic
    fun getColorRes(type: Int): Int = when (type) {
        RoleTypes.typeLover -> R.color.cp_color
        RoleTypes.typeFriend -> R.color.guimi_color
        RoleTypes.typeDead -> R.color.sidang_color
        else -> R.color.jiyou_color
    }

    @JvmStatic
    fun nameColorRes(type: Int): Int = getColorRes(type)

    @JvmStatic
    fun getTypeName(type: Int): String = RoleTypes.INSTANCE.getRoleLabel(type)

    @JvmStatic
    fun getRelationName(type: Int): String = getTypeName(type)
}
