/*
 * Maps drawable resource names to the int IDs that Android calls such as Resources.getDrawable or
 * View.setBackgroundResource take. Each field is a public static final int with a literal value,
 * so Java treats it as a compile-time constant and copies it into every class that reads it. The
 * values form one unbroken run, from 0x7f080007 on the first field to 0x7f080278 on the last. They
 * rise by exactly one per field in declaration order, while the names run in ascending character
 * order. There is no state beyond these constants, no call order to keep, and the only constructor
 * is private.
 */
package com.seldelix.new_movies_151;

/**
 * Declared final with a private constructor, so it can't be subclassed or instantiated; callers
 * only read the static fields, as in R$drawable.ic_back. Each value follows the Android resource
 * ID layout 0xPPTTEEEE: the top byte is the package, the next byte is the resource type, and the
 * low 16 bits are the entry index. Every field here shares the upper half 0x7f08, so only the low
 * 16 bits tell entries apart.
 */
public final class R$drawable {
  /**
   * Splitting the first value: 0x7f080007 gives package byte 0x7f, type byte 0x08 and entry
   * 0x0007. The entries in this class start at 0x0007 and end at 0x0278 (632). The 626 fields
   * therefore fill 632 - 7 + 1 = 626 slots, one each, with none skipped.
   */
  public static final int aa_ic16 = 0x7f080007;

  /**
   * Because these are compile-time constants, a class that reads aa_ic17 holds the literal
   * 0x7f080008 in its own bytecode rather than a reference to this field. Changing a value here
   * without recompiling every reader leaves those readers with the old number. The same rule lets
   * the fields serve as case labels in a switch statement.
   */
  public static final int aa_ic17 = 0x7f080008;

  public static final int aa_ic18 = 0x7f080009;

  /**
   * Each value follows from the entry's place in the sorted run, so a name added or dropped ahead
   * of it would move every later number by one. An int saved outside the process, such as in
   * preferences or a database, can point at a different drawable after a rebuild. Keep the field
   * name in code and look the number up at run time.
   */
  public static final int aa_ic19 = 0x7f08000a;

  public static final int aa_ic20 = 0x7f08000b;

  /**
   * The digits inside a name do not set the value. aa_ic20 is 0x7f08000b and aa_ic22 follows at
   * 0x7f08000c, with no field between them; only the field's position in the sorted list decides
   * its entry index.
   */
  public static final int aa_ic22 = 0x7f08000c;

  /**
   * Values strictly increase down the class, so no two fields share a number. A switch over these
   * constants cannot hit a duplicate case label, and reflection that searches this class for a
   * field holding a given int finds at most one match.
   */
  public static final int aa_ic23 = 0x7f08000d;

  public static final int aa_ic26 = 0x7f08000e;

  public static final int aa_ic27 = 0x7f08000f;

  public static final int aa_ic46 = 0x7f080010;

  public static final int aa_ic47 = 0x7f080011;

  public static final int aa_ic48 = 0x7f080012;

  /**
   * The abc_ fields form one block of 79 entries, from 0x7f080013 here to abc_vector_test at
   * 0x7f080061 (0x61 - 0x13 + 1 = 79). Any field whose name starts with abc_ lies inside that
   * range.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

  public static final int abc_action_bar_item_background_material = 0x7f080014;

  public static final int abc_btn_borderless_material = 0x7f080015;

  public static final int abc_btn_check_material = 0x7f080016;

  /**
   * A name that extends another sorts straight after it. abc_btn_check_material is 0x7f080016 and
   * this _anim variant takes 0x7f080017, ahead of abc_btn_check_to_on_mtrl_000 at 0x7f080018,
   * because 'm' comes before 't' at the first place the names differ.
   */
  public static final int abc_btn_check_material_anim = 0x7f080017;

  /**
   * The suffixes _000 and _015 are compared as text, not read as numbers. They land on adjacent
   * IDs, 0x7f080018 and 0x7f080019, just as _00001 and _00012 do further down.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_colored_material = 0x7f08001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

  public static final int abc_btn_radio_material = 0x7f08001c;

  public static final int abc_btn_radio_material_anim = 0x7f08001d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;

  public static final int abc_cab_background_internal_bg = 0x7f080022;

  public static final int abc_cab_background_top_material = 0x7f080023;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;

  public static final int abc_control_background_material = 0x7f080025;

  public static final int abc_dialog_material_background = 0x7f080026;

  public static final int abc_edit_text_material = 0x7f080027;

  public static final int abc_ic_ab_back_material = 0x7f080028;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080029;

  public static final int abc_ic_clear_material = 0x7f08002a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002b;

  public static final int abc_ic_go_search_api_material = 0x7f08002c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002e;

  public static final int abc_ic_menu_overflow_material = 0x7f08002f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080030;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080031;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080032;

  public static final int abc_ic_search_api_material = 0x7f080033;

  public static final int abc_ic_voice_search_api_material = 0x7f080034;

  public static final int abc_item_background_holo_dark = 0x7f080035;

  public static final int abc_item_background_holo_light = 0x7f080036;

  public static final int abc_list_divider_material = 0x7f080037;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;

  public static final int abc_list_focused_holo = 0x7f080039;

  public static final int abc_list_longpressed_holo = 0x7f08003a;

  public static final int abc_list_pressed_holo_dark = 0x7f08003b;

  public static final int abc_list_pressed_holo_light = 0x7f08003c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;

  public static final int abc_list_selector_holo_dark = 0x7f080041;

  public static final int abc_list_selector_holo_light = 0x7f080042;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;

  public static final int abc_popup_background_mtrl_mult = 0x7f080044;

  public static final int abc_ratingbar_indicator_material = 0x7f080045;

  public static final int abc_ratingbar_material = 0x7f080046;

  public static final int abc_ratingbar_small_material = 0x7f080047;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;

  public static final int abc_seekbar_thumb_material = 0x7f08004d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;

  public static final int abc_seekbar_track_material = 0x7f08004f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;

  public static final int abc_spinner_textfield_background_material = 0x7f080051;

  public static final int abc_star_black_48dp = 0x7f080052;

  public static final int abc_star_half_black_48dp = 0x7f080053;

  public static final int abc_switch_thumb_material = 0x7f080054;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080055;

  public static final int abc_tab_indicator_material = 0x7f080056;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080057;

  public static final int abc_text_cursor_material = 0x7f080058;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080059;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08005a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08005b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

  public static final int abc_textfield_search_material = 0x7f080060;

  /**
   * abc_vector_test closes the abc_ block at entry 0x0061. avd_hide_password takes the very next
   * entry, 0x0062, because "av" sorts after "ab".
   */
  public static final int abc_vector_test = 0x7f080061;

