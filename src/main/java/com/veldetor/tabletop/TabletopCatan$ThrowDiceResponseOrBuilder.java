package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; each die reads 0 until set, and any int is accepted.
 */
public interface TabletopCatan$ThrowDiceResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
    TabletopCatan$ThrowDiceResponseOrBuilder接口用于定义TabletopCatan$ThrowDiceResponse和TabletopCatan$ThrowDiceResponse.Builder的共有方法
    * <code>int32 dice1 = 1;</code>
    * @return 骰子1的结果
    * 添加骰子1的结果字段用于存储游戏中骰子1的结果
    */
    int getDice1();

    /**
     * <code>int32 dice2 = 2;</code>
     * @return 骰子2的结果
     * 添加骰子2的结果字段用于存储游戏中骰子2的结果
     */
    int getDice2();
  }
