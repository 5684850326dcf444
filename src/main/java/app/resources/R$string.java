/*
 * Collects int constants from the string member of the R classes of thirteen packages into one
 * class, so code here can reach all of them as R$string fields without importing each source.
 * Every field is public, static and final and copies the like-named field of exactly one source.
 * No field reads another field of this class, so the order of the lines never affects a value. A
 * value is folded in at compile time when its source is a constant variable, and is otherwise
 * copied when this class is initialized. A private constructor blocks instances, and two static
 * methods return fixed values whatever their arguments.
 */
package app.resources;

import com.qq.e.R;

/**
 * Declared final and given only a private constructor, so the class is used purely through its
 * static members. Java allows the dollar sign in the name, and the class file comes out as
 * R$string.class. That is the same file a nested class string inside a class app.resources.R would
 * compile to, so no such class could be added to this package beside this one.
 */
public final class R$string {

	/**
	 * The unqualified R resolves through the single-type import of com.qq.e.R, the only class a
	 * file can import under that simple name. Every other field therefore spells out its source
	 * package in full. Pointing that import at another R affects only this line, and compilation
	 * fails if the new class has no string member holding app_name.
	 */
	public final static int app_name = R.string.app_name;
	/**
	 * From here the component_4_ fields read the horse.cherry.dandelion.notebook.one package. When
	 * a source field is a static final int set from a constant expression, javac copies its number
	 * into this class. It also copies it into any class that reads the field here, so a changed
	 * source value reaches those readers only once they are recompiled.
	 */
	public final static int component_4_check_in_btn = horse.cherry.dandelion.notebook.one.R.string.component_4_check_in_btn;
	/**
	 * refresh and the later hiad_refresh come from different packages and are distinct fields.
	 * Changing the source of one leaves the other as it is.
	 */
	public final static int refresh = horse.cherry.dandelion.notebook.one.R.string.refresh;
	/**
	 * Each field name must match its source field exactly, because the initializer refers to that
	 * field by name. Renaming a source entry without renaming it here stops this class from
	 * compiling.
	 */
	public final static int privacy_content = horse.cherry.dandelion.notebook.one.R.string.privacy_content;
	
	/**
	 * known_staff is set apart from the component_4_ entries only by blank lines. Grouping has no
	 * effect, since each initializer stands on its own.
	 */
	public final static int known_staff = horse.cherry.dandelion.notebook.one.R.string.known_staff;
	/**
	 * live_in_loading_failed reads the horse.cherry.dandelion.notebook.one package, while
	 * live_in_loading further down reads com.bytedance.sdk.openadsdk. Despite the shared stem, the
	 * two come from different classes and can change independently.
	 */
	public final static int live_in_loading_failed = horse.cherry.dandelion.notebook.one.R.string.live_in_loading_failed;

	/**
	 * component_4_pop2_btn and component_4_pop2_title are separate copies. Nothing here ties one
	 * to the other, so removing one leaves the other readable.
	 */
	public final static int component_4_pop2_btn = horse.cherry.dandelion.notebook.one.R.string.component_4_pop2_btn;
	public final static int component_4_pop2_title = horse.cherry.dandelion.notebook.one.R.string.component_4_pop2_title;
	/**
	 * The check_in fields are spread out, with component_4_check_in_btn at the top of the class
	 * and component_4_check_in_title here. All of them read the same package, so where a line sits
	 * tells nothing about its source.
	 */
	public final static int component_4_check_in_title = horse.cherry.dandelion.notebook.one.R.string.component_4_check_in_title;
	
	/**
	 * component_4_check_in_btn_normal is a distinct field from component_4_check_in_btn. Each
	 * copies its own like-named source, and neither is derived from the other.
	 */
	public final static int component_4_check_in_btn_normal = horse.cherry.dandelion.notebook.one.R.string.component_4_check_in_btn_normal;
	public final static int component_4_check_in_packet_tips = horse.cherry.dandelion.notebook.one.R.string.component_4_check_in_packet_tips;
	public final static int component_4_check_in_packet_title = horse.cherry.dandelion.notebook.one.R.string.component_4_check_in_packet_title;
	
	/**
	 * This field and the ksad_ entries after it, through ksad_ad_default_username_normal, read
	 * com.bytedance.msdk.adapter.ks. The ksad_ fields that follow read com.kwad.sdk instead, so
	 * the prefix alone does not show which class a ksad_ value comes from.
	 */
	public final static int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_install_tips;
	public final static int ksad_launch_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_launch_tips;
	/**
	 * ksad_network_error_toast reads the adapter package, while ksad_data_error_toast further down
	 * reads com.kwad.sdk. A shared suffix says nothing about which source a field uses.
	 */
	public final static int ksad_network_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_network_error_toast;
	public final static int ksad_reward_playable_load_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_reward_playable_load_error_toast;
	/**
	 * ksad_page_loading_network_error_title comes from the adapter package, while
	 * ksad_page_loading_network_error_sub_title below comes from com.kwad.sdk. Moving either one
	 * to the other source means changing only its own qualified name.
	 */
	public final static int ksad_page_loading_network_error_title = com.bytedance.msdk.adapter.ks.R.string.ksad_page_loading_network_error_title;
	public final static int ksad_skip_text = com.bytedance.msdk.adapter.ks.R.string.ksad_skip_text;
	/**
	 * The four ksad_request_install_ fields are separate copies. The spelling of each name must
	 * stay exactly as in the source class, or the reference no longer resolves.
	 */
	public final static int ksad_request_install_content = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_content;
	public final static int ksad_request_install_nagative = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_nagative;
	public final static int ksad_request_install_positive = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_positive;
	public final static int ksad_request_install_title = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_title;

