/*
 * Gathers the app's fixed strings and codes in one place: intent broadcast actions, server
 * endpoint paths, message and registration status codes, UDP command codes and storage folders,
 * along with a few mutable statics shared across the process. Most URLs are built during class
 * initialization by joining domainUrl, an interface folder or ClientConfig.ModuleServer with an
 * endpoint name. The nested holder classes build theirs only when they are first touched. Server
 * addresses are resolved lazily: InitValue loads credentials and UDP settings from
 * PreferencesManager and then fills MODULE_INTERFACE_SERVER, and getCentralInterfaceServer does
 * the same for MAIN_INTERFACE_SERVER. hasUpdate and setUpdateStats share hasUpdateModuleList to
 * remember which Activity and module pairs have already refreshed.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds broadcast actions, server paths, status codes and storage paths. Static fields are
 * initialized in source order, so a field built from another non-constant static (domainUrl,
 * MAIN_INTERFACE_FOLDER, PRIVATE_CACHE_DIR, SDCARD) must be declared below it. Otherwise it reads
 * null and embeds the text "null".
 */
public class Constants {

    /**
     * Senders and receivers match broadcast actions by exact string equality, so changing a value
     * breaks every filter registered with the old text. The prefixes are not uniform:
     * CHAT_ADD_SUCCESS has no package prefix and TAB_CHANGE uses a different one, so do not
     * rebuild these from a pattern.
     */
    public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec607182.BROADCAST_SETTING_CHANGED";

    public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec607182.BROADCAST_CREATED_ACTIVITY";

    public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

    public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
    // 广播，用以通知收件箱列表发生变化
    public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec607182.REFRESH_INBOX_LIST";

    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec607182.refresh_inbox_list_byuser";

    public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec607182.REFRESH_OUTBOX_LIST";

    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec607182.REFRESH_COMPANYAPP_LIST";

    public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec607182.REFRESH_SETTING_LIST";

    public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec607182broadcast_get_msgtype_success";

    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec607182.broadcast_async_serverinfo_success";

    public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec607182.ASYNC_USER_SUCCESS";

    public static final String BROADCAST_PUSHB_REFRESH_NO_RECEIVER = "com.evdazo.tt.ec607182.pushb.broadcast_refresh_no_receiver";

    /**
     * This value and BROADCAST_REFRESH_NOTIFY below differ only by the ".pushb" segment, and that
     * segment alone keeps the two actions apart.
     */
    public static final String BROADCAST_PUSHB_REFRESH_NOTIFY = "com.evdazo.tt.ec607182.pushb.broadcast_refresh_nofigy";

    public static final String BROADCAST_REFRESH_NOTIFY = "com.evdazo.tt.ec607182.broadcast_refresh_nofigy";

    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec607182.pushb.broadcast_refresh_icon";

    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec607182.pushb.broadcast_get_msgtype_success";

    // 打开收件箱客户端的广播
    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec607182.android.braodcast_action_open_client";

    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec607182.android.braodcast_action_open_pushb";

    public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec607182.REFRESH_INBOX_PROGRESS";

    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec607182.android.braodcast_action_received_new_message";

    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec607182.pushb.refresh_inbox_list";

    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec607182.pushb.refresh_inbox_progress";

    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec607182.android.braodcast_pushb_action_received_new_message";

    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec607182.pushb.refresh_inbox_list_byuser";

    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec607182.android.braodcast_pushb_action_receive_msg";

    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec607182.android.braodcast_action_send_msg_done";

    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec607182.android.braodcast_action_send_msg_fail";

    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec607182.android.braodcast_action_receive_msg";

    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec607182.udp_braodcast_action_receivenms";

    public static final String UDP_BROADCAST_ACTION_ACTIVE_RESP = "com.evdazo.tt.ec607182.udp_braodcast_action_active_resp";

    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec607182.udp_braodcast_action_bind";

    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec607182.udp_braodcast_action_bind_resp";

    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec607182.android.service.UpwardService";

    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec607182.android.service.DownwardService";

    public static final int DELETE_MSG_HOW_RECORDS = 100;
    public static final int DELETE_MSG_HOW_DATE = 15;

    public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

