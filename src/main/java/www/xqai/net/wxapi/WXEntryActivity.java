/*
 * Declares an empty activity whose behaviour is wholly inherited from AbsWXCallbackActivity.
 */
package www.xqai.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