	/**
	 * ksad_ad_default_username_normal is the last field taken from the adapter package in this
	 * run; the very next line switches to com.kwad.sdk.
	 */
	public final static int ksad_ad_default_username_normal = com.bytedance.msdk.adapter.ks.R.string.ksad_ad_default_username_normal;
	/**
	 * From here the ksad_ fields read com.kwad.sdk. If that package's string fields are not
	 * constant variables, each copy below is made when this class is initialized. That
	 * initialization is forced by the first call of a method here or the first read of a
	 * non-constant field.
	 */
	public final static int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
	public final static int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
	public final static int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
	public final static int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
	public final static int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
	public final static int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
	public final static int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
	public final static int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
	public final static int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
	public final static int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
	public final static int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
	/**
	 * ksad_no_title_common_dialog_negativebtn_title reads com.kwad.sdk like its neighbours. It is
	 * a single int copy and carries no link to any other dialog field in this class.
	 */
	public final static int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
	/**
	 * Both ksad_page_loading_data_error_ fields read com.kwad.sdk. In the network_error pair, by
	 * contrast, the title comes from the adapter package.
	 */
	public final static int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
	public final static int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
	/**
	 * ksad_page_loading_network_error_sub_title reads com.kwad.sdk, unlike the matching title
	 * field above.
	 */
	public final static int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
	public final static int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
	public final static int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
	public final static int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
	/**
	 * ksad_watch_continue ends this com.kwad.sdk run. More ksad_ fields from the same class appear
	 * later, placed among the com.sigmob.sdk entries.
	 */
	public final static int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;

	/**
	 * The user_center, np_reward and video_reward fields return to the
	 * horse.cherry.dandelion.notebook.one package. Each copies one source field, and none is
	 * computed from another.
	 */
	public final static int component_4_user_center_title = horse.cherry.dandelion.notebook.one.R.string.component_4_user_center_title;
	public final static int component_4_user_center_title2 = horse.cherry.dandelion.notebook.one.R.string.component_4_user_center_title2;
	public final static int component_4_user_center_btn = horse.cherry.dandelion.notebook.one.R.string.component_4_user_center_btn;

	/**
	 * component_4_np_reward_desc, component_4_np_reward_tips and component_4_np_reward_btn are
	 * independent copies; the shared stem does not imply a shared value.
	 */
	public final static int component_4_np_reward_desc = horse.cherry.dandelion.notebook.one.R.string.component_4_np_reward_desc;
	public final static int component_4_np_reward_tips = horse.cherry.dandelion.notebook.one.R.string.component_4_np_reward_tips;
	public final static int component_4_np_reward_btn = horse.cherry.dandelion.notebook.one.R.string.component_4_np_reward_btn;
	
	public final static int component_4_video_reward_tips = horse.cherry.dandelion.notebook.one.R.string.component_4_video_reward_tips;

	/**
	 * live_in_loading reads com.bytedance.sdk.openadsdk, the same source used by the
	 * tt_appdownloader_ block at the end of the class. If that class is absent at run time and
	 * this value was not folded at compile time, initializing R$string fails. Every later use of
	 * the class then fails as well.
	 */
	public final static int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;


	/**
	 * identifier_hiad_str_2 and identifier_hiad_str_3 read the horse.cherry.dandelion.notebook.one
	 * package, not any of the com.huawei.hms.ads packages that supply the hiad_ fields further
	 * down. The shared letters in their names do not link them.
	 */
	public final static int identifier_hiad_str_2 = horse.cherry.dandelion.notebook.one.R.string.identifier_hiad_str_2;
	public final static int identifier_hiad_str_3 = horse.cherry.dandelion.notebook.one.R.string.identifier_hiad_str_3;
	
	// dm
	public final static int dm_noti_download_N = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_N;
	/**
	 * The dm_noti_ fields under the dm heading all read the horse.cherry.dandelion.notebook.one
	 * package. This includes dm_noti_download_N, whose name ends in a capital letter. Java names
	 * are case sensitive, so that case must match the source field.
	 */
	public final static int dm_noti_download_complete = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_complete;
	public final static int dm_noti_download_default = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_default;
	public final static int dm_noti_download_failed = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_failed;
	public final static int dm_noti_download_paused = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_paused;
	public final static int dm_noti_unknown_title = horse.cherry.dandelion.notebook.one.R.string.dm_noti_unknown_title;
	public final static int dm_noti_wlan_disconnected = horse.cherry.dandelion.notebook.one.R.string.dm_noti_wlan_disconnected;
	
