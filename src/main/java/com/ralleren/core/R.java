package com.ralleren.core;

public final class R {
  private R() {}

  public static final class anim {
    public static int anim_bottom_in=0x7f01000c;

    public static int anim_bottom_out=0x7f01000d;

    public static int anim_left_in=0x7f01000e;

    public static int anim_left_out=0x7f01000f;

    public static int anim_right_in=0x7f010010;

    public static int anim_right_out=0x7f010011;

    public static int anim_top_in=0x7f010012;

    public static int anim_top_out=0x7f010013;

    private anim() {}
  }

  public static final class attr {
    public static int anim_scale_factor=0x7f030031;

    public static int circle_end_color=0x7f0300e3;

    public static int circle_start_color=0x7f0300e4;

    public static int dots_primary_color=0x7f030196;

    public static int dots_secondary_color=0x7f030197;

    public static int icon_size=0x7f03024c;

    public static int icon_type=0x7f03024d;

    public static int is_enabled=0x7f030264;

    public static int ksg_curve_duration=0x7f030286;

    public static int ksg_enter_duration=0x7f030287;

    public static int layout_dragEnable=0x7f0302c7;

    public static int like_drawable=0x7f0302de;

    public static int liked=0x7f0302df;

    public static int mvAnimDuration=0x7f030373;

    public static int mvDirection=0x7f030374;

    public static int mvFont=0x7f030375;

    public static int mvGravity=0x7f030376;

    public static int mvInterval=0x7f030377;

    public static int mvSingleLine=0x7f030378;

    public static int mvTextColor=0x7f030379;

    public static int mvTextSize=0x7f03037a;

    public static int touch_slop_sensitivity=0x7f03053c;

    public static int unlike_drawable=0x7f030555;

    private attr() {}
  }

  public static final class color {
    public static int COLOR_0080FF=0x7f050000;

    public static int COLOR_00AAFF=0x7f050001;

    public static int COLOR_303F9F=0x7f050002;

    public static int COLOR_4A4A4A=0x7f050003;

    public static int COLOR_66000000=0x7f050004;

    public static int COLOR_7B62FF=0x7f050005;

    public static int COLOR_80000000=0x7f050006;

    public static int COLOR_999999=0x7f050007;

    public static int COLOR_D8D8D8=0x7f050009;

    public static int COLOR_FF0080FF=0x7f05000a;

    public static int COLOR_FF1F264D=0x7f05000d;

    public static int COLOR_FF333333=0x7f05000e;

    public static int COLOR_FF57D9AD=0x7f050011;

    public static int COLOR_FF6162=0x7f050012;

    public static int COLOR_FF828699=0x7f050014;

    public static int COLOR_FFC2C3CC=0x7f050015;

    public static int COLOR_FFC2C4CC=0x7f050016;

    public static int COLOR_FFE1E2E6=0x7f050018;

    public static int COLOR_FFF2F3F7=0x7f050019;

    public static int COLOR_FFF5F7FA=0x7f05001a;

    public static int COLOR_FFF8492A=0x7f05001b;

    public static int COLOR_FFF8F8F7=0x7f05001c;

    public static int COLOR_FFFF490D=0x7f05001e;

    public static int COLOR_FFFFAA00=0x7f05001f;

    public static int COLOR_FFFFd400=0x7f050021;

    public static int alivc_common_bg_black_alpha_70=0x7f05003d;

    public static int alivc_common_bg_cyan_light=0x7f05003e;

    public static int alivc_common_bg_white_alpha_40=0x7f05003f;

    public static int alivc_common_font_cyan_light=0x7f050040;

    public static int alivc_common_font_gray_333=0x7f050041;

    public static int alivc_common_font_white_light=0x7f050042;

    public static int alivc_common_line_cyan_light=0x7f050043;

    public static int alivc_player_theme_blue=0x7f050044;

    public static int transparent=0x7f050336;

    public static int white=0x7f050337;

    private color() {}
  }

  public static final class drawable {
    public static int bg_rectangle_black_10dp=0x7f070083;

    public static int default_favor=0x7f0700c8;

