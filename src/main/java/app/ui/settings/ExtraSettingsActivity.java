package app.ui.settings;

/**
 * 用户中心菜单进入的设置页，页面与 SettingsActivity 相同
 */
public class ExtraSettingsActivity extends SettingsActivity {
}