	// sensors analytics
	public final static int sensors_analytics_visual_regex_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_regex_error;
	/**
	 * Every field under the sensors analytics heading, down to the debug_name entries, reads the
	 * horse.cherry.dandelion.notebook.one package. A rename of that package would require every
	 * one of these qualified names to be updated.
	 */
	public final static int sensors_analytics_visual_other_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_other_error;
	public final static int sensors_analytics_visual_config_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_config_error;
	public final static int sensors_analytics_visual_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sdk_fail;
	public final static int sensors_analytics_visual_network_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_network_fail;
	/**
	 * sensors_analytics_visual_parseProperty_error mixes upper and lower case, as
	 * sensors_analytics_visual_getProperty_error below does. The match with each source field is
	 * exact and case sensitive.
	 */
	public final static int sensors_analytics_visual_parseProperty_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_parseProperty_error;
	public final static int sensors_analytics_visual_appid_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_appid_error;
	public final static int sensors_analytics_visual_event_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_event_error;
	public final static int sensors_analytics_visual_property_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_property_error;
	public final static int sensors_analytics_visual_property_switch_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_property_switch_error;
	/**
	 * sensors_analytics_visual_sa_h5_error_link and sensors_analytics_visual_sa_h5_error are
	 * separate fields. One name being a prefix of the other has no effect, because Java matches
	 * each identifier whole.
	 */
	public final static int sensors_analytics_visual_sa_h5_error_link = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_h5_error_link;
	public final static int sensors_analytics_visual_sa_h5_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_h5_error;
	public final static int sensors_analytics_visual_sa_flutter_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_flutter_error;
	public final static int sensors_analytics_visual_cache_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_cache_error;
	public final static int sensors_analytics_visual_cache_no_property_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_cache_no_property_error;
	public final static int sensors_analytics_visual_switch_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_switch_error;
	/**
	 * sensors_analytics_visual_heatmap_sdk_fail and sensors_analytics_heatmap_sdk_fail are two
	 * distinct copies, each tied to its own source field.
	 */
	public final static int sensors_analytics_visual_heatmap_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
	public final static int sensors_analytics_heatmap_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_sdk_fail;
	public final static int sensors_analytics_visual_getProperty_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_getProperty_error;
	/**
	 * sensors_analytics_visual_dialog_error and sensors_analytics_heatmap_dialog_error are two
	 * separate copies. The visual and heatmap naming pattern repeats across this block, but no
	 * code here ties the pairs together.
	 */
	public final static int sensors_analytics_visual_dialog_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_dialog_error;
	public final static int sensors_analytics_heatmap_dialog_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_dialog_error;
	public final static int sensors_analytics_visual_code_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_code_title;
	public final static int sensors_analytics_heatmap_network_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_network_fail;
	/**
	 * The remote_ fields, from remote_fail through remote_tip_error_network, each copy one source.
	 * remote_fail and remote_succeed are not derived from one another.
	 */
	public final static int sensors_analytics_remote_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_fail;
	public final static int sensors_analytics_remote_succeed = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_succeed;
	public final static int sensors_analytics_remote_other_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_other_error;
	public final static int sensors_analytics_remote_config = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_config;
	/**
	 * The seven remote_tip_error_ fields are copied one by one. Nothing in this class maps a
	 * condition to any one of them.
	 */
	public final static int sensors_analytics_remote_tip_error_appid = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_appid;
	public final static int sensors_analytics_remote_tip_error_qrcode = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_qrcode;
	public final static int sensors_analytics_remote_tip_error_disable_remote = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
	public final static int sensors_analytics_remote_tip_error_os = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_os;
	public final static int sensors_analytics_remote_tip_error_disable_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_disable_network;
	public final static int sensors_analytics_remote_tip_error_project = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_project;
	public final static int sensors_analytics_remote_tip_error_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_network;
	public final static int sensors_analytics_popwindow_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_popwindow_fail;
	/**
	 * sensors_analytics_heatmap, sensors_analytics_visual and sensors_analytics_visual_sa_h5 share
	 * stems with many fields above, yet each is its own constant.
	 */
	public final static int sensors_analytics_heatmap = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap;
	public final static int sensors_analytics_visual = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual;
	public final static int sensors_analytics_visual_sa_h5 = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_h5;
	public final static int sensors_analytics_remote_version_tip = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_version_tip;
	public final static int sensors_analytics_remote_version_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_version_error;
	/**
	 * sensors_analytics_ad_error_debug_fail_content and its _title partner are two independent
	 * ints from the same package.
	 */
	public final static int sensors_analytics_ad_error_debug_fail_content = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_content;
	public final static int sensors_analytics_ad_error_debug_fail_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_title;
	/**
	 * The five common_ fields sit among feature-specific ones but read the same package. Code
	 * choosing between them does so by field name, since this class holds no lookup or mapping.
	 */
	public final static int sensors_analytics_common_cancel = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_cancel;
	public final static int sensors_analytics_common_ok = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_ok;
	public final static int sensors_analytics_common_no = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_no;
	public final static int sensors_analytics_common_continue = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_continue;
	public final static int sensors_analytics_common_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_title;

	/**
	 * The heatmap and visual wifi_name and mobile_name fields are four independent copies. This
	 * class makes no choice between them, so which one applies is left to the code that reads
	 * them.
	 */
	public final static int sensors_analytics_heatmap_wifi_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_wifi_name;
	public final static int sensors_analytics_heatmap_mobile_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_mobile_name;
	public final static int sensors_analytics_visual_wifi_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_wifi_name;
	public final static int sensors_analytics_visual_mobile_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_mobile_name;
	
	/**
	 * The encrypt_ fields, from encrypt_sdk_fail to encrypt_key_null, are plain copies, and no
	 * logic here picks among them.
	 */
	public final static int sensors_analytics_encrypt_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_sdk_fail;
	public final static int sensors_analytics_encrypt_pass = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_pass;
	public final static int sensors_analytics_encrypt_verify_fail_version = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_version;
	public final static int sensors_analytics_encrypt_verify_fail_type = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_type;
	public final static int sensors_analytics_encrypt_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_fail;
	public final static int sensors_analytics_encrypt_disable = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_disable;
	/**
	 * The name ends in null, but the field holds a primitive int, which in Java can never be null.
	 * Reading it always yields a number.
	 */
	public final static int sensors_analytics_encrypt_key_null = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_key_null;
	
	public final static int sensors_analytics_visual_code_loading = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_code_loading;

	/**
	 * The six sensors_analytics_carrier_ fields are plain copies from the same package as the rest
	 * of this block.
	 */
	public final static int sensors_analytics_carrier_mobile = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_mobile;
	public final static int sensors_analytics_carrier_unicom = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_unicom;
	public final static int sensors_analytics_carrier_telecom = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_telecom;
	public final static int sensors_analytics_carrier_tietong = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_tietong;
	public final static int sensors_analytics_carrier_satellite = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_satellite;
	public final static int sensors_analytics_carrier_unknown = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_unknown;

