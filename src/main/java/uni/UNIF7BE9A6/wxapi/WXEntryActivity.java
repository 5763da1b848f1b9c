package uni.UNIF7BE9A6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类，package 为包名 + .wxapi
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
