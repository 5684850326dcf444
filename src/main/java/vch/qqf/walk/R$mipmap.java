/*
 * Exposes Android mipmap resource IDs inside the vch.qqf.walk package by copying, field for field,
 * the int IDs held in other generated resource classes, and adds three static helpers that return
 * fixed values. Each ID field takes its value from the same-named field of its source class,
 * either inlined at compile time or set during class initialization, so callers get exactly the ID
 * the source class holds. No method reads or writes any field, and no field depends on another, so
 * there is no shared mutable state and no required call order. The helpers ignore their arguments
 * entirely.
 */
package vch.qqf.walk;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated from
 * outside, and every member is static. Its name contains '$', the same form the compiler gives a
 * nested type mipmap inside a class R. This package must therefore not also hold an R class with a
 * nested mipmap type, or both would map to the same class file.
 */
public final class R$mipmap {
    /**
     * Private and empty, so no instances exist: every member is static and an instance would carry
     * no state. Only code inside this class could call it, and none does.
     */
    private R$mipmap() {
    }

    /**
     * Fields are in alphabetical order of name, which has no runtime effect but keeps variants
     * such as _v2 or _disabled next to their base entry. Each int is only an ID. To get an image
     * it must be resolved through Resources or a view method such as setImageResource. If an entry
     * is renamed or removed in the source class, the matching line here fails to compile instead
     * of failing at runtime.
     */
    public static final int bg_account_card = horse.cherry.dandelion.notebook.one.R.mipmap.bg_account_card;
    public static final int bg_alipay_withdraw = horse.cherry.dandelion.notebook.one.R.mipmap.bg_alipay_withdraw;
    public static final int bg_check_in_dialog = horse.cherry.dandelion.notebook.one.R.mipmap.bg_check_in_dialog;
    /**
     * The _v2 entries hold separate IDs with separate values, not changed forms of the base image.
     * Code that switches between the two designs must name one field or the other explicitly.
     */
    public static final int bg_check_in_reward_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.bg_check_in_reward_v2;
    public static final int bg_checkered = horse.cherry.dandelion.notebook.one.R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = horse.cherry.dandelion.notebook.one.R.mipmap.bg_checkered_activity;
    public static final int bg_earn_coins = horse.cherry.dandelion.notebook.one.R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = horse.cherry.dandelion.notebook.one.R.mipmap.bg_earn_coins_success;
    public static final int bg_exercise_page_head = horse.cherry.dandelion.notebook.one.R.mipmap.bg_exercise_page_head;
    /**
     * The plain and _shake entries are two unrelated ID values. Any animation or swap between them
     * has to be done by the caller; nothing here links them.
     */
    public static final int bg_float_package = horse.cherry.dandelion.notebook.one.R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = horse.cherry.dandelion.notebook.one.R.mipmap.bg_float_package_shake;
    public static final int bg_guide_text = horse.cherry.dandelion.notebook.one.R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = horse.cherry.dandelion.notebook.one.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_one_week_statistics_top = horse.cherry.dandelion.notebook.one.R.mipmap.bg_one_week_statistics_top;
    /**
     * This entry and its _disabled twin form a pair that callers pick between by state. For
     * example, an enabled button would take this field and a disabled one the next field. Both
     * must stay present, because a caller that shows either state needs both IDs.
     */
    public static final int bg_packet_withdraw = horse.cherry.dandelion.notebook.one.R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = horse.cherry.dandelion.notebook.one.R.mipmap.bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = horse.cherry.dandelion.notebook.one.R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.bg_reward_v2;
    public static final int bg_slewing = horse.cherry.dandelion.notebook.one.R.mipmap.bg_slewing;
    public static final int bg_slewing_activity = horse.cherry.dandelion.notebook.one.R.mipmap.bg_slewing_activity;
    public static final int bg_video_reward_coin = horse.cherry.dandelion.notebook.one.R.mipmap.bg_video_reward_coin;
    /**
     * This entry and its two vendor-suffixed variants are three independent IDs. Nothing in this
     * class inspects the device or chooses among them, so any per-device choice is made wherever
     * these fields are read.
     */
    public static final int bg_wallpaper = horse.cherry.dandelion.notebook.one.R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = horse.cherry.dandelion.notebook.one.R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = horse.cherry.dandelion.notebook.one.R.mipmap.bg_wallpaper_xiaomi;
    /**
     * The btn_ block follows the bg_ block only because of alphabetical order. Prefixes group
     * names for readers and carry no meaning the code relies on.
     */
    public static final int btn_check_in_packet = horse.cherry.dandelion.notebook.one.R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.btn_check_in_packet_v2;
    public static final int btn_edit_checkered = horse.cherry.dandelion.notebook.one.R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = horse.cherry.dandelion.notebook.one.R.mipmap.btn_edit_slewing;
    public static final int btn_float_package_open = horse.cherry.dandelion.notebook.one.R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = horse.cherry.dandelion.notebook.one.R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.btn_reward_v2;
    public static final int btn_slewing_started = horse.cherry.dandelion.notebook.one.R.mipmap.btn_slewing_started;
    public static final int btn_started = horse.cherry.dandelion.notebook.one.R.mipmap.btn_started;
    public static final int btn_withdraw_in_account = horse.cherry.dandelion.notebook.one.R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = horse.cherry.dandelion.notebook.one.R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon = horse.cherry.dandelion.notebook.one.R.mipmap.collect_debris_icon;
    public static final int dialog_header = horse.cherry.dandelion.notebook.one.R.mipmap.dialog_header;
    /**
     * The ic_ block is the largest group and runs up to the inject_view entries. Entries ending in
     * _normal and _selected, such as the two radius_8 ones just below, are state pairs that
     * callers swap as selection changes.
     */
    public static final int ic_100_percent = horse.cherry.dandelion.notebook.one.R.mipmap.ic_100_percent;
    public static final int ic_4291f4_radius_8_selected = horse.cherry.dandelion.notebook.one.R.mipmap.ic_4291f4_radius_8_selected;
    public static final int ic_about_us_feedback = horse.cherry.dandelion.notebook.one.R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = horse.cherry.dandelion.notebook.one.R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_person_info = horse.cherry.dandelion.notebook.one.R.mipmap.ic_about_us_person_info;
    public static final int ic_about_us_privacy = horse.cherry.dandelion.notebook.one.R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = horse.cherry.dandelion.notebook.one.R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_sdk = horse.cherry.dandelion.notebook.one.R.mipmap.ic_about_us_sdk;
    public static final int ic_add_habit = horse.cherry.dandelion.notebook.one.R.mipmap.ic_add_habit;
    public static final int ic_alipay_entrance = horse.cherry.dandelion.notebook.one.R.mipmap.ic_alipay_entrance;
    /**
     * The answer-related entries come in sets (guide, reward, result, right), and each is a
     * distinct ID. Code that builds an answer screen reads several of them at once, so removing
     * any one breaks every caller that names it.
     */
    public static final int ic_answer_guide_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_guide_bg;
    public static final int ic_answer_guide_light = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_guide_light;
    public static final int ic_answer_result_packet = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_result_packet;
    public static final int ic_answer_reward_light = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_reward_light;
    public static final int ic_answer_reward_packet_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_reward_packet_bg;
    public static final int ic_answer_reward_packet_received = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_reward_packet_received;
    public static final int ic_answer_reward_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_reward_title;
    public static final int ic_answer_right_new = horse.cherry.dandelion.notebook.one.R.mipmap.ic_answer_right_new;
    public static final int ic_arrow_down = horse.cherry.dandelion.notebook.one.R.mipmap.ic_arrow_down;
    public static final int ic_back = horse.cherry.dandelion.notebook.one.R.mipmap.ic_back;
    public static final int ic_banana = horse.cherry.dandelion.notebook.one.R.mipmap.ic_banana;
    public static final int ic_basketball = horse.cherry.dandelion.notebook.one.R.mipmap.ic_basketball;
    /**
     * The correct, wrong and no-answer button backgrounds are three separate IDs. A caller maps
     * each answer state to one of them; there is no shared base value to offset from.
     */
    public static final int ic_btn_answer_correct_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_answer_correct_bg;
    public static final int ic_btn_answer_received = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_answer_received;
    public static final int ic_btn_answer_wrong_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_answer_wrong_bg;
    public static final int ic_btn_fed534 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_fed534;
    public static final int ic_btn_no_answer_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_no_answer_bg;
    public static final int ic_btn_pink_red_gradient = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_pink_red_gradient;
    /**
     * This entry and its _disabled partner follow the same enabled-versus-disabled pairing as the
     * bg_packet_withdraw entries above. The caller picks one of the two values according to state.
     */
    public static final int ic_btn_withdraw = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = horse.cherry.dandelion.notebook.one.R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = horse.cherry.dandelion.notebook.one.R.mipmap.ic_calculate_bmi;
    /**
     * Zoom-in and zoom-out icons are a pair of independent IDs. Keep both names in step with the
     * source class, because a caller toggling between them needs each value.
     */
    public static final int ic_camera_zoom_in = horse.cherry.dandelion.notebook.one.R.mipmap.ic_camera_zoom_in;
    public static final int ic_camera_zoom_out = horse.cherry.dandelion.notebook.one.R.mipmap.ic_camera_zoom_out;
    public static final int ic_character_icon = horse.cherry.dandelion.notebook.one.R.mipmap.ic_character_icon;
    /**
     * The check-in answer entries pair an icon with a background for each outcome: correct has one
     * icon and one _bg, and wrong has the same pair. A caller showing an outcome therefore reads
     * two fields for it.
     */
    public static final int ic_check_in_answer_correct = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_answer_correct;
    public static final int ic_check_in_answer_correct_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_answer_correct_bg;
    public static final int ic_check_in_answer_guide_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_answer_guide_bg;
    public static final int ic_check_in_answer_wrong = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_answer_wrong;
    public static final int ic_check_in_answer_wrong_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_answer_wrong_bg;
    public static final int ic_check_in_coin = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_coin;
    public static final int ic_check_in_font = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_check_in_packet_title;
    public static final int ic_checked_green = horse.cherry.dandelion.notebook.one.R.mipmap.ic_checked_green;
    /**
     * The normal and selected entries are a state pair. A caller reads this field while unselected
     * and the next field while selected.
     */
    public static final int ic_checkered_normal = horse.cherry.dandelion.notebook.one.R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = horse.cherry.dandelion.notebook.one.R.mipmap.ic_checkered_selected;
    public static final int ic_chip_close = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_background;
    public static final int ic_chips_button = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_button_no_countdown;
    /**
     * The circle entries are numbered from 1 to 4 with no zero padding. They are four separate
     * fields with no array over them, so a caller stepping through frames must list each field or
     * look it up by name.
     */
    public static final int ic_chips_circle1 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_new_title;
    /**
     * The no_video and no_countdown variants combine with the plain button into four separate IDs.
     * The caller decides which combination applies; nothing here derives one from another.
     */
    public static final int ic_chips_no_video_button = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_no_video_button;
    public static final int ic_chips_no_video_button_no_countdown = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_no_video_button_no_countdown;
    public static final int ic_chips_progress = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_result_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_result_bg;
    public static final int ic_chips_result_content_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_result_content_bg;
    public static final int ic_chips_result_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_result_title;
    public static final int ic_chips_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_chips_title;
    public static final int ic_close = horse.cherry.dandelion.notebook.one.R.mipmap.ic_close;
    public static final int ic_close_gray_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = horse.cherry.dandelion.notebook.one.R.mipmap.ic_common_coin;
    public static final int ic_common_reward_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_common_reward_title;
    public static final int ic_correct_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_bg;
    public static final int ic_correct_light = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_light;
    public static final int ic_correct_packet = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_packet;
    public static final int ic_correct_packet_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_packet_v2;
    public static final int ic_correct_reward_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_reward_title;
    public static final int ic_correct_video = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_video;
    public static final int ic_correct_withdraw = horse.cherry.dandelion.notebook.one.R.mipmap.ic_correct_withdraw;
    public static final int ic_customer_service_float = horse.cherry.dandelion.notebook.one.R.mipmap.ic_customer_service_float;
    public static final int ic_d4dadf_radius_8_normal = horse.cherry.dandelion.notebook.one.R.mipmap.ic_d4dadf_radius_8_normal;
    public static final int ic_distance_sign = horse.cherry.dandelion.notebook.one.R.mipmap.ic_distance_sign;
    public static final int ic_draw_phone = horse.cherry.dandelion.notebook.one.R.mipmap.ic_draw_phone;
    public static final int ic_earn_coins_close = horse.cherry.dandelion.notebook.one.R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = horse.cherry.dandelion.notebook.one.R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = horse.cherry.dandelion.notebook.one.R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = horse.cherry.dandelion.notebook.one.R.mipmap.ic_energy;
    public static final int ic_energy_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_energy_title;
    public static final int ic_exercise_record = horse.cherry.dandelion.notebook.one.R.mipmap.ic_exercise_record;
    /**
     * The tips entries run from 1 to 3, with no zero padding and no entry 0.
     */
    public static final int ic_exercise_tips1 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_exercise_tips1;
    public static final int ic_exercise_tips2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_exercise_tips2;
    public static final int ic_exercise_tips3 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_exercise_tips3;
    public static final int ic_float_packet = horse.cherry.dandelion.notebook.one.R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = horse.cherry.dandelion.notebook.one.R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = horse.cherry.dandelion.notebook.one.R.mipmap.ic_float_packet_right;
    public static final int ic_font_scale_success = horse.cherry.dandelion.notebook.one.R.mipmap.ic_font_scale_success;
    public static final int ic_football = horse.cherry.dandelion.notebook.one.R.mipmap.ic_football;
    public static final int ic_free_receive = horse.cherry.dandelion.notebook.one.R.mipmap.ic_free_receive;
    public static final int ic_game_back = horse.cherry.dandelion.notebook.one.R.mipmap.ic_game_back;
    public static final int ic_gold_btn_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_gold_btn_bg;
    public static final int ic_gray_close = horse.cherry.dandelion.notebook.one.R.mipmap.ic_gray_close;
    public static final int ic_guide_finger = horse.cherry.dandelion.notebook.one.R.mipmap.ic_guide_finger;
    /**
     * The habit entries run from 01 to 10 with a two-digit, zero-padded suffix. A name-based
     * lookup such as Resources.getIdentifier must pad the number: habit 3 becomes "ic_habit_03",
     * and "ic_habit_3" would find nothing. Habit 10 needs no padding.
     */
    public static final int ic_habit_01 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_habit_10;
    public static final int ic_health_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_health_bg;
    public static final int ic_health_music_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_health_music_bg;
    public static final int ic_health_music_bg_2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_health_music_bg_2;
    public static final int ic_healthy_info = horse.cherry.dandelion.notebook.one.R.mipmap.ic_healthy_info;
    /**
     * ic_launcher here is only an int copy. Manifest and XML references resolve by resource name,
     * not through this class, so changing or removing this field does not affect them.
     */
    public static final int ic_launcher = horse.cherry.dandelion.notebook.one.R.mipmap.ic_launcher;
    /**
     * The off and on light icons are a state pair. The caller picks between the two values.
     */
    public static final int ic_light_turn_off = horse.cherry.dandelion.notebook.one.R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = horse.cherry.dandelion.notebook.one.R.mipmap.ic_light_turn_on;
    public static final int ic_loading = horse.cherry.dandelion.notebook.one.R.mipmap.ic_loading;
    public static final int ic_long_arrow_down = horse.cherry.dandelion.notebook.one.R.mipmap.ic_long_arrow_down;
    public static final int ic_lottery_chip_card = horse.cherry.dandelion.notebook.one.R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = horse.cherry.dandelion.notebook.one.R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_reward_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_lottery_reward_bg;
    /**
     * Luck check-in entries are three separate IDs: a background, a single packet and a packet
     * group. They are distinct images, so a caller must not use one in place of another.
     */
    public static final int ic_luck_check_in_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_luck_check_in_bg;
    public static final int ic_luck_check_in_packet = horse.cherry.dandelion.notebook.one.R.mipmap.ic_luck_check_in_packet;
    public static final int ic_luck_check_in_packet_group = horse.cherry.dandelion.notebook.one.R.mipmap.ic_luck_check_in_packet_group;
    /**
     * The magnify down and up entries are a separate pair from the camera zoom icons above, with
     * distinct IDs even though their purposes may look alike.
     */
    public static final int ic_magnify_down = horse.cherry.dandelion.notebook.one.R.mipmap.ic_magnify_down;
    public static final int ic_magnify_up = horse.cherry.dandelion.notebook.one.R.mipmap.ic_magnify_up;
    /**
     * Levels 1 to 8 each have an active and an _inactivated entry, sixteen fields in all. The
     * values come from the source class, so nothing here makes them consecutive. Map each level to
     * its own field: level 3 gives ic_medal_lv3 when earned and ic_medal_lv3_inactivated
     * otherwise. Do not compute it as lv1 plus 2.
     */
    public static final int ic_medal_lv1 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv1;
    public static final int ic_medal_lv1_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv1_inactivated;
    public static final int ic_medal_lv2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv2;
    public static final int ic_medal_lv2_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv2_inactivated;
    public static final int ic_medal_lv3 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv3;
    public static final int ic_medal_lv3_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv3_inactivated;
    public static final int ic_medal_lv4 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv4;
    public static final int ic_medal_lv4_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv4_inactivated;
    public static final int ic_medal_lv5 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv5;
    public static final int ic_medal_lv5_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv5_inactivated;
    public static final int ic_medal_lv6 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv6;
    public static final int ic_medal_lv6_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv6_inactivated;
    public static final int ic_medal_lv7 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv7;
    public static final int ic_medal_lv7_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv7_inactivated;
    public static final int ic_medal_lv8 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv8;
    public static final int ic_medal_lv8_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_lv8_inactivated;
    /**
     * The v2 medal set mirrors the first set name for name, again levels 1 to 8 with _inactivated
     * partners. Its values are independent, so switching sets means swapping field names, not
     * adding an offset.
     */
    public static final int ic_medal_v2_lv1 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv1;
    public static final int ic_medal_v2_lv1_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv1_inactivated;
    public static final int ic_medal_v2_lv2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv2;
    public static final int ic_medal_v2_lv2_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv2_inactivated;
    public static final int ic_medal_v2_lv3 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv3;
    public static final int ic_medal_v2_lv3_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv3_inactivated;
    public static final int ic_medal_v2_lv4 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv4;
    public static final int ic_medal_v2_lv4_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv4_inactivated;
    public static final int ic_medal_v2_lv5 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv5;
    public static final int ic_medal_v2_lv5_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv5_inactivated;
    public static final int ic_medal_v2_lv6 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv6;
    public static final int ic_medal_v2_lv6_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv6_inactivated;
    public static final int ic_medal_v2_lv7 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv7;
    public static final int ic_medal_v2_lv7_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv7_inactivated;
    public static final int ic_medal_v2_lv8 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv8;
    public static final int ic_medal_v2_lv8_inactivated = horse.cherry.dandelion.notebook.one.R.mipmap.ic_medal_v2_lv8_inactivated;
    public static final int ic_more_chips = horse.cherry.dandelion.notebook.one.R.mipmap.ic_more_chips;
    /**
     * The music category icons (happy, leisure, sport, village) are independent IDs.
     */
    public static final int ic_music_happy = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_happy;
    public static final int ic_music_leisure = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_leisure;
    /**
     * Pause and play each exist in a base and a _v2 form, four fields in all. A toggle must pair
     * pause with play from the same form to show a consistent design.
     */
    public static final int ic_music_pause = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_pause;
    public static final int ic_music_pause_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_pause_v2;
    public static final int ic_music_play = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_play;
    public static final int ic_music_play_v2 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_play_v2;
    public static final int ic_music_sport = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_sport;
    public static final int ic_music_village = horse.cherry.dandelion.notebook.one.R.mipmap.ic_music_village;
    public static final int ic_native_ad_close_small = horse.cherry.dandelion.notebook.one.R.mipmap.ic_native_ad_close_small;
    public static final int ic_newcomer_font = horse.cherry.dandelion.notebook.one.R.mipmap.ic_newcomer_font;
    public static final int ic_newcomer_light_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_newcomer_light_bg;
    /**
     * The first and second newcomer reward backgrounds are separate IDs, so each step of a
     * multi-step reward flow names its own field.
     */
    public static final int ic_newcomer_reward_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_newcomer_reward_bg;
    public static final int ic_newcomer_second_reward_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_newcomer_second_reward_bg;
    public static final int ic_newcomer_video = horse.cherry.dandelion.notebook.one.R.mipmap.ic_newcomer_video;
    public static final int ic_newcomer_wechat_pay = horse.cherry.dandelion.notebook.one.R.mipmap.ic_newcomer_wechat_pay;
    public static final int ic_notification_close = horse.cherry.dandelion.notebook.one.R.mipmap.ic_notification_close;
    public static final int ic_offline_reward_bubble = horse.cherry.dandelion.notebook.one.R.mipmap.ic_offline_reward_bubble;
    public static final int ic_offline_reward_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_offline_reward_title;
    public static final int ic_one_chip_button = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_chip_button;
    public static final int ic_one_chip_rectangle = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_chip_rectangle;
    public static final int ic_one_chip_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_chip_title;
    /**
     * The one-week statistics icons (circle, energy, miles, steps) are four separate IDs.
     */
    public static final int ic_one_week_statistics_circle = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_week_statistics_circle;
    public static final int ic_one_week_statistics_energy = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_week_statistics_energy;
    public static final int ic_one_week_statistics_miles = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_week_statistics_miles;
    public static final int ic_one_week_statistics_steps = horse.cherry.dandelion.notebook.one.R.mipmap.ic_one_week_statistics_steps;
    public static final int ic_permission_blank = horse.cherry.dandelion.notebook.one.R.mipmap.ic_permission_blank;
    public static final int ic_play_music_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_play_music_bg;
    public static final int ic_playground = horse.cherry.dandelion.notebook.one.R.mipmap.ic_playground;
    public static final int ic_plus = horse.cherry.dandelion.notebook.one.R.mipmap.ic_plus;
    /**
     * Plus and subtract each come in a plain and a _rectangle form. A stepper control would read
     * one matching pair, for example ic_plus with ic_subtract.
     */
    public static final int ic_plus_rectangle = horse.cherry.dandelion.notebook.one.R.mipmap.ic_plus_rectangle;
    public static final int ic_popup_arrow_down = horse.cherry.dandelion.notebook.one.R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = horse.cherry.dandelion.notebook.one.R.mipmap.ic_popup_arrow_down_red;
    /**
     * The privacy checked and unchecked entries form a checkbox state pair. The caller shows this
     * value when checked and the next one otherwise.
     */
    public static final int ic_privacy_checked = horse.cherry.dandelion.notebook.one.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = horse.cherry.dandelion.notebook.one.R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = horse.cherry.dandelion.notebook.one.R.mipmap.ic_prohibit;
    /**
     * The settings checked and unchecked entries form a second, independent checkbox pair; its
     * values differ from the privacy pair above.
     */
    public static final int ic_qfq_settings_checked = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_wallet_package;
    /**
     * This entry and its _disabled partner follow the same enabled-versus-disabled pairing used
     * elsewhere in this class.
     */
    public static final int ic_qfq_wallet_supplement = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = horse.cherry.dandelion.notebook.one.R.mipmap.ic_qfq_withdraw_detail_packet;
    /**
     * Double-energy and double-reward entries are distinct from ic_received, which stands alone.
     */
    public static final int ic_receive_double_energy = horse.cherry.dandelion.notebook.one.R.mipmap.ic_receive_double_energy;
    public static final int ic_received = horse.cherry.dandelion.notebook.one.R.mipmap.ic_received;
    public static final int ic_received_double_reward = horse.cherry.dandelion.notebook.one.R.mipmap.ic_received_double_reward;
    public static final int ic_red_btn_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_red_btn_bg;
    public static final int ic_relive_btn = horse.cherry.dandelion.notebook.one.R.mipmap.ic_relive_btn;
    public static final int ic_reward_coin_v3 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_coin_v3;
    public static final int ic_reward_common_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_default_avatar = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_default_avatar;
    public static final int ic_reward_light_v3 = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_light_v3;
    public static final int ic_reward_right_arrow = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_right_arrow;
    public static final int ic_reward_splash_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_splash_bg;
    public static final int ic_reward_video = horse.cherry.dandelion.notebook.one.R.mipmap.ic_reward_video;
    public static final int ic_running = horse.cherry.dandelion.notebook.one.R.mipmap.ic_running;
    public static final int ic_sport_distance_sign = horse.cherry.dandelion.notebook.one.R.mipmap.ic_sport_distance_sign;
    public static final int ic_sport_sign = horse.cherry.dandelion.notebook.one.R.mipmap.ic_sport_sign;
    public static final int ic_start_answer = horse.cherry.dandelion.notebook.one.R.mipmap.ic_start_answer;
    public static final int ic_subtract = horse.cherry.dandelion.notebook.one.R.mipmap.ic_subtract;
    public static final int ic_subtract_rectangle = horse.cherry.dandelion.notebook.one.R.mipmap.ic_subtract_rectangle;
    public static final int ic_task_reward_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_task_reward_bg;
    /**
     * The timer play and stop icons are a state pair, independent of the music play and pause
     * icons.
     */
    public static final int ic_timer_play = horse.cherry.dandelion.notebook.one.R.mipmap.ic_timer_play;
    public static final int ic_timer_stop = horse.cherry.dandelion.notebook.one.R.mipmap.ic_timer_stop;
    public static final int ic_tips_close = horse.cherry.dandelion.notebook.one.R.mipmap.ic_tips_close;
    public static final int ic_tips_walk = horse.cherry.dandelion.notebook.one.R.mipmap.ic_tips_walk;
    public static final int ic_tips_weight = horse.cherry.dandelion.notebook.one.R.mipmap.ic_tips_weight;
    /**
     * The turntable entries (background, indicator, light, product, received, tip title) are six
     * separate IDs. A caller that builds the turntable view must read each by name.
     */
    public static final int ic_turntable_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_indicator = horse.cherry.dandelion.notebook.one.R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = horse.cherry.dandelion.notebook.one.R.mipmap.ic_turntable_light;
    public static final int ic_turntable_product = horse.cherry.dandelion.notebook.one.R.mipmap.ic_turntable_product;
    public static final int ic_turntable_received = horse.cherry.dandelion.notebook.one.R.mipmap.ic_turntable_received;
    public static final int ic_turntable_tip_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_turntable_tip_title;
    public static final int ic_unchecked_gray = horse.cherry.dandelion.notebook.one.R.mipmap.ic_unchecked_gray;
    public static final int ic_unlock_light = horse.cherry.dandelion.notebook.one.R.mipmap.ic_unlock_light;
    public static final int ic_video = horse.cherry.dandelion.notebook.one.R.mipmap.ic_video;
    public static final int ic_video_red = horse.cherry.dandelion.notebook.one.R.mipmap.ic_video_red;
    public static final int ic_video_reward_coin = horse.cherry.dandelion.notebook.one.R.mipmap.ic_video_reward_coin;
    public static final int ic_video_white = horse.cherry.dandelion.notebook.one.R.mipmap.ic_video_white;
    public static final int ic_wallet_mini = horse.cherry.dandelion.notebook.one.R.mipmap.ic_wallet_mini;
    public static final int ic_wechat_logo = horse.cherry.dandelion.notebook.one.R.mipmap.ic_wechat_logo;
    public static final int ic_wechat_message = horse.cherry.dandelion.notebook.one.R.mipmap.ic_wechat_message;
    public static final int ic_wechat_notify = horse.cherry.dandelion.notebook.one.R.mipmap.ic_wechat_notify;
    public static final int ic_withdraw_alipay = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_choice_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_withdraw_help = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_popup_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_popup_bg;
    public static final int ic_withdraw_success_title = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_success_title;
    public static final int ic_withdraw_tips_header = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_tips_header;
    public static final int ic_withdraw_wechat = horse.cherry.dandelion.notebook.one.R.mipmap.ic_withdraw_wechat;
    public static final int ic_wrong_bg = horse.cherry.dandelion.notebook.one.R.mipmap.ic_wrong_bg;
    public static final int ic_yoga = horse.cherry.dandelion.notebook.one.R.mipmap.ic_yoga;
    public static final int ic_zoom_in_desc = horse.cherry.dandelion.notebook.one.R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = horse.cherry.dandelion.notebook.one.R.mipmap.ic_zoom_out_desc;
    /**
     * inject_view entries run from 0 to 9 with a single digit and no padding, ten fields in all.
     * Unlike the habit entries they start at 0, so a name-based lookup uses "inject_view_" + i for
     * i from 0 to 9, and i = 10 finds nothing.
     */
    public static final int inject_view_0 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_0;
    public static final int inject_view_1 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_1;
    public static final int inject_view_2 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_2;
    public static final int inject_view_3 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_3;
    public static final int inject_view_4 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_4;
    public static final int inject_view_5 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_5;
    public static final int inject_view_6 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_6;
    public static final int inject_view_7 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_7;
    public static final int inject_view_8 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_8;
    public static final int inject_view_9 = horse.cherry.dandelion.notebook.one.R.mipmap.inject_view_9;
    public static final int iv_close_chip = horse.cherry.dandelion.notebook.one.R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = horse.cherry.dandelion.notebook.one.R.mipmap.iv_verify_code_load_failed;
    /**
     * Only these two fields read from a different R class than the rest. They compile only while
     * that package is on the compile classpath and still declares both names. The other fields are
     * unaffected by it.
     */
    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;
    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;
    /**
     * From here on, every field again reads from the same source class as the lines before the two
     * previous ones.
     */
    public static final int loading_bg = horse.cherry.dandelion.notebook.one.R.mipmap.loading_bg;
    public static final int noah_adq_close = horse.cherry.dandelion.notebook.one.R.mipmap.noah_adq_close;
    public static final int noti_icon = horse.cherry.dandelion.notebook.one.R.mipmap.noti_icon;
    public static final int pendant_icon = horse.cherry.dandelion.notebook.one.R.mipmap.pendant_icon;
    /**
     * The qfq_ entries form the last large prefix group. They include the back and close icons,
     * the reward-result set and the splash images.
     */
    public static final int qfq_back_icon = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_close_icon;
    /**
     * The reward_result_4 entries (multi background, title background, close button, light,
     * multi-video icon) are five separate IDs for one dialog. A caller laying it out must name
     * each of them.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_ic_refresh = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_popwindow_bg;
    /**
     * The pull-video dialog entries (circle, coin, gift, star, text background) are five separate
     * IDs that a caller assembles itself.
     */
    public static final int qfq_pull_video_dialog_circle = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_pull_video_dialog_text_bg;
    /**
     * The black and plain countdown close icons are two distinct IDs. The caller chooses between
     * them, for example by background colour.
     */
    public static final int qfq_reward_countdown_black_close = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_reward_countdown_close;
    /**
     * The splash entries (background, bottom, logo, top) are four pieces that a caller places
     * separately.
     */
    public static final int qfq_splash_bg = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_splash_bg;
    public static final int qfq_splash_bottom = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = horse.cherry.dandelion.notebook.one.R.mipmap.qfq_splash_top;
    public static final int user_recommend_setting = horse.cherry.dandelion.notebook.one.R.mipmap.user_recommend_setting;
    /**
     * The walk count notice has an outer and an inner background, two IDs that are meant to be
     * layered by the caller.
     */
    public static final int walk_count_notice_bg = horse.cherry.dandelion.notebook.one.R.mipmap.walk_count_notice_bg;
    public static final int walk_count_notice_inner_bg = horse.cherry.dandelion.notebook.one.R.mipmap.walk_count_notice_inner_bg;
    public static final int wallet_tips = horse.cherry.dandelion.notebook.one.R.mipmap.wallet_tips;

    /**
     * Returns the same literal for every input. None of the four parameters is read, so a NaN or
     * negative scale, any timestamp including Long.MIN_VALUE, and any flag combination all give
     * the same result. Nothing is thrown, logged or stored.
     */
    public static String constantTag(float scale, boolean firstFlag, long timestamp, boolean secondFlag) {
        // Java interns string literals, so every call returns the same String instance. Two
        // results compare equal with == as well as with equals.
        String tag = "tglb";

        return tag;
    }

    /**
     * Ignores both flags and the count and returns the same double on every call. Zero, negative
     * or Integer.MAX_VALUE counts change nothing.
     */
    public static double constantRatio(boolean firstFlag, boolean secondFlag, int count) {
        // The literal is rounded once to the nearest double at compile time, so every call returns
        // that identical bit pattern. Comparing two results with == is therefore always true.
        double ratio = 0.49451606564745154;

        return ratio;
    }

    /**
     * Ignores scale and count and returns one fixed int on every call, including for NaN scale or
     * a negative count.
     */
    public static int constantCode(float scale, int count) {
        // The literal is below Integer.MAX_VALUE (2147483647), so it fits in an int without
        // overflow and is returned unchanged.
        int code = 506752186;

        return code;
    }

}
