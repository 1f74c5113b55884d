package format;

import android.content.Context;
import android.util.Patterns;
import android.util.Pair;

import com.demo.base.ui.widget.expandabletextview.app.LinkType;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Finds the web links in a text, as ExpandableTextView shows them: each link's position, url and content, and the
 * text as it is shown.
 */
public class FormatParser {

    public static Pair<List<FormatData.PositionData>, String> parse(String content, Context context) {
        List<FormatData.PositionData> links = new ArrayList<>();
        String text = content == null ? "" : content;
        Matcher m = Patterns.WEB_URL.matcher(text);
        while (m.find()) {
            FormatData.PositionData data = new FormatData.PositionData(m.start(), m.end(), null, -1, LinkType.LINK_TYPE);
            data.setUrl(m.group());
            data.setContent(m.group());
            links.add(data);
        }
        return new Pair<>(links, text);
    }
}
