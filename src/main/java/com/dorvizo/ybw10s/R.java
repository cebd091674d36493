package com.dorvizo.ybw10s;

/**
 * The app's resource ids. Every resource under src/main/res is pinned to its number here by
 * res/values/public.xml; aapt builds the resource table and the libraries' R classes, not this one.
 */
public final class R {
/**
 * Holds the ids of the anim resources. Each value packs three fields as 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x01 shared by every entry here, and a 16-bit entry index. For example,
 * abc_popup_enter = 0x7f010003 is package 0x7f, type 0x01, entry 3.
 */
public static final class anim {
        /**
         * Entry indexes start at 0x0000 and run without gaps in the sorted order of the names.
         * Adding or renaming a resource therefore shifts every later id, so these values must not
         * be stored across builds.
         */
        public static final int abc_fade_in=0x7f010000;
        public static final int abc_fade_out=0x7f010001;
        public static final int abc_grow_fade_in_from_bottom=0x7f010002;
        public static final int abc_popup_enter=0x7f010003;
        public static final int abc_popup_exit=0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
        public static final int abc_slide_in_bottom=0x7f010006;
        public static final int abc_slide_in_top=0x7f010007;
        public static final int abc_slide_out_bottom=0x7f010008;
        public static final int abc_slide_out_top=0x7f010009;
        public static final int abc_tooltip_enter=0x7f01000a;
        public static final int abc_tooltip_exit=0x7f01000b;
        public static final int animal_sec_loading=0x7f01000c;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f01000e;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x7f01000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010018;
        public static final int bullet_bottom_dialog_enter=0x7f010019;
        public static final int bullet_bottom_dialog_exit=0x7f01001a;
        public static final int cj_pay_activity_add_in_animation=0x7f01001b;
        public static final int cj_pay_activity_fade_in_animation=0x7f01001c;
        public static final int cj_pay_activity_fade_out_animation=0x7f01001d;
        public static final int cj_pay_activity_remove_out_animation=0x7f01001e;
        /**
         * Interpolator resources share this type byte and index sequence with the animations, so
         * they count toward the entry numbering too.
         */
        public static final int cj_pay_expo_easeout_interpolator=0x7f01001f;
        public static final int cj_pay_fragment_down_out_animation=0x7f010020;
        public static final int cj_pay_fragment_up_in_animation=0x7f010021;
        public static final int cj_pay_quadratic_easein_interpolator=0x7f010022;
        public static final int cj_pay_slide_in_from_bottom_with_bezier=0x7f010023;
        public static final int cj_pay_slide_out_to_bottom_with_bezier=0x7f010024;
        public static final int cj_pay_slide_right_in=0x7f010025;
        public static final int design_bottom_sheet_slide_in=0x7f010026;
        public static final int design_bottom_sheet_slide_out=0x7f010027;
        public static final int design_snackbar_in=0x7f010028;
        public static final int design_snackbar_out=0x7f010029;
        public static final int dialog_sec_push_in=0x7f01002a;
        public static final int dialog_sec_push_out=0x7f01002b;
        public static final int ec_alpha_in=0x7f01002c;
        public static final int ec_alpha_out=0x7f01002d;
        public static final int ec_base_enter=0x7f01002e;
        public static final int ec_base_exit=0x7f01002f;
        public static final int ec_bottom_in=0x7f010030;
        public static final int ec_bottom_out=0x7f010031;
        public static final int ec_commerce_activity_in=0x7f010032;
        public static final int ec_commerce_activity_out=0x7f010033;
        public static final int ec_commerce_pre_out=0x7f010034;
        public static final int ec_pop_bottom_in=0x7f010035;
        public static final int ec_pop_bottom_out=0x7f010036;
        public static final int ec_pop_slide_in=0x7f010037;
        public static final int ec_pop_slide_out=0x7f010038;
        public static final int ec_slide_in=0x7f010039;
        public static final int ec_slide_out=0x7f01003a;
        public static final int ec_zoom_in=0x7f01003b;
        public static final int ec_zoom_out=0x7f01003c;
        public static final int fragment_fast_out_extra_slow_in=0x7f01003d;
        public static final int mtrl_bottom_sheet_slide_in=0x7f01003e;
        public static final int mtrl_bottom_sheet_slide_out=0x7f01003f;
        public static final int mtrl_card_lowers_interpolator=0x7f010040;
        public static final int push_sec_buttom_in=0x7f010041;
        public static final int push_sec_up_out=0x7f010042;
        public static final int rotate_sec=0x7f010043;
        public static final int rotateanimation_sec=0x7f010044;
        public static final int shopping_popup_fade_in=0x7f010045;
        public static final int shopping_popup_fade_out=0x7f010046;
        public static final int size_sec=0x7f010047;
        public static final int slide_in_left=0x7f010048;
        public static final int slide_in_right=0x7f010049;
        public static final int slide_out_left=0x7f01004a;
        public static final int slide_out_right=0x7f01004b;
        public static final int slide_right_in=0x7f01004c;
        /**
         * The last entry is 0x004d, which is index 77, so this class holds 78 anim ids.
         */
        public static final int slide_up=0x7f01004d;

        /**
         * The class is never instantiated and only exposes constants. Because the fields are
         * static final ints, callers compile their values inline, so any code using them must be
         * rebuilt whenever these values change.
         */
        private anim() {}

    }

/**
 * Holds the animator resource ids, using the same 0xPPTTEEEE layout with type byte 0x02. For
 * example, 0x7f020003 is entry 3. Entry indexes are counted separately per type, so an index here
 * may equal an anim index without clashing, because the type byte differs.
 */
public static final class animator {
        public static final int design_appbar_state_list_animator=0x7f020000;
        public static final int design_fab_hide_motion_spec=0x7f020001;
        public static final int design_fab_show_motion_spec=0x7f020002;
        public static final int fragment_close_enter=0x7f020003;
        public static final int fragment_close_exit=0x7f020004;
        public static final int fragment_fade_enter=0x7f020005;
        public static final int fragment_fade_exit=0x7f020006;
        public static final int fragment_open_enter=0x7f020007;
        public static final int fragment_open_exit=0x7f020008;
        public static final int linear_indeterminate_line1_head_interpolator=0x7f020009;
        public static final int linear_indeterminate_line1_tail_interpolator=0x7f02000a;
        public static final int linear_indeterminate_line2_head_interpolator=0x7f02000b;
        public static final int linear_indeterminate_line2_tail_interpolator=0x7f02000c;
        public static final int mtrl_btn_state_list_anim=0x7f02000d;
        public static final int mtrl_btn_unelevated_state_list_anim=0x7f02000e;
        public static final int mtrl_card_state_list_anim=0x7f02000f;
        public static final int mtrl_chip_state_list_anim=0x7f020010;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec=0x7f020011;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec=0x7f020012;
        public static final int mtrl_extended_fab_hide_motion_spec=0x7f020013;
        public static final int mtrl_extended_fab_show_motion_spec=0x7f020014;
        public static final int mtrl_extended_fab_state_list_animator=0x7f020015;
        public static final int mtrl_fab_hide_motion_spec=0x7f020016;
        public static final int mtrl_fab_show_motion_spec=0x7f020017;
        public static final int mtrl_fab_transformation_sheet_collapse_spec=0x7f020018;
        public static final int mtrl_fab_transformation_sheet_expand_spec=0x7f020019;

        /**
         * The private constructor blocks instantiation. The values are inlined at compile time, so
         * dependent code must be rebuilt after any change.
         */
        private animator() {}

    }

/**
 * Holds the bool resource ids, with type byte 0x04 and entries 0 to 2.
 */
public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f040000;
        public static final int abc_config_actionMenuItemAllCaps=0x7f040001;
        public static final int mtrl_btn_textappearance_all_caps=0x7f040002;

        private bool() {}

    }

/**
 * Holds one int id per drawable name, stored as public static final constants. The values use the
 * Android resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index.
 * Every constant here has package byte 0x7f and type byte 0x07, so only the low 16 bits differ
 * between entries. Package 0x7f keeps these ids apart from the platform's own android.R ids, which
 * use package byte 0x01.
 */