    /**
     * The static block runs when getPicA is first accessed, not when Constants is initialized. Its
     * paths therefore read domainUrl as it stands at that moment: if domainUrl has been reassigned
     * by then, these paths use the new value, while top-level finals built from domainUrl keep the
     * old one.
     */
    public static class getPicA {
        public static final String module_pica_INTERFACE_SERVER;
        public static final String GET_PICA_CATEGORY_PATH;
        public static final String GET_PICA_LIST_PATH;
        public static final String GET_PICA_DETAIL_PATH;
        public static final String GET_PICA_ADDCOUNT_PATH;

        static {
            module_pica_INTERFACE_SERVER = (Constants.domainUrl + "pica/");

            GET_PICA_CATEGORY_PATH = (module_pica_INTERFACE_SERVER + "GetCategory");

            GET_PICA_LIST_PATH = (module_pica_INTERFACE_SERVER + "GetList");

            GET_PICA_DETAIL_PATH = (module_pica_INTERFACE_SERVER + "GetDetailList");

            GET_PICA_ADDCOUNT_PATH = (module_pica_INTERFACE_SERVER + "AddCount");

        }
    }

    /**
     * This class initializes lazily in the same way as getPicA, so the newsb paths are fixed on
     * the first access to getNewsB, using domainUrl at that time.
     */
    public static class getNewsB {
        public static final String module_newsb_INTERFACE_SERVER;
        public static final String GET_NEWSB_CATEGORY_PATH;
        public static final String GET_NEWSB_CAROUSEL_PATH;
        public static final String GET_NEWSB_LIST_PATH;
        public static final String GET_NEWSB_CONTENT_PATH;

        static {
            module_newsb_INTERFACE_SERVER = (Constants.domainUrl + "newsb/");

            GET_NEWSB_CATEGORY_PATH = (module_newsb_INTERFACE_SERVER + "GetCatagory");

            GET_NEWSB_CAROUSEL_PATH = (module_newsb_INTERFACE_SERVER + "GetCarousel");

            GET_NEWSB_LIST_PATH = (module_newsb_INTERFACE_SERVER + "GetNewsListByPage");

            GET_NEWSB_CONTENT_PATH = (module_newsb_INTERFACE_SERVER + "GetNewsContent");

        }
    }

    /**
     * Interface fields are implicitly public static final. These are compile-time constants, so
     * their literals are inlined into callers at compile time, and changing one means recompiling
     * every class that uses it.
     */
    public interface Usercentre {

        /********* base url *************/
        public static final String base = "http://wxwap.vendor.example/";
        public static final String CG5_HOST_URL = "http://b5.vendor.example/";

        public static final String WEWAP_HOST_URL = "http://wxwap.vendor.example/";
        public static final String WECHAT_HOST_URL = "http://wechat.vendor.example/";
        public static final String getCaptcha = "http://wxwap.vendor.example/getCaptcha.action";
    }

    public interface Videoc {
        String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";
        /**
         * Joining constants yields another compile-time constant. This one ends in "?", so a query
         * string is expected to follow.
         */
        String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?";
        String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
        String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
    }

    /**
     * These fields are set when getEcb is first initialized, and all of them come from
     * ClientConfig.ModuleServer rather than domainUrl. SHAREROOT and ecb_moduleType are mutable
     * shared state, unlike the final paths.
     */
    public static class getEcb {
        public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
        public static int ecb_moduleType = 0;
        public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
        public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";

        /**
         * Most endpoints here are MODULE_ECB_BASE_URL plus a handler name, and several constants
         * point to the same handler. For example, SHOW_SHOPDETAIL and CATEGORY_SHOPLIST both end
         * in "GetProductByID.ashx", and ORDER_JIFENPAYALL and GETGOODSANDMONEY both end in
         * "OrderSubmit.ashx".
         */
        public static final String MODULE_ECB_GET_COUNSELINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";

        // 地址添加
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";

        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";

        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";

        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";

        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";

        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_SEARCH_SHOPLIST = MODULE_ECB_BASE_URL + "Search.ashx";// 搜索
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";

        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
        public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
        public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL + "OrderSubmitAndVIP.ashx";
        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";

        public static final String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL + "OrderPayOnDelivery.ashx";
        public static final String MODULE_ECB_ALIPAY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";

