// Robinhood Ticker (served, com.robinhood.ticker:ticker) under the name ticker.core.TickerDrawer calls: a character list, the library's own package-private TickerCharacterList.
package com.robinhood.ticker;

import java.util.Set;

public class a_2 extends TickerCharacterList {
    public a_2(String characterList) {
        super(characterList);
    }

    /** The characters this list can scroll through. */
    public Set<Character> d() {
        return getSupportedCharacters();
    }
}
