/*
 * Stores three int counters, seq_cnt, sign and bu_cnt, each 0 until its setter runs; the class
 * only keeps and returns them.
 */
package com.zalranor.detective.model.source.response;

public class UserSignResponse {

    private int seq_cnt;
    private int sign;
    private int bu_cnt;

    public int getBu_cnt() {
        return bu_cnt;
    }

    public void setBu_cnt(int bu_cnt) {
        this.bu_cnt = bu_cnt;
    }

    public int getSeq_cnt() {
        return seq_cnt;
    }

    public int getSign() {
        return sign;
    }

    public void setSeq_cnt(int seq_cnt) {
        this.seq_cnt = seq_cnt;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }
}
