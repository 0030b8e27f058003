/*
 * Adds nothing of its own; every behavior comes from AbsWXPayCallbackActivity, placed under this
 * app's wxapi package.
 */
package cn.peltevia.customize.jinpeng.lingbaox.an.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
