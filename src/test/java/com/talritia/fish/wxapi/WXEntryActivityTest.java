/*
 * Launches WXEntryActivity with intents whose extras the WXAPIFactory stub parses into a BaseResp.
 * It reads what reached the game from the UnityPlayer stub's log, one "object.method(message)"
 * line per UnitySendMessage. Login results are expected at the fixed
 * UnityObject.WeChatLoginCallBack, and share results at the receiver named by MainActivity's
 * static fields. Every launch that carries a response must finish the activity.
 */
package com.talritia.fish.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talritia.fish.MainActivity;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Launches WXEntryActivity with the intents that the WeChat app sends back. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The stub's ErrCode has no such constant, so this code is none of the three the tests expect
     * a message for.
     */
    private static final int ERR_SENT_FAILED = -3;

    @Before
    public void setShareReceiver() {
        MainActivity.ShareGameObject = "ShareManager";
        MainActivity.ShareBackFunction = "OnShareBack";
    }

    @Test
    public void loginResultsReachUnityObject() {
        // response(1, 0, "code-123") makes the stub build a SendAuth.Resp with code "code-123" and
        // errCode 0, and the expected line carries that code; denial and cancel carry DENIED and
        // CANCLE.
        assertEquals(List.of("UnityObject.WeChatLoginCallBack(code-123)"),
                launch(response(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_OK, "code-123")));
        assertEquals(List.of("UnityObject.WeChatLoginCallBack(DENIED)"),
                launch(response(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_AUTH_DENIED, null)));
        assertEquals(List.of("UnityObject.WeChatLoginCallBack(CANCLE)"),
                launch(response(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_USER_CANCEL, null)));
    }

    @Test
    public void shareResultsReachTheReceiverThatMainActivityNames() {
        // Here the receiver comes from the @Before values, and success carries Success rather than
        // a code.
        assertEquals(List.of("ShareManager.OnShareBack(Success)"),
                launch(response(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, BaseResp.ErrCode.ERR_OK, null)));
        assertEquals(List.of("ShareManager.OnShareBack(CANCLE)"),
                launch(response(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, BaseResp.ErrCode.ERR_USER_CANCEL, null)));
    }

    @Test
    public void otherErrorCodesSendNothing() {
        // An empty list means no UnitySendMessage call, though launch still requires the activity
        // to finish.
        assertEquals(List.of(), launch(response(ConstantsAPI.COMMAND_SENDAUTH, ERR_SENT_FAILED, null)));
    }

    @Test
    public void laterResultThroughOnNewIntentIsHandledAndBecomesTheIntent() {
        // With no command-type extra the stub's handleIntent returns false, so nothing is sent and
        // the activity is expected to stay open.
        Intent empty = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        try (ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, empty).setup()) {
            assertEquals(List.of(), messagesToGame());
            assertFalse(controller.get().isFinishing());

            Intent later = response(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_OK, "code-456");
            controller.newIntent(later);
            // getIntent keeps the launch intent unless onNewIntent calls setIntent, so handling
            // the later intent alone fails this.
            assertSame(later, controller.get().getIntent());
            assertEquals(List.of("UnityObject.WeChatLoginCallBack(code-456)"), messagesToGame());
            assertTrue(controller.get().isFinishing());
        }
    }

    /**
     * A null authCode becomes a null String extra, which the stub reads back as a null code.
     */
    private static Intent response(int type, int errCode, String authCode) {
        return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(ConstantsAPI.EXTRA_COMMAND_TYPE, type)
                .putExtra(ConstantsAPI.EXTRA_ERR_CODE, errCode)
                .putExtra(ConstantsAPI.EXTRA_AUTH_CODE, authCode);
    }

    /** Launches the activity with the intent, checks that it finishes, and returns what reached the game. */
    private static List<String> launch(Intent intent) {
        // A test calls launch several times, so clearing keeps earlier launches' lines out of the
        // result.
        ShadowLog.clear();
        try (ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, intent).setup()) {
            assertTrue(controller.get().isFinishing());
            return messagesToGame();
        }
    }

    private static List<String> messagesToGame() {
        return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