        /**
         * These two skip MODULE_ECB_BASE_URL and append their own path directly to
         * ClientConfig.ModuleServer.
         */
        public static final String MODULE_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";
        public static final String MODULE_ECB_QUIT_ORDER = ClientConfig.ModuleServer + "/EComB/ashx/CancelMyOrders.ashx";

    }

    // 手机号码类型，0 为全部
    public static int msisdnType;
    /**
     * These are the phone type codes. msisdnType starts at the int default of 0, which equals
     * AllPhone, so before any assignment it reads as the all-types case.
     */
    public static final int AllPhone = 0;
    public static final int MobilePhone = 1;
    public static final int UnicomPhone = 2;
    public static final int telecomPhone = 3;
    public static final int InnerPhone = 10;


    /**
     * loginType starts at 0, which matches none of ForceLoginType, AdviceLoginType or
     * WithoutLoginType. A test for any one of these is therefore false until loginType is
     * assigned.
     */
    public static int loginType;// 登录类型
    public static final int ForceLoginType = 1;
    public static final int AdviceLoginType = 2;
    public static final int WithoutLoginType = 3;

    public static final int COMPANYTYPE_ALL = 0;
    public static final int COMPANYTYPE_COMPANY = 1;
    public static final int COMPANYTYPE_PERSONAL = 2;
    /************
     * 收件箱消息解析相关
     **************************************************/
    public static final int PACKAGETYPE_WITH_PICTURE = 2;
    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

    public static final int LIST_VIEW_TYPE_LIST = 0;
    public static final int LIST_VIEW_TYPE_ICON = 1;
    public static final int MSGTYPE_STATUS_OPEN = 0;
    public static final int MSGTYPE_STATUS_BLOCK = 1;
    public static final int MSGTYPE_STATUS_DELETE = 2;
    public static final int REGISTER_STATUS_VIRTUAL = 1;
    public static final int REGISTER_TYPE_FORCE = 1;
    public static final int REGISTER_TYPE_ADVICE = 2;
    public static final int REGISTER_TYPE_VIRTUAL = 3;
    public static final int REGISTER_STATUS_SUCCESS = 9;
    public static final int COMPANY_APP_STATUS_NO_GET = 0;
    public static final int COMPANY_APP_STATUS_GOT = 10;
    // 发送中
    public static final int MSG_STATUS_SENDING = 20;
    // 消息发送成功
    public static final int MSG_STATUS_SEND_DONE = 30;
    // 对方已接收该消息
    public static final int MSG_STATUS_SEND_ARRIVED = 35;
    // 对方已阅读该消息
    public static final int MSG_STATUS_SEND_READED = 45;
    // 消息发送失败
    public static final int MSG_STATUS_SEND_FAIL = 40;
    // 离线消息正在下载
    public static final int MSG_STATUS_DOWNLOADING = 50;
    // 离线消息下载失败
    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
    // 离线消息下载完成，但部分失败
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
    // 离线消息下载完成
    public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
    // 用户打开了消息
    public static final int MSG_STATUS_READED = 90;
    // 在写草稿
    public static final int MSG_STATUS_WRITING = 10;

    public static final int SETTING_ITEM_RECOMMEND = 10;
    public static final int SETTING_ITEM_SUGGEST = 20;
    public static final int SETTING_ITEM_UPDATE = 30;
    public static final int SETTING_ITEM_HELP = 40;
    public static final int SETTING_ITEM_ABOUT = 50;

    public static final int IPPUSH_FLAG_OPEN = 1;

    public static final int IPPUSH_FLAG_CLOSE = 0;

    public static final int TEST_CODE_SEND_DISTANCE = 180;

    // //////////////////////////// sns //////////////////////////////////////////////////////////////////////

    public final static String METHOD_GETCIRCLES = "GetCirclesList";
    public final static String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
    public final static String METHOD_SENDVERIFYCODE = "SendVerifyCode";
    public final static String METHOD_USERREGCLIENT = "UserRegClient";
    public final static String METHOD_GETCONTACTS = "GetUsersByCID";
    public final static String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    public final static String METHOD_GETMESSAGES = "GetMessages";
    public final static String METHOD_SENDMESSAGE = "SendMessage";
    public final static String METHOD_GETUSERBYID = "GetUserByUID";
    public final static String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

