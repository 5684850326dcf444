package app.web.page;

/**
 * 由 AdInfoLauncher 打开的网页页面（隐私、协议等地址，页面配置随启动参数传入）
 */
public class BottomActionActivity extends BaseWebActivity {
}
