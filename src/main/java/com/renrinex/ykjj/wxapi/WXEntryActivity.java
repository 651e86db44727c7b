package com.renrinex.ykjj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信回调入口，处理逻辑由AbsWXCallbackActivity提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
