/*
 * Holds a word with its id, its length and up to two tips, and formats the tips for display,
 * skipping any null tip rather than printing it.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * 游戏词库
 */
public class WordTips {
    public String tipsFirst;//词语提示1
    public String tipsSecond;//词语提示2
    public String words;//词语
    public int wordsId;//词语ID
    public int wordsLength;//词语长度

    /**
     * Falls back to the second tip, still numbered 1, when the first is null; returns an empty
     * string when both are null.
     */
    public String getFirstWordTips() {
        if (tipsFirst != null) return "1." + tipsFirst;
        if (tipsSecond != null) return "1." + tipsSecond;
        return "";
    }

    /**
     * Returns null unless both tips exist, so a lone second tip already shown by getFirstWordTips
     * is not shown again.
     */
    public String getSecondWordTips() {
        if (tipsFirst != null && tipsSecond != null) return "2." + tipsSecond;
        return null;
    }

    public String getTipsFirst() {
        return tipsFirst;
    }

    public String getTipsSecond() {
        return tipsSecond;
    }

    /**
     * With tips A and B this gives "提示:1.A 2.B"; with only one tip, that tip follows the prefix
     * without a number.
     */
    public String getWordTips() {
        if (tipsFirst != null && tipsSecond != null)
            return "提示:" + "1." + tipsFirst + " 2." + tipsSecond;
        if (tipsFirst != null) return "提示:" + tipsFirst;
        if (tipsSecond != null) return "提示:" + tipsSecond;
        return "";
    }

    public String getWords() {
        return words;
    }

    public int getWordsId() {
        return wordsId;
    }

    public int getWordsLength() {
        return wordsLength;
    }

    public void setTipsFirst(String tipsFirst) {
        this.tipsFirst = tipsFirst;
    }

    public void setTipsSecond(String tipsSecond) {
        this.tipsSecond = tipsSecond;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public void setWordsId(int wordsId) {
        this.wordsId = wordsId;
    }

    public void setWordsLength(int wordsLength) {
        this.wordsLength = wordsLength;
    }
}