    public static int heart_off=0x7f0700ce;

    public static int heart_on=0x7f0700cf;

    public static int star_off=0x7f070138;

    public static int star_on=0x7f070139;

    public static int thumb_off=0x7f07013b;

    public static int thumb_on=0x7f07013c;

    private drawable() {}
  }

  public static final class id {
    public static int bottom_to_top=0x7f080075;

    public static int center=0x7f080081;

    public static int circle=0x7f08008c;

    public static int dots=0x7f0800fd;

    public static int icon=0x7f080140;

    public static int left=0x7f080195;

    public static int left_to_right=0x7f080197;

    public static int progress=0x7f08023f;

    public static int right=0x7f08024a;

    public static int right_to_left=0x7f08024f;

    public static int top_to_bottom=0x7f0802dd;

    public static int view_group=0x7f080362;

    private id() {}
  }

  public static final class layout {
    public static int activity_mft_base=0x7f0b0035;

    public static int likeview=0x7f0b00ba;

    public static int mft_downloading=0x7f0b00d1;

    public static int mft_loading=0x7f0b00d2;

    private layout() {}
  }

  public static final class raw {
    public static int progress=0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int alivc_alivc_replay_msg=0x7f100037;

    public static int alivc_error_code=0x7f100038;

    public static int alivc_error_msg=0x7f100039;

    public static int alivc_loading=0x7f10003a;

    public static int alivc_net_state_mobile=0x7f10003b;

    public static int alivc_net_state_mobile_no=0x7f10003c;

    public static int alivc_net_state_mobile_yes=0x7f10003d;

    public static int alivc_player_audio_stream=0x7f10003e;

    public static int alivc_player_video_stream=0x7f10003f;

    public static int alivc_replay=0x7f100040;

    public static int alivc_retry=0x7f100041;

    public static int app_name=0x7f100044;

    public static int btn_exit=0x7f10006c;

    public static int btn_refresh=0x7f10006d;

    public static int btn_save=0x7f10006e;

    public static int clear_cache=0x7f100084;

    public static int common_loading=0x7f100089;

    public static int common_permission_activity_recognition=0x7f10008a;

    public static int common_permission_alert=0x7f10008b;

    public static int common_permission_calendar=0x7f10008c;

    public static int common_permission_call_log=0x7f10008d;

    public static int common_permission_camera=0x7f10008e;

    public static int common_permission_contacts=0x7f10008f;

    public static int common_permission_fail_1=0x7f100090;

    public static int common_permission_fail_2=0x7f100091;

    public static int common_permission_fail_3=0x7f100092;

    public static int common_permission_fail_4=0x7f100093;

    public static int common_permission_goto=0x7f100094;

    public static int common_permission_install=0x7f100095;

    public static int common_permission_location=0x7f100096;

    public static int common_permission_location_background=0x7f100097;

    public static int common_permission_microphone=0x7f100098;

    public static int common_permission_notification=0x7f100099;

    public static int common_permission_phone=0x7f10009a;

    public static int common_permission_sensors=0x7f10009b;

    public static int common_permission_setting=0x7f10009c;

    public static int common_permission_sms=0x7f10009d;

    public static int common_permission_storage=0x7f10009e;

    public static int common_permission_window=0x7f10009f;

    public static int dialog_cancel=0x7f1000ae;

    public static int dialog_confirm=0x7f1000af;

    public static int dialog_confirm_exit=0x7f1000b0;

    public static int dialog_confirm_i_know=0x7f1000b1;

    public static int hint_add_new_achive=0x7f1000de;

    public static int hint_app_exit=0x7f1000df;

    public static int hint_app_update_text=0x7f1000e0;

    public static int hint_clear_all_history=0x7f1000e1;

    public static int hint_clear_cache=0x7f1000e2;

    public static int hint_customer=0x7f1000e3;

    public static int hint_delete_ahcive=0x7f1000e4;

    public static int hint_delete_cargo_record=0x7f1000e5;

    public static int hint_delete_customer_file=0x7f1000e6;

    public static int hint_delete_remind_record=0x7f1000e7;

    public static int hint_delete_user_record=0x7f1000e8;

