/*
 * Carries a nested ApplyConnection with a target IP string and a boxed port on top of the fields
 * inherited from BaseResData, and toString renders both as text.
 */
package cn.quavemex.drawpaint2.http.bean;

import com.evroro.basedata.http.model.base.BaseResData;

public class ApplyConnectionRes extends BaseResData {

    public ApplyConnection applyConnection;

    public static class ApplyConnection {
        public String targetIp;
        /**
         * Boxed Integer, so it can be null, and toString then prints "null".
         */
        public Integer targetPort;

        @Override
        public String toString() {
            return "ApplyConnectionRes{" +
                    "targetIp='" + targetIp + '\'' +
                    ", targetPort=" + targetPort +
                    '}';
        }
    }
}
