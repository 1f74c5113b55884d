/*
 * Builds an input filter that keeps an edit only if the whole resulting text matches the given
 * regex or is empty; otherwise the typed text is dropped. A static word list is also filled when
 * the class loads.
 */
package app.chat;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SensitiveWordFilter {
  public static List sensitiveWords = new ArrayList();

  public static InputFilter[] createSensitiveFilter(final String regexStr) {
    return new InputFilter[]{
      new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                   int dstart, int dend) {
                // Example: with dest "ab" and "c" typed at position 2, "abc" is tested against the
                // regex.
                String destStr = dest.toString().substring(0, dstart) + source + dest.toString().substring(dend, dest.toString().length());
          if (TextUtils.isEmpty(destStr)) {
            return source;
          }
          if (destStr.matches(regexStr)) {
            return source;
          }
          return "";

        }
      }
    };
  }

  static {
    sensitiveWords.add("weixin");
    sensitiveWords.add("wx");
    sensitiveWords.add("微信");
    sensitiveWords.add("扣扣");
    sensitiveWords.add("qq");
    sensitiveWords.add("QQ");
    sensitiveWords.add("Qq");
    sensitiveWords.add("qQ");
  }


}
