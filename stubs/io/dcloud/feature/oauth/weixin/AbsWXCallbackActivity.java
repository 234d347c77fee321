// Stand-in for the app framework's WeChat login callback page.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{}
