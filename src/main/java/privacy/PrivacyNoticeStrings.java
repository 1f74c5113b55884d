/*
 * Holds a privacy notice in five fixed Chinese segments: an opening sentence, the bracketed user
 * agreement title, a joining word, the bracketed privacy policy title, and a numbered list of data
 * the app may collect. The last segment ends by saying where to find the full text after login.
 * Each segment is exposed through a static getter.
 */
package privacy;

public abstract class PrivacyNoticeStrings {

    // 第一段
    public static final String noticeSegment1 = "我们非常重视您的个人信息和隐私保护依据最新法律要求，请您在使用示例应用前，认真阅读并了解";
    /**
     * Segments two and four hold only the bracketed titles, apart from the surrounding sentence
     * text.
     */
    public static final String noticeSegment2 = "《用户协议》";
    public static final String noticeSegment3 = "和";
    public static final String noticeSegment4 = "《隐私政策》";
    public static final String noticeSegment5 = "的所有条款；\n" + "若点击“同意”按钮代表您已经同意前述协议及以下约定。\n" + "1、在启动推送以及IM即时通信服务时，在个别设备（比如模拟器或者特殊设备）上，无法通过获取用户当前进程名称。我们可能会获取正在运行的软件列表，用于筛选出示例应用当前运行的进程名字去初始化对应进程的信息。\n" + "2、在浏览的时候，我们可能会获取Android ID.根据设备id用于区分用户当前使用的设备，区分用户是否切换设备。\n" + "3、我们可能会获取mac地址：友盟服务需要根据mac地址生成umid；神策统计服务根据mac地址去判断定位投放信息和用户设备是否更换的判断信息。\n" + "4、我们可能会获取获取IME （移动设别唯一识别码）：手机设备信息识别设备唯一性，用户消息推送和安全风控。\n" + "5、我们可能会申请位置权限，用于用户更新个人资料时定位当前城市，以及在线下模块，判断选定城市距离用户的距离。\n" + "6、摄像头、麦克风、相册、储存空间、GPS等敏感权限均不会默认或强制开启收集信息。\n" + "7、为实现信息分享、第三方登陆、参加相关活动、综合统计分析等目的所必需，我们可能会调用剪切板并使用与功能相关的最小必要信息（口令、链接、统计参数）等。\n" + "8、保证用户可以及时收到聊天消息以及官方通知，我们可能会在用户开机以后自启动内置推送服务。\n" + "登录后，您可以在【我的】一【设置】—【用户隐私协议】中查看本协议的全部内容。";

    public static final String getNoticeSegment1() {
        return noticeSegment1;
    }

    public static final String getNoticeSegment2() {
        return noticeSegment2;
    }

    public static final String getNoticeSegment3() {
        return noticeSegment3;
    }

    public static final String getNoticeSegment4() {
        return noticeSegment4;
    }

    public static final String getNoticeSegment5() {
        return noticeSegment5;
    }
}