  /**
   * The hide and show pair sit on adjacent IDs, 0x7f080062 and 0x7f080063, since "hide" sorts
   * before "show". Swapping one for the other in code means switching between these two numbers
   * and nothing else.
   */
  public static final int avd_hide_password = 0x7f080062;

  public static final int avd_show_password = 0x7f080063;

  public static final int basecore_dialog_bg = 0x7f080064;

  public static final int bg_seek_bar_thumb2 = 0x7f080065;

  /**
   * The four btn_checkbox_ fields run from 0x7f080066 to 0x7f080069, and the four btn_radio_
   * fields follow at 0x7f08006a to 0x7f08006d. Within each group the plain state names and the
   * _animation names interleave in character order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080066;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;

  public static final int btn_radio_off_mtrl = 0x7f08006a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;

  public static final int btn_radio_on_mtrl = 0x7f08006c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;

  /**
   * The design_ fields fill six consecutive entries, 0x006e to 0x0073. design_ic_visibility comes
   * just before design_ic_visibility_off because a name that is a prefix of another sorts first.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08006e;

  public static final int design_fab_background = 0x7f08006f;

  public static final int design_ic_visibility = 0x7f080070;

  public static final int design_ic_visibility_off = 0x7f080071;

  public static final int design_password_eye = 0x7f080072;

  public static final int design_snackbar_background = 0x7f080073;

  public static final int dialog_base_bg = 0x7f080074;

  public static final int dialog_base_permissions_btn_1 = 0x7f080075;

  public static final int dialog_base_permissions_btn_2 = 0x7f080076;

  /**
   * A call such as imageView.setImageResource(R$drawable.ic_back) passes 0x7f080077. The platform
   * resolves that number against the app's compiled resource table. If an int matches no entry
   * there, Resources.getDrawable throws Resources.NotFoundException, so hand-written numbers in
   * place of these fields are easy to get wrong.
   */
  public static final int ic_back = 0x7f080077;

  public static final int ic_back_bai = 0x7f080078;

  /**
   * The ic_base_ fields take eight consecutive entries, 0x0079 through 0x0080. They are ordered by
   * the text after the prefix, so ic_base_aac is first and ic_base_wav is last.
   */
  public static final int ic_base_aac = 0x7f080079;

  public static final int ic_base_error = 0x7f08007a;

  public static final int ic_base_ftarn = 0x7f08007b;

  public static final int ic_base_m4a = 0x7f08007c;

  public static final int ic_base_mp3 = 0x7f08007d;

  public static final int ic_base_ogg = 0x7f08007e;

  public static final int ic_base_uin = 0x7f08007f;

  public static final int ic_base_wav = 0x7f080080;

  public static final int ic_clock_black_24dp = 0x7f080081;

  public static final int ic_keyboard_black_24dp = 0x7f080082;

  public static final int ic_launcher_background = 0x7f080083;

  public static final int ic_launcher_foreground = 0x7f080084;

  public static final int ic_mtrl_checked_circle = 0x7f080085;

  public static final int ic_mtrl_chip_checked_black = 0x7f080086;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080087;

  public static final int ic_mtrl_chip_close_circle = 0x7f080088;

  public static final int ic_right = 0x7f080089;

  /**
   * The il_ block is the largest run outside ksad_ besides abc_. It spans 79 entries, from
   * il_aa_01 at 0x7f08008a to il_yd_image_tx at 0x7f0800d8 (0xd8 - 0x8a + 1 = 79).
   */
  public static final int il_aa_01 = 0x7f08008a;

  public static final int il_aa_02 = 0x7f08008b;

  public static final int il_aa_03 = 0x7f08008c;

  public static final int il_aa_04 = 0x7f08008d;

  public static final int il_aa_05 = 0x7f08008e;

  public static final int il_aa_06 = 0x7f08008f;

  public static final int il_aa_07 = 0x7f080090;

  public static final int il_aa_08 = 0x7f080091;

  public static final int il_aa_09 = 0x7f080092;

  /**
   * The suffixes jump from 09 to 25 here, but the IDs do not: il_aa_09 is 0x7f080092 and il_aa_25
   * is 0x7f080093. An expression like il_aa_01 + n - 1 gives il_aa_0n only for n from 1 to 9; past
   * that point the numbers no longer follow the suffixes.
   */
  public static final int il_aa_25 = 0x7f080093;

  public static final int il_aa_26 = 0x7f080094;

  public static final int il_aa_27 = 0x7f080095;

  public static final int il_aa_28 = 0x7f080096;

  public static final int il_aa_29 = 0x7f080097;

