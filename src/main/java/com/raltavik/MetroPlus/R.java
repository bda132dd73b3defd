package com.raltavik.MetroPlus;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        /**  The types of ad sizes and the ad unit IDs must be in the same order, since they
             will be mapped to one another. 
         
         */
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int behindOffset = 0x7f01001f;
        public static final int behindScrollScale = 0x7f010021;
        public static final int behindWidth = 0x7f010020;
        public static final int buttonSize = 0x7f010019;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f01001a;
        public static final int fadeDegree = 0x7f010027;
        public static final int fadeEnabled = 0x7f010026;
        /**  Sets the view's aspect ratio. This is a float that represents the ratio between
             the view's width and its height.
             
             <p>For example, if the actual width is 3/4 of the height, you can set
             {@code imageAspectRatio="0.75"}.

             <p>In some cases, the image's width and height are greater than 0, but the aspect
             ratio is an atypical value, e.g. a logo that is 292dp x 45dp. By default,
             LoadingImageView uses its parent's aspect ratio to determine its size. In
             this case, the parent's aspect ratio would be a lot larger than 292/45, so
             the view will grow vertically to match aspect ratios and that will leave
             lots of empty space next to the logo. However, if the hight of the view
             *must* be 45dp, set this attribute to a non-zero value and LoadingImageView
             will be able to successfully scale.
         
         */
        public static final int imageAspectRatio = 0x7f010004;
        /**  The aspect ratio specified via this attribute will always be adjusted to match
             the actual width/height. See the documentation of {@code imageAspectRatio} for more
             details. 
         
         */
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int mode = 0x7f01001c;
        public static final int ptrAdapterViewBackground = 0x7f010016;
        public static final int ptrAnimationStyle = 0x7f010012;
        public static final int ptrDrawable = 0x7f01000c;
        public static final int ptrDrawableBottom = 0x7f010018;
        public static final int ptrDrawableEnd = 0x7f01000e;
        public static final int ptrDrawableStart = 0x7f01000d;
        public static final int ptrDrawableTop = 0x7f010017;
        public static final int ptrHeaderBackground = 0x7f010007;
        public static final int ptrHeaderSubTextColor = 0x7f010009;
        public static final int ptrHeaderTextAppearance = 0x7f010010;
        public static final int ptrHeaderTextColor = 0x7f010008;
        public static final int ptrListViewExtrasEnabled = 0x7f010014;
        public static final int ptrMode = 0x7f01000a;
        public static final int ptrOverScroll = 0x7f01000f;
        public static final int ptrRefreshableViewBackground = 0x7f010006;
        public static final int ptrRotateDrawableWhilePulling = 0x7f010015;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010013;
        public static final int ptrShowIndicator = 0x7f01000b;
        public static final int ptrSubHeaderTextAppearance = 0x7f010011;
        public static final int scopeUris = 0x7f01001b;
        public static final int selectorDrawable = 0x7f010029;
        public static final int selectorEnabled = 0x7f010028;
        public static final int shadowDrawable = 0x7f010024;
        public static final int shadowWidth = 0x7f010025;
        public static final int touchModeAbove = 0x7f010022;
        public static final int touchModeBehind = 0x7f010023;
        public static final int viewAbove = 0x7f01001d;
        public static final int viewBehind = 0x7f01001e;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f0a000e;
        public static final int common_google_signin_btn_text_dark_default=0x7f0a0000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0a0001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0a0002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0a0003;
        public static final int common_google_signin_btn_text_light=0x7f0a000f;
        public static final int common_google_signin_btn_text_light_default=0x7f0a0004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0a0005;
        public static final int common_google_signin_btn_text_light_focused=0x7f0a0006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0a0007;
        public static final int live_box_bg=0x7f0a0008;
        public static final int live_box_font=0x7f0a0009;
        public static final int menu_color=0x7f0a000a;
        public static final int menu_divider=0x7f0a000b;
        public static final int menu_text=0x7f0a000c;
        public static final int push_color=0x7f0a000d;
    }
    public static final class drawable {
        public static final int audio_program_background_control=0x7f020000;
        public static final int background=0x7f020001;
        public static final int button_back=0x7f020002;
        public static final int button_pause=0x7f020003;
        public static final int button_play=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_dark=0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_text_light=0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_text_light_focused=0x7f020017;
        public static final int common_google_signin_btn_text_light_normal=0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
        public static final int container_dropshadow=0x7f02001a;
        public static final int control_dropshadow=0x7f02001b;
        public static final int default_ptr_flip=0x7f02001c;
        public static final int default_ptr_rotate=0x7f02001d;
        public static final int divider_menu=0x7f02001e;
        public static final int finger=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int icon=0x7f020021;
        public static final int indicator_arrow=0x7f020022;
        public static final int indicator_bg_bottom=0x7f020023;
        public static final int indicator_bg_top=0x7f020024;
        public static final int live_box=0x7f020025;
        public static final int live_box_selected=0x7f020026;
        public static final int live_dropshadow=0x7f020027;
        public static final int loading_bg=0x7f020028;
        public static final int logo=0x7f020029;
        public static final int menu_audio=0x7f02002a;
        public static final int menu_left=0x7f02002b;
        public static final int noimage=0x7f02002c;
        public static final int push_appicon=0x7f02002d;
        public static final int seek_bar=0x7f02002e;
        public static final int seek_bg=0x7f02002f;
        public static final int seek_pg=0x7f020030;
        public static final int shadow=0x7f020031;
        public static final int test_2=0x7f020032;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int header_footer_left_right_padding=0x7f090002;
        public static final int header_footer_top_bottom_padding=0x7f090003;
        public static final int indicator_corner_radius=0x7f090004;
        public static final int indicator_internal_padding=0x7f090005;
        public static final int indicator_right_padding=0x7f090006;
        public static final int list_padding=0x7f090007;
        public static final int shadow_width=0x7f090008;
        public static final int slidingmenu_offset=0x7f090009;
        public static final int sticky_height=0x7f09000a;
    }
    public static final class id {
        public static final int Layout_bg_box=0x7f0b0032;
        public static final int Layout_live_playing=0x7f0b0033;
        public static final int Layout_temp=0x7f0b0031;
        public static final int Layout_timeline=0x7f0b0039;
        public static final int ListAdapterText=0x7f0b004f;
        public static final int MenuList=0x7f0b004e;
        public static final int RelativeLayout_r1=0x7f0b003d;
        public static final int RelativeLayout_r2=0x7f0b0040;
        public static final int RelativeLayout_r3=0x7f0b0043;
        public static final int RelativeLayout_r7=0x7f0b0046;
        public static final int action_settings=0x7f0b005f;
        public static final int adjust_height=0x7f0b0005;
        public static final int adjust_width=0x7f0b0006;
        public static final int auto=0x7f0b0014;
        public static final int both=0x7f0b0008;
        public static final int btn_backhtml=0x7f0b003c;
        public static final int btn_live=0x7f0b001e;
        public static final int btn_menu=0x7f0b001c;
        public static final int btn_play=0x7f0b0038;
        public static final int dark=0x7f0b0015;
        public static final int disabled=0x7f0b0009;
        public static final int fl_inner=0x7f0b0052;
        public static final int flip=0x7f0b000f;
        public static final int fullscreen=0x7f0b0019;
        public static final int gradientDrawble=0x7f0b0058;
        public static final int gradientDrawble1=0x7f0b0059;
        public static final int gradientDrawble2=0x7f0b005e;
        public static final int gradientDrawble3=0x7f0b005d;
        public static final int gradientDrawble4=0x7f0b005c;
        public static final int gradientDrawble5=0x7f0b005b;
        public static final int gradientDrawble6=0x7f0b005a;
        public static final int gridview=0x7f0b0000;
        public static final int groupLinearLayout=0x7f0b004d;
        public static final int icon_only=0x7f0b0011;
        public static final int imageView_icon=0x7f0b004b;
        public static final int imageView_live_img=0x7f0b0034;
        public static final int imageView_logo=0x7f0b001d;
        public static final int layout_adv=0x7f0b0024;
        public static final int layout_adv2=0x7f0b002d;
        public static final int layout_content=0x7f0b001f;
        public static final int layout_landing=0x7f0b0022;
        public static final int layout_subcontent=0x7f0b0020;
        public static final int layout_subcontent2=0x7f0b002c;
        public static final int layout_top_header=0x7f0b0026;
        public static final int layout_web=0x7f0b0023;
        public static final int left=0x7f0b0017;
        public static final int light=0x7f0b0016;
        public static final int linearLayout1=0x7f0b001b;
        public static final int loading_bg=0x7f0b0049;
        public static final int manualOnly=0x7f0b000a;
        public static final int margin=0x7f0b001a;
        public static final int messagev=0x7f0b0051;
        public static final int msglbl=0x7f0b0050;
        public static final int none=0x7f0b0007;
        public static final int pullDownFromTop=0x7f0b000b;
        public static final int pullFromEnd=0x7f0b000c;
        public static final int pullFromStart=0x7f0b000d;
        public static final int pullUpFromBottom=0x7f0b000e;
        public static final int pull_to_refresh_image=0x7f0b0053;
        public static final int pull_to_refresh_progress=0x7f0b0054;
        public static final int pull_to_refresh_sub_text=0x7f0b0056;
        public static final int pull_to_refresh_text=0x7f0b0055;
        public static final int right=0x7f0b0018;
        public static final int rotate=0x7f0b0010;
        public static final int scrollView_landing=0x7f0b0021;
        public static final int scrollView_live=0x7f0b002e;
        public static final int scrollview=0x7f0b0001;
        public static final int seekBar1=0x7f0b003a;
        public static final int selected_view=0x7f0b0002;
        public static final int slidingmenumain=0x7f0b0057;
        public static final int standard=0x7f0b0012;
        public static final int textView1=0x7f0b004a;
        public static final int textView_channel=0x7f0b0030;
        public static final int textView_channel_name=0x7f0b002f;
        public static final int textView_hsi_change=0x7f0b0029;
        public static final int textView_hsi_name=0x7f0b0027;
        public static final int textView_hsi_percentage=0x7f0b002a;
        public static final int textView_hsi_value=0x7f0b0028;
        public static final int textView_item=0x7f0b004c;
        public static final int textView_marquee=0x7f0b0035;
        public static final int textView_marquee2=0x7f0b0036;
        public static final int textView_r1_1=0x7f0b003e;
        public static final int textView_r1_2=0x7f0b003f;
        public static final int textView_r2_1=0x7f0b0041;
        public static final int textView_r2_2=0x7f0b0042;
        public static final int textView_r3_1=0x7f0b0044;
        public static final int textView_r3_2=0x7f0b0045;
        public static final int textView_r7_1=0x7f0b0047;
        public static final int textView_r7_2=0x7f0b0048;
        public static final int textView_time=0x7f0b0037;
        public static final int textView_time_seek=0x7f0b003b;
        public static final int textView_title=0x7f0b002b;
        public static final int viewpager=0x7f0b0003;
        public static final int webView=0x7f0b0025;
        public static final int webview=0x7f0b0004;
        public static final int wide=0x7f0b0013;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0c0000;
        public static final int num_cols=0x7f0c0001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment1=0x7f030001;
        public static final int fragment2=0x7f030002;
        public static final int list_child=0x7f030003;
        public static final int list_group=0x7f030004;
        public static final int main=0x7f030005;
        public static final int menu=0x7f030006;
        public static final int menu_list_row=0x7f030007;
        public static final int messageview=0x7f030008;
        public static final int need_this_for_maven=0x7f030009;
        public static final int pull_to_refresh_header_horizontal=0x7f03000a;
        public static final int pull_to_refresh_header_vertical=0x7f03000b;
        public static final int slidingmenumain=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f070000;
        public static final int action_settings=0x7f07001b;
        public static final int ad_banner_no=0x7f07001c;
        public static final int ad_popup_no=0x7f07001d;
        public static final int api_homepage=0x7f07001e;
        public static final int api_live=0x7f07001f;
        public static final int api_menu=0x7f070020;
        public static final int app_name=0x7f070021;
        public static final int ays=0x7f070022;
        public static final int cancel=0x7f070023;
        public static final int common_google_play_services_enable_button=0x7f070001;
        public static final int common_google_play_services_enable_text=0x7f070002;
        public static final int common_google_play_services_enable_title=0x7f070003;
        public static final int common_google_play_services_install_button=0x7f070004;
        public static final int common_google_play_services_install_text=0x7f070005;
        public static final int common_google_play_services_install_title=0x7f070006;
        public static final int common_google_play_services_notification_ticker=0x7f070007;
        public static final int common_google_play_services_unknown_issue=0x7f070008;
        public static final int common_google_play_services_unsupported_text=0x7f070009;
        public static final int common_google_play_services_update_button=0x7f07000a;
        public static final int common_google_play_services_update_text=0x7f07000b;
        public static final int common_google_play_services_update_title=0x7f07000c;
        public static final int common_google_play_services_updating_text=0x7f07000d;
        public static final int common_google_play_services_wear_update_text=0x7f07000e;
        public static final int common_open_on_phone=0x7f07000f;
        public static final int common_signin_button_text=0x7f070010;
        public static final int common_signin_button_text_long=0x7f070011;
        public static final int confirm=0x7f070024;
        public static final int create_calendar_message=0x7f070012;
        public static final int create_calendar_title=0x7f070013;
        public static final int debug_menu_ad_information=0x7f070014;
        public static final int debug_menu_creative_preview=0x7f070015;
        public static final int debug_menu_title=0x7f070016;
        public static final int debug_menu_troubleshooting=0x7f070017;
        public static final int decline=0x7f070018;
        public static final int default_web_client_id=0x7f070025;
        public static final int exit=0x7f070026;
        public static final int firebase_database_url=0x7f070027;
        public static final int gcm_defaultSenderId=0x7f070028;
        public static final int google_api_key=0x7f070029;
        public static final int google_app_id=0x7f07002a;
        public static final int google_crash_reporting_api_key=0x7f07002b;
        public static final int google_storage_bucket=0x7f07002c;
        public static final int hsi=0x7f07002d;
        public static final int live_box_img=0x7f07002e;
        public static final int no=0x7f07002f;
        public static final int ple_select=0x7f070030;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f070031;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f070032;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f070033;
        public static final int pull_to_refresh_pull_label=0x7f070034;
        public static final int pull_to_refresh_refreshing_label=0x7f070035;
        public static final int pull_to_refresh_release_label=0x7f070036;
        public static final int store_picture_message=0x7f070019;
        public static final int store_picture_title=0x7f07001a;
        public static final int update=0x7f070037;
        public static final int update_content=0x7f070038;
        public static final int yes=0x7f070039;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int NewDialog=0x7f080002;
        public static final int Theme_IAPTheme=0x7f080003;
    }
    public static final class xml {
        public static final int global_tracker=0x7f050000;
    }
    public static final class anim {
        public static final int slide_in_from_bottom = 0x7f040000;
        public static final int slide_in_from_top = 0x7f040001;
        public static final int slide_out_to_bottom = 0x7f040002;
        public static final int slide_out_to_top = 0x7f040003;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.raltavik.MetroPlus:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.raltavik.MetroPlus:adSizes}</code></td><td> The types of ad sizes and the ad unit IDs must be in the same order, since they
             will be mapped to one another. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.raltavik.MetroPlus:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.raltavik.MetroPlus:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          <p> The types of ad sizes and the ad unit IDs must be in the same order, since they
             will be mapped to one another. 
         
          @attr name com.raltavik.MetroPlus:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.raltavik.MetroPlus:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.raltavik.MetroPlus:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.raltavik.MetroPlus:imageAspectRatio}</code></td><td> Sets the view's aspect ratio. This is a float that represents the ratio between
             the view's width and its height.
             
             <p>For example, if the actual width is 3/4 of the height, you can set
             <code>imageAspectRatio="0.75"</code>.

             <p>In some cases, the image's width and height are greater than 0, but the aspect
             ratio is an atypical value, e.g. a logo that is 292dp x 45dp. By default,
             LoadingImageView uses its parent's aspect ratio to determine its size. In
             this case, the parent's aspect ratio would be a lot larger than 292/45, so
             the view will grow vertically to match aspect ratios and that will leave
             lots of empty space next to the logo. However, if the hight of the view
             *must* be 45dp, set this attribute to a non-zero value and LoadingImageView
             will be able to successfully scale.
         
         May be a floating point value, such as "<code>1.2</code>".</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.raltavik.MetroPlus:imageAspectRatioAdjust}</code></td><td> The aspect ratio specified via this attribute will always be adjusted to match
             the actual width/height. See the documentation of <code>imageAspectRatio</code> for more
             details. 
         
         May be a floating point value, such as "<code>1.2</code>".</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.raltavik.MetroPlus:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          <p> Sets the view's aspect ratio. This is a float that represents the ratio between
             the view's width and its height.
             
             <p>For example, if the actual width is 3/4 of the height, you can set
             <code>imageAspectRatio="0.75"</code>.

             <p>In some cases, the image's width and height are greater than 0, but the aspect
             ratio is an atypical value, e.g. a logo that is 292dp x 45dp. By default,
             LoadingImageView uses its parent's aspect ratio to determine its size. In
             this case, the parent's aspect ratio would be a lot larger than 292/45, so
             the view will grow vertically to match aspect ratios and that will leave
             lots of empty space next to the logo. However, if the hight of the view
             *must* be 45dp, set this attribute to a non-zero value and LoadingImageView
             will be able to successfully scale.
         
         
         May be a floating point value, such as "<code>1.2</code>".
         @attr name com.raltavik.MetroPlus:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          <p> The aspect ratio specified via this attribute will always be adjusted to match
             the actual width/height. See the documentation of <code>imageAspectRatio</code> for more
             details. 
         
         
         May be a floating point value, such as "<code>1.2</code>".
         @attr name com.raltavik.MetroPlus:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a PullToRefresh.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PullToRefresh_ptrAdapterViewBackground com.raltavik.MetroPlus:ptrAdapterViewBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrAnimationStyle com.raltavik.MetroPlus:ptrAnimationStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrDrawable com.raltavik.MetroPlus:ptrDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrDrawableBottom com.raltavik.MetroPlus:ptrDrawableBottom}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrDrawableEnd com.raltavik.MetroPlus:ptrDrawableEnd}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrDrawableStart com.raltavik.MetroPlus:ptrDrawableStart}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrDrawableTop com.raltavik.MetroPlus:ptrDrawableTop}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderBackground com.raltavik.MetroPlus:ptrHeaderBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderSubTextColor com.raltavik.MetroPlus:ptrHeaderSubTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderTextAppearance com.raltavik.MetroPlus:ptrHeaderTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderTextColor com.raltavik.MetroPlus:ptrHeaderTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrListViewExtrasEnabled com.raltavik.MetroPlus:ptrListViewExtrasEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrMode com.raltavik.MetroPlus:ptrMode}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrOverScroll com.raltavik.MetroPlus:ptrOverScroll}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrRefreshableViewBackground com.raltavik.MetroPlus:ptrRefreshableViewBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrRotateDrawableWhilePulling com.raltavik.MetroPlus:ptrRotateDrawableWhilePulling}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrScrollingWhileRefreshingEnabled com.raltavik.MetroPlus:ptrScrollingWhileRefreshingEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrShowIndicator com.raltavik.MetroPlus:ptrShowIndicator}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrSubHeaderTextAppearance com.raltavik.MetroPlus:ptrSubHeaderTextAppearance}</code></td><td></td></tr>
           </table>
           @see #PullToRefresh_ptrAdapterViewBackground
           @see #PullToRefresh_ptrAnimationStyle
           @see #PullToRefresh_ptrDrawable
           @see #PullToRefresh_ptrDrawableBottom
           @see #PullToRefresh_ptrDrawableEnd
           @see #PullToRefresh_ptrDrawableStart
           @see #PullToRefresh_ptrDrawableTop
           @see #PullToRefresh_ptrHeaderBackground
           @see #PullToRefresh_ptrHeaderSubTextColor
           @see #PullToRefresh_ptrHeaderTextAppearance
           @see #PullToRefresh_ptrHeaderTextColor
           @see #PullToRefresh_ptrListViewExtrasEnabled
           @see #PullToRefresh_ptrMode
           @see #PullToRefresh_ptrOverScroll
           @see #PullToRefresh_ptrRefreshableViewBackground
           @see #PullToRefresh_ptrRotateDrawableWhilePulling
           @see #PullToRefresh_ptrScrollingWhileRefreshingEnabled
           @see #PullToRefresh_ptrShowIndicator
           @see #PullToRefresh_ptrSubHeaderTextAppearance
         */
        public static final int[] PullToRefresh = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018
        };
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrAdapterViewBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrAdapterViewBackground
        */
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrAnimationStyle}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrAnimationStyle
        */
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrDrawable}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrDrawable
        */
        public static final int PullToRefresh_ptrDrawable = 6;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrDrawableBottom}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrDrawableBottom
        */
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrDrawableEnd}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrDrawableEnd
        */
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrDrawableStart}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrDrawableStart
        */
        public static final int PullToRefresh_ptrDrawableStart = 7;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrDrawableTop}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrDrawableTop
        */
        public static final int PullToRefresh_ptrDrawableTop = 17;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrHeaderBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrHeaderBackground
        */
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrHeaderSubTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrHeaderSubTextColor
        */
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrHeaderTextAppearance}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrHeaderTextAppearance
        */
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrHeaderTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrHeaderTextColor
        */
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrListViewExtrasEnabled}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrListViewExtrasEnabled
        */
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrMode}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrMode
        */
        public static final int PullToRefresh_ptrMode = 4;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrOverScroll}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrOverScroll
        */
        public static final int PullToRefresh_ptrOverScroll = 9;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrRefreshableViewBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrRefreshableViewBackground
        */
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrRotateDrawableWhilePulling}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrRotateDrawableWhilePulling
        */
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrScrollingWhileRefreshingEnabled}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrScrollingWhileRefreshingEnabled
        */
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrShowIndicator}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrShowIndicator
        */
        public static final int PullToRefresh_ptrShowIndicator = 5;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#ptrSubHeaderTextAppearance}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.raltavik.MetroPlus:ptrSubHeaderTextAppearance
        */
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.raltavik.MetroPlus:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.raltavik.MetroPlus:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.raltavik.MetroPlus:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010019, 0x7f01001a, 0x7f01001b
        };
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.raltavik.MetroPlus:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.raltavik.MetroPlus:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.raltavik.MetroPlus:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        /** <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingMenu_behindOffset com.raltavik.MetroPlus:behindOffset}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindScrollScale com.raltavik.MetroPlus:behindScrollScale}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindWidth com.raltavik.MetroPlus:behindWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_fadeDegree com.raltavik.MetroPlus:fadeDegree}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_fadeEnabled com.raltavik.MetroPlus:fadeEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_mode com.raltavik.MetroPlus:mode}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorDrawable com.raltavik.MetroPlus:selectorDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorEnabled com.raltavik.MetroPlus:selectorEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowDrawable com.raltavik.MetroPlus:shadowDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowWidth com.raltavik.MetroPlus:shadowWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeAbove com.raltavik.MetroPlus:touchModeAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeBehind com.raltavik.MetroPlus:touchModeBehind}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewAbove com.raltavik.MetroPlus:viewAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewBehind com.raltavik.MetroPlus:viewBehind}</code></td><td></td></tr>
           </table>
           @see #SlidingMenu_behindOffset
           @see #SlidingMenu_behindScrollScale
           @see #SlidingMenu_behindWidth
           @see #SlidingMenu_fadeDegree
           @see #SlidingMenu_fadeEnabled
           @see #SlidingMenu_mode
           @see #SlidingMenu_selectorDrawable
           @see #SlidingMenu_selectorEnabled
           @see #SlidingMenu_shadowDrawable
           @see #SlidingMenu_shadowWidth
           @see #SlidingMenu_touchModeAbove
           @see #SlidingMenu_touchModeBehind
           @see #SlidingMenu_viewAbove
           @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029
        };
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#behindOffset}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:behindOffset
        */
        public static final int SlidingMenu_behindOffset = 3;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#behindScrollScale}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:behindScrollScale
        */
        public static final int SlidingMenu_behindScrollScale = 5;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#behindWidth}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:behindWidth
        */
        public static final int SlidingMenu_behindWidth = 4;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#fadeDegree}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:fadeDegree
        */
        public static final int SlidingMenu_fadeDegree = 11;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#fadeEnabled}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:fadeEnabled
        */
        public static final int SlidingMenu_fadeEnabled = 10;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#mode}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:mode
        */
        public static final int SlidingMenu_mode = 0;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#selectorDrawable}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:selectorDrawable
        */
        public static final int SlidingMenu_selectorDrawable = 13;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#selectorEnabled}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:selectorEnabled
        */
        public static final int SlidingMenu_selectorEnabled = 12;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#shadowDrawable}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:shadowDrawable
        */
        public static final int SlidingMenu_shadowDrawable = 8;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#shadowWidth}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:shadowWidth
        */
        public static final int SlidingMenu_shadowWidth = 9;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#touchModeAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:touchModeAbove
        */
        public static final int SlidingMenu_touchModeAbove = 6;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#touchModeBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:touchModeBehind
        */
        public static final int SlidingMenu_touchModeBehind = 7;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#viewAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:viewAbove
        */
        public static final int SlidingMenu_viewAbove = 1;
        /**
          <p>This symbol is the offset where the {@link com.raltavik.MetroPlus.R.attr#viewBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.raltavik.MetroPlus:viewBehind
        */
        public static final int SlidingMenu_viewBehind = 2;
    };
}
