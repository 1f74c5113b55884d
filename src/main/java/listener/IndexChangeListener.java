package listener;

public interface IndexChangeListener {

    /**
     * 选定索引
     *
     * @param newPosition 索引
     */
    void onIndexChanged(int newPosition);

    /**
     * 索引变化
     *
     * @param oldPosition    旧索引
     * @param newPosition    新索引
     */
    void onRangeChanged(int oldPosition, int newPosition);
}