  public static final int il_aa_30 = 0x7f080098;

  public static final int il_aa_31 = 0x7f080099;

  public static final int il_aa_32 = 0x7f08009a;

  public static final int il_aa_33 = 0x7f08009b;

  public static final int il_aa_34 = 0x7f08009c;

  public static final int il_aa_35 = 0x7f08009d;

  public static final int il_aa_36 = 0x7f08009e;

  public static final int il_aa_37 = 0x7f08009f;

  public static final int il_aa_38 = 0x7f0800a0;

  public static final int il_aa_39 = 0x7f0800a1;

  public static final int il_aa_40 = 0x7f0800a2;

  public static final int il_aa_41 = 0x7f0800a3;

  public static final int il_aa_42 = 0x7f0800a4;

  public static final int il_aa_43 = 0x7f0800a5;

  public static final int il_aa_44 = 0x7f0800a6;

  public static final int il_aa_45 = 0x7f0800a7;

  public static final int il_aa_46 = 0x7f0800a8;

  public static final int il_aa_47 = 0x7f0800a9;

  public static final int il_aa_48 = 0x7f0800aa;

  public static final int il_aa_49 = 0x7f0800ab;

  public static final int il_aa_50 = 0x7f0800ac;

  /**
   * Letters sort after digits, so the il_aa_sy_ names come right after il_aa_50 (0x7f0800ac). They
   * take 0x7f0800ad to 0x7f0800b2 in the alphabetical order of their last part.
   */
  public static final int il_aa_sy_aich = 0x7f0800ad;

  public static final int il_aa_sy_cj = 0x7f0800ae;

  public static final int il_aa_sy_lj = 0x7f0800af;

  public static final int il_aa_sy_tj = 0x7f0800b0;

  public static final int il_aa_sy_tz = 0x7f0800b1;

  public static final int il_aa_sy_wz = 0x7f0800b2;

  /**
   * The names from here on are ordered by the text after "il_", so il_back_arrow (0x00b3) comes
   * after every il_aa_ entry. Pairs that differ only in a _normal, _pressed or _default ending sit
   * next to each other.
   */
  public static final int il_back_arrow = 0x7f0800b3;

  public static final int il_blue_thumb_default = 0x7f0800b4;

  public static final int il_blue_thumb_pressed = 0x7f0800b5;

  public static final int il_crop_normal = 0x7f0800b6;

  public static final int il_crop_pressed = 0x7f0800b7;

  public static final int il_eraser_normal = 0x7f0800b8;

  public static final int il_eraser_seleced = 0x7f0800b9;

  public static final int il_fliters_normal = 0x7f0800ba;

  public static final int il_fliters_pressed = 0x7f0800bb;

  public static final int il_green_thumb_default = 0x7f0800bc;

  public static final int il_green_thumb_pressed = 0x7f0800bd;

  public static final int il_ic_back_02 = 0x7f0800be;

  public static final int il_ic_xuanzhuan = 0x7f0800bf;

  public static final int il_image_edit_back = 0x7f0800c0;

  public static final int il_image_edit_icon_crop = 0x7f0800c1;

  public static final int il_image_edit_icon_filter = 0x7f0800c2;

  public static final int il_image_edit_icon_sticker = 0x7f0800c3;

  public static final int il_image_edit_icon_text = 0x7f0800c4;

  /**
   * The il_materialcolorpicker__ names contain a double underscore as they stand. Seven of them
   * run from 0x7f0800c5 to 0x7f0800cb, with _color_button just before _color_button_16 because it
   * is the shorter prefix.
   */
  public static final int il_materialcolorpicker__blue_progress = 0x7f0800c5;

  public static final int il_materialcolorpicker__blue_thumb_drawable = 0x7f0800c6;

  public static final int il_materialcolorpicker__color_button = 0x7f0800c7;

  public static final int il_materialcolorpicker__color_button_16 = 0x7f0800c8;

  public static final int il_materialcolorpicker__green_progress = 0x7f0800c9;

  public static final int il_materialcolorpicker__green_thumb_drawable = 0x7f0800ca;

  public static final int il_materialcolorpicker__red_thumb_drawable = 0x7f0800cb;

  public static final int il_red_progress = 0x7f0800cc;

  public static final int il_red_thumb_default = 0x7f0800cd;

  public static final int il_red_thumb_pressed = 0x7f0800ce;

  public static final int il_redo = 0x7f0800cf;

  public static final int il_shape_rect = 0x7f0800d0;

  public static final int il_sticker_delete = 0x7f0800d1;

  public static final int il_sticker_normal = 0x7f0800d2;

  public static final int il_sticker_pressed = 0x7f0800d3;

  public static final int il_sticker_rotate = 0x7f0800d4;

  public static final int il_texture_normal = 0x7f0800d5;

  public static final int il_texture_pressed = 0x7f0800d6;

  public static final int il_uodo = 0x7f0800d7;

  public static final int il_yd_image_tx = 0x7f0800d8;

  /**
   * The jz_ block spans 45 entries, from 0x7f0800d9 here to jz_volume_progress_bg at 0x7f080105
   * (0x105 - 0xd9 + 1 = 45).
   */
  public static final int jz_add_volume = 0x7f0800d9;

  public static final int jz_back_normal = 0x7f0800da;

  public static final int jz_back_pressed = 0x7f0800db;

  public static final int jz_back_tiny_normal = 0x7f0800dc;

  public static final int jz_back_tiny_pressed = 0x7f0800dd;

  public static final int jz_backward_icon = 0x7f0800de;