	/**
	 * The ad_create_link_ fields, from channel_name_missing to no_network, each copy one source
	 * field. Their order here follows no pattern the code depends on.
	 */
	public final static int sensors_analytics_ad_create_link_channel_name_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
	public final static int sensors_analytics_ad_create_link_template_id_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
	public final static int sensors_analytics_ad_create_link_token_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_token_missing;
	public final static int sensors_analytics_ad_create_link_common_redirect_url_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
	public final static int sensors_analytics_ad_create_link_callback_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_callback_missing;
	public final static int sensors_analytics_ad_create_link_success = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_success;
	public final static int sensors_analytics_ad_create_link_response_data_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_response_data_error;
	public final static int sensors_analytics_ad_create_link_custom_url_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
	public final static int sensors_analytics_ad_create_link_no_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_no_network;

	/**
	 * sensors_analytics_ad_channel and sensors_analytics_ad_listener start a run of ad_ fields
	 * that continues through the debug_name entries, all reading the same package.
	 */
	public final static int sensors_analytics_ad_channel = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_channel;
	public final static int sensors_analytics_ad_listener = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_listener;
	public final static int sensors_analytics_ad_dialog_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_title;
	public final static int sensors_analytics_ad_dialog_content = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_content;
	public final static int sensors_analytics_ad_dialog_activate = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_activate;
	public final static int sensors_analytics_ad_dialog_starting = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_starting;
	public final static int sensors_analytics_ad_dialog_cancel = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_cancel;
	public final static int sensors_analytics_ad_dialog_ok = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_ok;
	public final static int sensors_analytics_ad_whitelist_request_success = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_request_success;
	public final static int sensors_analytics_ad_whitelist_request_falied = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_request_falied;
	public final static int sensors_analytics_ad_whitelist_platform_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_platform_error;
	public final static int sensors_analytics_ad_whitelist_project_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_project_error;
	/**
	 * The six ad_error_ fields, from whitelist to project, are separate copies with no shared
	 * value or computed link.
	 */
	public final static int sensors_analytics_ad_error_whitelist = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_whitelist;
	public final static int sensors_analytics_ad_error_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_network;
	public final static int sensors_analytics_ad_error_retry = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_retry;
	public final static int sensors_analytics_ad_error_request = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_request;
	public final static int sensors_analytics_ad_error_url = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_url;
	public final static int sensors_analytics_ad_error_project = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_project;
	/**
	 * The debug_ fields close the sensors block. The debug_name_ fields and the debug_tip_ fields
	 * line up only in layout, as no code here pairs them.
	 */
	public final static int sensors_analytics_debug_view_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_view_title;
	public final static int sensors_analytics_debug_and_track = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_and_track;
	public final static int sensors_analytics_debug_only = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_only;
	public final static int sensors_analytics_debug_tip_only = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_tip_only;
	public final static int sensors_analytics_debug_tip_track = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_tip_track;
	public final static int sensors_analytics_debug_tip_off = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_tip_off;
	public final static int sensors_analytics_debug_name_default = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_name_default;
	public final static int sensors_analytics_debug_name_only = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_name_only;
	public final static int sensors_analytics_debug_name_track = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_name_track;

	/**
	 * androidx_startup is the only field read from vch.qqf.common. The copy happens during class
	 * initialization unless its source is a constant variable. That initialization runs at most
	 * once, under the JVM class-initialization lock, so every thread sees the finished values
	 * afterwards.
	 */
	public final static int androidx_startup = vch.qqf.common.R.string.androidx_startup;

	/**
	 * The qfq_tag_gm_native_ fields read the horse.cherry.dandelion.notebook.one package. Because
	 * they are final, a value copied here cannot be reassigned, and any attempt to write one fails
	 * to compile.
	 */
	public final static int qfq_tag_gm_native_logo = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_logo;
	public final static int qfq_tag_gm_native_title = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_title;
	public final static int qfq_tag_gm_native_source = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_source;
	public final static int qfq_tag_gm_native_dislike = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_dislike;
	/**
	 * qfq_tag_gm_native_descriptionText, qfq_tag_gm_native_mainImage,
	 * qfq_tag_gm_native_callToAction and qfq_tag_gm_native_iconImage use mixed case. Each must
	 * match its source field letter for letter.
	 */
	public final static int qfq_tag_gm_native_descriptionText = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_descriptionText;
	/**
	 * The type_ fields, namely type_large, type_small, type_vertical, type_group, type_video and
	 * type_all, are interleaved with the other tag fields. Each is still a separate copy.
	 */
	public final static int qfq_tag_gm_native_type_large = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_type_large;
	public final static int qfq_tag_gm_native_video = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_video;
	public final static int qfq_tag_gm_native_mainImage = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_mainImage;
	public final static int qfq_tag_gm_native_callToAction = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_callToAction;
	public final static int qfq_tag_gm_native_iconImage = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_iconImage;
	public final static int qfq_tag_gm_native_type_small = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_type_small;
	public final static int qfq_tag_gm_native_type_vertical = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_type_vertical;
	public final static int qfq_tag_gm_native_type_group = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_type_group;
	public final static int qfq_tag_gm_native_type_video = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_type_video;
	public final static int qfq_tag_gm_native_main_content = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_main_content;
	public final static int qfq_tag_gm_native_group_content = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_group_content;
	/**
	 * group_image1 to group_image3 are three numbered fields, not an array. Nothing here indexes
	 * them, so code wanting them by number has to name each field.
	 */
	public final static int qfq_tag_gm_native_group_image1 = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_group_image1;
	public final static int qfq_tag_gm_native_group_image2 = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_group_image2;
	public final static int qfq_tag_gm_native_group_image3 = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_group_image3;
	public final static int qfq_tag_gm_native_type_all = horse.cherry.dandelion.notebook.one.R.string.qfq_tag_gm_native_type_all;

	public final static int qfq_logout = horse.cherry.dandelion.notebook.one.R.string.qfq_logout;


