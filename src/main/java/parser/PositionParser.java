package parser;

import com.demo.base.ui.widget.expandabletextview.model.FormatData;

import java.util.List;

/**
 * The links of a text formatted beforehand (the square's publish preview), for ExpandableTextView to show
 * at the positions given instead of the web links it finds itself.
 */
public class PositionParser {

    private final FormatData formatData;

    public PositionParser(FormatData formatData) {
        this.formatData = formatData;
    }

    public List<FormatData.PositionData> getPositionDatas() {
        return formatData.getPositionDatas();
    }
}
