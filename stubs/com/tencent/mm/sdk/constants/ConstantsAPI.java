package com.tencent.mm.sdk.constants;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service, not rebuilt here): the command types
 * of a response, and the intent extras in which the WeChat app hands a response back.
 */
public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_SENDMESSAGE_TO_WX = 2;

    public static final String EXTRA_COMMAND_TYPE = "wxapi_command_type";
    public static final String EXTRA_ERR_CODE = "wxapi_err_code";
    public static final String EXTRA_AUTH_CODE = "wxapi_auth_code";

    private ConstantsAPI() {
    }
}
