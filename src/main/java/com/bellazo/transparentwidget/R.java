package com.bellazo.transparentwidget;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background = 0x7f05001f;
        public static int surface = 0x7f0503b1;
        public static int surfaceStrong = 0x7f0503b3;
        public static int surfaceStroke = 0x7f0503b2;
        public static int primary = 0x7f0503a0;
        public static int primaryDark = 0x7f0503a1;
        public static int secondary = 0x7f0503ac;
        public static int ink = 0x7f050063;
        public static int inkMuted = 0x7f050064;
        public static int error = 0x7f05005c;
        public static int appBarBlue = 0x7f05001d;
        public static int appBarOnBlue = 0x7f05001e;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_gradient = 0x7f070079;
        public static int status_chip = 0x7f0700e5;

        private drawable() {
        }
    }

    public static final class id {
        public static int apps_list = 0x7f080052;
        public static int disable_admin = 0x7f0800a4;
        public static int done = 0x7f0800a6;
        public static int empty_view = 0x7f0800b9;
        public static int icon = 0x7f0800e5;
        public static int image = 0x7f0800ea;
        public static int launcher_search = 0x7f0800f6;
        public static int lock_screen = 0x7f080100;
        public static int name = 0x7f08013c;
        public static int nothing = 0x7f08014f;
        public static int open_app = 0x7f080156;
        public static int package_name = 0x7f08016b;
        public static int toggle_flash = 0x7f0801ea;
        public static int toggle_switch = 0x7f0801eb;
        public static int toolbar = 0x7f0801ec;
        public static int toolbar_progress_bar = 0x7f0801ed;
        public static int widget_state = 0x7f08020d;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_configure_widget = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int app = 0x7f0b001e;
        public static int app_selector = 0x7f0b001f;
        public static int empty_widget = 0x7f0b0030;
        public static int toolbar = 0x7f0b0072;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int icon = 0x7f0d0001;
        public static int tick = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int msg = 0x7f0f006a;
        public static int toggle_flash = 0x7f0f00c2;
        public static int do_nothing = 0x7f0f0033;
        public static int uninstall = 0x7f0f00c4;
        public static int lock_screen = 0x7f0f0042;
        public static int open_app = 0x7f0f00af;
        public static int select_app = 0x7f0f00bd;
        public static int refer = 0x7f0f00b7;
        public static int rate_us = 0x7f0f00b6;
        public static int desc_cant_lock = 0x7f0f0031;
        public static int desc_enable_admin = 0x7f0f0032;
        public static int camera_permission_required = 0x7f0f002b;
        public static int done = 0x7f0f0034;
        public static int select_action = 0x7f0f00bc;
        public static int widget_mode_transparent = 0x7f0f00c5;
        public static int widget_mode_visible = 0x7f0f00c6;
        public static int quick_actions = 0x7f0f00b5;
        public static int launcher_search = 0x7f0f0040;
        public static int app_icon = 0x7f0f001c;
        public static int share_via = 0x7f0f00be;
        public static int home_headline = 0x7f0f003c;
        public static int home_subtitle = 0x7f0f003d;
        public static int configure_description = 0x7f0f0030;
        public static int transparent_widget = 0x7f0f00c3;
        public static int flash_not_available = 0x7f0f003a;
        public static int launcher_search_not_available = 0x7f0f0041;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;

        private style() {
        }
    }

    public static final class xml {
        public static int device_admin = 0x7f120000;
        public static int empty_widget = 0x7f120001;

        private xml() {
        }
    }
}