	/**
	 * defaults reads com.anythink.sdk.core. The same package also supplies most anythink_ fields
	 * and every mSplashData_, campaign_, dyAction_, dyEffect_ and dyStrategy_ field further down.
	 */
	public final static int defaults = com.anythink.sdk.core.R.string.defaults;
	/**
	 * The upsdk_ fields all read com.huawei.hms.ads.base. That class also supplies most of the
	 * hiad_ fields below, while com.huawei.hms.ads.lang and com.huawei.hms.ads.lite supply the
	 * rest.
	 */
	public final static int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;
	public final static int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;
	public final static int upsdk_cancel = com.huawei.hms.ads.base.R.string.upsdk_cancel;
	public final static int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;
	/**
	 * upsdk_ota_title, upsdk_ota_cancel, upsdk_ota_notify_updatebtn, upsdk_ota_app_name and
	 * upsdk_ota_force_cancel_new are scattered through the upsdk_ run, but all read the same base
	 * class.
	 */
	public final static int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;
	public final static int upsdk_mobile_dld_warn = com.huawei.hms.ads.base.R.string.upsdk_mobile_dld_warn;
	public final static int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;
	public final static int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;
	public final static int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;
	public final static int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;
	public final static int upsdk_app_download_installing = com.huawei.hms.ads.base.R.string.upsdk_app_download_installing;
	public final static int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
	public final static int upsdk_checking_update_prompt = com.huawei.hms.ads.base.R.string.upsdk_checking_update_prompt;
	public final static int upsdk_appstore_install = com.huawei.hms.ads.base.R.string.upsdk_appstore_install;
	public final static int upsdk_no_available_network_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_no_available_network_prompt_toast;
	public final static int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;
	/**
	 * upsdk_app_size and upsdk_app_version below are int copies only. Nothing here fills them with
	 * a size or a version.
	 */
	public final static int upsdk_app_size = com.huawei.hms.ads.base.R.string.upsdk_app_size;
	public final static int upsdk_getting_message_fail_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_getting_message_fail_prompt_toast;
	public final static int upsdk_app_version = com.huawei.hms.ads.base.R.string.upsdk_app_version;
	public final static int upsdk_app_download_info_new = com.huawei.hms.ads.base.R.string.upsdk_app_download_info_new;
	public final static int upsdk_choice_update = com.huawei.hms.ads.base.R.string.upsdk_choice_update;
	public final static int upsdk_detail = com.huawei.hms.ads.base.R.string.upsdk_detail;
	/**
	 * This run of hiad_ fields, through hiad_reminder_app_over_size, reads
	 * com.huawei.hms.ads.lang; the next line switches to com.huawei.hms.ads.base.
	 */
	public final static int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;
	public final static int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;
	public final static int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;
	public final static int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;
	public final static int hiad_download_install = com.huawei.hms.ads.lang.R.string.hiad_download_install;
	public final static int hiad_download_download = com.huawei.hms.ads.lang.R.string.hiad_download_download;
	public final static int hiad_download_open = com.huawei.hms.ads.lang.R.string.hiad_download_open;
	public final static int hiad_download_installing = com.huawei.hms.ads.lang.R.string.hiad_download_installing;
	public final static int hiad_download_resume = com.huawei.hms.ads.lang.R.string.hiad_download_resume;
	/**
	 * hiad_continue_download_new reads com.huawei.hms.ads.lang, while hiad_continue_download below
	 * reads com.huawei.hms.ads.base. They are two separate constants from two classes.
	 */
	public final static int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;
	public final static int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;
	public final static int hiad_download_app_via_mobile_data = com.huawei.hms.ads.lang.R.string.hiad_download_app_via_mobile_data;
	public final static int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;
	public final static int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;
	public final static int hiad_dialog_title_tip = com.huawei.hms.ads.lang.R.string.hiad_dialog_title_tip;
	public final static int hiad_dialog_close = com.huawei.hms.ads.lang.R.string.hiad_dialog_close;
	public final static int hiad_dialog_cancel = com.huawei.hms.ads.lang.R.string.hiad_dialog_cancel;
	public final static int hiad_dialog_accept = com.huawei.hms.ads.lang.R.string.hiad_dialog_accept;
	public final static int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;
	/**
	 * From hiad_dialog_allow the source switches to com.huawei.hms.ads.base. The lines that follow
	 * alternate between base and com.huawei.hms.ads.lite, so each line's package has to be read on
	 * its own.
	 */
	public final static int hiad_dialog_allow = com.huawei.hms.ads.base.R.string.hiad_dialog_allow;
	public final static int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;
	public final static int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;
	public final static int hiad_dialog_reject = com.huawei.hms.ads.base.R.string.hiad_dialog_reject;
	public final static int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;
	public final static int hiad_dialog_title = com.huawei.hms.ads.base.R.string.hiad_dialog_title;
	public final static int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;
	public final static int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;
	public final static int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;
	public final static int hiad_dialog_install_source = com.huawei.hms.ads.base.R.string.hiad_dialog_install_source;
	public final static int hiad_dialog_ok = com.huawei.hms.ads.base.R.string.hiad_dialog_ok;
	public final static int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;
	/**
	 * hiad_app_allow_continue_btn and hiad_app_allow_continue_install read
	 * com.huawei.hms.ads.lite. hiad_app_allow_dont_remind_again, placed between lite entries,
	 * reads base instead.
	 */
	public final static int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;
	public final static int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;
	public final static int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;
	/**
	 * The install_pure, permi and pure_mode fields, each with a _t variant, all read
	 * com.huawei.hms.ads.lite. A field and its _t variant are independent copies.
	 */
	public final static int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;
	public final static int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;
	public final static int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;
	public final static int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;
	public final static int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;
	public final static int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;
	/**
	 * From hiad_app_open_notification onward the source is com.huawei.hms.ads.base again. The one
	 * exception is hiad_permission_dialog_title, which reads com.huawei.hms.ads.lang.
	 */
	public final static int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;
	public final static int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;
	public final static int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;
	public final static int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;
	public final static int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;
	public final static int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;
	public final static int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;
	public final static int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;
	public final static int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;
	public final static int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;
	public final static int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;
	public final static int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;
	public final static int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;
	public final static int hiad_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_dialog_continue;
	public final static int hiad_dialog_dismiss = com.huawei.hms.ads.base.R.string.hiad_dialog_dismiss;
	public final static int hiad_dialog_install_desc = com.huawei.hms.ads.base.R.string.hiad_dialog_install_desc;
	public final static int hiad_dialog_open = com.huawei.hms.ads.base.R.string.hiad_dialog_open;
	public final static int hiad_download_download_with_size = com.huawei.hms.ads.base.R.string.hiad_download_download_with_size;
	/**
	 * hiad_download_failed_toast_content, hiad_download_file_corrupted,
	 * hiad_download_file_not_exist, hiad_download_no_space and hiad_download_retry_toast_content
	 * are five distinct base copies. Choosing among them happens outside this class.
	 */
	public final static int hiad_download_failed_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_failed_toast_content;
	public final static int hiad_download_file_corrupted = com.huawei.hms.ads.base.R.string.hiad_download_file_corrupted;
	public final static int hiad_download_file_not_exist = com.huawei.hms.ads.base.R.string.hiad_download_file_not_exist;
	public final static int hiad_download_no_space = com.huawei.hms.ads.base.R.string.hiad_download_no_space;
	public final static int hiad_download_retry_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_retry_toast_content;
	/**
	 * hiad_download_use_mobile_network_zh reads com.huawei.hms.ads.base, whereas
	 * hiad_download_use_mobile_network above reads com.huawei.hms.ads.lang. The suffix separates
	 * two constants that come from two different classes.
	 */
	public final static int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;
	public final static int hiad_install_completed = com.huawei.hms.ads.base.R.string.hiad_install_completed;
	public final static int hiad_installed_description = com.huawei.hms.ads.base.R.string.hiad_installed_description;
	public final static int hiad_installed_optimize_description = com.huawei.hms.ads.base.R.string.hiad_installed_optimize_description;
	public final static int hiad_jump_desc = com.huawei.hms.ads.base.R.string.hiad_jump_desc;
	public final static int hiad_landing_page_open_app = com.huawei.hms.ads.base.R.string.hiad_landing_page_open_app;
	public final static int hiad_link_already_copied = com.huawei.hms.ads.base.R.string.hiad_link_already_copied;
	public final static int hiad_loading_tips = com.huawei.hms.ads.base.R.string.hiad_loading_tips;
	public final static int hiad_mobile_download_prompt = com.huawei.hms.ads.base.R.string.hiad_mobile_download_prompt;
	/**
	 * hiad_net_error and hiad_network_error are different fields with different source names.
	 * Swapping one for the other at a call site changes which value is read.
	 */
	public final static int hiad_net_error = com.huawei.hms.ads.base.R.string.hiad_net_error;
	public final static int hiad_network_error = com.huawei.hms.ads.base.R.string.hiad_network_error;
	public final static int hiad_network_no_available = com.huawei.hms.ads.base.R.string.hiad_network_no_available;
	public final static int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;
	public final static int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;
	public final static int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;
	public final static int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;
	public final static int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;
	/**
	 * hiad_permission_dialog_title is the only field in this base-sourced stretch that reads
	 * com.huawei.hms.ads.lang.
	 */
	public final static int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;
	public final static int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;
	public final static int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;
	public final static int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;
	public final static int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;
	public final static int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;
	public final static int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;
	public final static int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;
	public final static int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;
	public final static int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;
	public final static int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;
	/**
	 * The six mSplashData_ fields read com.anythink.sdk.core. Their names mix case around an
	 * underscore and must match the source fields exactly.
	 */
	public final static int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
	public final static int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
	public final static int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
	public final static int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
	public final static int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
	public final static int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
	/**
	 * The anythink_ fields from here mostly read com.anythink.sdk.core. A minority read
	 * com.anythink.sdk.china, and those are interleaved with the core ones rather than grouped.
	 */
	public final static int anythink_splash_ad_text = com.anythink.sdk.core.R.string.anythink_splash_ad_text;
	public final static int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
	public final static int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
	public final static int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
	public final static int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
	public final static int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
	public final static int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
	public final static int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
	public final static int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
	public final static int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
	public final static int anythink_myoffer_video_paly_fail_tips = com.anythink.sdk.core.R.string.anythink_myoffer_video_paly_fail_tips;
	public final static int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
	public final static int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
	public final static int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
	public final static int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
	public final static int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;
	public final static int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;
	/**
	 * The anythink_myoffer_feedback_ fields, from vulgar_porn to text, are scattered through the
	 * block but all read com.anythink.sdk.core.
	 */
	public final static int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
	public final static int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
	public final static int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
	public final static int anythink_question_tip_text = com.anythink.sdk.core.R.string.anythink_question_tip_text;
	public final static int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
	public final static int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;
	public final static int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
	public final static int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
	/**
	 * The anythink_myoffer_g2c_ fields all read com.anythink.sdk.core. They include two
	 * jump_confirm_hint_text entries numbered 1 and 2, which are reached only by name.
	 */
	public final static int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
	public final static int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
	public final static int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
	public final static int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
	public final static int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
	public final static int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
	public final static int anythink_myoffer_panel_funtion = com.anythink.sdk.core.R.string.anythink_myoffer_panel_funtion;
	public final static int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
	public final static int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
	public final static int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
	/**
	 * Each anythink_myoffer_shake_ title and its 2 variant, along with
	 * anythink_myoffer_shake_desc, are independent core copies.
	 */
	public final static int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
	public final static int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
	/**
	 * anythink_btn_cancel is the first field in this block read from com.anythink.sdk.china. Later
	 * china entries, such as anythink_btn_install and anythink_btn_open_tip, are scattered among
	 * the core ones.
	 */
	public final static int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;
	public final static int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
	public final static int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
	public final static int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;
	public final static int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
	public final static int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
	public final static int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
	public final static int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
	public final static int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
	public final static int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
	public final static int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;
	public final static int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
	public final static int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
	public final static int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
	public final static int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
	public final static int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
	public final static int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
	public final static int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
	public final static int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
	public final static int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
	public final static int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
	public final static int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
	public final static int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
	public final static int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
	public final static int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
	public final static int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
	public final static int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
	public final static int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
	public final static int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
	public final static int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
	public final static int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
	public final static int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
	public final static int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
	/**
	 * anythink_btn_open reads com.anythink.sdk.china like anythink_btn_open_tip above; the two are
	 * separate fields.
	 */
	public final static int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;
	public final static int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
	public final static int anythink_slide_tip_text = com.anythink.sdk.core.R.string.anythink_slide_tip_text;
	public final static int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
	public final static int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
	public final static int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
	public final static int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
	public final static int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
	public final static int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
	public final static int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
	public final static int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
	/**
	 * Every anythink_confirm_dialog_ field, this one included, reads com.anythink.sdk.china. The
	 * anythink_cm_dialog_ fields around them read com.anythink.sdk.core.
	 */
	public final static int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
	public final static int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
	public final static int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
	public final static int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
	public final static int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
	public final static int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
	public final static int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
	public final static int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
	public final static int anythink_success_tip_text = com.anythink.sdk.core.R.string.anythink_success_tip_text;
	public final static int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
	public final static int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
	public final static int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
	public final static int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
	public final static int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
	public final static int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
	/**
	 * Every anythink_cta_download_ field and anythink_cta_downloading read com.anythink.sdk.china.
	 * The similar-looking anythink_myoffer_cta_ fields read com.anythink.sdk.core.
	 */
	public final static int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;
	public final static int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
	public final static int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
	public final static int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;
	public final static int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
	public final static int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;
	public final static int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
	public final static int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
	public final static int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
	public final static int anythink_slide_success_text = com.anythink.sdk.core.R.string.anythink_slide_success_text;
	public final static int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
	public final static int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
	public final static int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
	public final static int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
	public final static int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
	public final static int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
	public final static int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
	public final static int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;
	public final static int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
	public final static int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
	public final static int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
	public final static int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
	public final static int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
	public final static int anythink_success_title_text = com.anythink.sdk.core.R.string.anythink_success_title_text;
	public final static int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
	public final static int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
	public final static int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
	/**
	 * anythink_splash_count_time_can_skip, its _not variant and its _s variant are three
	 * independent copies from com.anythink.sdk.core.
	 */
	public final static int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
	public final static int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
	public final static int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
	public final static int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;
	public final static int anythink_slide_title_text = com.anythink.sdk.core.R.string.anythink_slide_title_text;
	public final static int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
	public final static int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
	public final static int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
	public final static int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
	public final static int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
	public final static int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
	public final static int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
	public final static int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
	public final static int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
	public final static int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
	/**
	 * The campaign_ fields read com.anythink.sdk.core and, like the mSplashData_ ones, keep mixed
	 * case that must match the source letter for letter.
	 */
	public final static int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
	public final static int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
	public final static int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
	/**
	 * The dyAction_, dyEffect_ and dyStrategy_ fields all read com.anythink.sdk.core. Each is a
	 * single copy, and this class attaches no behaviour to any of them.
	 */
	public final static int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
	public final static int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
	public final static int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
	public final static int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
	public final static int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
	public final static int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
	public final static int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
	public final static int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
	public final static int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
	public final static int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
	public final static int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
	public final static int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
	public final static int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
	public final static int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
	public final static int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
	public final static int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
	public final static int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
	/**
	 * From here the mtrl_, material_ and similar fields read com.sigmob.sdk. The exceptions are
	 * search_menu_title and four ksad_ fields placed among them, which read com.kwad.sdk.
	 */
	public final static int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
	public final static int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
	public final static int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
	/**
	 * The _behavior fields are copied as ints like every other field here; this class creates no
	 * object from them.
	 */
	public final static int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
	public final static int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
	public final static int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
	public final static int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
	public final static int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
	public final static int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
	public final static int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
	public final static int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
	public final static int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
	public final static int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
	public final static int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
	public final static int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
	/**
	 * The four path_password_ fields read com.sigmob.sdk. They are distinct constants even where
	 * one name contains another, as with path_password_eye and path_password_eye_mask_visible.
	 */
	public final static int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
	public final static int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
	public final static int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
	public final static int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
	/**
	 * character_counter_overflowed_content_description, character_counter_pattern and
	 * character_counter_content_description are three com.sigmob.sdk copies spread across the
	 * block.
	 */
	public final static int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
	public final static int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
	public final static int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
	public final static int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
	public final static int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
	public final static int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
	public final static int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
	public final static int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
	public final static int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
	public final static int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
	public final static int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
	public final static int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
	public final static int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
	public final static int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
	public final static int chip_text = com.sigmob.sdk.R.string.chip_text;
	public final static int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
	public final static int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
	public final static int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
	public final static int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
	public final static int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
	public final static int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
	public final static int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
	public final static int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
	public final static int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
	public final static int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
	public final static int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
	public final static int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
	public final static int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
	public final static int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
	public final static int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
	public final static int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
	public final static int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
	public final static int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
	public final static int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
	/**
	 * search_menu_title reads com.kwad.sdk even though every field around it reads com.sigmob.sdk.
	 */
	public final static int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
	/**
	 * The sig_ fields read com.sigmob.sdk. sig_skip_args_1 and sig_skip_args_2 are separate
	 * numbered fields, not entries of an array, so they are reached only by name.
	 */
	public final static int sig_ad = com.sigmob.sdk.R.string.sig_ad;
	public final static int sig_back = com.sigmob.sdk.R.string.sig_back;
	public final static int sig_close = com.sigmob.sdk.R.string.sig_close;
	public final static int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
	public final static int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
	public final static int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
	public final static int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
	public final static int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
	public final static int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
	public final static int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
	public final static int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
	/**
	 * mtrl_picker_range_header_title reads com.sigmob.sdk like the other mtrl_picker_ fields, even
	 * though it sits after the sig_ run.
	 */
	public final static int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
	/**
	 * These four ksad_ fields read com.kwad.sdk, the same class as the ksad_ run near the top.
	 * Placing them among the sigmob entries has no effect, since none refers to a neighbour.
	 */
	public final static int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
	public final static int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
	public final static int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
	public final static int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
	/**
	 * mtrl_picker_text_input_year_abbr and error_icon_content_description go back to
	 * com.sigmob.sdk.
	 */
	public final static int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
	public final static int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

