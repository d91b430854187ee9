/*
 * Receives WeChat SDK callback intents and passes login and share results to Unity with
 * UnitySendMessage, then closes itself. Login results always go to the fixed object and method
 * "UnityObject"/"WeChatLoginCallBack". Share results go to the names held in MainActivity's static
 * fields.
 */
package com.talritia.fish.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talritia.fish.MainActivity;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

/**
 * 微信登录/分享回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    /**
     * Created in onCreate and reused by onNewIntent, so onCreate must run first.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this,"WX_APP_ID_PLACEHOLDER", false);
        // The SDK parses the launching intent and calls back onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, later getIntent calls would still return the intent that first
        // created the activity.
        setIntent(intent);
        api.handleIntent(intent,this);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only these three codes are handled. Any other code skips the switch and reaches the
        // final finish.
        switch (resp.errCode){
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Log.i("debug", " ERR_AUTH_DENIED");

                UnityPlayer.UnitySendMessage("UnityObject", "WeChatLoginCallBack", "DENIED");
                finish();
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Log.i("debug", " ERR_USER_CANCEL");

                // The response type tells login apart from share. Any other type sends nothing.
                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    UnityPlayer.UnitySendMessage("UnityObject", "WeChatLoginCallBack", "CANCLE");
                }else if(resp.getType()==ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                    Log.i("debug", "分享取消");
                    UnityPlayer.UnitySendMessage(MainActivity.ShareGameObject, MainActivity.ShareBackFunction, "CANCLE");
                }
                finish();
                break;

            case BaseResp.ErrCode.ERR_OK:

                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {

                    // The cast is valid only because the type was checked as COMMAND_SENDAUTH. The
                    // code itself becomes Unity's message argument.
                    String code=((SendAuth.Resp)resp).code;
                    Log.i("debug", " code received");

                    UnityPlayer.UnitySendMessage("UnityObject", "WeChatLoginCallBack", code);
                }else if(resp.getType()==ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                    Log.i("debug", "分享成功");
                    UnityPlayer.UnitySendMessage(MainActivity.ShareGameObject, MainActivity.ShareBackFunction, "Success");
                }
                finish();
                break;
        }
        // This is the only finish call for codes not handled above.
        finish();
    }
}
