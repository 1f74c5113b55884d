/*
 * Static helpers that turn a string into simplified or traditional Chinese by delegating to the
 * converter library's prebuilt instances.
 */
package chinese;

import com.luhuiguo.chinese.Converter;

public abstract class ChineseConverter {
  public ChineseConverter() {
    super();
  }

  public static String toSimplified(String word) {
    return Converter.SIMPLIFIED.convert(word);
  }

  public static String toTraditional(String word) {
    return Converter.TRADITIONAL.convert(word);
  }
}
