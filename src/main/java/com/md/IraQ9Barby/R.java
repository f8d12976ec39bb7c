package com.md.IraQ9Barby;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_in_left = 2130772012;
        public static int slide_in_right = 2130772013;
        public static int slide_out_left = 2130772014;
        public static int slide_out_right = 2130772015;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;
        public static int nav_header_height = 2131100426;
        public static int nav_header_vertical_spacing = 2131100427;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int home = 2131165319;
        public static int ic_brightness_7_black_24dp = 2131165321;
        public static int ic_home_black_24dp = 2131165324;
        public static int ic_keyboard_arrow_left_black_24dp = 2131165325;
        public static int ic_launcher_background = 2131165327;
        public static int ic_launcher_foreground = 2131165328;
        public static int ic_menu_camera = 2131165332;
        public static int ic_menu_gallery = 2131165333;
        public static int ic_menu_manage = 2131165334;
        public static int ic_menu_send = 2131165335;
        public static int ic_menu_share = 2131165336;
        public static int ic_menu_slideshow = 2131165337;
        public static int icon = 2131165343;
        public static int img = 2131165344;
        public static int img_3 = 2131165345;
        public static int nav_2 = 2131165404;
        public static int nav_3 = 2131165405;
        public static int nav_4 = 2131165406;
        public static int side_nav_bar = 2131165420;
        public static int telegram = 2131165421;
        public static int whstp = 2131165425;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_privacy = 2131230787;
        public static int action_settings = 2131230788;
        public static int action_share = 2131230789;
        public static int btnAccept = 2131230826;
        public static int nav_2 = 2131231027;
        public static int nav_3 = 2131231028;
        public static int nav_4 = 2131231029;
        public static int nav_5 = 2131231030;
        public static int nav_home = 2131231031;
        public static int nav_whtsp_1 = 2131231032;
        public static int web_privacy = 2131231220;
        public static int webview = 2131231221;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_privacy = 2131427356;
        public static int activity_splash = 2131427357;
        public static int content_main = 2131427360;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int link_site = 2131755061;
        public static int nav_header_desc = 2131755162;
        public static int nav_header_subtitle = 2131755163;
        public static int nav_header_title = 2131755164;
        public static int navigation_drawer_close = 2131755165;
        public static int navigation_drawer_open = 2131755166;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_AppBarOverlay = 2131820556;
        public static int AppTheme_NoActionBar = 2131820557;
        public static int AppTheme_PopupOverlay = 2131820558;

        private style() {
        }
    }
}
