// Robinhood Ticker (served, com.robinhood.ticker:ticker) opened to ticker.core.TickerDrawer: a character list, the library's own package-private TickerCharacterList.
package com.robinhood.ticker;

import java.util.Set;

public class TickerCharacterListAccess extends TickerCharacterList {
    public TickerCharacterListAccess(String characterList) {
        super(characterList);
    }

    /** The characters this list can scroll through. */
    public Set<Character> getSupportedCharacters() {
        return super.getSupportedCharacters();
    }
}
