/*
 * Pairs a pack type, fixed at construction, with a body that is set later. getAbstractMessage
 * returns null until setAbstractMessage has been called.
 */
package com.ws.socket.lib.entity.base;

/**
 * 抽象数据包
 *
 * @param <T> 消息主体
 */
public abstract class AbstractPack<T extends AbstractBody>{

    /**
     * 主体内容
     */
    private T abstractMessage;
    private int packType;

    public AbstractPack(int packType) {
        this.packType = packType;
    }

    /**
     * 获得主体内容
     *
     * @return 目标对象
     */
    public T getAbstractMessage() {
        return abstractMessage;
    }

    public int getPackType() {
        return packType;
    }

    public void setAbstractMessage(T abstractMessage) {
        this.abstractMessage = abstractMessage;
    }

}
