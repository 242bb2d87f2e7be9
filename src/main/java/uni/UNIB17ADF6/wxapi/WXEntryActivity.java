/*
 * Declares an activity with no members of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNIB17ADF6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
