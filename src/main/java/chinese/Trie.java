/*
 * Maps words to values in a character trie. put builds a path of nodes and stores the value on the
 * last node, which it marks terminal, and longestMatch later walks that same path to find it.
 */
package chinese;

public class Trie {
  public TrieNode root = new TrieNode(' ');

  public Trie() {
  }

  public void put(String word, Object value) {
    if (word == null) {
      return;
    }
    char[] characters = word.toCharArray();
    putChars(characters, value);
  }

  /**
   * An empty array stores nothing, and putting a word that is already stored overwrites its value.
   */
  public void putChars(char[] characters, Object value) {
    if (characters.length < 1) {
      return;
    }

    TrieNode node = root;

    for (int i = 0; i < characters.length; i++) {
      TrieNode tmpNode = node.getChild(characters[i]);
      if (tmpNode == null) {
        node = node.addChild(characters[i]);
      } else {
        node = tmpNode;
      }

      if (i == characters.length - 1) {
        node.setTerminal(true);
        node.setValue(value);
      }
    }
  }

  /**
   * Scans from index up to but not including length and remembers the deepest terminal node. With
   * "ab" and "abcd" stored, "abcx" from 0 returns the node for "ab". It returns null when no
   * stored word is a prefix of the slice.
   */
  public TrieNode longestMatch(char[] characters, int index, int length) {
    TrieNode tmpNode = null;
    TrieNode node = root;
    for (int i = index; i < length; i++) {
      node = node.getChild(characters[i]);
      if (node == null) {
        break;
      }

      if (node.isTerminal()) {
        tmpNode = node;
      }
    }

    return tmpNode;
  }
}
