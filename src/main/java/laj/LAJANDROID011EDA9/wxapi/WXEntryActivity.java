package laj.LAJANDROID011EDA9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/***** 以下是集成微信登录部分 *****/
/**
 * 微信登录回调页面，逻辑由 AbsWXCallbackActivity 提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
