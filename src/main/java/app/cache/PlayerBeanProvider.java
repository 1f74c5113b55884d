/*
 * Supplies a player bean for a player id; PlaybookCache.getPlayerBean delegates here.
 */
package app.cache;

import com.zalranor.detective.model.source.bean.game.ReadPlayerBean;

public interface PlayerBeanProvider {
    ReadPlayerBean getPlayerBean(String playerId);
}
