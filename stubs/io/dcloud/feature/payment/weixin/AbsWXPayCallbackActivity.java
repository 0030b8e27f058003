// A plain stand-in for the DCloud SDK class; no registry serves it.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