  /**
   * The battery levels sort as text, not by number. jz_battery_level_100 takes 0x7f0800e0,
   * directly after _10 at 0x7f0800df and before _30 at 0x7f0800e1. An offset added to
   * jz_battery_level_10 therefore walks 10, 100, 30, 50, 70, 90: +1 gives the 100 icon and +2
   * gives the 30 icon.
   */
  public static final int jz_battery_level_10 = 0x7f0800df;

  public static final int jz_battery_level_100 = 0x7f0800e0;

  public static final int jz_battery_level_30 = 0x7f0800e1;

  public static final int jz_battery_level_50 = 0x7f0800e2;

  public static final int jz_battery_level_70 = 0x7f0800e3;

  public static final int jz_battery_level_90 = 0x7f0800e4;

  public static final int jz_bottom_bg = 0x7f0800e5;

  public static final int jz_bottom_progress = 0x7f0800e6;

  public static final int jz_bottom_seek_progress = 0x7f0800e7;

  public static final int jz_bottom_seek_thumb = 0x7f0800e8;

  public static final int jz_brightness_video = 0x7f0800e9;

  public static final int jz_clarity_popwindow_bg = 0x7f0800ea;

  /**
   * The jz_click_ fields hold six consecutive IDs, 0x00eb to 0x00f0. jz_click_back_selector comes
   * before jz_click_back_tiny_selector because "s" sorts before "t".
   */
  public static final int jz_click_back_selector = 0x7f0800eb;

  public static final int jz_click_back_tiny_selector = 0x7f0800ec;

  public static final int jz_click_pause_selector = 0x7f0800ed;

  public static final int jz_click_play_selector = 0x7f0800ee;

  public static final int jz_click_replay_selector = 0x7f0800ef;

  public static final int jz_click_share_selector = 0x7f0800f0;

  public static final int jz_close_volume = 0x7f0800f1;

  public static final int jz_dialog_progress = 0x7f0800f2;

  public static final int jz_dialog_progress_bg = 0x7f0800f3;

  public static final int jz_enlarge = 0x7f0800f4;

  public static final int jz_forward_icon = 0x7f0800f5;

  public static final int jz_loading = 0x7f0800f6;

  public static final int jz_loading_bg = 0x7f0800f7;

  /**
   * jz_pause_, jz_play_, jz_restart_, jz_seek_thumb_ and jz_share_ each come as a _normal/_pressed
   * pair. In every pair _normal holds the lower ID, one below _pressed, for example 0x7f0800f8 and
   * 0x7f0800f9.
   */
  public static final int jz_pause_normal = 0x7f0800f8;

  public static final int jz_pause_pressed = 0x7f0800f9;

  public static final int jz_play_normal = 0x7f0800fa;

  public static final int jz_play_pressed = 0x7f0800fb;

  public static final int jz_restart_normal = 0x7f0800fc;

  public static final int jz_restart_pressed = 0x7f0800fd;

  public static final int jz_seek_thumb_normal = 0x7f0800fe;

  public static final int jz_seek_thumb_pressed = 0x7f0800ff;

  public static final int jz_share_normal = 0x7f080100;

  public static final int jz_share_pressed = 0x7f080101;

  public static final int jz_shrink = 0x7f080102;

  public static final int jz_title_bg = 0x7f080103;

  public static final int jz_volume_icon = 0x7f080104;

  public static final int jz_volume_progress_bg = 0x7f080105;

