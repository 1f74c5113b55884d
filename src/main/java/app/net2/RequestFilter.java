/*
 * Contract for filters that match a URL and intercept a d_2 request.
 */
package app.net2;

import com.alipay.security.mobile.module.http.model.c_2;
import com.alipay.security.mobile.module.http.model.d_2;

public interface RequestFilter {
    boolean matches(String url);

    c_2 intercept(d_2 request);

}
