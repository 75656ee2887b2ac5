/*
 * Simulates WeChat delivering a login reply to WXEntryActivity and checks whether the reply's code
 * reaches the static handler on AbsWXCallbackActivity. reply() has the SDK write the start intent,
 * takes it from Robolectric's record of started activities, optionally adds the WeChat token
 * extra, and then creates the activity. The anonymous handler writes into the shared code field,
 * so each test reads code after reply() returns.
 */
package uni.UNI9480F96.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNI9480F96.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Stays null unless the handler's onResp runs; JUnit makes a new instance per test, so each
	 * test starts at null.
	 */
	private String code;

	private WXEntryActivity reply(boolean token) {
		// The handler is static, so it outlives the test; each reply() call replaces it.
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			public void onReq(BaseReq req) {
			}

			public void onResp(BaseResp resp) {
				code = ((SendAuth.Resp) resp).code;
			}
		};
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "uni.UNI9480F96";
		args.targetClassName = WXEntryActivity.class.getName();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "wx-code";
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Robolectric records the started intent instead of launching the activity, so it is taken
		// from that record here.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// The second test expects that, without this extra, the reply never reaches the handler.
		if (token) {
			intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		}
		// create() runs onCreate, which passes the intent to the SDK and finishes the activity.
		return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
	}

	@Test
	public void loginReplyReachesHandler() {
		assertTrue(reply(true).isFinishing());
		assertEquals("wx-code", code);
	}

	@Test
	public void replyWithoutTokenReachesNoHandler() {
		assertTrue(reply(false).isFinishing());
		assertNull(code);
	}

	@Test
	public void resourcesAnswerToRIds() {
		Application app = RuntimeEnvironment.getApplication();
		// Checks that the generated R ids resolve to the expected resource values and names.
		assertEquals("Security", app.getString(R.string.app_name));
		assertEquals("icon", app.getResources().getResourceEntryName(R.drawable.icon));
		assertEquals("DCloudTranslucentTheme", app.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
		assertEquals("DCloudActivityTheme", app.getResources().getResourceEntryName(R.style.DCloudActivityTheme));
	}
}