    /**
     * These are non-final defaults that InitValue may overwrite from preferences. UNICOM and
     * NOTCMCC start with the same number.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000001";
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000001";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000001";

    public static final int MADE_NEW_EDIT = 1;
    public static final int COMMON_MSG_EDIT = 0;

    public static final int MSG_EDIT_TYPE_NEW = 0;
    public static final int MSG_EDIT_TYPE_DRAFT = 1;
    public static final int MSG_EDIT_TYPE_REPLY = 2;
    public static final int MSG_EDIT_TYPE_VIEW = 3;
    public static final int MSG_EDIT_TYPE_FORWARD = 4;

    public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
    public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

    public static final String JOIN_CIRCLE = "JoinCircles";

    public static final String QUIT_CIRCLE = "QuitCircle";

    // Constants for server interface url
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
    /**
     * Only CSA, SHELLB and SHELLD lack a leading slash, because they are appended after domainUrl,
     * which already ends in "/". The other folders start and end with "/".
     */
    static final String CSA_INTERFACE_FOLDER = "Csa/";
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";
    static final String SHELLD_INTERFACE_FOLDER = "shelld/";

    /**
     * Keys take the form "<canonical class name>_<moduleType>". setUpdateStats writes them and
     * hasUpdate reads them. No method in this class removes entries, so a flag stays set for the
     * life of the process.
     */
    public static List<String> hasUpdateModuleList = new ArrayList<>();

    /**
     * domainUrl is non-final, but every final field built from it below copies its value during
     * class initialization. Reassigning domainUrl later affects only code that reads it directly,
     * such as GetCsaUrl and nested holders that have not yet been initialized.
     */
    public static String domainUrl = ClientConfig.ModuleServer + "/";
    public static final String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";
    public static final String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";
    /**
     * This address is built from ClientConfig.ModuleServer with its own lowercase folder text, not
     * from MAIN_INTERFACE_FOLDER. It ends in "?", so query parameters follow.
     */
    public final static String GET_AUTHORITY = ClientConfig.ModuleServer + "/frameworka/getecinfo?";

    // module server address
    public static String MODULE_INTERFACE_SERVER = "";
    // central server address
    public static String MAIN_INTERFACE_SERVER = "";

