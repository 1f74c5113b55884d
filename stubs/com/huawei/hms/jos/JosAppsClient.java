// Huawei HMS JOS stand-in: joint-operation init; fails (no HMS Core).
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;

public class JosAppsClient {
    public Task<Void> init(AppParams params) {
        return Task.failed(new ApiException(new Status(1, "HMS Core not available")));
    }
}
