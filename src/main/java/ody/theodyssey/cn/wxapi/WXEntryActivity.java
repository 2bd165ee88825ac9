/*
 * Inherits all its behavior from AbsWXCallbackActivity and adds no members.
 */
package ody.theodyssey.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