  /**
   * The ksad_ block is the largest group, 207 entries from 0x7f080106 here to
   * ksad_web_tip_bar_close_button at 0x7f0801d4 (0x1d4 - 0x106 + 1 = 207). Every name with that
   * prefix falls between those two values.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080106;

  public static final int ksad_ad_dislike_gray = 0x7f080107;

  public static final int ksad_ad_hand = 0x7f080108;

  public static final int ksad_ad_icon = 0x7f080109;

  public static final int ksad_ad_live_end = 0x7f08010a;

  public static final int ksad_api_default_app_icon = 0x7f08010b;

  public static final int ksad_arrow_left = 0x7f08010c;

  public static final int ksad_author_icon_bg = 0x7f08010d;

  public static final int ksad_button_bg = 0x7f08010e;

  public static final int ksad_click_wave_bg = 0x7f08010f;

  public static final int ksad_close_bg = 0x7f080110;

  public static final int ksad_compliance_view_bg = 0x7f080111;

  public static final int ksad_compliance_white_bg = 0x7f080112;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080113;

  public static final int ksad_coupon_dialog_bg = 0x7f080114;

  public static final int ksad_default_app_icon = 0x7f080115;

  public static final int ksad_download_progress_mask_bg = 0x7f080116;

  public static final int ksad_draw_bottom_bg = 0x7f080117;

  public static final int ksad_draw_card_close = 0x7f080118;

  public static final int ksad_draw_card_white_bg = 0x7f080119;

  public static final int ksad_draw_concert_light_bg = 0x7f08011a;

  public static final int ksad_draw_convert_light_press = 0x7f08011b;

  public static final int ksad_draw_convert_light_unpress = 0x7f08011c;

  public static final int ksad_draw_convert_normal_bg = 0x7f08011d;

  public static final int ksad_draw_download_progress = 0x7f08011e;

  public static final int ksad_feed_app_download_before_bg = 0x7f08011f;

  public static final int ksad_feed_download_progress = 0x7f080120;

  public static final int ksad_feed_immerse_image_bg = 0x7f080121;

  public static final int ksad_feed_immerse_video_bg = 0x7f080122;

  public static final int ksad_feed_shake_bg = 0x7f080123;

  public static final int ksad_feed_webview_bg = 0x7f080124;

  public static final int ksad_ic_arrow_right = 0x7f080125;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080126;

  public static final int ksad_ic_clock = 0x7f080127;

  public static final int ksad_ic_clock_grey = 0x7f080128;

  public static final int ksad_ic_default_user_avatar = 0x7f080129;

  public static final int ksad_ic_fire = 0x7f08012a;

  public static final int ksad_ic_reflux_recommend = 0x7f08012b;

  public static final int ksad_ic_rotate_line = 0x7f08012c;

  public static final int ksad_ic_rotate_phone = 0x7f08012d;

  public static final int ksad_ic_shake_hand = 0x7f08012e;

  public static final int ksad_ic_shake_phone = 0x7f08012f;

  public static final int ksad_icon_auto_close = 0x7f080130;

  public static final int ksad_image_player_sweep1 = 0x7f080131;

  public static final int ksad_image_player_sweep2 = 0x7f080132;

  public static final int ksad_install_dialog_bg = 0x7f080133;

  public static final int ksad_install_tips_bg = 0x7f080134;

  public static final int ksad_install_tips_bottom_bg = 0x7f080135;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080136;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080137;

  public static final int ksad_install_tips_ic_close = 0x7f080138;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080139;

  public static final int ksad_interstitial_btn_bg = 0x7f08013a;

  public static final int ksad_interstitial_btn_voice = 0x7f08013b;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08013c;

  public static final int ksad_interstitial_close = 0x7f08013d;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08013e;

  public static final int ksad_interstitial_left_arrow = 0x7f08013f;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080140;

  public static final int ksad_interstitial_mute = 0x7f080141;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080142;

  public static final int ksad_interstitial_right_arrow = 0x7f080143;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080144;

  public static final int ksad_interstitial_toast_bg = 0x7f080145;

  public static final int ksad_interstitial_toast_logo = 0x7f080146;

  public static final int ksad_interstitial_unmute = 0x7f080147;

  public static final int ksad_interstitial_video_play = 0x7f080148;

  public static final int ksad_jinniu_light_sweep = 0x7f080149;

  /**
   * Names are used exactly as they stand, including the repeated ksad_ksad_ prefix. It sorts after
   * ksad_jinniu_ because "k" follows "j", giving these three fields 0x014a to 0x014c.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08014a;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08014b;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08014c;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08014d;

  public static final int ksad_live_top_back = 0x7f08014e;

  public static final int ksad_logo_bg_big_radius = 0x7f08014f;

  public static final int ksad_logo_gray = 0x7f080150;

  public static final int ksad_logo_white = 0x7f080151;

  public static final int ksad_main_color_card_bg = 0x7f080152;

  public static final int ksad_message_toast_2_bg = 0x7f080153;

  public static final int ksad_message_toast_bg = 0x7f080154;

  public static final int ksad_native_video_duration_bg = 0x7f080155;

  public static final int ksad_navi_back_selector = 0x7f080156;

  public static final int ksad_navi_close_selector = 0x7f080157;

  public static final int ksad_navigation_back = 0x7f080158;

  public static final int ksad_navigation_back_pressed = 0x7f080159;

  public static final int ksad_navigation_close = 0x7f08015a;

  public static final int ksad_navigation_close_pressed = 0x7f08015b;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08015c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08015d;

  public static final int ksad_notification_default_icon = 0x7f08015e;

  public static final int ksad_notification_install_bg = 0x7f08015f;

  public static final int ksad_notification_progress = 0x7f080160;

  public static final int ksad_notification_small_icon = 0x7f080161;

  public static final int ksad_page_close = 0x7f080162;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080163;

  public static final int ksad_play_again_dialog_img = 0x7f080164;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080165;

  public static final int ksad_playable_pre_tips_bg = 0x7f080166;

  public static final int ksad_reward_apk_stars_divider = 0x7f080167;

  public static final int ksad_reward_apk_tags_divider = 0x7f080168;

  public static final int ksad_reward_call_bg = 0x7f080169;

  public static final int ksad_reward_card_bg = 0x7f08016a;

  public static final int ksad_reward_card_close = 0x7f08016b;

  public static final int ksad_reward_card_tag_bg = 0x7f08016c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08016d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08016e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08016f;

  public static final int ksad_reward_follow_add = 0x7f080170;

  public static final int ksad_reward_follow_arrow_down = 0x7f080171;

  public static final int ksad_reward_gift = 0x7f080172;

  public static final int ksad_reward_install_btn_bg = 0x7f080173;

  public static final int ksad_reward_jinniu_close = 0x7f080174;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080175;

  public static final int ksad_reward_live_app_download_bg = 0x7f080176;

  public static final int ksad_reward_live_download_progress = 0x7f080177;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080178;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080179;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08017a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08017b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08017c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08017d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08017e;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08017f;

  public static final int ksad_reward_preview_close = 0x7f080180;

  public static final int ksad_reward_preview_top_gift = 0x7f080181;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080182;

  public static final int ksad_reward_red_right_arrow = 0x7f080183;

  public static final int ksad_reward_reflux_recommand = 0x7f080184;

  public static final int ksad_reward_reflux_title_close = 0x7f080185;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080186;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080187;

  public static final int ksad_reward_step_icon_checked = 0x7f080188;

  public static final int ksad_reward_task_dialog_bg = 0x7f080189;

  public static final int ksad_sdk_logo = 0x7f08018a;

  public static final int ksad_seconed_confirm_bg = 0x7f08018b;

  public static final int ksad_seekbar_btn_slider = 0x7f08018c;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08018d;

  public static final int ksad_shake_center_bg = 0x7f08018e;

  public static final int ksad_shake_layout_bg = 0x7f08018f;

  public static final int ksad_shake_tips_bg = 0x7f080190;

  public static final int ksad_shake_tips_icon_bg = 0x7f080191;

  public static final int ksad_skip_view_bg = 0x7f080192;

  public static final int ksad_slide_hand = 0x7f080193;

  public static final int ksad_slide_hand_bg = 0x7f080194;

  public static final int ksad_splash_actionbar_bg = 0x7f080195;

  public static final int ksad_splash_bg_slide = 0x7f080196;

  public static final int ksad_splash_default_bgimg = 0x7f080197;

  public static final int ksad_splash_default_icon = 0x7f080198;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080199;

  public static final int ksad_splash_endcard_close = 0x7f08019a;

  public static final int ksad_splash_endcard_close_bg = 0x7f08019b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08019c;

  public static final int ksad_splash_endcard_title = 0x7f08019d;

  public static final int ksad_splash_float_white_bg = 0x7f08019e;

  public static final int ksad_splash_hand = 0x7f08019f;

  /**
   * The four ksad_splash_hand_ variants follow ksad_splash_hand at 0x7f08019f in text order (lb,
   * lt, rb, rt), taking 0x01a0 to 0x01a3.
   */
  public static final int ksad_splash_hand_lb = 0x7f0801a0;