public static final class drawable {
  /**
   * Worked example: 0x7f070132 splits into package 0x7f, type 0x07 and entry 0x0132, which is 306
   * in decimal. From here the entry index rises by exactly one per line, up to 0x04cf (1231) on
   * the last constant. That gives 1231 - 306 + 1 = 926 ids, with no gaps and no value used twice.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070132;
  /**
   * Names are listed in plain character order, and ids are handed out in that same order. Adding
   * or removing a single name therefore moves the id of every constant after it by one. For
   * example, a new name sorting between this line and the previous one would push this id to
   * 0x7f070134 and shift the 924 ids after it as well.
   */
  public static final int abc_action_bar_item_background_material=0x7f070133;
  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a constant
   * variable. Any class that reads it gets the number copied in when that class is built. A
   * changed value here does not reach classes that were not rebuilt; they keep using the old
   * number. For the same reason, these constants can be used as case labels in a switch.
   */
  public static final int abc_btn_borderless_material=0x7f070134;
  /**
   * Because ids shift whenever the set of names changes, never keep one of these numbers anywhere
   * that outlives a build, such as a file, preferences or a saved instance. Store the name and
   * look the id up again, or the stored number may point at a different drawable or at nothing.
   */
  public static final int abc_btn_check_material=0x7f070135;
  public static final int abc_btn_check_material_anim=0x7f070136;
  /**
   * The suffixes _000 and _015 have the same width of three digits, so character order matches
   * numeric order. The pair takes consecutive ids 0x7f070137 and 0x7f070138.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f070137;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f070138;
  public static final int abc_btn_colored_material=0x7f070139;
  public static final int abc_btn_default_mtrl_shape=0x7f07013a;
  public static final int abc_btn_radio_material=0x7f07013b;
  public static final int abc_btn_radio_material_anim=0x7f07013c;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f07013d;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f07013e;
  /**
   * The suffixes _00001 and _00012 both have five digits, so they stay in numeric order too, at
   * 0x7f07013f and 0x7f070140.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07013f;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070140;
  public static final int abc_cab_background_internal_bg=0x7f070141;
  public static final int abc_cab_background_top_material=0x7f070142;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070143;
  public static final int abc_control_background_material=0x7f070144;
  public static final int abc_dialog_material_background=0x7f070145;
  public static final int abc_edit_text_material=0x7f070146;
  public static final int abc_ic_ab_back_material=0x7f070147;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070148;
  public static final int abc_ic_clear_material=0x7f070149;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07014a;
  public static final int abc_ic_go_search_api_material=0x7f07014b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07014c;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07014d;
  public static final int abc_ic_menu_overflow_material=0x7f07014e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07014f;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070150;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070151;
  public static final int abc_ic_search_api_material=0x7f070152;
  public static final int abc_ic_voice_search_api_material=0x7f070153;
  public static final int abc_item_background_holo_dark=0x7f070154;
  public static final int abc_item_background_holo_light=0x7f070155;
  public static final int abc_list_divider_material=0x7f070156;
  public static final int abc_list_divider_mtrl_alpha=0x7f070157;
  public static final int abc_list_focused_holo=0x7f070158;
  public static final int abc_list_longpressed_holo=0x7f070159;
  public static final int abc_list_pressed_holo_dark=0x7f07015a;
  public static final int abc_list_pressed_holo_light=0x7f07015b;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f07015c;
  public static final int abc_list_selector_background_transition_holo_light=0x7f07015d;
  public static final int abc_list_selector_disabled_holo_dark=0x7f07015e;
  public static final int abc_list_selector_disabled_holo_light=0x7f07015f;
  public static final int abc_list_selector_holo_dark=0x7f070160;
  public static final int abc_list_selector_holo_light=0x7f070161;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070162;
  public static final int abc_popup_background_mtrl_mult=0x7f070163;
  public static final int abc_ratingbar_indicator_material=0x7f070164;
  public static final int abc_ratingbar_material=0x7f070165;
  public static final int abc_ratingbar_small_material=0x7f070166;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070167;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070168;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070169;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07016a;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f07016b;
  public static final int abc_seekbar_thumb_material=0x7f07016c;
  public static final int abc_seekbar_tick_mark_material=0x7f07016d;
  public static final int abc_seekbar_track_material=0x7f07016e;
  public static final int abc_spinner_mtrl_am_alpha=0x7f07016f;
  public static final int abc_spinner_textfield_background_material=0x7f070170;
  public static final int abc_star_black_48dp=0x7f070171;
  public static final int abc_star_half_black_48dp=0x7f070172;
  public static final int abc_switch_thumb_material=0x7f070173;
  public static final int abc_switch_track_mtrl_alpha=0x7f070174;
  public static final int abc_tab_indicator_material=0x7f070175;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f070176;
  public static final int abc_text_cursor_material=0x7f070177;
  public static final int abc_text_select_handle_left_mtrl=0x7f070178;
  public static final int abc_text_select_handle_middle_mtrl=0x7f070179;
  public static final int abc_text_select_handle_right_mtrl=0x7f07017a;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f07017b;
  public static final int abc_textfield_default_mtrl_alpha=0x7f07017c;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07017d;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f07017e;
  public static final int abc_textfield_search_material=0x7f07017f;
  public static final int abc_vector_test=0x7f070180;
  /**
   * This name follows every abc_ entry because the names first differ at the third character, and
   * 'o' sorts after 'c'. Ordering is decided character by character, never by word or prefix.
   */
  public static final int about1_sec=0x7f070181;
  public static final int about2_sec=0x7f070182;
  public static final int about3_sec=0x7f070183;
  public static final int anythink_browser_close_icon=0x7f070184;
  public static final int anythink_browser_left_icon=0x7f070185;
  public static final int anythink_browser_refresh_icon=0x7f070186;
  public static final int anythink_browser_right_icon=0x7f070187;
  public static final int anythink_browser_unleft_icon=0x7f070188;
  public static final int anythink_browser_unright_icon=0x7f070189;
  public static final int anythink_confirm_dialog_btn_cta=0x7f07018a;
  public static final int anythink_core_blue_corner_button_bg=0x7f07018b;
  public static final int anythink_core_icon_close=0x7f07018c;
  public static final int anythink_core_loading=0x7f07018d;
  public static final int anythink_core_warn_icon=0x7f07018e;
  public static final int anythink_interstitial_loading_default=0x7f07018f;
  public static final int anythink_myoffer_ad_logo=0x7f070190;
  public static final int anythink_myoffer_ad_logo_default=0x7f070191;
  public static final int anythink_myoffer_arrow_up=0x7f070192;
  public static final int anythink_myoffer_banner_close=0x7f070193;
  public static final int anythink_myoffer_base_close_icon=0x7f070194;
  public static final int anythink_myoffer_base_skip_icon=0x7f070195;
  public static final int anythink_myoffer_bg_banner=0x7f070196;
  public static final int anythink_myoffer_bg_banner_ad_choice=0x7f070197;
  public static final int anythink_myoffer_bg_banner_native=0x7f070198;
  public static final int anythink_myoffer_bg_bottom_banner=0x7f070199;
  public static final int anythink_myoffer_bg_btn_cta_banner=0x7f07019a;
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f07019b;
  public static final int anythink_myoffer_bg_btn_player_action_36=0x7f07019c;
  public static final int anythink_myoffer_bg_button_round_border_white=0x7f07019d;
  public static final int anythink_myoffer_bg_circle_white=0x7f07019e;
  public static final int anythink_myoffer_bg_feedback_button=0x7f07019f;
  public static final int anythink_myoffer_bg_feedback_dialog=0x7f0701a0;
  public static final int anythink_myoffer_bg_feedback_submit=0x7f0701a1;
  public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f0701a2;
  public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f0701a3;
  public static final int anythink_myoffer_bg_feedback_textview=0x7f0701a4;
  public static final int anythink_myoffer_bg_feedback_textview_color=0x7f0701a5;
  public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f0701a6;
  public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f0701a7;
  public static final int anythink_myoffer_bg_shake_border_thumb=0x7f0701a8;
  public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f0701a9;
  public static final int anythink_myoffer_bg_white_radius_14=0x7f0701aa;
  public static final int anythink_myoffer_close_icon=0x7f0701ab;
  public static final int anythink_myoffer_dash_white_line=0x7f0701ac;
  public static final int anythink_myoffer_feedback_dialog_close=0x7f0701ad;
  public static final int anythink_myoffer_feedback_icon=0x7f0701ae;
  public static final int anythink_myoffer_g2c_fullori_bg=0x7f0701af;
  public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f0701b0;
  public static final int anythink_myoffer_g2c_fullori_finger=0x7f0701b1;
  public static final int anythink_myoffer_g2c_gesture_bg=0x7f0701b2;
  public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f0701b3;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f0701b4;
  public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f0701b5;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f0701b6;
  public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f0701b7;
  public static final int anythink_myoffer_g2c_slide_finger=0x7f0701b8;
  public static final int anythink_myoffer_guide_to_click_finger=0x7f0701b9;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f0701ba;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f0701bb;
  public static final int anythink_myoffer_icon_red_packet=0x7f0701bc;
  public static final int anythink_myoffer_invalid_button_shape=0x7f0701bd;
  public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f0701be;
  public static final int anythink_myoffer_left_white_arrow=0x7f0701bf;
  public static final int anythink_myoffer_letter_bottom=0x7f0701c0;
  public static final int anythink_myoffer_letter_tip=0x7f0701c1;
  public static final int anythink_myoffer_letter_top=0x7f0701c2;
  public static final int anythink_myoffer_loading=0x7f0701c3;
  public static final int anythink_myoffer_native_bg_desc=0x7f0701c4;
  public static final int anythink_myoffer_open_icon_gold=0x7f0701c5;
  public static final int anythink_myoffer_panel_textview_2=0x7f0701c6;
  public static final int anythink_myoffer_panel_textview_banner=0x7f0701c7;
  public static final int anythink_myoffer_player_fail=0x7f0701c8;
  public static final int anythink_myoffer_player_replay=0x7f0701c9;
  public static final int anythink_myoffer_player_resume=0x7f0701ca;
  public static final int anythink_myoffer_red_packet_bottom_half=0x7f0701cb;
  public static final int anythink_myoffer_red_packet_cta_button=0x7f0701cc;
  public static final int anythink_myoffer_red_packet_ec_bottom=0x7f0701cd;
  public static final int anythink_myoffer_red_packet_ec_icon=0x7f0701ce;
  public static final int anythink_myoffer_red_packet_ec_poster=0x7f0701cf;
  public static final int anythink_myoffer_red_packet_frame1=0x7f0701d0;
  public static final int anythink_myoffer_red_packet_frame2=0x7f0701d1;
  public static final int anythink_myoffer_red_packet_frame3=0x7f0701d2;
  public static final int anythink_myoffer_red_packet_frame4=0x7f0701d3;
  public static final int anythink_myoffer_red_packet_frame5=0x7f0701d4;
  public static final int anythink_myoffer_red_packet_frame6=0x7f0701d5;
  public static final int anythink_myoffer_red_packet_receive_page_top=0x7f0701d6;
  public static final int anythink_myoffer_red_packet_top_half=0x7f0701d7;
  public static final int anythink_myoffer_reward_icon=0x7f0701d8;
  public static final int anythink_myoffer_right_arrow=0x7f0701d9;
  public static final int anythink_myoffer_rp_second_endcard_bg=0x7f0701da;
  public static final int anythink_myoffer_second_endcard_bg=0x7f0701db;
  public static final int anythink_myoffer_seek_bar_icon=0x7f0701dc;
  public static final int anythink_myoffer_shake_icon=0x7f0701dd;
  public static final int anythink_myoffer_skip_icon=0x7f0701de;
  public static final int anythink_myoffer_splash_ad_label_bg=0x7f0701df;
  public static final int anythink_myoffer_splash_bg_info=0x7f0701e0;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f0701e1;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x7f0701e2;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x7f0701e3;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x7f0701e4;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x7f0701e5;
  public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f0701e6;
  public static final int anythink_myoffer_splash_bg_skip=0x7f0701e7;
  public static final int anythink_myoffer_splash_endcard_header_bg=0x7f0701e8;
  public static final int anythink_myoffer_splash_star=0x7f0701e9;
  public static final int anythink_myoffer_splash_star_gray=0x7f0701ea;
  public static final int anythink_myoffer_video_mute_icon=0x7f0701eb;
  public static final int anythink_myoffer_video_mute_icon_s=0x7f0701ec;
  public static final int anythink_myoffer_video_mute_v2=0x7f0701ed;
  public static final int anythink_myoffer_video_no_mute_v2=0x7f0701ee;
  public static final int anythink_myoffer_webview_bg_reload_button=0x7f0701ef;
  public static final int anythink_myoffer_webview_reload_icon=0x7f0701f0;
  public static final int anythink_player_view_placeholder_icon=0x7f0701f1;
  public static final int anythink_reward_tips_icon=0x7f0701f2;
  public static final int anythink_reward_tips_icon_check=0x7f0701f3;
  public static final int avd_hide_password=0x7f0701f4;
  public static final int avd_show_password=0x7f0701f5;
  public static final int back_sec=0x7f0701f6;
  public static final int backw_sec=0x7f0701f7;
  public static final int bd_bg_app_icon=0x7f0701f8;
  public static final int bd_bg_black_round_rectangle=0x7f0701f9;
  public static final int bd_bg_blur_white=0x7f0701fa;
  public static final int bd_bg_hot_recommendation=0x7f0701fb;
  public static final int bd_bg_round_corner_blue=0x7f0701fc;
  public static final int bd_bg_square_round_corner_blue=0x7f0701fd;
  public static final int bd_ic_arrow_up=0x7f0701fe;
  public static final int bd_ic_black_arrow_left=0x7f0701ff;
  public static final int bd_ic_black_cross=0x7f070200;
  public static final int bd_ic_black_three_points=0x7f070201;
  public static final int bd_ic_blue_no_ad=0x7f070202;
  public static final int bd_ic_fallback=0x7f070203;
  public static final int bd_ic_fallback_gray=0x7f070204;
  public static final int bd_ic_gift_box=0x7f070205;
  public static final int bd_ic_gift_ribbon=0x7f070206;
  public static final int bd_ic_gold_star=0x7f070207;
  public static final int bd_ic_gray_ad=0x7f070208;
  public static final int bd_ic_gray_ad_logo=0x7f070209;
  public static final int bd_ic_gray_bqt_logo=0x7f07020a;
  public static final int bd_ic_gray_complaints=0x7f07020b;
  public static final int bd_ic_gray_cross=0x7f07020c;
  public static final int bd_ic_gray_cross_black_round=0x7f07020d;
  public static final int bd_ic_gray_cross_white_oval=0x7f07020e;
  public static final int bd_ic_gray_left_quot=0x7f07020f;
  public static final int bd_ic_gray_logo=0x7f070210;
  public static final int bd_ic_gray_low_quality=0x7f070211;
  public static final int bd_ic_gray_repeat=0x7f070212;
  public static final int bd_ic_gray_right_quot=0x7f070213;
  public static final int bd_ic_gray_star=0x7f070214;
  public static final int bd_ic_gray_unlike=0x7f070215;
  public static final int bd_ic_guide_circle=0x7f070216;
  public static final int bd_ic_guide_finger=0x7f070217;
  public static final int bd_ic_half_gold_star=0x7f070218;
  public static final int bd_ic_light_gray_cross=0x7f070219;
  public static final int bd_ic_orange_cross=0x7f07021a;
  public static final int bd_ic_slide_arrow_duplicate=0x7f07021b;
  public static final int bd_ic_slide_arrow_point=0x7f07021c;
  public static final int bd_ic_stars=0x7f07021d;
  public static final int bd_ic_twist_phone=0x7f07021e;
  public static final int bd_ic_video_play=0x7f07021f;
  public static final int bd_ic_white_ad_gray_bg=0x7f070220;
  public static final int bd_ic_white_ad_logo=0x7f070221;
  public static final int bd_ic_white_ad_logo_gray_bg=0x7f070222;
  public static final int bd_ic_white_answer_error=0x7f070223;
  public static final int bd_ic_white_answer_right=0x7f070224;
  public static final int bd_ic_white_apo=0x7f070225;
  public static final int bd_ic_white_arrow_left=0x7f070226;
  public static final int bd_ic_white_arrow_right=0x7f070227;
  public static final int bd_ic_white_bqt_gray_bg=0x7f070228;
  public static final int bd_ic_white_bqt_logo=0x7f070229;
  public static final int bd_ic_white_bqt_logo_gray_bg=0x7f07022a;
  public static final int bd_ic_white_comments=0x7f07022b;
  public static final int bd_ic_white_cross=0x7f07022c;
  public static final int bd_ic_white_cross_circle_shadow=0x7f07022d;
  public static final int bd_ic_white_cross_dark_round=0x7f07022e;
  public static final int bd_ic_white_cross_in_circle=0x7f07022f;
  public static final int bd_ic_white_dl=0x7f070230;
  public static final int bd_ic_white_finger_shadow=0x7f070231;
  public static final int bd_ic_white_fullscreen_shrink=0x7f070232;
  public static final int bd_ic_white_fullscreen_stretch=0x7f070233;
  public static final int bd_ic_white_link=0x7f070234;
  public static final int bd_ic_white_logo=0x7f070235;
  public static final int bd_ic_white_logo_gray_bg=0x7f070236;
  public static final int bd_ic_white_pause=0x7f070237;
  public static final int bd_ic_white_pause_gray_round=0x7f070238;
  public static final int bd_ic_white_play=0x7f070239;
  public static final int bd_ic_white_replay=0x7f07023a;
  public static final int bd_ic_white_replay_gray_round=0x7f07023b;
  public static final int bd_ic_white_shake_gesture=0x7f07023c;
  /**
   * The six speed suffixes are all zero-padded to three digits, so 075 through 200 take rising ids
   * 0x7f07023d to 0x7f070242 in numeric order. An unpadded suffix would break this; for example,
   * speed75 would sort after speed200.
   */
  public static final int bd_ic_white_speed075=0x7f07023d;
  public static final int bd_ic_white_speed100=0x7f07023e;
  public static final int bd_ic_white_speed125=0x7f07023f;
  public static final int bd_ic_white_speed150=0x7f070240;
  public static final int bd_ic_white_speed175=0x7f070241;
  public static final int bd_ic_white_speed200=0x7f070242;
  public static final int bd_ic_white_three_points=0x7f070243;
  public static final int bd_ic_white_voice=0x7f070244;
  public static final int bd_ic_white_voice_mute=0x7f070245;
  public static final int bd_ic_yellow_dl_black_bg=0x7f070246;
  public static final int bd_ic_yellow_lp_black_bg=0x7f070247;
  public static final int bd_progress_bar_horizontal_blue=0x7f070248;
  public static final int bd_rsp_big_red_heart=0x7f070249;
  public static final int bd_rsp_small_red_heart=0x7f07024a;
  public static final int bg_sec=0x7f07024b;
  public static final int bgtwo_sec=0x7f07024c;
  /**
   * These three names differ only in a trailing number that is not padded, so character order
   * wins: "10" comes before "6" because '1' < '6'. The ids are _10 = 0x7f07024d, _6 = 0x7f07024e
   * and _8 = 0x7f07024f, which is not numeric order.
   */
  public static final int black_sec_radio_10=0x7f07024d;
  public static final int black_sec_radio_6=0x7f07024e;
  public static final int black_sec_radio_8=0x7f07024f;
  public static final int brvah_sample_footer_loading=0x7f070250;
  public static final int brvah_sample_footer_loading_progress=0x7f070251;
  public static final int btn_checkbox_checked_mtrl=0x7f070252;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070253;
  public static final int btn_checkbox_unchecked_mtrl=0x7f070254;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070255;
  public static final int btn_radio_off_mtrl=0x7f070256;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070257;
  public static final int btn_radio_on_mtrl=0x7f070258;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f070259;
  public static final int close_sec=0x7f07025a;
  public static final int cycle_sec=0x7f07025b;
  public static final int decide_sec_radio_6=0x7f07025c;
  public static final int design_fab_background=0x7f07025d;
  public static final int design_ic_visibility=0x7f07025e;
  public static final int design_ic_visibility_off=0x7f07025f;
  public static final int design_password_eye=0x7f070260;
  public static final int design_snackbar_background=0x7f070261;
  public static final int feed_sec_bg=0x7f070262;
  public static final int gdt_ic_express_pause=0x7f070263;
  public static final int gdt_ic_express_play=0x7f070264;
  public static final int ic_clock_black_24dp=0x7f070265;
  public static final int ic_keyboard_black_24dp=0x7f070266;
  public static final int ic_mtrl_checked_circle=0x7f070267;
  public static final int ic_mtrl_chip_checked_black=0x7f070268;
  public static final int ic_mtrl_chip_checked_circle=0x7f070269;
  public static final int ic_mtrl_chip_close_circle=0x7f07026a;
  public static final int ic_stat_bd_notif_download=0x7f07026b;
  public static final int know1_sec=0x7f07026c;
  public static final int know2_sec=0x7f07026d;
  public static final int know3_sec=0x7f07026e;
  public static final int know4_sec=0x7f07026f;
  public static final int know_sec_tip_bg=0x7f070270;
  public static final int knowdetail1_sec=0x7f070271;
  public static final int knowdetail2_sec=0x7f070272;
  public static final int knowdetail3_sec=0x7f070273;
  public static final int knowdetail4_sec=0x7f070274;
  public static final int knowledgeone1_sec=0x7f070275;
  public static final int knowledgetwo1_sec=0x7f070276;
  public static final int ksad_ad_dislike_bottom=0x7f070277;
  public static final int ksad_ad_dislike_gray=0x7f070278;
  public static final int ksad_ad_hand=0x7f070279;
  public static final int ksad_ad_live_end=0x7f07027a;
  public static final int ksad_api_default_app_icon=0x7f07027b;
  public static final int ksad_arrow_left=0x7f07027c;
  public static final int ksad_author_icon_bg=0x7f07027d;
  public static final int ksad_click_wave_bg=0x7f07027e;
  public static final int ksad_compliance_view_bg=0x7f07027f;
  public static final int ksad_compliance_white_bg=0x7f070280;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f070281;
  public static final int ksad_coupon_dialog_bg=0x7f070282;
  public static final int ksad_default_app_icon=0x7f070283;
  public static final int ksad_download_progress_mask_bg=0x7f070284;
  public static final int ksad_draw_bottom_bg=0x7f070285;
  public static final int ksad_draw_card_close=0x7f070286;
  public static final int ksad_draw_card_white_bg=0x7f070287;
  public static final int ksad_draw_concert_light_bg=0x7f070288;
  public static final int ksad_draw_convert_light_press=0x7f070289;
  public static final int ksad_draw_convert_light_unpress=0x7f07028a;
  public static final int ksad_draw_convert_normal_bg=0x7f07028b;
  public static final int ksad_draw_download_progress=0x7f07028c;
  public static final int ksad_feed_app_download_before_bg=0x7f07028d;
  public static final int ksad_feed_download_progress=0x7f07028e;
  public static final int ksad_feed_immerse_image_bg=0x7f07028f;
  public static final int ksad_feed_immerse_video_bg=0x7f070290;
  public static final int ksad_feed_shake_bg=0x7f070291;
  public static final int ksad_feed_webview_bg=0x7f070292;
  public static final int ksad_ic_arrow_right=0x7f070293;
  public static final int ksad_ic_arrow_right_main_color=0x7f070294;
  public static final int ksad_ic_clock=0x7f070295;
  public static final int ksad_ic_clock_grey=0x7f070296;
  public static final int ksad_ic_default_user_avatar=0x7f070297;
  public static final int ksad_ic_fire=0x7f070298;
  public static final int ksad_ic_reflux_recommend=0x7f070299;
  public static final int ksad_ic_rotate_line=0x7f07029a;
  public static final int ksad_ic_rotate_phone=0x7f07029b;
  public static final int ksad_ic_shake_hand=0x7f07029c;
  public static final int ksad_ic_shake_phone=0x7f07029d;
  public static final int ksad_icon_auto_close=0x7f07029e;
  public static final int ksad_image_player_sweep1=0x7f07029f;
  public static final int ksad_image_player_sweep2=0x7f0702a0;
  public static final int ksad_install_dialog_bg=0x7f0702a1;
  public static final int ksad_install_tips_bg=0x7f0702a2;
  public static final int ksad_install_tips_bottom_bg=0x7f0702a3;
  public static final int ksad_install_tips_btn_install_bg=0x7f0702a4;
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0702a5;
  public static final int ksad_install_tips_ic_close=0x7f0702a6;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f0702a7;
  public static final int ksad_interstitial_btn_bg=0x7f0702a8;
  public static final int ksad_interstitial_btn_voice=0x7f0702a9;
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0702aa;
  public static final int ksad_interstitial_close=0x7f0702ab;
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f0702ac;
  public static final int ksad_interstitial_left_arrow=0x7f0702ad;
  public static final int ksad_interstitial_left_slide_bg=0x7f0702ae;
  public static final int ksad_interstitial_mute=0x7f0702af;
  public static final int ksad_interstitial_playable_timer_bg=0x7f0702b0;
  public static final int ksad_interstitial_right_arrow=0x7f0702b1;
  public static final int ksad_interstitial_right_slide_bg=0x7f0702b2;
  public static final int ksad_interstitial_toast_bg=0x7f0702b3;
  public static final int ksad_interstitial_toast_logo=0x7f0702b4;
  public static final int ksad_interstitial_unmute=0x7f0702b5;
  public static final int ksad_interstitial_video_play=0x7f0702b6;
  public static final int ksad_jinniu_light_sweep=0x7f0702b7;
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f0702b8;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0702b9;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0702ba;
  public static final int ksad_live_icon_corner_badge_bg=0x7f0702bb;
  public static final int ksad_live_top_back=0x7f0702bc;
  public static final int ksad_logo_bg_big_radius=0x7f0702bd;
  public static final int ksad_logo_gray=0x7f0702be;
  public static final int ksad_logo_white=0x7f0702bf;
  public static final int ksad_main_color_card_bg=0x7f0702c0;
  public static final int ksad_message_toast_2_bg=0x7f0702c1;
  public static final int ksad_message_toast_bg=0x7f0702c2;
  public static final int ksad_native_video_duration_bg=0x7f0702c3;
  public static final int ksad_navi_back_selector=0x7f0702c4;
  public static final int ksad_navi_close_selector=0x7f0702c5;
  public static final int ksad_navigation_back=0x7f0702c6;
  public static final int ksad_navigation_back_pressed=0x7f0702c7;
  public static final int ksad_navigation_close=0x7f0702c8;
  public static final int ksad_navigation_close_pressed=0x7f0702c9;
  public static final int ksad_notification_control_btn_bg_checked=0x7f0702ca;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0702cb;
  public static final int ksad_notification_default_icon=0x7f0702cc;
  public static final int ksad_notification_install_bg=0x7f0702cd;
  public static final int ksad_notification_progress=0x7f0702ce;
  public static final int ksad_notification_small_icon=0x7f0702cf;
  public static final int ksad_page_close=0x7f0702d0;
  public static final int ksad_photo_video_play_icon_2=0x7f0702d1;
  public static final int ksad_play_again_dialog_img=0x7f0702d2;
  public static final int ksad_play_again_dialog_img_bg=0x7f0702d3;
  public static final int ksad_playable_pre_tips_bg=0x7f0702d4;
  public static final int ksad_reward_apk_stars_divider=0x7f0702d5;
  public static final int ksad_reward_apk_tags_divider=0x7f0702d6;
  public static final int ksad_reward_call_bg=0x7f0702d7;
  public static final int ksad_reward_card_bg=0x7f0702d8;
  public static final int ksad_reward_card_close=0x7f0702d9;
  public static final int ksad_reward_card_tag_bg=0x7f0702da;
  public static final int ksad_reward_card_tag_white_bg=0x7f0702db;
  public static final int ksad_reward_deep_task_icon_bg=0x7f0702dc;
  public static final int ksad_reward_deep_task_view_bg=0x7f0702dd;
  public static final int ksad_reward_follow_add=0x7f0702de;
  public static final int ksad_reward_follow_arrow_down=0x7f0702df;
  public static final int ksad_reward_gift=0x7f0702e0;
  public static final int ksad_reward_install_btn_bg=0x7f0702e1;
  public static final int ksad_reward_jinniu_close=0x7f0702e2;
  public static final int ksad_reward_live_action_bottom_bg=0x7f0702e3;
  public static final int ksad_reward_live_app_download_bg=0x7f0702e4;
  public static final int ksad_reward_live_download_progress=0x7f0702e5;
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0702e6;
  public static final int ksad_reward_live_end_bottom_bg=0x7f0702e7;
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0702e8;
  public static final int ksad_reward_open_land_page_time_bg=0x7f0702e9;
  public static final int ksad_reward_order_card_coupon_divider=0x7f0702ea;
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0702eb;
  public static final int ksad_reward_origrin_live_button_bg=0x7f0702ec;
  public static final int ksad_reward_preview_bottom_bg=0x7f0702ed;
  public static final int ksad_reward_preview_close=0x7f0702ee;
  public static final int ksad_reward_preview_top_gift=0x7f0702ef;
  public static final int ksad_reward_preview_topbar_progress=0x7f0702f0;
  public static final int ksad_reward_red_right_arrow=0x7f0702f1;
  public static final int ksad_reward_reflux_recommand=0x7f0702f2;
  public static final int ksad_reward_reflux_title_close=0x7f0702f3;
  public static final int ksad_reward_step_big_icon_forground=0x7f0702f4;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0702f5;
  public static final int ksad_reward_step_icon_checked=0x7f0702f6;
  public static final int ksad_reward_task_dialog_bg=0x7f0702f7;
  public static final int ksad_sdk_logo=0x7f0702f8;
  public static final int ksad_seconed_confirm_bg=0x7f0702f9;
  public static final int ksad_seekbar_btn_slider=0x7f0702fa;
  public static final int ksad_seekbar_btn_slider_gray=0x7f0702fb;
  public static final int ksad_shake_center_bg=0x7f0702fc;
  public static final int ksad_shake_layout_bg=0x7f0702fd;
  public static final int ksad_shake_tips_bg=0x7f0702fe;
  public static final int ksad_shake_tips_icon_bg=0x7f0702ff;
  public static final int ksad_skip_view_bg=0x7f070300;
  public static final int ksad_slide_hand=0x7f070301;
  public static final int ksad_slide_hand_bg=0x7f070302;
  public static final int ksad_splash_actionbar_bg=0x7f070303;
  public static final int ksad_splash_bg_slide=0x7f070304;
  public static final int ksad_splash_default_bgimg=0x7f070305;
  public static final int ksad_splash_default_icon=0x7f070306;
  public static final int ksad_splash_endcard_btn_bg=0x7f070307;
  public static final int ksad_splash_endcard_close=0x7f070308;
  public static final int ksad_splash_endcard_close_bg=0x7f070309;
  public static final int ksad_splash_endcard_giftbox=0x7f07030a;
  public static final int ksad_splash_endcard_title=0x7f07030b;
  public static final int ksad_splash_float_white_bg=0x7f07030c;
  public static final int ksad_splash_hand=0x7f07030d;
  public static final int ksad_splash_hand_lb=0x7f07030e;
  public static final int ksad_splash_hand_lt=0x7f07030f;
  public static final int ksad_splash_hand_rb=0x7f070310;
  public static final int ksad_splash_hand_rt=0x7f070311;
  public static final int ksad_splash_logo=0x7f070312;
  public static final int ksad_splash_logo_bg=0x7f070313;
  public static final int ksad_splash_mute=0x7f070314;
  public static final int ksad_splash_mute_pressed=0x7f070315;
  public static final int ksad_splash_side_bg=0x7f070316;
  public static final int ksad_splash_sound_selector=0x7f070317;
  public static final int ksad_splash_unmute=0x7f070318;
  public static final int ksad_splash_unmute_pressed=0x7f070319;
  public static final int ksad_splash_vplus_close=0x7f07031a;
  public static final int ksad_split_mini_video_close_btn=0x7f07031b;
  public static final int ksad_star_checked=0x7f07031c;
  public static final int ksad_star_half=0x7f07031d;
  public static final int ksad_star_unchecked=0x7f07031e;
  public static final int ksad_tips_card_bg=0x7f07031f;
  public static final int ksad_toast_corner_bg=0x7f070320;
  public static final int ksad_toast_text=0x7f070321;
  public static final int ksad_video_actionbar_app_progress=0x7f070322;
  public static final int ksad_video_actionbar_cover_bg=0x7f070323;
  public static final int ksad_video_actionbar_cover_normal=0x7f070324;
  public static final int ksad_video_actionbar_cover_pressed=0x7f070325;
  public static final int ksad_video_actionbar_h5_bg=0x7f070326;
  /**
   * The suffixes 12, 16 and 20 are the same width, so their ids 0x7f070327, 0x7f070328 and
   * 0x7f070329 follow numeric order.
   */
  public static final int ksad_video_app_12_bg=0x7f070327;
  public static final int ksad_video_app_16_bg=0x7f070328;
  public static final int ksad_video_app_20_bg=0x7f070329;
  public static final int ksad_video_btn_bg=0x7f07032a;
  public static final int ksad_video_closedialog_bg=0x7f07032b;
  public static final int ksad_video_install_bg=0x7f07032c;
  /**
   * 165 and 176 are the same width, so they sort numerically and get 0x7f07032d and 0x7f07032e.
   */
  public static final int ksad_video_play_165=0x7f07032d;
  public static final int ksad_video_play_176=0x7f07032e;
  public static final int ksad_video_player_back_btn=0x7f07032f;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f070330;
  public static final int ksad_video_player_fullscreen_btn=0x7f070331;
  public static final int ksad_video_player_pause_btn=0x7f070332;
  public static final int ksad_video_player_pause_center=0x7f070333;
  public static final int ksad_video_player_play_btn=0x7f070334;
  public static final int ksad_video_progress=0x7f070335;
  public static final int ksad_video_progress_normal=0x7f070336;
  public static final int ksad_video_reward_deep_task_icon=0x7f070337;
  public static final int ksad_video_reward_icon=0x7f070338;
  public static final int ksad_video_skip_icon=0x7f070339;
  public static final int ksad_video_sound_close=0x7f07033a;
  public static final int ksad_video_sound_open=0x7f07033b;
  public static final int ksad_video_sound_selector=0x7f07033c;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f07033d;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f07033e;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f07033f;
  public static final int ksad_web_reward_task_img=0x7f070340;
  public static final int ksad_web_reward_task_text_bg=0x7f070341;
  public static final int ksad_web_tip_bar_close_button=0x7f070342;
  public static final int lauch_sec=0x7f070343;
  public static final int lauch_sec_radio=0x7f070344;
  public static final int lauchtip_sec=0x7f070345;
  public static final int levele_sec_red=0x7f070346;
  public static final int levele_sec_white=0x7f070347;
  public static final int live_loading_anim=0x7f070348;
  public static final int live_loading_background=0x7f070349;
  public static final int loadsucess_sec=0x7f07034a;
  public static final int logo_sec=0x7f07034b;
  public static final int maintop_sec=0x7f07034c;
  public static final int material_cursor_drawable=0x7f07034d;
  public static final int material_ic_calendar_black_24dp=0x7f07034e;
  public static final int material_ic_clear_black_24dp=0x7f07034f;
  public static final int material_ic_edit_black_24dp=0x7f070350;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070351;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070352;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070353;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070354;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070355;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070356;
  public static final int mineitem1_sec=0x7f070357;
  public static final int mineitem2_sec=0x7f070358;
  public static final int mtrl_dialog_background=0x7f070359;
  public static final int mtrl_dropdown_arrow=0x7f07035a;
  public static final int mtrl_ic_arrow_drop_down=0x7f07035b;
  public static final int mtrl_ic_arrow_drop_up=0x7f07035c;
  public static final int mtrl_ic_cancel=0x7f07035d;
  public static final int mtrl_ic_error=0x7f07035e;
  public static final int mtrl_navigation_bar_item_background=0x7f07035f;
  public static final int mtrl_popupmenu_background=0x7f070360;
  public static final int mtrl_popupmenu_background_dark=0x7f070361;
  public static final int mtrl_tabs_default_indicator=0x7f070362;
  public static final int navigation_empty_icon=0x7f070363;
  public static final int net_sec_btn_bg=0x7f070364;
  public static final int netcenter_sec=0x7f070365;
  public static final int netload_sec=0x7f070366;
  public static final int netresult_sec=0x7f070367;
  public static final int netscan_sec=0x7f070368;
  public static final int notification_action_background=0x7f070369;
  public static final int notification_bg=0x7f07036a;
  public static final int notification_bg_low=0x7f07036b;
  public static final int notification_bg_low_normal=0x7f07036c;
  public static final int notification_bg_low_pressed=0x7f07036d;
  public static final int notification_bg_normal=0x7f07036e;
  public static final int notification_bg_normal_pressed=0x7f07036f;
  public static final int notification_icon_background=0x7f070370;
  public static final int notification_template_icon_bg=0x7f070371;
  public static final int notification_template_icon_low_bg=0x7f070372;
  public static final int notification_tile_bg=0x7f070373;
  public static final int notify_panel_notification_icon_bg=0x7f070374;
  public static final int orange_btn_25=0x7f070375;
  public static final int orange_sec_btn_6=0x7f070376;
  public static final int redcenter_sec=0x7f070377;
  public static final int redcentertip_sec=0x7f070378;
  public static final int redtopbg_sec=0x7f070379;
  public static final int right_sec=0x7f07037a;
  public static final int save_sec=0x7f07037b;
  public static final int saveback_sec=0x7f07037c;
  /**
   * This block of 300 names, ids 0x7f07037d through 0x7f0704a8, is ordered by the full text of
   * each name, not by its trailing number. For example, secnew_kwqcsa0 sits at 0x7f0703fb, well
   * after entries with much larger trailing numbers. Neither the trailing number nor the position
   * in the block tells you anything about the id. Always refer to an entry by its constant name.
   */
  public static final int secnew_afxfqck262=0x7f07037d;
  public static final int secnew_ainonij242=0x7f07037e;
  public static final int secnew_amupwv21=0x7f07037f;
  public static final int secnew_aushzzk285=0x7f070380;
  public static final int secnew_axnflme116=0x7f070381;
  public static final int secnew_axyltmj246=0x7f070382;
  public static final int secnew_ayvpobk261=0x7f070383;
  public static final int secnew_azssdsg174=0x7f070384;
  public static final int secnew_bbkivnl299=0x7f070385;
  public static final int secnew_bbmljng169=0x7f070386;
  public static final int secnew_bdyggpb41=0x7f070387;
  public static final int secnew_beylkdi211=0x7f070388;
  public static final int secnew_bggocej238=0x7f070389;
  public static final int secnew_bgkxkki218=0x7f07038a;
  public static final int secnew_bkzmtef134=0x7f07038b;
  public static final int secnew_bnfzeqd94=0x7f07038c;
  public static final int secnew_bniejil294=0x7f07038d;
  public static final int secnew_bqgriye128=0x7f07038e;
  public static final int secnew_brxaafg161=0x7f07038f;
  public static final int secnew_bxhsxag156=0x7f070390;
  public static final int secnew_byiqsjh191=0x7f070391;
  public static final int secnew_bzfjich184=0x7f070392;
  public static final int secnew_carjeeg160=0x7f070393;
  public static final int secnew_casjfbh183=0x7f070394;
  public static final int secnew_cbfsymd90=0x7f070395;
  public static final int secnew_cbiiecl288=0x7f070396;
  public static final int secnew_cifqjjk269=0x7f070397;
  public static final int secnew_cjuwkf5=0x7f070398;
  public static final int secnew_ckujcqf146=0x7f070399;
  public static final int secnew_cmjmtqc68=0x7f07039a;
  public static final int secnew_cocghoh196=0x7f07039b;
  public static final int secnew_crcyqvh203=0x7f07039c;
  public static final int secnew_dbjyzal286=0x7f07039d;
  public static final int secnew_dccaxnk273=0x7f07039e;
  public static final int secnew_dgtfprk277=0x7f07039f;
  public static final int secnew_dicdlqh198=0x7f0703a0;
  public static final int secnew_dkzdkif138=0x7f0703a1;
  public static final int secnew_dohqwt19=0x7f0703a2;
  public static final int secnew_duwyvml298=0x7f0703a3;
  public static final int secnew_dwasmhl293=0x7f0703a4;
  public static final int secnew_ecbswfe109=0x7f0703a5;
  public static final int secnew_ecvmbaj234=0x7f0703a6;
  public static final int secnew_eddccmb38=0x7f0703a7;
  public static final int secnew_eggrtvj255=0x7f0703a8;
  public static final int secnew_ekpsjii216=0x7f0703a9;
  public static final int secnew_elnjrwh204=0x7f0703aa;
  public static final int secnew_enoocyg180=0x7f0703ab;
  public static final int secnew_eoszpwd100=0x7f0703ac;
  public static final int secnew_ephkklj245=0x7f0703ad;
  public static final int secnew_eqwesq16=0x7f0703ae;
  public static final int secnew_eundnff135=0x7f0703af;
  public static final int secnew_evuytbl287=0x7f0703b0;
  public static final int secnew_ewbqlni221=0x7f0703b1;
  public static final int secnew_exjyofi213=0x7f0703b2;
  public static final int secnew_eyelwkd88=0x7f0703b3;
  public static final int secnew_ezfqcne117=0x7f0703b4;
  public static final int secnew_ezmrgwe126=0x7f0703b5;
  public static final int secnew_eznyckk270=0x7f0703b6;
  public static final int secnew_faqmchi215=0x7f0703b7;
  public static final int secnew_fbcpxdc55=0x7f0703b8;
  public static final int secnew_fbqcqel290=0x7f0703b9;
  public static final int secnew_fbuqymk272=0x7f0703ba;
  public static final int secnew_fdkekyd102=0x7f0703bb;
  public static final int secnew_fdmmkhb33=0x7f0703bc;
  public static final int secnew_fjnjxli219=0x7f0703bd;
  public static final int secnew_fnbtdrg173=0x7f0703be;
  public static final int secnew_foilkkb36=0x7f0703bf;
  public static final int secnew_fppkuvi229=0x7f0703c0;
  public static final int secnew_fpquhnh195=0x7f0703c1;
  public static final int secnew_fresqz25=0x7f0703c2;
  public static final int secnew_fwxsuoe118=0x7f0703c3;
  public static final int secnew_gaskspe119=0x7f0703c4;
  public static final int secnew_geuland91=0x7f0703c5;
  public static final int secnew_glzzzak260=0x7f0703c6;
  public static final int secnew_gmpbovk281=0x7f0703c7;
  public static final int secnew_gnrwmk10=0x7f0703c8;
  public static final int secnew_goycdzg181=0x7f0703c9;
  public static final int secnew_gtjycd3=0x7f0703ca;
  public static final int secnew_gvkwmy24=0x7f0703cb;
  public static final int secnew_gvpzgxi231=0x7f0703cc;
  public static final int secnew_gxrylr17=0x7f0703cd;
  public static final int secnew_hgdvdlg167=0x7f0703ce;
  public static final int secnew_hgedbaf130=0x7f0703cf;
  public static final int secnew_hkheopc67=0x7f0703d0;
  public static final int secnew_hqgwstj253=0x7f0703d1;
  public static final int secnew_htonesk278=0x7f0703d2;
  public static final int secnew_htsykik268=0x7f0703d3;
  public static final int secnew_huesvyh206=0x7f0703d4;
  public static final int secnew_hufpqlk271=0x7f0703d5;
  public static final int secnew_hxngql11=0x7f0703d6;
  public static final int secnew_hxshfpf145=0x7f0703d7;
  public static final int secnew_hyuvxsc70=0x7f0703d8;
  public static final int secnew_ibhntke114=0x7f0703d9;
  public static final int secnew_icbtusi226=0x7f0703da;
  public static final int secnew_icrdrzf155=0x7f0703db;
  public static final int secnew_idapezc77=0x7f0703dc;
  public static final int secnew_idujsuc72=0x7f0703dd;
  public static final int secnew_idvrufj239=0x7f0703de;
  public static final int secnew_ikhrsji217=0x7f0703df;
  public static final int secnew_ikobbdl289=0x7f0703e0;
  public static final int secnew_ilcvcdg159=0x7f0703e1;
  public static final int secnew_iohwlsd96=0x7f0703e2;
  public static final int secnew_iqbhwbi209=0x7f0703e3;
  public static final int secnew_irqwmec56=0x7f0703e4;
  public static final int secnew_isffqmc64=0x7f0703e5;
  public static final int secnew_itrklwb48=0x7f0703e6;
  public static final int secnew_iumggvb47=0x7f0703e7;
  public static final int secnew_jcjxbod92=0x7f0703e8;
  public static final int secnew_jckufs18=0x7f0703e9;
  public static final int secnew_jfhsmhe111=0x7f0703ea;
  public static final int secnew_jhuiggk266=0x7f0703eb;
  public static final int secnew_jibwrjd87=0x7f0703ec;
  public static final int secnew_jjrifdh185=0x7f0703ed;
  public static final int secnew_jlppxpg171=0x7f0703ee;
  public static final int secnew_jlytlkl296=0x7f0703ef;
  public static final int secnew_jnwlhth201=0x7f0703f0;
  public static final int secnew_judanjf139=0x7f0703f1;
  public static final int secnew_jvmtdzj259=0x7f0703f2;
  public static final int secnew_jwyrrkc62=0x7f0703f3;
  public static final int secnew_kaajwpk275=0x7f0703f4;
  public static final int secnew_kjrcxxj257=0x7f0703f5;
  public static final int secnew_kjrepfd83=0x7f0703f6;
  public static final int secnew_klmpsoc66=0x7f0703f7;
  public static final int secnew_kozbsce106=0x7f0703f8;
  public static final int secnew_kpabnlc63=0x7f0703f9;
  public static final int secnew_kwkcmjc61=0x7f0703fa;
  public static final int secnew_kwqcsa0=0x7f0703fb;
  public static final int secnew_lapayx23=0x7f0703fc;
  public static final int secnew_lfntqcg158=0x7f0703fd;
  public static final int secnew_lhzetnc65=0x7f0703fe;
  public static final int secnew_lidpkm12=0x7f0703ff;
  public static final int secnew_lilnesh200=0x7f070400;
  public static final int secnew_lirlcek264=0x7f070401;
  public static final int secnew_ljhjkvd99=0x7f070402;
  public static final int secnew_lmwmayj258=0x7f070403;
  public static final int secnew_lmytbje113=0x7f070404;
  public static final int secnew_lozzxub46=0x7f070405;
  public static final int secnew_lsrxqeb30=0x7f070406;
  public static final int secnew_luthbfh187=0x7f070407;
  public static final int secnew_lvbhpph197=0x7f070408;
  public static final int secnew_lxbvzkh192=0x7f070409;
  public static final int secnew_lyvhpyk284=0x7f07040a;
  public static final int secnew_lzjqpwf152=0x7f07040b;
  public static final int secnew_mahctdb29=0x7f07040c;
  public static final int secnew_maxnwjg165=0x7f07040d;
  public static final int secnew_mbtfgze129=0x7f07040e;
  public static final int secnew_mdcudog170=0x7f07040f;
  public static final int secnew_merbmbf131=0x7f070410;
  public static final int secnew_mjcpghj241=0x7f070411;
  public static final int secnew_mmvmcwi230=0x7f070412;
  public static final int secnew_molmrmh194=0x7f070413;
  public static final int secnew_mqwcppd93=0x7f070414;
  public static final int secnew_muakkfb31=0x7f070415;
  public static final int secnew_mujibrc69=0x7f070416;
  public static final int secnew_mwpspue124=0x7f070417;
  public static final int secnew_mxvnhok274=0x7f070418;
  public static final int secnew_naznhbb27=0x7f070419;
  public static final int secnew_ncagfn13=0x7f07041a;
  public static final int secnew_ncugweh186=0x7f07041b;
  public static final int secnew_nlgbfjj243=0x7f07041c;
  public static final int secnew_nlmvfgg162=0x7f07041d;
  public static final int secnew_nmjblde107=0x7f07041e;
  public static final int secnew_nnbpgfl291=0x7f07041f;
  public static final int secnew_npczexe127=0x7f070420;
  public static final int secnew_ntrluui228=0x7f070421;
  public static final int secnew_nwiaxge110=0x7f070422;
  public static final int secnew_oclfdbj235=0x7f070423;
  public static final int secnew_ofxobse122=0x7f070424;
  public static final int secnew_ohokvu20=0x7f070425;
  public static final int secnew_ohsrhuj254=0x7f070426;
  public static final int secnew_oilawqg172=0x7f070427;
  public static final int secnew_ooinfsb44=0x7f070428;
  public static final int secnew_opmrtgc58=0x7f070429;
  public static final int secnew_osktbgi214=0x7f07042a;
  public static final int secnew_otqsgtb45=0x7f07042b;
  public static final int secnew_owezuyf154=0x7f07042c;
  public static final int secnew_oxeyuvf151=0x7f07042d;
  public static final int secnew_oyohzah182=0x7f07042e;
  public static final int secnew_ozxuvjb35=0x7f07042f;
  public static final int secnew_pbiupmf142=0x7f070430;
  public static final int secnew_pcjriqk276=0x7f070431;
  public static final int secnew_pdhaakf140=0x7f070432;
  public static final int secnew_pejkjcf132=0x7f070433;
  public static final int secnew_pfltprf147=0x7f070434;
  public static final int secnew_pldgyih190=0x7f070435;
  public static final int secnew_pnelttd97=0x7f070436;
  public static final int secnew_pnyfxjl295=0x7f070437;
  public static final int secnew_potcmci210=0x7f070438;
  public static final int secnew_ppjczqj250=0x7f070439;
  public static final int secnew_pqfkpnb39=0x7f07043a;
  public static final int secnew_pqujhxk283=0x7f07043b;
  public static final int secnew_pqvszuh202=0x7f07043c;
  public static final int secnew_ptuvxhc59=0x7f07043d;
  public static final int secnew_ptuzpcb28=0x7f07043e;
  public static final int secnew_pvybxxg179=0x7f07043f;
  public static final int secnew_pwfhjei212=0x7f070440;
  public static final int secnew_qbeuwkj244=0x7f070441;
  public static final int secnew_qcexrud98=0x7f070442;
  public static final int secnew_qiqbsri225=0x7f070443;
  public static final int secnew_qobmwlh193=0x7f070444;
  public static final int secnew_qpgpue4=0x7f070445;
  public static final int secnew_qpmxnlb37=0x7f070446;
  public static final int secnew_qquybxd101=0x7f070447;
  public static final int secnew_qwlvitf149=0x7f070448;
  public static final int secnew_qzroudd81=0x7f070449;
  public static final int secnew_raalytk279=0x7f07044a;
  public static final int secnew_rbxixqb42=0x7f07044b;
  public static final int secnew_rexapbg157=0x7f07044c;
  public static final int secnew_rezzpi8=0x7f07044d;
  public static final int secnew_rfcqhsf148=0x7f07044e;
  public static final int secnew_rfhnabe105=0x7f07044f;
  public static final int secnew_rlyhold89=0x7f070450;
  public static final int secnew_rnjuwsj252=0x7f070451;
  public static final int secnew_rodvgrj251=0x7f070452;
  public static final int secnew_rtjklzb51=0x7f070453;
  public static final int secnew_rvikjcc54=0x7f070454;
  public static final int secnew_ryaexzd103=0x7f070455;
  public static final int secnew_salzwdj237=0x7f070456;
  public static final int secnew_sbvlmhg163=0x7f070457;
  public static final int secnew_sgiaxzi233=0x7f070458;
  public static final int secnew_sgqqmib34=0x7f070459;
  public static final int secnew_skkcawc74=0x7f07045a;
  public static final int secnew_skqysyb50=0x7f07045b;
  public static final int secnew_smbghll297=0x7f07045c;
  public static final int secnew_smkgxg6=0x7f07045d;
  public static final int secnew_snbnokg166=0x7f07045e;
  public static final int secnew_snssehf137=0x7f07045f;
  public static final int secnew_sslmsai208=0x7f070460;
  public static final int secnew_suuvdb1=0x7f070461;
  public static final int secnew_svqtgqe120=0x7f070462;
  public static final int secnew_swqibug176=0x7f070463;
  public static final int secnew_tbppuyc76=0x7f070464;
  public static final int secnew_tjoicre121=0x7f070465;
  public static final int secnew_tnzrgad78=0x7f070466;
  public static final int secnew_tojphcd80=0x7f070467;
  public static final int secnew_tthfcw22=0x7f070468;
  public static final int secnew_txbbarb43=0x7f070469;
  public static final int secnew_tzdwuuk280=0x7f07046a;
  public static final int secnew_ubdifh7=0x7f07046b;
  public static final int secnew_ucepap15=0x7f07046c;
  public static final int secnew_udwzrxb49=0x7f07046d;
  public static final int secnew_ueuqpfk265=0x7f07046e;
  public static final int secnew_ugyhtqi224=0x7f07046f;
  public static final int secnew_uhvpgdk263=0x7f070470;
  public static final int secnew_ujcghbd79=0x7f070471;
  public static final int secnew_uojxpee108=0x7f070472;
  public static final int secnew_uovkjae104=0x7f070473;
  public static final int secnew_uqaobpj249=0x7f070474;
  public static final int secnew_uqavadf133=0x7f070475;
  public static final int secnew_usbsfrh199=0x7f070476;
  public static final int secnew_uuynofc57=0x7f070477;
  public static final int secnew_uybuytg175=0x7f070478;
  public static final int secnew_vbuweob40=0x7f070479;
  public static final int secnew_vgiezgf136=0x7f07047a;
  public static final int secnew_vhajhtc71=0x7f07047b;
  public static final int secnew_vkpshhk267=0x7f07047c;
  public static final int secnew_vlyfapi223=0x7f07047d;
  public static final int secnew_vpeiyuf150=0x7f07047e;
  public static final int secnew_vtskuic60=0x7f07047f;
  public static final int secnew_wbntale115=0x7f070480;
  public static final int secnew_wczvgvc73=0x7f070481;
  public static final int secnew_webjlxf153=0x7f070482;
  public static final int secnew_wrpnzte123=0x7f070483;
  public static final int secnew_wseprmi220=0x7f070484;
  public static final int secnew_wvltvig164=0x7f070485;
  public static final int secnew_wwopvnf143=0x7f070486;
  public static final int secnew_wwreymg168=0x7f070487;
  public static final int secnew_wysgigb32=0x7f070488;
  public static final int secnew_xdqflgd84=0x7f070489;
  public static final int secnew_xfwoxoi222=0x7f07048a;
  public static final int secnew_xkxreab26=0x7f07048b;
  public static final int secnew_xoqunac52=0x7f07048c;
  public static final int secnew_xrisso14=0x7f07048d;
  public static final int secnew_xshkmti227=0x7f07048e;
  public static final int secnew_xskckie112=0x7f07048f;
  public static final int secnew_xumdjgj240=0x7f070490;
  public static final int secnew_xzvsdnj247=0x7f070491;
  public static final int secnew_yarteed82=0x7f070492;
  public static final int secnew_yczzlve125=0x7f070493;
  public static final int secnew_yefkywk282=0x7f070494;
  public static final int secnew_ygkeqc2=0x7f070495;
  public static final int secnew_ylqsij9=0x7f070496;
  public static final int secnew_ylvpbid86=0x7f070497;
  public static final int secnew_ypixnxh205=0x7f070498;
  public static final int secnew_ytfxhwj256=0x7f070499;
  public static final int secnew_yuhqzof144=0x7f07049a;
  public static final int secnew_ywrvmgh188=0x7f07049b;
  public static final int secnew_yxtxzvg177=0x7f07049c;
  public static final int secnew_yydujzh207=0x7f07049d;
  public static final int secnew_yywhwcj236=0x7f07049e;
  public static final int secnew_zbjskgl292=0x7f07049f;
  public static final int secnew_zcreplf141=0x7f0704a0;
  public static final int secnew_zgzaywg178=0x7f0704a1;
  public static final int secnew_zmhoryi232=0x7f0704a2;
  public static final int secnew_znfkmoj248=0x7f0704a3;
  public static final int secnew_zpibcrd95=0x7f0704a4;
  public static final int secnew_zqtqybc53=0x7f0704a5;
  public static final int secnew_zutqohh189=0x7f0704a6;
  public static final int secnew_zvvbdhd85=0x7f0704a7;
  public static final int secnew_zxjonxc75=0x7f0704a8;
  public static final int seekbar_sec_shar=0x7f0704a9;
  /**
   * Each tab number comes as an _n and _s pair. Since 'n' sorts before 's', each _n entry directly
   * precedes its _s partner, and the ids alternate from 0x7f0704aa to 0x7f0704b1. The pairing
   * holds only while the digit stays a single character: a tab_10 pair would sort between tab_1_s
   * and tab_2_n.
   */
  public static final int tab_1_n=0x7f0704aa;
  public static final int tab_1_s=0x7f0704ab;
  public static final int tab_2_n=0x7f0704ac;
  public static final int tab_2_s=0x7f0704ad;
  public static final int tab_3_n=0x7f0704ae;
  public static final int tab_3_s=0x7f0704af;
  public static final int tab_4_n=0x7f0704b0;
  public static final int tab_4_s=0x7f0704b1;
  public static final int test_custom_background=0x7f0704b2;
  public static final int test_level_drawable=0x7f0704b3;
  public static final int tipbg_sec=0x7f0704b4;
  public static final int tooltip_frame_dark=0x7f0704b5;
  public static final int tooltip_frame_light=0x7f0704b6;
  /**
   * top1 to top3 get 0x7f0704b7 to 0x7f0704b9. A name such as top10 would sort between top1 and
   * top2 and move the ids of top2 and top3.
   */
  public static final int top1=0x7f0704b7;
  public static final int top2=0x7f0704b8;
  public static final int top3=0x7f0704b9;
  public static final int tt_appdownloader_action_bg=0x7f0704ba;
  public static final int tt_appdownloader_action_new_bg=0x7f0704bb;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0704bc;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f0704bd;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0704be;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0704bf;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0704c0;
  public static final int ttdownloader_bg_appinfo_btn=0x7f0704c1;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f0704c2;
  public static final int ttdownloader_bg_button_blue_corner=0x7f0704c3;
  public static final int ttdownloader_bg_kllk_btn1=0x7f0704c4;
  public static final int ttdownloader_bg_kllk_btn2=0x7f0704c5;
  public static final int ttdownloader_bg_transparent=0x7f0704c6;
  public static final int ttdownloader_bg_white_corner=0x7f0704c7;
  public static final int ttdownloader_dash_line=0x7f0704c8;
  public static final int ttdownloader_icon_back_arrow=0x7f0704c9;
  public static final int ttdownloader_icon_download=0x7f0704ca;
  public static final int ttdownloader_icon_yes=0x7f0704cb;
  public static final int white_line=0x7f0704cc;
  /**
   * The same text ordering applies here: _10 and _16 come before _6, giving 0x7f0704cd, 0x7f0704ce
   * and 0x7f0704cf.
   */
  public static final int white_radio_10=0x7f0704cd;
  public static final int white_radio_16=0x7f0704ce;
  /**
   * This is the highest id in the class, with entry 0x04cf. Code that walks these ids as a range
   * must stop here. It must also not assume that the number after this one, or the one before the
   * first entry, belongs to a drawable.
   */
  public static final int white_radio_6=0x7f0704cf;
  // The app's own drawables follow the last entry above, so no earlier id moves.
  public static final int ic_github__1_=0x7f0704d0;
  public static final int ic_github__2_=0x7f0704d1;
  public static final int ic_message_1=0x7f0704d2;
  public static final int ic_message_2=0x7f0704d3;
  public static final int ic_my_3=0x7f0704d4;
  public static final int ic_my_4=0x7f0704d5;
  public static final int ic_scan__1_=0x7f0704d6;
  public static final int ic_scan__2_=0x7f0704d7;
  public static final int shape_arrow=0x7f0704d8;
  public static final int shape_button=0x7f0704d9;
  public static final int shape_icon=0x7f0704da;
  public static final int shape_loading=0x7f0704db;

