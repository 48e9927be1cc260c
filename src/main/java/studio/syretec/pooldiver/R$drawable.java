/*
 * Holds one int constant per drawable name, each a static final field of a final class with no
 * methods, so using it only means reading a field. The values run from 0x7f06000a to 0x7f060105
 * with no gaps or repeats, and each field is exactly one more than the field before it. Fields
 * appear in ascending String order of their names, so a name's place in that order fixes its
 * value. That gives 252 constants, since 0x105 minus 0x0a plus one is 261 minus 10 plus 1, and all
 * of them share the upper sixteen bits 0x7f06.
 */
package studio.syretec.pooldiver;

/**
 * The class is final and holds only constants, so it is never subclassed and carries no
 * per-instance state. Every field is a compile-time constant expression, which javac copies into
 * each class that reads it, so a class compiled against these numbers keeps them if this file
 * changes and that class is not rebuilt. As constant expressions, the fields can also serve as
 * case labels in a switch over an int.
 */
public final class R$drawable {
    /**
     * This is the first and smallest value in the table, 0x7f06000a, whose low sixteen bits are
     * 10. Every later field adds one, so the field at zero-based position n in this list holds
     * 0x7f06000a plus n.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    public static final int abc_btn_check_material = 0x7f06000d;
    /**
     * Name suffixes are compared as text, not as numbers: _000 precedes _015 because the character
     * 0 is below 1, which matches numeric order here only because both suffixes have three digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f06000f;
    public static final int abc_btn_colored_material = 0x7f060010;
    public static final int abc_btn_default_mtrl_shape = 0x7f060011;
    public static final int abc_btn_radio_material = 0x7f060012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060014;
    /**
     * Here 00001 sorts before 00012 on the fourth character, 0 against 1. Because both suffixes
     * are padded to five digits, text order and numeric order agree, giving 0x7f060015 then
     * 0x7f060016.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060016;
    public static final int abc_cab_background_internal_bg = 0x7f060017;
    public static final int abc_cab_background_top_material = 0x7f060018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060019;
    public static final int abc_control_background_material = 0x7f06001a;
    public static final int abc_dialog_material_background = 0x7f06001b;
    public static final int abc_edit_text_material = 0x7f06001c;
    /**
     * The abc_ic_ icon group runs from 0x7f06001d through 0x7f06002f, nineteen consecutive values,
     * since 0x2f minus 0x1d is 18, plus one.
     */
    public static final int abc_ic_ab_back_material = 0x7f06001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f06001e;
    public static final int abc_ic_clear_material = 0x7f06001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060020;
    public static final int abc_ic_go_search_api_material = 0x7f060021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060023;
    public static final int abc_ic_menu_overflow_material = 0x7f060024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060027;
    public static final int abc_ic_search_api_material = 0x7f060028;
    /**
     * The 16dp, 36dp and 48dp sizes sort as 1, 3, 4 on their first digit. All black stars come
     * before all half stars because b is below h after the shared abc_ic_star_ text, so the three
     * sizes repeat twice, from 0x7f060029 to 0x7f06002e.
     */
    public static final int abc_ic_star_black_16dp = 0x7f060029;
    public static final int abc_ic_star_black_36dp = 0x7f06002a;
    public static final int abc_ic_star_black_48dp = 0x7f06002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f06002e;
    public static final int abc_ic_voice_search_api_material = 0x7f06002f;
    public static final int abc_item_background_holo_dark = 0x7f060030;
    public static final int abc_item_background_holo_light = 0x7f060031;
    /**
     * Length alone does not set the order: divider_material precedes divider_mtrl_alpha because,
     * after the shared m, the letter a is below t.
     */
    public static final int abc_list_divider_material = 0x7f060032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060033;
    public static final int abc_list_focused_holo = 0x7f060034;
    public static final int abc_list_longpressed_holo = 0x7f060035;
    public static final int abc_list_pressed_holo_dark = 0x7f060036;
    public static final int abc_list_pressed_holo_light = 0x7f060037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060039;
    /**
     * Within the selector group, background_transition names come first, then disabled_holo_, then
     * plain holo_, because b is below d and d is below h. Each of the three appears as a dark and
     * light pair, from 0x7f060038 to 0x7f06003d.
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003b;
    public static final int abc_list_selector_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_holo_light = 0x7f06003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f06003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f06003f;
    public static final int abc_ratingbar_indicator_material = 0x7f060040;
    public static final int abc_ratingbar_material = 0x7f060041;
    public static final int abc_ratingbar_small_material = 0x7f060042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060047;
    public static final int abc_seekbar_thumb_material = 0x7f060048;
    public static final int abc_seekbar_tick_mark_material = 0x7f060049;
    public static final int abc_seekbar_track_material = 0x7f06004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004b;
    public static final int abc_spinner_textfield_background_material = 0x7f06004c;
    public static final int abc_switch_thumb_material = 0x7f06004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f06004e;
    public static final int abc_tab_indicator_material = 0x7f06004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060050;
    public static final int abc_text_cursor_material = 0x7f060051;
    /**
     * Six text-selection handles follow as left, middle, right, each with dark before light,
     * giving values 0x7f060052 through 0x7f060057 in that pairwise order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060057;
    /**
     * The five abc_textfield_ values, 0x7f060058 to 0x7f06005c, put activated before default and
     * the search_ entries after both, since a is below d and d is below s.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f060058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f060059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_material = 0x7f06005c;
    /**
     * Names sort in plain String order: digits, underscore, then lowercase letters. That is why
     * abc_vector_test comes after the abc_text* and abc_textfield* entries and before anp_bell.
     */
    public static final int abc_vector_test = 0x7f06005d;
    /**
     * The step of one carries across the change of prefix: the last abc_ name is 0x7f06005d and
     * this one is 0x7f06005e. The seven anp_ names occupy 0x7f06005e to 0x7f060064.
     */
    public static final int anp_bell = 0x7f06005e;
    public static final int anp_clock = 0x7f06005f;
    public static final int anp_cloud = 0x7f060060;
    public static final int anp_event = 0x7f060061;
    public static final int anp_heart = 0x7f060062;
    public static final int anp_message = 0x7f060063;
    public static final int anp_star = 0x7f060064;
    /**
     * The next prefix group, 0x7f060065 through 0x7f06007f, holds 27 names. The check_mark and
     * disclosure_arrow entries come before the mediation_ ones and the x_mark entry comes after
     * them, because c and d sort below m and x sorts above it.
     */
    public static final int applovin_ic_check_mark = 0x7f060065;
    public static final int applovin_ic_disclosure_arrow = 0x7f060066;
    public static final int applovin_ic_mediation_adcolony_network = 0x7f060067;
    public static final int applovin_ic_mediation_admob_network = 0x7f060068;
    public static final int applovin_ic_mediation_amazon_network = 0x7f060069;
    public static final int applovin_ic_mediation_applovin_network = 0x7f06006a;
    public static final int applovin_ic_mediation_chartboost_network = 0x7f06006b;
    public static final int applovin_ic_mediation_facebook_mediate = 0x7f06006c;
    public static final int applovin_ic_mediation_fyber_network = 0x7f06006d;
    public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f06006e;
    public static final int applovin_ic_mediation_inmobi_network = 0x7f06006f;
    public static final int applovin_ic_mediation_ironsource_network = 0x7f060070;
    public static final int applovin_ic_mediation_maio_network = 0x7f060071;
    public static final int applovin_ic_mediation_mintegral_network = 0x7f060072;
    public static final int applovin_ic_mediation_mytarget_network = 0x7f060073;
    public static final int applovin_ic_mediation_nend_network = 0x7f060074;
    public static final int applovin_ic_mediation_ogury_presage_network = 0x7f060075;
    public static final int applovin_ic_mediation_pangle_network = 0x7f060076;
    /**
     * Among names that share a prefix and the _network ending, the differing word decides the
     * order. So placeholder falls between the pa and sm names: l is above a in the second letter,
     * and p is below s.
     */
    public static final int applovin_ic_mediation_placeholder_network = 0x7f060077;
    public static final int applovin_ic_mediation_smaato_network = 0x7f060078;
    public static final int applovin_ic_mediation_tapjoy_network = 0x7f060079;
    public static final int applovin_ic_mediation_tiktok_network = 0x7f06007a;
    public static final int applovin_ic_mediation_unity_network = 0x7f06007b;
    public static final int applovin_ic_mediation_verizon_network = 0x7f06007c;
    public static final int applovin_ic_mediation_vungle_network = 0x7f06007d;
    public static final int applovin_ic_mediation_yandex_network = 0x7f06007e;
    public static final int applovin_ic_x_mark = 0x7f06007f;
    /**
     * Five bg_ values run from 0x7f060080 to 0x7f060084. bg_green precedes bg_green_medium because
     * a name that is a prefix of another sorts first.
     */
    public static final int bg_circle_overlay = 0x7f060080;
    public static final int bg_gray = 0x7f060081;
    public static final int bg_green = 0x7f060082;
    public static final int bg_green_medium = 0x7f060083;
    public static final int bg_text_overlay = 0x7f060084;
    /**
     * Names starting com_ come before those starting common_ because underscore, 0x5F, is below
     * the letter m, 0x6D, at the fourth character. This group spans 0x7f060085 to 0x7f06009b,
     * twenty-three values.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f060085;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f060086;
    public static final int com_facebook_auth_dialog_header_background = 0x7f060087;
    public static final int com_facebook_button_background = 0x7f060088;
    public static final int com_facebook_button_icon = 0x7f060089;
    public static final int com_facebook_button_like_background = 0x7f06008a;
    public static final int com_facebook_button_like_icon_selected = 0x7f06008b;
    public static final int com_facebook_button_send_background = 0x7f06008c;
    public static final int com_facebook_button_send_icon_blue = 0x7f06008d;
    public static final int com_facebook_button_send_icon_white = 0x7f06008e;
    public static final int com_facebook_close = 0x7f06008f;
    public static final int com_facebook_favicon_blue = 0x7f060090;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f060091;
    public static final int com_facebook_profile_picture_blank_square = 0x7f060092;
    public static final int com_facebook_send_button_icon = 0x7f060093;
    public static final int com_facebook_tooltip_black_background = 0x7f060094;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f060095;
    public static final int com_facebook_tooltip_black_topnub = 0x7f060096;
    public static final int com_facebook_tooltip_black_xout = 0x7f060097;
    public static final int com_facebook_tooltip_blue_background = 0x7f060098;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060099;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f06009a;
    public static final int com_facebook_tooltip_blue_xout = 0x7f06009b;
    public static final int common_full_open_on_phone = 0x7f06009c;
    /**
     * The sign-in button entries form two runs of nine, icon then text, from 0x7f06009d to
     * 0x7f0600ae. Within each run dark precedes disabled, which precedes light, and each colour's
     * plain name precedes its _focused, _normal and _normal_background forms.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f06009d;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f06009e;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f06009f;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600a0;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0600a1;
    public static final int common_google_signin_btn_icon_light = 0x7f0600a2;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0600a3;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0600a4;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600a5;
    public static final int common_google_signin_btn_text_dark = 0x7f0600a6;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600a7;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0600a8;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600a9;
    public static final int common_google_signin_btn_text_disabled = 0x7f0600aa;
    public static final int common_google_signin_btn_text_light = 0x7f0600ab;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600ac;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0600ad;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600ae;
    /**
     * The two _18 entries sort disabled before standard, because d is below s, taking 0x7f0600af
     * and 0x7f0600b0.
     */
    public static final int googleg_disabled_color_18 = 0x7f0600af;
    public static final int googleg_standard_color_18 = 0x7f0600b0;
    /**
     * The ia_ group spans 0x7f0600b1 to 0x7f0600c3, nineteen values. The ib_ sub-entries fall
     * between heart and ic_error because h is below i and b is below c.
     */
    public static final int ia_close = 0x7f0600b1;
    public static final int ia_collapse = 0x7f0600b2;
    public static final int ia_expand = 0x7f0600b3;
    public static final int ia_heart = 0x7f0600b4;
    public static final int ia_ib_background = 0x7f0600b5;
    public static final int ia_ib_close = 0x7f0600b6;
    public static final int ia_ib_left_arrow = 0x7f0600b7;
    public static final int ia_ib_refresh = 0x7f0600b8;
    public static final int ia_ib_right_arrow = 0x7f0600b9;
    public static final int ia_ib_unleft_arrow = 0x7f0600ba;
    public static final int ia_ib_unright_arrow = 0x7f0600bb;
    public static final int ia_ic_error = 0x7f0600bc;
    public static final int ia_mute = 0x7f0600bd;
    public static final int ia_play = 0x7f0600be;
    public static final int ia_progress_bar_drawable = 0x7f0600bf;
    public static final int ia_round_overlay_bg = 0x7f0600c0;
    public static final int ia_sel_expand_collapse = 0x7f0600c1;
    public static final int ia_sel_mute = 0x7f0600c2;
    public static final int ia_unmute = 0x7f0600c3;
    /**
     * The single ic_launcher value, 0x7f0600c4, follows every ia_ name because a is below c in the
     * second letter. It precedes the next group because i is below m.
     */
    public static final int ic_launcher = 0x7f0600c4;
    /**
     * The largest prefix group here spans 0x7f0600c5 to 0x7f0600f3, forty-seven values. close
     * comes before close_background, and both come before the cm_ names, since l is below m.
     */
    public static final int mintegral_banner_close = 0x7f0600c5;
    public static final int mintegral_close = 0x7f0600c6;
    public static final int mintegral_close_background = 0x7f0600c7;
    /**
     * Each cm_ control appears as a bare name followed by its state variants in text order,
     * disabled, nor, selected, so backward takes four values, 0x7f0600c8 to 0x7f0600cb.
     */
    public static final int mintegral_cm_backward = 0x7f0600c8;
    public static final int mintegral_cm_backward_disabled = 0x7f0600c9;
    public static final int mintegral_cm_backward_nor = 0x7f0600ca;
    public static final int mintegral_cm_backward_selected = 0x7f0600cb;
    public static final int mintegral_cm_end_animation = 0x7f0600cc;
    public static final int mintegral_cm_exits = 0x7f0600cd;
    public static final int mintegral_cm_exits_nor = 0x7f0600ce;
    public static final int mintegral_cm_exits_selected = 0x7f0600cf;
    public static final int mintegral_cm_forward = 0x7f0600d0;
    public static final int mintegral_cm_forward_disabled = 0x7f0600d1;
    public static final int mintegral_cm_forward_nor = 0x7f0600d2;
    public static final int mintegral_cm_forward_selected = 0x7f0600d3;
    public static final int mintegral_cm_head = 0x7f0600d4;
    public static final int mintegral_cm_highlight = 0x7f0600d5;
    public static final int mintegral_cm_progress = 0x7f0600d6;
    public static final int mintegral_cm_refresh = 0x7f0600d7;
    public static final int mintegral_cm_refresh_nor = 0x7f0600d8;
    public static final int mintegral_cm_refresh_selected = 0x7f0600d9;
    public static final int mintegral_cm_tail = 0x7f0600da;
    public static final int mintegral_interstitial_close = 0x7f0600db;
    public static final int mintegral_interstitial_over = 0x7f0600dc;
    public static final int mintegral_loading_bg = 0x7f0600dd;
    /**
     * The twelve reward_ entries, 0x7f0600de to 0x7f0600e9, keep text order across mixed words:
     * activity, close, end_close, end_land, end_pager, end_shape, shape_end, shape_progress,
     * sound_close, sound_open, vast_end_close, vast_end_ok.
     */
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0600de;
    public static final int mintegral_reward_close = 0x7f0600df;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f0600e0;
    public static final int mintegral_reward_end_land_shape = 0x7f0600e1;
    public static final int mintegral_reward_end_pager_logo = 0x7f0600e2;
    public static final int mintegral_reward_end_shape_oval = 0x7f0600e3;
    public static final int mintegral_reward_shape_end_pager = 0x7f0600e4;
    public static final int mintegral_reward_shape_progress = 0x7f0600e5;
    public static final int mintegral_reward_sound_close = 0x7f0600e6;
    public static final int mintegral_reward_sound_open = 0x7f0600e7;
    public static final int mintegral_reward_vast_end_close = 0x7f0600e8;
    public static final int mintegral_reward_vast_end_ok = 0x7f0600e9;
    public static final int mintegral_video_common_alertview_bg = 0x7f0600ea;
    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0600eb;
    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0600ec;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0600ed;
    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0600ee;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0600ef;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0600f0;
    public static final int mintegral_video_common_full_star = 0x7f0600f1;
    public static final int mintegral_video_common_full_while_star = 0x7f0600f2;
    public static final int mintegral_video_common_half_star = 0x7f0600f3;
    /**
     * Two toggles bracket the notification group. This one, 0x7f0600f4, sorts after the m prefix
     * group since u is above i, and unmute_to_mute is the last field of all.
     */
    public static final int mute_to_unmute = 0x7f0600f4;
    /**
     * The notification_ names take 0x7f0600f5 to 0x7f0600ff, eleven values. The notify_ name after
     * them takes 0x7f060100, since i is below y where notific and notify differ.
     */
    public static final int notification_action_background = 0x7f0600f5;
    public static final int notification_bg = 0x7f0600f6;
    public static final int notification_bg_low = 0x7f0600f7;
    public static final int notification_bg_low_normal = 0x7f0600f8;
    public static final int notification_bg_low_pressed = 0x7f0600f9;
    public static final int notification_bg_normal = 0x7f0600fa;
    public static final int notification_bg_normal_pressed = 0x7f0600fb;
    public static final int notification_icon_background = 0x7f0600fc;
    public static final int notification_template_icon_bg = 0x7f0600fd;
    public static final int notification_template_icon_low_bg = 0x7f0600fe;
    public static final int notification_tile_bg = 0x7f0600ff;
    /**
     * The low sixteen bits pass 0xff here without touching the upper part: 0x7f0600ff plus one is
     * 0x7f060100, so the count simply continues into a third hex digit.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f060100;
    public static final int rounded_button = 0x7f060101;
    public static final int rounded_text_view_border = 0x7f060102;
    /**
     * Tooltip frames sort dark before light, taking 0x7f060103 and 0x7f060104.
     */
    public static final int tooltip_frame_dark = 0x7f060103;
    public static final int tooltip_frame_light = 0x7f060104;
    /**
     * This is the last and largest value, 0x7f060105. Its offset from the first field's 0x7f06000a
     * is 0xfb, which is 251, consistent with 252 fields counted from zero.
     */
    public static final int unmute_to_mute = 0x7f060105;
}
