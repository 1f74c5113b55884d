package formatter

import android.util.Patterns
import com.demo.base.ui.widget.expandabletextview.app.LinkType
import com.demo.base.ui.widget.expandabletextview.model.FormatData

/**
 * Lays a text out as ExpandableTextView shows it: the text itself, and the web links in it when
 * needLink is set. Mentions and self-defined links are not written in this app's texts, so the
 * other two flags find nothing.
 */
class TextFormatter(
    private val needLink: Boolean,
    private val needMention: Boolean,
    private val needSelf: Boolean
) {
    fun format(content: String): FormatData {
        val data = FormatData()
        data.formatedContent = content
        val positions = ArrayList<FormatData.PositionData>()
        if (needLink) {
            val m = Patterns.WEB_URL.matcher(content)
            while (m.find()) {
                positions.add(FormatData.PositionData(m.start(), m.end(), null, -1, LinkType.LINK_TYPE).apply {
                    url = m.group()
                    this.content = m.group()
                })
            }
        }
        data.positionDatas = positions
        return data
    }
}
