/*
 * Generates 64-bit ids in the snowflake layout. From the top, the id holds milliseconds since a
 * fixed epoch constant, shifted left 22 bits, then a 10-bit worker id taken from the process id,
 * then a 12-bit per-millisecond counter. nextId is synchronized, so one instance gives distinct,
 * increasing ids across threads. tilNextMillis spins once a millisecond's 4096 ids are used up.
 */
package app.common;

import android.os.Process;

/**
 * id工具
 */
public class IdWorker {
    // 开始时间戳
    private final static long START_TIME_STAMP = 1483200000000L;
    // 机器id
    public long workerId;
    // 上次生成ID的时间戳
    public long lastTimestamp = 0L;
    // 机器id所占的位数
    public int workerIdBits = 10;
    // 毫秒内自增序列
    public long sequence = 0L;
    // 序列在id中占的位数
    public int sequenceBits = 12;

    public IdWorker() {
        int pid = Process.myPid();
        // Reduces the pid to 10 bits; for example, pid 5000 becomes 5000 - 4*1024 = 904.
        workerId = pid > 1023 ? pid % 1024 : pid;
        if (workerId > (1 << workerIdBits) - 1) {
            throw new RuntimeException("进程ID超出范围，设置位数" + workerIdBits + "，最大" + ((1 << workerIdBits) - 1));
        }
    }

    /**
     * 获得下一个ID (该方法是线程安全的)
     *
     * @return SnowflakeId
     */
    synchronized public long nextId() {
        // For example, 5 ms after the epoch with worker 3 and sequence 2 gives (5<<22)|(3<<12)|2 =
        // 20971520 + 12288 + 2 = 20983810.
        long timestamp = this.currentTime();
        // 如果当前时间小于上一次ID生成的时间戳，说明系统时间回退过这个时候应当抛出异常
        if (timestamp < lastTimestamp) {
            // Stops when the clock has moved backwards, because reusing older timestamps could
            // repeat ids.
            throw new RuntimeException("时间戳顺序错误");
        }
        // 如果是同一时间生成的，则进行毫秒内序列
        if (timestamp == lastTimestamp) {
            // Masking with 4095 wraps the counter: after 4095 comes 0, which triggers the wait for
            // the next millisecond.
            sequence = (sequence + 1) & ((1 << sequenceBits) - 1);
            // 毫秒内序列溢出
            if (sequence == 0) {
                // 阻塞到下一个毫秒,获得新的时间戳
                timestamp = this.tilNextMillis(lastTimestamp);
            }
        }
        // 时间戳改变，毫秒内序列重置
        else {
            // A new millisecond restarts the counter at 0, so the sequence only tells apart ids
            // made within the same millisecond.
            sequence = 0L;
        }
        // 上次生成ID的时间戳
        lastTimestamp = timestamp;
        // 移位并通过或运算拼到一起组成64位的ID
        return ((timestamp - START_TIME_STAMP) << (workerIdBits + sequenceBits))
                | (workerId << sequenceBits)
                | (sequence);
    }

    /**
     * 阻塞到下一个毫秒，直到获得新的时间戳
     *
     * @param lastTimestamp 上次生成ID的时间戳
     * @return 当前时间戳
     */
    public long tilNextMillis(long lastTimestamp) {
        long timestamp = this.currentTime();
        // Busy-waits on the CPU until the clock passes lastTimestamp.
        while (timestamp <= lastTimestamp) {
            timestamp = this.currentTime();
        }
        return timestamp;
    }

    /**
     * 返回以毫秒为单位的当前时间
     *
     * @return 当前时间(毫秒)
     */
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
