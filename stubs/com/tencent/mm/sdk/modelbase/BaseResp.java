package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the WeChat SDK (not rebuilt here): the result of a command, as the WeChat app
 * returns it.
 */
public abstract class BaseResp {
    /**
     * Fewer codes than the WeChat SDK's, which also has ERR_SENT_FAILED.
     */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;

    public abstract int getType();
}