	/**
	 * sensors_analytics_carrier, sensors_analytics_carrier1 and sensors_analytics_carrier2 read
	 * the horse.cherry.dandelion.notebook.one package, like the carrier_ fields far above, though
	 * they sit apart from them.
	 */
	public final static int sensors_analytics_carrier = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier;
	public final static int sensors_analytics_carrier1 = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier1;
	public final static int sensors_analytics_carrier2 = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier2;

	/**
	 * ag_sdk_cbg_root reads the horse.cherry.dandelion.notebook.one package, not any of the SDK
	 * packages around it.
	 */
	public final static int ag_sdk_cbg_root = horse.cherry.dandelion.notebook.one.R.string.ag_sdk_cbg_root;
	/**
	 * authsdk_app_name is the only field read from com.alicom.fusion.auth. Like app_name at the
	 * top, it is a separate constant with its own source.
	 */
	public final static int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
	/**
	 * status_bar_notification_info_overflow reads com.kwad.sdk, the same class as the abc_ fields
	 * that follow.
	 */
	public final static int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

	/**
	 * Each abc_ field reads com.kwad.sdk. A name missing from that class fails compilation only at
	 * its own reference, and the other abc_ references still resolve.
	 */
	public final static int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
	public final static int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
	public final static int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
	public final static int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
	public final static int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
	public final static int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
	public final static int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
	public final static int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
	/**
	 * The nine abc_menu_ shortcut label fields and abc_prepend_shortcut_label are separate copies;
	 * this class builds no text from them.
	 */
	public final static int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
	public final static int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
	public final static int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
	public final static int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
	public final static int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
	public final static int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
	public final static int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
	public final static int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
	public final static int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
	public final static int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
	/**
	 * abc_search_hint and the five abc_searchview_description_ fields are independent copies from
	 * the same class.
	 */
	public final static int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
	public final static int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
	public final static int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
	public final static int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
	public final static int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
	public final static int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
	public final static int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
	public final static int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
	public final static int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