  public static final int ksad_splash_hand_lt = 0x7f0801a1;

  public static final int ksad_splash_hand_rb = 0x7f0801a2;

  public static final int ksad_splash_hand_rt = 0x7f0801a3;

  public static final int ksad_splash_logo = 0x7f0801a4;

  public static final int ksad_splash_logo_bg = 0x7f0801a5;

  public static final int ksad_splash_mute = 0x7f0801a6;

  public static final int ksad_splash_mute_pressed = 0x7f0801a7;

  public static final int ksad_splash_side_bg = 0x7f0801a8;

  public static final int ksad_splash_sound_selector = 0x7f0801a9;

  public static final int ksad_splash_unmute = 0x7f0801aa;

  public static final int ksad_splash_unmute_pressed = 0x7f0801ab;

  public static final int ksad_splash_vplus_close = 0x7f0801ac;

  public static final int ksad_split_mini_video_close_btn = 0x7f0801ad;

  public static final int ksad_star_checked = 0x7f0801ae;

  public static final int ksad_star_half = 0x7f0801af;

  public static final int ksad_star_unchecked = 0x7f0801b0;

  public static final int ksad_tips_card_bg = 0x7f0801b1;

  public static final int ksad_toast_corner_bg = 0x7f0801b2;

  public static final int ksad_toast_text = 0x7f0801b3;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801b4;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0801b5;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0801b6;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801b7;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0801b8;

  /**
   * These three backgrounds get consecutive IDs in the order 12, 16, 20. Here text order and
   * number order agree only because every suffix has two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f0801b9;

  public static final int ksad_video_app_16_bg = 0x7f0801ba;

  public static final int ksad_video_app_20_bg = 0x7f0801bb;

  public static final int ksad_video_btn_bg = 0x7f0801bc;

  public static final int ksad_video_closedialog_bg = 0x7f0801bd;

  public static final int ksad_video_install_bg = 0x7f0801be;

  /**
   * ksad_video_play_165 and ksad_video_play_176 are adjacent, 0x7f0801bf and 0x7f0801c0.
   * Equal-length numeric suffixes again make text order match number order.
   */
  public static final int ksad_video_play_165 = 0x7f0801bf;

  public static final int ksad_video_play_176 = 0x7f0801c0;

  public static final int ksad_video_player_back_btn = 0x7f0801c1;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801c2;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0801c3;

  public static final int ksad_video_player_pause_btn = 0x7f0801c4;

  public static final int ksad_video_player_pause_center = 0x7f0801c5;

  public static final int ksad_video_player_play_btn = 0x7f0801c6;

  public static final int ksad_video_progress = 0x7f0801c7;

  public static final int ksad_video_progress_normal = 0x7f0801c8;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0801c9;

  public static final int ksad_video_reward_icon = 0x7f0801ca;

  public static final int ksad_video_skip_icon = 0x7f0801cb;

  public static final int ksad_video_sound_close = 0x7f0801cc;

  public static final int ksad_video_sound_open = 0x7f0801cd;

  public static final int ksad_video_sound_selector = 0x7f0801ce;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801cf;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801d0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801d1;

  public static final int ksad_web_reward_task_img = 0x7f0801d2;

  public static final int ksad_web_reward_task_text_bg = 0x7f0801d3;

  public static final int ksad_web_tip_bar_close_button = 0x7f0801d4;

  /**
   * live_loading_anim follows the ksad_ block directly at 0x7f0801d5, since "l" sorts after "k".
   * No other prefix lies between them.
   */
  public static final int live_loading_anim = 0x7f0801d5;

  public static final int live_loading_background = 0x7f0801d6;

  /**
   * The material_ fields run from 0x7f0801d7 to 0x7f0801e0, ten entries. material_cursor_drawable
   * comes first because "c" sorts before "i".
   */
  public static final int material_cursor_drawable = 0x7f0801d7;

  public static final int material_ic_calendar_black_24dp = 0x7f0801d8;

  public static final int material_ic_clear_black_24dp = 0x7f0801d9;

  public static final int material_ic_edit_black_24dp = 0x7f0801da;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801db;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801dc;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801dd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801de;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801df;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e0;

  public static final int mrb_star_border_icon_black_36dp = 0x7f0801e1;

  public static final int mrb_star_icon_black_36dp = 0x7f0801e2;

  /**
   * The mtrl_ fields take nine entries, 0x01e3 to 0x01eb. mtrl_popupmenu_background holds 0x01e9
   * and its _dark form holds the next value, 0x01ea.
   */
  public static final int mtrl_dialog_background = 0x7f0801e3;

