package vr.gvr.platform.unity;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int alignment_marker_color=0x7f040000;
    public static final int white_transparent=0x7f040001;
  }
  public static final class dimen {
    public static final int alignment_marker_margin=0x7f050000;
    public static final int alignment_marker_thickness=0x7f050001;
    public static final int transition_bottom_bar_height=0x7f050002;
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
    public static final int btn_crop_operator=0x7f020002;
    public static final int btn_crop_pressed=0x7f020003;
    public static final int camera_crop_height=0x7f020004;
    public static final int camera_crop_width=0x7f020005;
    public static final int ic_rotate_left=0x7f020006;
    public static final int ic_rotate_right=0x7f020007;
    public static final int ic_settings_48dp=0x7f020008;
    public static final int indicator_autocrop=0x7f020009;
    public static final int quantum_ic_arrow_back_white_24=0x7f02000a;
    public static final int quantum_ic_arrow_downward_white_24=0x7f02000b;
    public static final int quantum_ic_arrow_upward_white_24=0x7f02000c;
    public static final int quantum_ic_settings_white_24=0x7f02000d;
    public static final int rippleable=0x7f02000e;
    public static final int selector_crop_button=0x7f02000f;
    public static final int transition=0x7f020010;
  }
  public static final class id {
    public static final int back_button=0x7f080005;
    public static final int discard=0x7f080001;
    public static final int divider=0x7f08000b;
    public static final int image=0x7f080000;
    public static final int relativeLayout1=0x7f080002;
    public static final int save=0x7f080003;
    public static final int transition_bottom_frame=0x7f080009;
    public static final int transition_frame=0x7f080004;
    public static final int transition_icon=0x7f080007;
    public static final int transition_text=0x7f080008;
    public static final int transition_top_frame=0x7f080006;
    public static final int transition_question_text=0x7f08000a;
    public static final int transition_switch_action=0x7f08000c;
    public static final int ui_back_button=0x7f08000d;
    public static final int ui_alignment_marker=0x7f08000e;
    public static final int ui_settings_icon=0x7f08000f;
  }
  public static final class layout {
    public static final int back_button=0x7f030000;
    public static final int cropimage=0x7f030001;
    public static final int main=0x7f030002;
    public static final int transition_view=0x7f030003;
    public static final int ui_layer=0x7f030004;
    public static final int ui_layer_with_portrait_support=0x7f030005;
  }
  public static final class string {
    public static final int back_button_content_description=0x7f060000;
    public static final int cancel_button=0x7f060001;
    public static final int dialog_message_no_cardboard=0x7f060002;
    public static final int dialog_message_setup=0x7f060003;
    public static final int dialog_title=0x7f060004;
    public static final int dialog_title_warning=0x7f060005;
    public static final int dialog_vr_core_not_enabled=0x7f060006;
    public static final int dialog_vr_core_not_installed=0x7f060007;
    public static final int go_to_playstore_button=0x7f060008;
    public static final int go_to_vr_listeners_settings_button=0x7f060009;
    public static final int gvr_vr_mode_component=0x7f06000a;
    public static final int no_browser_text=0x7f06000b;
    public static final int place_your_phone_into_cardboard=0x7f06000c;
    public static final int place_your_viewer_into_viewer_format=0x7f06000d;
    public static final int settings_button_content_description=0x7f06000e;
    public static final int setup_button=0x7f06000f;
    public static final int switch_viewer_action=0x7f060010;
    public static final int switch_viewer_prompt=0x7f060011;
    public static final int app_name=0x7f060019;
    public static final int cancel=0x7f060012;
    public static final int done=0x7f060013;
    public static final int no_storage_card=0x7f060016;
    public static final int not_enough_space=0x7f060017;
    public static final int preparing_card=0x7f060015;
    public static final int save=0x7f060018;
    public static final int saving_image=0x7f060014;
  }
  public static final class style {
    public static final int GvrDialogTheme=0x7f070000;
    public static final int UiButton=0x7f070001;
    public static final int CropButton=0x7f070002;
    public static final int UnityThemeSelector=0x7f070003;
  }
}
