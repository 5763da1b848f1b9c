package uni.UNIF7BE9A6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，package 为包名 + .wxapi
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
