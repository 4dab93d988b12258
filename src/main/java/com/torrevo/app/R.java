package com.torrevo.app;

public final class R {
    public static final class styleable {
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int[] PullToRefresh = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
    }

    public static final class string {
        public static final int app_name = 2131230726;
        public static final int back = 2131230727;
        public static final int cancel = 2131230729;
        public static final int confirm = 2131230728;
        public static final int prompt = 2131230730;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131230723;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131230725;
        public static final int pull_to_refresh_from_bottom_release_label = 2131230724;
        public static final int pull_to_refresh_pull_label = 2131230720;
        public static final int pull_to_refresh_refreshing_label = 2131230722;
        public static final int pull_to_refresh_release_label = 2131230721;
    }

    public static final class raw {
        public static final int mo_scanner_beep = 2131034112;
    }

    public static final class layout {
        public static final int menu_item_layout = 2130903040;
        public static final int mo_arcmenu_arc_menu = 2130903041;
        public static final int mo_arcmenu_ray_menu = 2130903042;
        public static final int mo_download_mgr_list = 2130903043;
        public static final int mo_download_mgr_list_item = 2130903044;
        public static final int mo_scanner_main = 2130903045;
        public static final int pull_to_refresh_header = 2130903046;
        public static final int pull_to_refresh_header_horizontal = 2130903047;
        public static final int pull_to_refresh_header_vertical = 2130903048;
        public static final int uilistview_item_layout = 2130903049;
    }

    public static final class id {
        public static final int auto_focus = 2131099660;
        public static final int both = 2131099651;
        public static final int control_hint = 2131099676;
        public static final int control_layout = 2131099675;
        public static final int decode = 2131099661;
        public static final int decode_failed = 2131099662;
        public static final int decode_succeeded = 2131099663;
        public static final int disabled = 2131099648;
        public static final int download_checkbox = 2131099683;
        public static final int download_icon = 2131099686;
        public static final int download_info_layout = 2131099682;
        public static final int download_mime = 2131099685;
        public static final int download_more = 2131099687;
        public static final int download_percent = 2131099691;
        public static final int download_pro_layout = 2131099688;
        public static final int download_pro_text = 2131099692;
        public static final int download_status_img = 2131099689;
        public static final int download_title = 2131099684;
        public static final int empty = 2131099681;
        public static final int encode_failed = 2131099664;
        public static final int encode_succeeded = 2131099665;
        public static final int fl_inner = 2131099702;
        public static final int flip = 2131099656;
        public static final int front = 2131099705;
        public static final int gridview = 2131099657;
        public static final int icon_iv = 2131099712;
        public static final int itemBorder = 2131099706;
        public static final int item_iv = 2131099707;
        public static final int item_layout = 2131099674;
        public static final int launch_product_query = 2131099666;
        public static final int left_back = 2131099703;
        public static final int manualOnly = 2131099652;
        public static final int menu_item_icon = 2131099672;
        public static final int menu_item_text = 2131099673;
        public static final int mo_scanner_back = 2131099695;
        public static final int mo_scanner_light = 2131099697;
        public static final int mo_scanner_photo = 2131099696;
        public static final int mo_scanner_preview_view = 2131099693;
        public static final int mo_scanner_viewfinder_view = 2131099694;
        public static final int pullDownFromTop = 2131099653;
        public static final int pullFromEnd = 2131099650;
        public static final int pullFromStart = 2131099649;
        public static final int pullUpFromBottom = 2131099654;
        public static final int pull_to_refresh_image = 2131099698;
        public static final int pull_to_refresh_progress = 2131099699;
        public static final int pull_to_refresh_sub_text = 2131099701;
        public static final int pull_to_refresh_text = 2131099700;
        public static final int quit = 2131099667;
        public static final int remark_tv = 2131099711;
        public static final int restart_preview = 2131099668;
        public static final int return_scan_result = 2131099669;
        public static final int right_back = 2131099704;
        public static final int right_group = 2131099710;
        public static final int rotate = 2131099655;
        public static final int scrollview = 2131099659;
        public static final int search_book_contents_failed = 2131099670;
        public static final int search_book_contents_succeeded = 2131099671;
        public static final int size_ordered_list = 2131099680;
        public static final int status_text = 2131099690;
        public static final int subtitle_tv = 2131099709;
        public static final int title_back = 2131099677;
        public static final int title_edit = 2131099678;
        public static final int title_text = 2131099679;
        public static final int title_tv = 2131099708;
        public static final int webview = 2131099658;
    }

    public static final class drawable {
        public static final int default_indicator_arrow = 2130837504;
        public static final int default_indicator_rotate = 2130837505;
        public static final int indicator_bg_bottom = 2130837506;
        public static final int indicator_bg_top = 2130837507;
        public static final int mo_download_mgr_back = 2130837508;
        public static final int mo_download_mgr_dele = 2130837509;
        public static final int mo_download_mgr_line = 2130837510;
        public static final int mo_download_mgr_loading = 2130837511;
        public static final int mo_download_mgr_more = 2130837512;
        public static final int mo_download_mgr_pause = 2130837513;
        public static final int mo_scanner_album = 2130837514;
        public static final int mo_scanner_arrow = 2130837515;
        public static final int mo_scanner_back_img = 2130837516;
        public static final int mo_scanner_bg = 2130837517;
        public static final int mo_scanner_light = 2130837518;
        public static final int mo_scanner_light_light = 2130837519;
        public static final int uz_copyright = 2130837520;
        public static final int uz_icon = 2130837521;
        public static final int uz_pull_down_refresh_arrow = 2130837522;
        public static final int uz_splash_bg = 2130837523;
    }

    public static final class dimen {
        public static final int ui_list_header_footer_internal_padding = 2131165189;
        public static final int ui_list_header_footer_left_right_padding = 2131165187;
        public static final int ui_list_header_footer_top_bottom_padding = 2131165188;
        public static final int ui_list_indicator_corner_radius = 2131165185;
        public static final int ui_list_indicator_internal_padding = 2131165186;
        public static final int ui_list_indicator_right_padding = 2131165184;
    }

    public static final class attr {
        public static final int ptrAdapterViewBackground = 2130771984;
        public static final int ptrAnimationStyle = 2130771980;
        public static final int ptrDrawable = 2130771974;
        public static final int ptrDrawableBottom = 2130771986;
        public static final int ptrDrawableEnd = 2130771976;
        public static final int ptrDrawableStart = 2130771975;
        public static final int ptrDrawableTop = 2130771985;
        public static final int ptrHeaderBackground = 2130771969;
        public static final int ptrHeaderSubTextColor = 2130771971;
        public static final int ptrHeaderTextAppearance = 2130771978;
        public static final int ptrHeaderTextColor = 2130771970;
        public static final int ptrListViewExtrasEnabled = 2130771982;
        public static final int ptrMode = 2130771972;
        public static final int ptrOverScroll = 2130771977;
        public static final int ptrRefreshableViewBackground = 2130771968;
        public static final int ptrRotateDrawableWhilePulling = 2130771983;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130771981;
        public static final int ptrShowIndicator = 2130771973;
        public static final int ptrSubHeaderTextAppearance = 2130771979;
    }

    public static final class anim {
        public static final int slide_in_from_bottom = 2130968576;
        public static final int slide_in_from_top = 2130968577;
        public static final int slide_out_to_bottom = 2130968578;
        public static final int slide_out_to_top = 2130968579;
    }
}
