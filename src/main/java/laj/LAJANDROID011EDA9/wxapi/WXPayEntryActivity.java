package laj.LAJANDROID011EDA9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/***** 以下是集成微信支付部分 *****/
/**
 * 微信支付回调页面，逻辑由 AbsWXPayCallbackActivity 提供
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
