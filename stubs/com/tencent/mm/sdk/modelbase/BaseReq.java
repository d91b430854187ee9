package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the WeChat SDK (not rebuilt here): a request from the WeChat app.
 */
public abstract class BaseReq {
}