  public static final int mtrl_dropdown_arrow = 0x7f0801e4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801e5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801e6;

  public static final int mtrl_ic_cancel = 0x7f0801e7;

  public static final int mtrl_ic_error = 0x7f0801e8;

  public static final int mtrl_popupmenu_background = 0x7f0801e9;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801ea;

  public static final int mtrl_tabs_default_indicator = 0x7f0801eb;

  public static final int navigation_empty_icon = 0x7f0801ec;

  /**
   * The notification_ fields take eleven entries, 0x01ed to 0x01f7.
   * notify_panel_notification_icon_bg comes after them because "notif" is followed by "i" in one
   * name and "y" in the other.
   */
  public static final int notification_action_background = 0x7f0801ed;

  public static final int notification_bg = 0x7f0801ee;

  public static final int notification_bg_low = 0x7f0801ef;

  public static final int notification_bg_low_normal = 0x7f0801f0;

  public static final int notification_bg_low_pressed = 0x7f0801f1;

  public static final int notification_bg_normal = 0x7f0801f2;

  public static final int notification_bg_normal_pressed = 0x7f0801f3;

  public static final int notification_icon_background = 0x7f0801f4;

  public static final int notification_template_icon_bg = 0x7f0801f5;

  public static final int notification_template_icon_low_bg = 0x7f0801f6;

  public static final int notification_tile_bg = 0x7f0801f7;

  public static final int notify_panel_notification_icon_bg = 0x7f0801f8;

  /**
   * The ps_ block spans 62 entries, from 0x7f0801f9 here to ps_view_press at 0x7f080236 (0x236 -
   * 0x1f9 + 1 = 62).
   */
  public static final int ps_album_bg = 0x7f0801f9;

  public static final int ps_anim_progress = 0x7f0801fa;

  public static final int ps_audio_placeholder = 0x7f0801fb;

  public static final int ps_btn_left_bottom_selector = 0x7f0801fc;

  public static final int ps_btn_left_normal = 0x7f0801fd;

  public static final int ps_btn_left_select = 0x7f0801fe;

  public static final int ps_btn_right_bottom_selector = 0x7f0801ff;

  public static final int ps_btn_right_normal = 0x7f080200;

  public static final int ps_btn_right_select = 0x7f080201;

  public static final int ps_btn_selector = 0x7f080202;

  public static final int ps_cancel_default_bg = 0x7f080203;

  public static final int ps_checkbox_selector = 0x7f080204;

  public static final int ps_default_num_oval_normal = 0x7f080205;

  public static final int ps_default_num_oval_selected = 0x7f080206;

  public static final int ps_default_num_selector = 0x7f080207;

  public static final int ps_dialog_loading_bg = 0x7f080208;

  public static final int ps_dialog_shadow = 0x7f080209;

  public static final int ps_gif_tag = 0x7f08020a;

  public static final int ps_ic_audio = 0x7f08020b;

  public static final int ps_ic_audio_placeholder = 0x7f08020c;

  public static final int ps_ic_audio_play = 0x7f08020d;

  public static final int ps_ic_audio_play_cover = 0x7f08020e;

  public static final int ps_ic_audio_stop = 0x7f08020f;

  public static final int ps_ic_back = 0x7f080210;

  public static final int ps_ic_black_back = 0x7f080211;

  public static final int ps_ic_camera = 0x7f080212;

  public static final int ps_ic_default_arrow = 0x7f080213;

  public static final int ps_ic_delete = 0x7f080214;

  public static final int ps_ic_editor = 0x7f080215;

  public static final int ps_ic_fast_play = 0x7f080216;

  public static final int ps_ic_grey_arrow = 0x7f080217;

  public static final int ps_ic_no_data = 0x7f080218;

  public static final int ps_ic_normal = 0x7f080219;

  public static final int ps_ic_normal_back = 0x7f08021a;

  public static final int ps_ic_placeholder = 0x7f08021b;

  public static final int ps_ic_preview_selected = 0x7f08021c;

  public static final int ps_ic_progress = 0x7f08021d;

  /**
   * ps_ic_seek_bar_thumb (0x021e) sorts before ps_ic_selected (0x021f) because "see" comes before
   * "sel". Names that look alike can land far from their visual neighbours in this order.
   */
  public static final int ps_ic_seek_bar_thumb = 0x7f08021e;

  public static final int ps_ic_selected = 0x7f08021f;

  public static final int ps_ic_shadow_bg = 0x7f080220;

  public static final int ps_ic_slow_audio = 0x7f080221;

  public static final int ps_ic_trans_1px = 0x7f080222;

  public static final int ps_ic_video = 0x7f080223;

  public static final int ps_ic_video_play = 0x7f080224;

  public static final int ps_image_placeholder = 0x7f080225;

  public static final int ps_item_select_bg = 0x7f080226;

  public static final int ps_layer_progress = 0x7f080227;

  public static final int ps_num_oval = 0x7f080228;

  public static final int ps_orange_oval = 0x7f080229;

  public static final int ps_original_checkbox = 0x7f08022a;

  public static final int ps_original_wechat_normal = 0x7f08022b;

  public static final int ps_original_wechat_selected = 0x7f08022c;

  public static final int ps_preview_checkbox_selector = 0x7f08022d;

  public static final int ps_preview_gallery_bg = 0x7f08022e;

  public static final int ps_preview_gallery_frame = 0x7f08022f;

  /**
   * These two thumb states sit at 0x7f080230 and 0x7f080231, with _normal one below _pressed. This
   * follows the same pattern as the jz_ pairs.
   */
  public static final int ps_seek_bar_thumb_normal = 0x7f080230;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080231;

