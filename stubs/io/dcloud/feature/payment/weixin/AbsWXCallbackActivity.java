// A plain stand-in for the DCloud SDK class; no registry serves it.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
