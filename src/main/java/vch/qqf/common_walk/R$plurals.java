/*
 * Re-exports four int constants under this package, each copied from the same-named field of a
 * nested plurals class in one of two outside packages, plus static methods that return fixed
 * values.
 */
package vch.qqf.common_walk;

public final class R$plurals {
	public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

	public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;

	public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;

	/**
	 * Unlike the three fields above, this one copies from com.sigmob.sdk rather than
	 * com.huawei.hms.ads.base.
	 */
	public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

	private R$plurals() {
	}

	public static int fixedCode(long number, int value, double amount) {
		return 2125906065;
	}

	public static boolean isNotShown(String text, long number, boolean flag) {
		return false;
	}

	public static String constantText(String text, double amount, long number) {
		return "duhvm";
	}

	public static String defaultText() {
		return "olbyj";
	}
}