	/**
	 * The tt_appdownloader_ fields read com.bytedance.sdk.openadsdk, as live_in_loading does. They
	 * can serve as switch case labels only if their sources are constant variables. A final field
	 * set from a non-constant is not a constant expression.
	 */
	public final static int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
	public final static int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
	public final static int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
	/**
	 * tt_appdownloader_download_percent, tt_appdownloader_download_remaining and the three
	 * duration_ fields are plain int copies. This class formats no text and supplies no arguments
	 * for them.
	 */
	public final static int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
	public final static int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
	public final static int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
	public final static int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
	public final static int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
	public final static int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
	public final static int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
	/**
	 * tt_appdownloader_label_cancel, label_cancel_directly, label_ok and label_reserve_wifi are
	 * separate copies. label_cancel and tt_appdownloader_button_cancel_download are different
	 * fields despite the shared word.
	 */
	public final static int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
	public final static int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
	public final static int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
	public final static int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
	/**
	 * The tt_appdownloader_notification_ fields, from notification_download to
	 * notification_waiting_download_complete_handler, each copy their like-named source. Their
	 * grouping by prefix is layout only.
	 */
	public final static int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
	public final static int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
	public final static int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
	public final static int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
	public final static int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
	public final static int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
	public final static int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
	public final static int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
	public final static int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
	public final static int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
	public final static int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
	public final static int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
	public final static int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
	public final static int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
	public final static int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
	public final static int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
	public final static int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
	public final static int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
	public final static int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
	public final static int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
	public final static int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
	public final static int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
	public final static int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
	public final static int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
	public final static int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
	public final static int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
	public final static int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
	public final static int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
	public final static int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
	/**
	 * The wifi_recommended_ and wifi_required_ pairs each have separate body and title fields;
	 * nothing here links a body to its title.
	 */
	public final static int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
	public final static int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
	public final static int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
	public final static int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
	public final static int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
	public final static int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;

	/**
	 * The private constructor keeps other classes from creating an instance with new; since every
	 * member is static, an instance would carry no state. Reflection with setAccessible could
	 * still call it, producing an object with no instance fields.
	 */
	private R$string() {}

	/**
	 * Returns the same int literal whatever the arguments: a call with (true, 1.5f, 0.25, 0f) and
	 * one with (false, Float.NaN, -1.0, 2f) give an identical result. It reads no field, but
	 * calling it still triggers initialization of this class. It therefore fails like any other
	 * use if that initialization cannot complete.
	 */
	public static int constantCode(boolean flag, float scale, double ratio, float offset) {
		// The returned value is a negative literal, not computed from any field of this class, so
		// editing the fields above never changes it.
		return -1539871511;
	}

	/**
	 * Returns the same String whatever text, delay and count are passed. text is never
	 * dereferenced, so a null argument is accepted, and negative or zero values for delay and
	 * count make no difference.
	 */
	public static String constantText(String text, long delay, int count) {
		// A string literal is interned by the JVM, so every call returns the very same String
		// instance and comparing two results with == gives true. Strings are immutable, so no
		// caller can alter what others receive.
		return "otafh";
	}
}
