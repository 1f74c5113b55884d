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
    fun getTextColor(type: Int): Int = getColorRes(type)

    @JvmStatic
    fun getTypeColor(type: Int): Int = getColorRes(type)

    @JvmStatic
    fun getBackgroundColor(type: Int): Int = getColorRes(type)

    /** The type's round background (the *_head_bg ovals). */
    @JvmStatic
    fun getBackgroundRes(type: Int): Int = when (type) {
        RoleTypes.typeLover -> R.drawable.cp_head_bg
        RoleTypes.typeFriend -> R.drawable.guimi_head_bg
        RoleTypes.typeDead -> R.drawable.sidang_head_bg
        else -> R.drawable.jiyou_head_bg
    }

    /** The relation card's background: the type's round background (no other art stands in the res). */
    @JvmStatic
    fun getContentBackground(type: Int): Int = getBackgroundRes(type)

    /** A task row's place background, picked the way getBackgroundRes picks it. */
    @JvmStatic
    fun getPlaceBackground(type: Int): Int = getBackgroundRes(type)

    /** The floating heart of a thumb-up; the res holds one heart for every type. */
    @JvmStatic
    fun getHeartIcon(type: Int): Int = R.drawable.sd_heart_icon

    /** The level seek bar's drawable; one horizontal progress drawable serves every type. */
    @JvmStatic
    fun getProgressDrawable(type: Int): Int = R.drawable.progress_horizontal

    /** The relation detail screen's image for the type; the default type takes huobang's. */
    @JvmStatic
    fun getImageRes(type: Int): Int = when (type) {
        RoleTypes.typeLover -> R.drawable.relation_detail_cp_add_icon
        RoleTypes.typeFriend -> R.drawable.relation_detail_sguimi_add_icon
        RoleTypes.typeDead -> R.drawable.relation_detail_sidang_add_icon
        else -> R.drawable.relation_detail_huobang_add_icon
    }

    @JvmStatic
    fun getTypeName(type: Int): String = RoleTypes.INSTANCE.getRoleLabel(type)

    @JvmStatic
    fun getRelationName(type: Int): String = getTypeName(type)
}
