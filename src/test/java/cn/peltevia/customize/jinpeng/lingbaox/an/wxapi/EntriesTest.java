/*
 * Checks that both entry classes load by name under the application ID plus ".wxapi." and extend
 * Activity.
 */
package cn.peltevia.customize.jinpeng.lingbaox.an.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import cn.peltevia.customize.jinpeng.lingbaox.an.BuildConfig;
import org.junit.Test;

public class EntriesTest {
  @Test
  public void weChatFindsBothEntriesByName() throws Exception {
    for (String entry : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw, failing the test before the assertion runs.
      assertTrue(Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + entry)));
    }
  }
}
