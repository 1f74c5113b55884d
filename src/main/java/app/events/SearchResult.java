package app.events;

/**
 * What a clue search hands back to its screen. The search screen asks for it and, in the first
 * commit, gets none.
 */
public class SearchResult {
}
