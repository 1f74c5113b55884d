/*
 * Expands a skill template into styled text. Each char is copied as is unless it is one of five
 * markers. Each marker takes the next entry of placeList, in order, through a single running
 * index: shown as green text, a loaded 20dp image, attribute and race names with an optional role
 * icon, a race name, or an attribute name.
 */
package skill.html

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import app.config.CenteredImageSpan2
import android.widget.TextView
import app.role2.RoleResourceHelper
import com.blankj.utilcode.util.ConvertUtils

object SkillHtmlBuilder {

    /**
     * 处理skill数据为SpannableStringBuilder
     *   ^：填充顶空
     *   &：填充id
     *   *：填充attr+race
     *   #：填充race
     *   $：填充attr
     */
    fun buildSkillHtml(context: Context, skillHtmlTv: TextView, skillText: String, placeList: List<String>): SpannableStringBuilder {
        val skillBuilder = SpannableStringBuilder()
        // Counts the markers seen so far. placeList needs at least as many entries as skillText
        // has markers, or the lookup throws. For example, "Deal ^ to $" with ["30","2"] appends
        // "30" in green, then the attribute name for "2".
        var index = 0
        for (i in 0 until skillText.length) {
            if (skillText[i].toString() == "^") {
                val start = skillBuilder.length
                skillBuilder.append(placeList[index])
                val end = skillBuilder.length
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the text appended after this from taking on the
                // green color.
                skillBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FF80B16A")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (skillText[i].toString() == "&") {
                val start = skillBuilder.length
                // The single space is the char that the image span draws over.
                skillBuilder.append(" ")
                val end = skillBuilder.length
                val drawable = SkillImageLoader(skillHtmlTv, context, ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f)).load(placeList[index])
                skillBuilder.setSpan(CenteredImageSpan2(drawable, ImageSpan.ALIGN_CENTER), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (skillText[i].toString() == "*") {
                // The first char of the entry is the race and the rest is the attribute id. For
                // example, "15" gives race "1" and attrId "5". Both must be numeric for the toInt
                // calls below.
                val raceAttrIdStr = placeList[index]
                val race = raceAttrIdStr.substring(0, 1)
                val attrId = raceAttrIdStr.substring(1, raceAttrIdStr.length)
                skillBuilder.append(RoleResourceHelper.getAttrName(attrId))
                skillBuilder.append(RoleResourceHelper.getRaceNameByValue(race))
                val start = skillBuilder.length
                skillBuilder.append(" ")
                val end = skillBuilder.length
                // The icon is added only when a resource exists; -1 means none. Without it, the
                // space stays as plain text.
                if (RoleResourceHelper.getGameRoleImage(race.toInt(), attrId.toInt()) != -1) {
                    val drawable =
                        context.getResources().getDrawable(RoleResourceHelper.getGameRoleImage(race.toInt(), attrId.toInt()))
                    drawable.setBounds(0, 0, ConvertUtils.dp2px(15f), ConvertUtils.dp2px(20f))
                    skillBuilder.setSpan(CenteredImageSpan2(drawable, ImageSpan.ALIGN_CENTER), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else if (skillText[i].toString() == "#") {
                val race = placeList[index]
                skillBuilder.append(RoleResourceHelper.getRaceNameByValue(race))
            } else if (skillText[i].toString() == "$") {
                val attrId = placeList[index]
                skillBuilder.append(RoleResourceHelper.getAttrName(attrId))
            } else skillBuilder.append(skillText[i])
            // The index moves on only after a marker has used its entry, and only for these same
            // five markers, so plain chars never consume a placeList entry.
            if (skillText[i].toString() == "&" || skillText[i].toString() == "^" || skillText[i].toString() == "#" || skillText[i].toString() == "$" || skillText[i].toString() == "*") index++
        }
        return skillBuilder
    }
}