    /**
     * Resolves the central server once and caches it in MAIN_INTERFACE_SERVER. While the field is
     * null or empty, it reads the stored central server from preferences, and an empty stored
     * value falls back to ClientConfig.Global_ServerDomain. Later calls return the cached value
     * without reading preferences again, so a changed preference takes effect only after the field
     * is cleared.
     */
    public static String getCentralInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = pre.getCentralServer();
                if (!MAIN_INTERFACE_SERVER.contains("http")) {
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
                }
            } else {
                // The fallback is assigned without the scheme check and is used exactly as
                // configured.
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }
        return MAIN_INTERFACE_SERVER;
    }

    public static final String SNSB_SERVER_PORT = "80";
    public static final String SNSC_SERVER_PORT = "80";

    public static final int REGISTER_STATUS_INVALID = 0;

    /**
     * These paths hold only MAIN_INTERFACE_FOLDER plus an endpoint, with no scheme or host, for
     * example "/FrameworkA/UpdateBaiduPushParams". They are fixed at class initialization, so
     * reassigning MAIN_INTERFACE_FOLDER later does not change them.
     */
    public static String PUSH_BAIDU_BINDING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";

    public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER + "/GetThirdPartConfig";

    public static String INTERFACE_GET_CLIENTPARAM = (MAIN_INTERFACE_FOLDER + "/GetAppConfig");

    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = (MAIN_INTERFACE_FOLDER + "/GetECClientParams");

    // 登录授权
    public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";

    public static String INTERFACE_ASYNC_USER = (MAIN_INTERFACE_FOLDER + "/RegistMobileClient");

    public static String INTERFACE_GET_REG_VERIFICATIONCODE = (MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode");

    public static String INTERFACE_SUBMITADVICETOECECC = (MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC");

    public static String INTERFACE_CHECKVERSION = (MAIN_INTERFACE_FOLDER + "/CheckClientVersion");

    public static String INTERFACE_SUBMITSYSTEMLOG = (MAIN_INTERFACE_FOLDER + "/SubmitSystemLog");

    public static String INTERFACE_SUBMITERRORLOG = (MAIN_INTERFACE_FOLDER + "/AppLog");

    /**
     * Unlike the relative paths around it, this one and USER_LOGIN_AUTHORIZE start with
     * ClientConfig.ModuleServer.
     */
    public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER
            + "/UpdateECClientVisitInfo";

    // /////////////////////////////// 收件箱消息推送 //////////////////////////////////////////////////////////////////////
    public static String TT_UDP_SERVER = "";
    /**
     * TT_UDP_SERVER starts empty and this port starts at 8080. InitValue replaces them only with a
     * non-empty stored server and a port greater than 0, so a stored port of 0 or below keeps
     * 8080.
     */
    public static int TT_UDP_PORT = 8080;

    /**
     * PushA paths are relative, like the FrameworkA ones. INTERFACE_GETFILE ends in "fileid=", so
     * a file id must be appended before use.
     */
    public static String INTERFACE_RECEIVENMS = (PUSHA_INTERFACE_FOLDER + "ReceiveNMSContent");

    public static String INTERFACE_ReceiveNMS_XMLINFO = PUSHA_INTERFACE_FOLDER + "ReceiveNMS";

    public static String INTERFACE_GETFILE = PUSHA_INTERFACE_FOLDER + "File?fileid=";

    public static String INTERFACE_UPLOADUSERLOG = PUSHA_INTERFACE_FOLDER + "SubmitUserLog";

    public static String INTERFACE_ASYNC_MSGTYPE = (PUSHA_INTERFACE_FOLDER + "SyncMsgType");

    public static String INTERFACE_ASYNC_COMAPP = (PUSHA_INTERFACE_FOLDER + "SyncCompanyApp");

    public static String INTERFACE_GET_MSGTYPE = (PUSHA_INTERFACE_FOLDER + "GetMsgTypeInfo");

    public static String INTERFACE_SET_MSGTYPE = (PUSHA_INTERFACE_FOLDER + "MsgTypeSet");

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int TT_UDPCOMMAND_BIND = 0x01;
    public static final int TT_UDPCOMMAND_UNBIND = 0x02;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x03;
    /**
     * Each response code is its request code with the top bit set: 0x80000000 | 0x01 gives
     * 0x80000001 for BIND. In a Java int the top bit is the sign bit, so these values are negative
     * (0x80000001 is -2147483647). Comparisons hold only when both sides are read as 32-bit ints.
     */
    public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;
    public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
    public static final int TT_UDPCOMMAND_ACTIVE = 0x05;
    public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;
    /**
     * Format codes reuse the numbers of command codes; FORMAT_MESGRES is 0x02, the same as UNBIND.
     * A value alone does not show which set it belongs to, so compare it only against the set its
     * field uses.
     */
    public static final int TT_UDPMSG_FORMAT_MESGRES = 0x02;
    public static final int TT_UDPMSG_FORMAT_IPPUSH = 0x03;
    public static final int TT_UDP_DETECT_INTERVAL = 30;
    public static final int TT_UDP_LOGIN_INTERVAL = 20;
    public static final int TT_UDP_DELAYTIME = 10;

    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

    public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

    public static final int platform = 5;

    // /////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String NativeTypeWeibo = "1";

    public static final String TEMPPIC = "temp.jpg";

    /**
     * The two upload paths append their own segment and a fixed ECID query to this base. The base
     * itself is copied from domainUrl at class initialization.
     */
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID=607182";
    public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "/UploadVideo?ECID=607182";

    public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
    public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN + "/UploadFile?ECID=607182";
    public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN + "/UploadVideo?ECID=607182";

    /**
     * SendA paths are relative, with no scheme or host, like the PushA ones.
     */
    public static String INTERFACE_SENDF3 = (SENDA_INTERFACE_FOLDER + "SendF3");

    public static String INTERFACE_GET_UPLOADFILE_INFO = (SENDA_INTERFACE_FOLDER + "GetUploadFileInfo");

    public static String INTERFACE_UPLOADFILE_BREAKPOINT = (SENDA_INTERFACE_FOLDER + "UploadFileBreakPoint");

    public static String COVERA_INTERFACE_GETCOVERMESSAGE = (COVERA_INTERFACE_FOLDER + "GetCoverMessage");

    // 应用私有缓存目录
    public static String PRIVATE_CACHE_DIR = App.CONTEXT.getCacheDir().toString() + File.separator;
    /**
     * PRIVATE_CACHE_DIR above is evaluated during Constants initialization, so App.CONTEXT must
     * already be set when any member of Constants is first used. If it is null, initialization
     * throws and Constants cannot be used for the rest of the process.
     */
    public static String CACHE_RECORD = PRIVATE_CACHE_DIR + "snscRecord" + File.separator;

    /**
     * SDCARD is read once at class initialization. Every TT_, NEW_, YY_ and VIDEOC_MP3_FILE path
     * below is built from this value, so none of them follow a later change to SDCARD.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();

    /**
     * Each folder path ends in File.separator, so appending a file name to TT_STORE or any sibling
     * gives a file inside that folder.
     */
    public static final String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec607182v25"
            + File.separator;
    /**
     * This value and YY_ROOT below are built from the same text, so VIDEOC_MP3_FILE, YY_FILE and
     * YY_PICTURE share one parent folder.
     */
    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;

    public static final String TT_STORE = TT_ROOT + "store" + File.separator;
    public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
    public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
    public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
    public static final String TT_APK = TT_ROOT + "apk" + File.separator;
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
    public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;

    public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;

    /**
     * TT_LOCAL_CACHE spells out the same folder name as a literal rather than reading this field,
     * so renaming the folder means changing both.
     */
    public static final String TT_CACHE_FOLDER_NAME = "LocalCache";
    public static final String TT_LOCAL_CACHE = TT_STORE + "LocalCache" + File.separator;

    // 各类型文件的缓存路径
    public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    public static final String TT_IMG_CACHE_FOLDER = TT_ROOT + "Cache" + File.separator;
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

    // 新闻
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";
    /**
     * NewsA endpoints are built eagerly from domainUrl, unlike the lazily built getNewsB paths.
     */
    public static final String GET_NEWS_CATEGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";
    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    // 视频直播接口
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    /**
     * VIDEOB_FIRST_PATH is non-final, but both paths copy it at class initialization.
     */
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

    // ////////////////////////////the url of pushb////////////////////////////////////////////

    public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER + "ReceiveNMSContent";

    /**
     * PushB uses the same endpoint names as PushA, under PUSHB_INTERFACE_FOLDER instead.
     */
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER + "ReceiveNMS";

    public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";

    public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER + "SubmitUserLog";

    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = (PUSHB_INTERFACE_FOLDER + "SyncMsgType");

    public static String PUSHB_INTERFACE_ASYNC_COMAPP = (PUSHB_INTERFACE_FOLDER + "SyncCompanyApp");

    /**
     * These notice paths do not use PUSHB_INTERFACE_FOLDER. They are fixed paths with no host.
     */
    public static String PUSHB_GET_NEWEST_MESSAGE = "/sys/notice/message/newest";

    public static String PUSHB_GET_NEWEST_UNREAD = "/sys/notice/message/unread";

    public static String PUSHB_GET_NEWEST_UNRECEIVE = "/sys/notice/message/unReceive";

    public static String PUSHB_GET_NEWEST_IS_RECEIVE = "/sys/notice/message/setReceive";

    public static String PUSHB_GET_NEWEST_SET_READED = "/sys/notice/message/setread";

    public static String PUSHB_GET_MESSAGE_LIST = "/sys/notice/message/list";

    public static String PUSHB_INTERFACE_GET_MSGTYPE = (PUSHB_INTERFACE_FOLDER + "GetMsgTypeInfo");

    public static String PUSHB_INTERFACE_SET_MSGTYPE = (PUSHB_INTERFACE_FOLDER + "MsgTypeSet");

    public static String PUSHB_INTERFACE_SyncPushNotification = (PUSHB_INTERFACE_FOLDER + "SyncPushNotification");

    public static String PUSHB_INTERFACE_GetECParams = (PUSHB_INTERFACE_FOLDER + "GetECParams");

    /**
     * These are full addresses built from domainUrl. LBSA_INTERFACE_GETMAP and TDCODEA_GET_MESSAGE
     * end with a query key ("ecid=", "msgid="), so the value must be appended.
     */
    public final static String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";
    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
    public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";
    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";
    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

    /*************
     * ECA相关 url
     **************************/
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    /**
     * GET_ECA_COLLECT_PATH, GET_ECA_ORDER_NO_PATH and REPORT_FALSE_PRODUCT_PATH end in
     * "ModuleType=", and SUBMIT_ORDER_PATH ends in "orderid=". Each needs a value appended before
     * it is requested.
     */
    public static final String GET_ECA_CATEGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

    /**
     * InitValue fills these from preferences and the device, and they stay empty strings until
     * then.
     */
    public static String userId = "";
    public static String password = "";
    public static String imei = "";

    public static final String GET_SHORT_LINK = "http://t.vendor.example/shorturl/create?";
    public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

    public static String GET_SNSC_ALL_AT_LIST = "/snsc/api/GetUserRelations";

    /**
     * 初始化时获取的信息
     */
    public static void InitValue(Context context) {
        // Loads the stored user id and password, with "" as the default, plus the IMEI into the
        // static fields. Call this with a Context before reading userId, password, imei or the UDP
        // fields; otherwise they keep their initial values.
        PreferencesManager pre = new PreferencesManager(context);
        userId = pre.getUserId("");
        password = pre.getUserPassword("");
        imei = Engine.getIMEI(context);
        // A stored UDP server replaces the empty default only when it is non-empty.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = pre.getUDPMainServer();
        }

        if (pre.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = pre.getUDPMainServerPort();
        }

        // All three registration numbers are replaced only when a UDP main server is stored. Their
        // own stored values are not checked, so each one takes whatever the matching getRegToicp
        // method returns.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
        }

        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
        }

        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
        }

        // Fills MODULE_INTERFACE_SERVER. The return value is discarded because the method caches
        // its result in the static field.
        getModuleInterfaceServer(context);
    }

    /**
     * Uses the same lazy pattern as getCentralInterfaceServer, applied to MODULE_INTERFACE_SERVER
     * and the stored HTTP main server. The fallback ClientConfig.ModuleServer is assigned without
     * the scheme check. Once set, the field is returned as is.
     */
    public static String getModuleInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
                if (!MODULE_INTERFACE_SERVER.contains("http")) {
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
                }
            } else {
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }
        return MODULE_INTERFACE_SERVER;
    }

    /**
     * Converts with "" + moduleType, so hasUpdate(a, 3) and hasUpdate(a, "3") check the same key.
     */
    public static boolean hasUpdate(Activity context, int moduleType) {
        return hasUpdate(context, "" + moduleType);
    }

    // 按 “Activity 类名_模块类型” 记录是否已刷新过
    public static boolean hasUpdate(Activity context, String moduleType) {
        // Example: an Activity of class com.x.HomeActivity with moduleType "7" looks up
        // "com.x.HomeActivity_7". The key depends on the Activity class, not the instance, so two
        // instances of one class share a flag. Lookup is a linear scan of the list.
        return hasUpdateModuleList.contains(context.getClass().getCanonicalName() + "_" + moduleType);
    }

    public static void setUpdateStats(Activity context, int moduleType) {
        // Uses the same int-to-string conversion as hasUpdate, so both overloads write the key
        // that hasUpdate reads.
        setUpdateStats(context, "" + moduleType);
    }

    public static void setUpdateStats(Activity context, String moduleType) {
        // The contains check keeps each key at most once, so repeated calls add nothing. For
        // anonymous or local Activity classes getCanonicalName returns null, so their keys start
        // with "null" and such classes share one flag per module.
        if (!hasUpdateModuleList.contains(context.getClass().getCanonicalName() + "_" + moduleType)) {
            hasUpdateModuleList.add(context.getClass().getCanonicalName() + "_" + moduleType);
        }
    }

    public static String GetCsaUrl(String url, Object... params) {
        return domainUrl + CSA_INTERFACE_FOLDER + url + "?ModuleType=" + params[0];
    }

    /**
     * These names are inserted into the URL as written, so their case is kept as is: NotifyTrans
     * stays mixed case while the others are lowercase.
     */
    public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
    public static final String CSA_PUSH_MESSAGE = "pushmessage";
    public static final String CSA_SEND_MESSAGE = "sendmessage";
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
    public static final String CSA_UPLOAD_File = "uploadfile";
    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";

    /**
     * Declared after PRIVATE_CACHE_DIR, so it reads the initialized cache directory.
     */
    public static String CACHE_RECORD_VIDEO = PRIVATE_CACHE_DIR + "snscRecordVidoe" + File.separator;
}
