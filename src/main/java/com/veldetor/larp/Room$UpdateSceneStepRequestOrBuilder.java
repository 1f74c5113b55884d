package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset step and an explicit step 0 both read back as 0.
 */
public  interface Room$UpdateSceneStepRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 步骤
     * </pre>
     *
     * <code>int32 step = 1;</code>
     * @return The step.
     */
    public abstract int getStep();
}
