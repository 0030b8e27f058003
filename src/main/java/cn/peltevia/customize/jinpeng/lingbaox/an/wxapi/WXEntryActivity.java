/*
 * Adds nothing of its own; every behavior comes from AbsWXCallbackActivity, placed under this
 * app's wxapi package.
 */
package cn.peltevia.customize.jinpeng.lingbaox.an.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
