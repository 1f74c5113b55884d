/*
 * Holds a mutable start and end position together with some text.
 */
package ui.text;

public class Selection2 {
    public int start;
    public int end;
    
    public String text;
}
