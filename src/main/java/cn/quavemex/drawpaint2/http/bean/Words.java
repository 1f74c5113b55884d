/*
 * Holds a word with its id, its length and two tips: the same data as WordTips, but with a long id
 * and no formatting helpers. RoomDataRoundRoute uses it for the round's word and for the candidate
 * list.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * 游戏词库
 */
public class Words {
    public String tipsFirst;//词语提示1
    public String tipsSecond;//词语提示2
    public String words;//词语
    /**
     * A long here, while WordTips keeps its id as an int.
     */
    public long wordsId;//词语ID
    public int wordsLength;//词语长度

    public String getTipsFirst() {
        return tipsFirst;
    }

    public String getTipsSecond() {
        return tipsSecond;
    }

    public String getWords() {
        return words;
    }

    public long getWordsId() {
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

    public void setWordsId(long wordsId) {
        this.wordsId = wordsId;
    }

    public void setWordsLength(int wordsLength) {
        this.wordsLength = wordsLength;
    }
}