    public static int hint_exit=0x7f1000e9;

    public static int hint_export_ahcive=0x7f1000ea;

    public static int hint_network_error=0x7f1000eb;

    public static int hint_no_repeat=0x7f1000ec;

    public static int hint_permission_notify=0x7f1000ee;

    public static int hint_permission_storage=0x7f1000ef;

    public static int hint_repeat_14_day=0x7f1000f0;

    public static int hint_repeat_7_day=0x7f1000f1;

    public static int hint_screen_shot_text=0x7f1000f3;

    public static int hint_search_content=0x7f1000f4;

    public static int hint_template_hzj=0x7f1000f6;

    public static int hint_template_jq=0x7f1000f7;

    public static int hint_toal_money=0x7f1000f8;

    public static int hint_web_delete_achive_record=0x7f1000f9;

    public static int hint_web_export_image=0x7f1000fa;

    public static int level_up=0x7f100112;

    public static int login=0x7f100114;

    public static int login_agreement_left=0x7f100115;

    public static int login_agreement_right=0x7f100116;

    public static int login_by_account=0x7f100117;

    public static int login_by_sms=0x7f100118;

    public static int login_phone=0x7f100119;

    public static int login_pwd=0x7f10011a;

    public static int login_sms=0x7f10011b;

    public static int no_permisson=0x7f10018d;

    public static int private_agreement=0x7f1001a9;

    public static int search_history=0x7f1001b6;

    public static int send_msg=0x7f1001bc;

    public static int setting=0x7f1001be;

    public static int tab_achive=0x7f1001da;

    public static int tab_index=0x7f1001de;

    public static int tab_me=0x7f1001e0;

    public static int toast_please_correct_phone=0x7f1001e3;

    public static int toast_please_read_and_agree=0x7f1001e4;

    public static int user_agreement=0x7f1001eb;

    private string() {}
  }

  public static final class style {
    public static int MFTAppTheme=0x7f110129;

    private style() {}
  }

  public static final class styleable {
    public static int ClearScreenLayout_Layout_layout_dragEnable=0;

    public static int ClearScreenLayout_touch_slop_sensitivity=0;

    public static int KsgLikeView_ksg_curve_duration=0;

    public static int KsgLikeView_ksg_enter_duration=1;

    public static int LikeButton_anim_scale_factor=0;

    public static int LikeButton_circle_end_color=1;

    public static int LikeButton_circle_start_color=2;

    public static int LikeButton_dots_primary_color=3;

    public static int LikeButton_dots_secondary_color=4;

    public static int LikeButton_icon_size=5;

    public static int LikeButton_icon_type=6;

    public static int LikeButton_is_enabled=7;

    public static int LikeButton_like_drawable=8;

    public static int LikeButton_liked=9;

    public static int LikeButton_unlike_drawable=10;

    public static int MarqueeViewStyle_mvAnimDuration=0;

    public static int MarqueeViewStyle_mvDirection=1;

    public static int MarqueeViewStyle_mvFont=2;

    public static int MarqueeViewStyle_mvGravity=3;

    public static int MarqueeViewStyle_mvInterval=4;

    public static int MarqueeViewStyle_mvSingleLine=5;

    public static int MarqueeViewStyle_mvTextColor=6;

    public static int MarqueeViewStyle_mvTextSize=7;

    public static int[] ClearScreenLayout={
            0x7f03053c
    };

    public static int[] ClearScreenLayout_Layout={
            0x7f0302c7
    };

    public static int[] KsgLikeView={
            0x7f030286, 0x7f030287
    };

    public static int[] LikeButton={
            0x7f030031, 0x7f0300e3, 0x7f0300e4, 0x7f030196,
            0x7f030197, 0x7f03024c, 0x7f03024d, 0x7f030264,
            0x7f0302de, 0x7f0302df, 0x7f030555
    };

    public static int[] MarqueeViewStyle={
            0x7f030373, 0x7f030374, 0x7f030375, 0x7f030376,
            0x7f030377, 0x7f030378, 0x7f030379, 0x7f03037a
    };

    private styleable() {}
  }
}