  /**
   * The private constructor, together with the final class, blocks both instances and subclasses.
   * The class only serves as a holder for the static constants above.
   */
  private drawable() {
  }
}

    public static final class id {
        public static final int image=0x7f080013;
        public static final int arrow=0x7f080143;
        public static final int head=0x7f080148;
        public static final int icon=0x7f0801d6;
        public static final int rl=0x7f0801e3;
        public static final int arrowFo=0x7f0801f4;
        public static final int arrowOne=0x7f0801f5;
        public static final int arrowSe=0x7f0801f6;
        public static final int arrowLast=0x7f0801f7;
        public static final int ll1=0x7f080484;
        public static final int ll2=0x7f080487;
        public static final int ll3=0x7f080488;
        public static final int rl2=0x7f0804ad;
        public static final int mNativeView=0x7f0804b4;
        public static final int txt=0x7f0804bb;
        public static final int previewView=0x7f0804e0;
        public static final int remindTv=0x7f0804ed;
        public static final int startCheck=0x7f0804ee;
        public static final int statusImage=0x7f0804ff;
        public static final int frameLayout=0x7f08052b;
        public static final int tbs=0x7f0805b3;
        public static final int btnReport=0x7f080600;
        public static final int flBannerContainer=0x7f080601;
        public static final int ivRotate=0x7f080602;
        public static final int ivToolbarBack=0x7f080603;
        public static final int layoutNoWifi=0x7f080604;
        public static final int net1=0x7f080605;
        public static final int net2=0x7f080606;
        public static final int net3=0x7f080607;
        public static final int pager=0x7f080608;
        public static final int tab_back_1=0x7f080609;
        public static final int tab_back_2=0x7f08060a;
        public static final int tab_back_3=0x7f08060b;
        public static final int tab_back_4=0x7f08060c;
        public static final int tab_icon_1=0x7f08060d;
        public static final int tab_icon_2=0x7f08060e;
        public static final int tab_icon_3=0x7f08060f;
        public static final int tab_icon_4=0x7f080610;
        public static final int tab_text_1=0x7f080611;
        public static final int tab_text_2=0x7f080612;
        public static final int tab_text_3=0x7f080613;
        public static final int tab_text_4=0x7f080614;
        public static final int tvMsg=0x7f080615;
        public static final int tvReport=0x7f080616;
        public static final int tvToolbarTitle=0x7f080617;

        private id() {}
    }

    public static final class layout {
        public static final int activity_sec_redcheck=0x7f0b003a;
        public static final int activity_sec_splash=0x7f0b003b;
        public static final int activity_sec_webview=0x7f0b003c;
        public static final int fragment_knowledge=0x7f0b00b0;
        public static final int fragment_mine=0x7f0b00b1;
        public static final int fragment_netcheck=0x7f0b00b2;
        public static final int fragment_redcheck=0x7f0b00b3;
        public static final int activity_screen_one=0x7f0b019b;
        public static final int activity_screen_two=0x7f0b019c;
        public static final int activity_screen_three=0x7f0b019d;
        public static final int activity_screen_four=0x7f0b019e;
        public static final int activity_screen_five=0x7f0b019f;
        public static final int activity_screen_six=0x7f0b01a0;
        public static final int activity_screen_seven=0x7f0b01a1;
        public static final int activity_screen_eight=0x7f0b01a2;
        public static final int activity_screen_nine=0x7f0b01a3;
        public static final int activity_screen_ten=0x7f0b01a4;
        public static final int activity_panel_one=0x7f0b01a5;
        public static final int activity_panel_two=0x7f0b01a6;
        public static final int activity_panel_three=0x7f0b01a7;
        public static final int activity_panel_four=0x7f0b01a8;
        public static final int activity_panel_five=0x7f0b01a9;
        public static final int activity_panel_six=0x7f0b01aa;
        public static final int activity_panel_seven=0x7f0b01ab;
        public static final int activity_panel_eight=0x7f0b01ac;
        public static final int activity_panel_nine=0x7f0b01ad;
        public static final int activity_panel_ten=0x7f0b01ae;
        public static final int activity_page_one=0x7f0b01af;
        public static final int activity_page_two=0x7f0b01b0;
        public static final int activity_page_three=0x7f0b01b1;
        public static final int activity_page_four=0x7f0b01b2;
        public static final int activity_page_five=0x7f0b01b3;
        public static final int activity_page_six=0x7f0b01b4;
        public static final int activity_page_seven=0x7f0b01b5;
        public static final int activity_page_eight=0x7f0b01b6;
        public static final int activity_page_nine=0x7f0b01b7;
        public static final int activity_page_ten=0x7f0b01b8;
        public static final int activity_sec_main=0x7f0b01b9;
        public static final int activity_sec_netcheck=0x7f0b01ba;
        public static final int activity_sec_netresult=0x7f0b01bb;
        public static final int layout_camer_auth_pop=0x7f0b01bc;
        public static final int layout_header=0x7f0b01bd;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ico_fanhui=0x7f0d0000;
        public static final int ico_zhengchang=0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7f100000;

        private string() {}
    }

/**
 * Resource IDs for XML resources. Each value packs package 0x7f, type 0x12 and an entry index in
 * its low 16 bits, so 0x7f12000a is entry 10.
 */
public static final class xml {
    /**
     * The class holds only constants, so it is never instantiated.
     */
    private xml() {}

    public static final int alex_tt_file_path   = 0x7f120000;
    public static final int anythink_bk_gdt_file_path = 0x7f120001;
    public static final int anythink_bk_tt_file_path  = 0x7f120002;
    public static final int anythink_file_paths       = 0x7f120003;
    public static final int bd_file_paths             = 0x7f120004;
    public static final int file_paths                = 0x7f120005;
    public static final int gdt_file_path             = 0x7f120006;
    public static final int ksad_file_paths           = 0x7f120007;
    public static final int network_security_config   = 0x7f120008;
    public static final int pangle_file_paths         = 0x7f120009;
    public static final int standalone_badge          = 0x7f12000a;
    public static final int standalone_badge_gravity_bottom_end = 0x7f12000b;
    public static final int standalone_badge_gravity_bottom_start = 0x7f12000c;
    public static final int standalone_badge_gravity_top_start = 0x7f12000d;
    public static final int standalone_badge_offset   = 0x7f12000e;
}

    private R() {}
}