  public static final int ps_select_complete_bg = 0x7f080232;

  public static final int ps_select_complete_normal_bg = 0x7f080233;

  public static final int ps_transparent_space = 0x7f080234;

  public static final int ps_view_normal = 0x7f080235;

  public static final int ps_view_press = 0x7f080236;

  public static final int retry_bg = 0x7f080237;

  public static final int seekbar_bg2 = 0x7f080238;

  /**
   * The eight selector_crop_ fields are consecutive, so in this class selector_crop_0n equals
   * 0x7f080238 + n for n from 1 to 8. For example, n = 8 gives 0x7f080240.
   */
  public static final int selector_crop_01 = 0x7f080239;

  public static final int selector_crop_02 = 0x7f08023a;

  public static final int selector_crop_03 = 0x7f08023b;

  public static final int selector_crop_04 = 0x7f08023c;

  public static final int selector_crop_05 = 0x7f08023d;

  public static final int selector_crop_06 = 0x7f08023e;

  public static final int selector_crop_07 = 0x7f08023f;

  public static final int selector_crop_08 = 0x7f080240;

  public static final int selector_main_rb_back = 0x7f080241;

  public static final int selector_main_rb_text = 0x7f080242;

  public static final int selector_main_rb_text2 = 0x7f080243;

  /**
   * The shape_ fields fill 19 entries, 0x0244 to 0x0256, ordered by the text after "shape_". That
   * is why shape_hui_50 (0x0249) comes before shape_jb_lan_50 (0x024a).
   */
  public static final int shape_back_white_oval = 0x7f080244;

  public static final int shape_base_dialog_bg = 0x7f080245;

  public static final int shape_base_round_search = 0x7f080246;

  public static final int shape_base_toast_bg_gray = 0x7f080247;

  public static final int shape_check = 0x7f080248;

  public static final int shape_hui_50 = 0x7f080249;

  public static final int shape_jb_lan_50 = 0x7f08024a;

  public static final int shape_lan_oval = 0x7f08024b;

  public static final int shape_nocheck = 0x7f08024c;

  public static final int shape_point_normal = 0x7f08024d;

  public static final int shape_point_select = 0x7f08024e;

  public static final int shape_qing_r13 = 0x7f08024f;

  public static final int shape_seekbar_bg = 0x7f080250;

  public static final int shape_thumb = 0x7f080251;

  public static final int shape_white_10 = 0x7f080252;

  public static final int shape_white_16 = 0x7f080253;

  public static final int shape_white_50 = 0x7f080254;

  /**
   * shape_white_r20 (0x0255) comes before shape_white_r8 (0x0256) because '2' sorts before '8' in
   * text. Reading the suffix as a number would give the opposite order.
   */
  public static final int shape_white_r20 = 0x7f080255;

  public static final int shape_white_r8 = 0x7f080256;

  /**
   * The switch_ fields take four consecutive entries, 0x0257 to 0x025a. switch_track_off,
   * switch_track_on and switch_track_selector follow switch_thumb in text order.
   */
  public static final int switch_thumb = 0x7f080257;

  public static final int switch_track_off = 0x7f080258;

  public static final int switch_track_on = 0x7f080259;

  public static final int switch_track_selector = 0x7f08025a;

  /**
   * tab_main_01 to tab_main_03 hold 0x7f08025b to 0x7f08025d, and tab_main_my takes 0x7f08025e
   * after them, since letters sort after digits. An index 0 to 2 plus tab_main_01 reaches the
   * first three; tab_main_my must be named directly.
   */
  public static final int tab_main_01 = 0x7f08025b;

  public static final int tab_main_02 = 0x7f08025c;

  public static final int tab_main_03 = 0x7f08025d;

  public static final int tab_main_my = 0x7f08025e;

  public static final int test_custom_background = 0x7f08025f;

  public static final int tooltip_frame_dark = 0x7f080260;

  public static final int tooltip_frame_light = 0x7f080261;

  /**
   * The tt_appdownloader_ names come before the ttdownloader_ names because '_' (0x5F) sorts
   * before 'd' (0x64). The two groups take 0x0262 to 0x0268 and 0x0269 to 0x0273.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080262;

  public static final int tt_appdownloader_action_new_bg = 0x7f080263;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080264;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080265;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080266;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080267;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080268;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080269;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08026a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08026b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08026c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08026d;

  public static final int ttdownloader_bg_transparent = 0x7f08026e;

  public static final int ttdownloader_bg_white_corner = 0x7f08026f;

  public static final int ttdownloader_dash_line = 0x7f080270;

  public static final int ttdownloader_icon_back_arrow = 0x7f080271;

  public static final int ttdownloader_icon_download = 0x7f080272;

  public static final int ttdownloader_icon_yes = 0x7f080273;

  public static final int utils_toast_bg = 0x7f080274;

  /**
   * The three vbp_ selectors are adjacent at 0x0275, 0x0276 and 0x0277, ordered by the text after
   * "radiobutton_".
   */
  public static final int vbp_selector_radiobutton_baohedu = 0x7f080275;

  public static final int vbp_selector_radiobutton_duibidu = 0x7f080276;

  public static final int vbp_selector_radiobutton_liangdu = 0x7f080277;

  /**
   * This is the highest value in the class, entry 0x0278 (632). Every ID here is a positive int
   * well below Integer.MAX_VALUE (0x7fffffff), so none of them turns negative when stored in an
   * int.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080278;

  /**
   * Private and empty, so no instance of this class can be created from outside it. Every field is
   * static and needs no object.
   */
  private R$drawable() {}
}
