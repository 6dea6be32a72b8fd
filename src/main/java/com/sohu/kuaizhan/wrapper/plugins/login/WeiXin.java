/*
 * Wraps a WeChat OpenSDK API object so that an incoming intent can be passed to the SDK, which
 * calls this object back. The latest response is kept in a static field that every instance
 * shares.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Replaced on every onResp call, so it holds only the most recent response.
     */
    public static BaseResp mResp;
    private final IWXAPI mApi;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context, appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin(appId, context);
    }

    public void handleIntent(Intent intent) {
        // Passing this as the handler makes the SDK deliver the parsed request or response to
        // onReq or onResp below.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
