/*
 * Value holder that pairs a MagicIndicator badge anchor with an int offset. Its fields are public
 * and mutable, so the getters and direct field access always see the same values.
 */
package app.widget.badge;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;

public class BadgePosition {
    public BadgeAnchor anchor;// 锚点
    public int offset;// 偏移量
    public BadgePosition(BadgeAnchor badgeAnchor, int offset) {
        this.anchor = badgeAnchor;
        this.offset = offset;
    }

    public BadgeAnchor getAnchor() {
        return anchor;
    }

    public int getOffset() {
        return offset;
    }

}
