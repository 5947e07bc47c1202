/*
 * Checks how Constants turns stored preferences and the device IMEI into static settings:
 * InitValue copies them, the server getters fall back to ClientConfig, add a missing scheme and
 * cache their answer, update flags are kept per Activity class and module, and urls and paths
 * derive from fixed bases. Tests write Constants' static fields directly to control that shared
 * state.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // Same file and keys as PreferencesManager reads.
    private SharedPreferences.Editor stored() {
        // Callers chain puts and end with commit, which writes synchronously so the values are in
        // place before Constants reads them.
        return app.getSharedPreferences("f3_preferences", Context.MODE_PRIVATE).edit();
    }

    public static class OtherActivity extends Activity {
    }

    @Test
    public void initValueLoadsStoredUserAndPushSettings() {
        shadowOf(app.getSystemService(TelephonyManager.class)).setImei("356938035643809");
        stored().putString("userId", "u100").putString("userPassword", "secret")
                .putString("udpMainServer", "udp.vendor.example").putInt("udpMainServerPort", 9090)
                .putString("regToicpCMCC", "1065001").putString("regToicpUNICOM", "1069002")
                .putString("regToicpTELECOM", "1069003").commit();

        Constants.InitValue(app);

        assertEquals("u100", Constants.userId);
        assertEquals("secret", Constants.password);
        assertEquals("356938035643809", Constants.imei);
        assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
        assertEquals(9090, Constants.TT_UDP_PORT);
        assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        // The TELECOM preference lands in the field named NOTCMCC, not in a field of its own.
        assertEquals("1069003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    @Test
    public void initValueKeepsDefaultsWithoutUdpServerOrPositivePort() {
        // Defaults are written first so the expectations hold whatever an earlier InitValue left
        // in these static fields.
        Constants.TT_UDP_PORT = 8080;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000001";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000001";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000001";
        // Registration numbers are stored yet expected unchanged, so their loading depends on the
        // UDP server and port settings too, not only on their own keys.
        stored().putInt("udpMainServerPort", 0).putString("regToicpCMCC", "1065001")
                .putString("regToicpUNICOM", "1069002").putString("regToicpTELECOM", "1069003").commit();

        Constants.InitValue(app);

        // No IMEI is set on the shadow here, so the empty string comes from the fallback for a
        // device that gives none.
        assertEquals("", Constants.imei);
        assertEquals(8080, Constants.TT_UDP_PORT);
        assertEquals("106500000000000001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("106900000001", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("106900000001", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    @Test
    public void centralServerFallsBackAddsSchemeAndIsCached() {
        // An empty MAIN_INTERFACE_SERVER means not yet loaded, so getCentralInterfaceServer reads
        // preferences; with no centralServer stored it answers Global_ServerDomain.
        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));

        stored().putString("centralServer", "central2.vendor.example:8081").commit();
        // The new stored value is ignored because the previous call cached the fallback, until the
        // field is cleared again.
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));
        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("http://central2.vendor.example:8081", Constants.getCentralInterfaceServer(app));

        stored().putString("centralServer", "https://central3.vendor.example").commit();
        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("https://central3.vendor.example", Constants.getCentralInterfaceServer(app));
    }

    @Test
    public void moduleServerFallsBackAddsSchemeAndIsCached() {
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(app));

        stored().putString("httpMainServer", "module2.vendor.example:8082").commit();
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(app));
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals("http://module2.vendor.example:8082", Constants.getModuleInterfaceServer(app));

        stored().putString("httpMainServer", "https://module3.vendor.example").commit();
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals("https://module3.vendor.example", Constants.getModuleInterfaceServer(app));
    }

    @Test
    public void updateStatsAreKeptPerActivityClassAndModule() {
        // hasUpdateModuleList is static and shared, so it is cleared first to let the size check
        // count only this test's entries.
        Constants.hasUpdateModuleList.clear();
        Activity news = new Activity();

        Constants.setUpdateStats(news, 3);
        // Module 3 as an int and as a string leaves one entry, as the final size check shows, so
        // both forms map to one key.
        Constants.setUpdateStats(news, "3");

        assertTrue(Constants.hasUpdate(news, 3));
        // A new Activity instance matches but a subclass does not, so entries are keyed by exact
        // class, not by object.
        assertTrue(Constants.hasUpdate(new Activity(), "3"));
        assertFalse(Constants.hasUpdate(news, 4));
        assertFalse(Constants.hasUpdate(new OtherActivity(), 3));
        assertEquals(1, Constants.hasUpdateModuleList.size());
    }

    @Test
    public void csaUrlTakesTheFirstParameter() {
        // The first argument becomes the ModuleType value appended to the module server plus the
        // fixed path.
        assertEquals(ClientConfig.ModuleServer + "/Csa/sendmessage?ModuleType=7",
                Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 7));
        // With no argument the test expects ArrayIndexOutOfBoundsException, so callers must pass
        // at least one.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE));
    }

    @Test
    public void moduleUrlsAndStoragePathsAreBuiltOnInitialization() {
        // Each expected url is ClientConfig.ModuleServer plus a fixed path, including those in the
        // nested getPicA, getNewsB and getEcb holders.
        String server = ClientConfig.ModuleServer;
        assertEquals(server + "/newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
        assertEquals(server + "/shellb/getshellad", Constants.SHELLB_GET_GETSHELLD);
        assertEquals(server + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
        assertEquals(server + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
        assertEquals(server + "/newsb/GetNewsListByPage", Constants.getNewsB.GET_NEWSB_LIST_PATH);
        assertEquals(server + "/EComB/ashx/GetProductList.ashx", Constants.getEcb.MODULE_ECB_GET_HOME_SHOPLIST);

        String sep = File.separator;
        assertTrue(Constants.PRIVATE_CACHE_DIR.endsWith(sep + "cache" + sep));
        assertEquals(Constants.PRIVATE_CACHE_DIR + "snscRecord" + sep, Constants.CACHE_RECORD);
        assertEquals(Constants.PRIVATE_CACHE_DIR + "snscRecordVidoe" + sep, Constants.CACHE_RECORD_VIDEO);
        String sdcard = Constants.SDCARD;
        // SDCARD has no trailing separator, so each storage path adds one before its first
        // directory and ends with one.
        assertEquals(sdcard + sep + "F3" + sep + "ec607182v25" + sep + "store" + sep, Constants.TT_STORE);
        assertEquals(sdcard + sep + "F3Download" + sep + "file" + sep, Constants.YY_FILE);
    }
}
