package com.xj.talkchatroom.retrofit.model;

/**
 * 狼人杀战绩 (getWerewolf); 调用方只转交, 不读字段
 */
public class GameStandingsResponse {
}
