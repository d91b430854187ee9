package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/**
 * Stand-in for the WeChat SDK (not rebuilt here).
 */
public interface IWXAPI {
    /** Hands the response that the intent carries to the handler; false for an intent with none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
