package quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog;

/**
 * 互动（礼包）广告前的提示弹窗
 * <p>
 * 与视频弹窗相同：打开方传入页面配置（奖励文案、账号信息、广告延时），延时结束后由打开方展示广告，
 * 弹窗同时倒计时并在结束时关闭。
 */
public class GiftDialogActivity extends VideoDialogActivity {
}
