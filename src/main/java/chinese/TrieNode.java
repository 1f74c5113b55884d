/*
 * Node of the character trie, holding its children by character, whether a stored word ends here,
 * the value for that word, and its depth below the root.
 */
package chinese;

import java.util.HashMap;
import java.util.Map;

public class TrieNode {
  public char character;
  /**
   * Raw map from a boxed Character to a child TrieNode, so getChild casts each lookup.
   */
  public Map children;
  public boolean terminal;
  public int depth = 0;
  public Object value;

  public TrieNode(char character) {
    this.character = character;
    children = new HashMap();
  }

  /**
   * The child's depth is one more than this node's. Adding a character that already has a child
   * replaces that child and its whole subtree.
   */
  public TrieNode addChild(char character) {
    TrieNode node = new TrieNode(character);
    node.depth = this.depth + 1;
    children.put(character, node);

    return node;
  }

  public TrieNode getChild(char character) {
    return (TrieNode)children.get(character);
  }

  public int getDepth() {
    return this.depth;
  }

  public Object getValue() {
    return this.value;
  }

  public boolean isTerminal() {
    return terminal;
  }

  public void setTerminal(boolean terminal) {
    this.terminal = terminal;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(String.valueOf(this.character));

    if (value != null) {
      sb.append(":");
      sb.append(value);
    }

    return sb.toString();
  }
}
