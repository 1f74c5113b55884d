/*
 * Holds one string value, set once in the constructor and never changed.
 */
package token;

public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
