package com.elmelin.datetimeoptionspicker;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int datetimeoptionspicker_dialog_scale_in = 2130771992;
        public static final int datetimeoptionspicker_dialog_scale_out = 2130771993;
        public static final int datetimeoptionspicker_slide_in_bottom;
        public static final int datetimeoptionspicker_slide_out_bottom;

        static {
            datetimeoptionspicker_slide_in_bottom = 2130771994;
            datetimeoptionspicker_slide_out_bottom = 2130771995;
        }

        private anim() {
        }
    }

    public static final class color {
        public static final int datetimeoptionspicker_bgColor_default = 2131099729;
        public static final int datetimeoptionspicker_bgColor_overlay = 2131099730;
        public static final int datetimeoptionspicker_bg_topbar = 2131099731;
        public static final int datetimeoptionspicker_timebtn_nor = 2131099732;
        public static final int datetimeoptionspicker_timebtn_pre = 2131099733;
        public static final int datetimeoptionspicker_topbar_title = 2131099734;
        public static final int datetimeoptionspicker_wheelview_textcolor_center = 2131099735;
        public static final int datetimeoptionspicker_wheelview_textcolor_divider = 2131099736;
        public static final int datetimeoptionspicker_wheelview_textcolor_out = 2131099737;

        private color() {
        }
    }

    public static final class dimen {
        public static final int datetimeoptionspicker_textsize;
        public static final int datetimeoptionspicker_topbar_btn_textsize = 2131165286;
        public static final int datetimeoptionspicker_topbar_height = 2131165287;
        public static final int datetimeoptionspicker_topbar_padding = 2131165288;
        public static final int datetimeoptionspicker_topbar_title_textsize = 2131165289;

        static {
            datetimeoptionspicker_textsize = 2131165285;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int icon = 2131231185;
        public static final int selector_datetimeoptionspicker_btn = 2131231269;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnCancel;
        public static final int btnSubmit;
        public static final int center = 2131362038;
        public static final int content_container;
        public static final int day;
        public static final int hour;
        public static final int left = 2131362309;
        public static final int min;
        public static final int month;
        public static final int options1;
        public static final int options2;
        public static final int options3;
        public static final int optionspicker;
        public static final int outmost_container;
        public static final int right = 2131362491;
        public static final int rv_topbar;
        public static final int second;
        public static final int timepicker;
        public static final int tvTitle;
        public static final int year;

        static {
            btnCancel = 2131362021;
            btnSubmit = 2131362025;
            content_container = 2131362075;
            day = 2131362090;
            hour = 2131362246;
            min = 2131362354;
            month = 2131362356;
            options1 = 2131362405;
            options2 = 2131362406;
            options3 = 2131362407;
            optionspicker = 2131362408;
            outmost_container = 2131362412;
            rv_topbar = 2131362514;
            second = 2131362538;
            timepicker = 2131362687;
            tvTitle = 2131362708;
            year = 2131362837;
        }

        private id() {
        }
    }

    public static final class attr {
        public static final int datetimeoptionspicker_dividerColor = 2130968927;
        public static final int datetimeoptionspicker_lineSpacingMultiplier = 2130968928;
        public static final int datetimeoptionspicker_textColorCenter = 2130968929;
        public static final int datetimeoptionspicker_textColorOut = 2130968930;
        public static final int datetimeoptionspicker_textSize = 2130968931;
        public static final int pickerview_gravity = 2130969322;

        private attr() {
        }
    }

    public static final class string {
        public static final int datetimeoptionspicker_cancel;
        public static final int datetimeoptionspicker_day;
        public static final int datetimeoptionspicker_hours;
        public static final int datetimeoptionspicker_minutes;
        public static final int datetimeoptionspicker_month;
        public static final int datetimeoptionspicker_seconds;
        public static final int datetimeoptionspicker_submit;
        public static final int datetimeoptionspicker_year;

        static {
            datetimeoptionspicker_cancel = 2131951727;
            datetimeoptionspicker_day = 2131951728;
            datetimeoptionspicker_hours = 2131951729;
            datetimeoptionspicker_minutes = 2131951730;
            datetimeoptionspicker_month = 2131951731;
            datetimeoptionspicker_seconds = 2131951732;
            datetimeoptionspicker_submit = 2131951733;
            datetimeoptionspicker_year = 2131951734;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int custom_dialog2;
        public static final int datetimeoptionspicker_dialogAnim;

        static {
            custom_dialog2 = 2132017884;
            datetimeoptionspicker_dialogAnim = 2132017885;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int pickerview_datetimeoptionspicker_dividerColor;
        public static final int pickerview_datetimeoptionspicker_lineSpacingMultiplier;
        public static final int pickerview_datetimeoptionspicker_textColorCenter;
        public static final int pickerview_datetimeoptionspicker_textColorOut;
        public static final int pickerview_datetimeoptionspicker_textSize;
        public static final int[] pickerview;
        public static final int pickerview_pickerview_gravity;

        static {
            pickerview_datetimeoptionspicker_dividerColor = 0;
            pickerview_datetimeoptionspicker_lineSpacingMultiplier = 1;
            pickerview_datetimeoptionspicker_textColorCenter = 2;
            pickerview_datetimeoptionspicker_textColorOut = 3;
            pickerview_datetimeoptionspicker_textSize = 4;
            pickerview_pickerview_gravity = 5;
            pickerview = new int[]{2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969322};
        }

        private styleable() {
        }
    }

    public static final class layout {
        public static final int datetimeoptionspicker_options;
        public static final int datetimeoptionspicker_time;
        public static final int include_datetimeoptionspicker_topbar = 2131558507;
        public static final int layout_base_datetimeoptionspicker;

        static {
            datetimeoptionspicker_options = 2131558442;
            datetimeoptionspicker_time = 2131558443;
            layout_base_datetimeoptionspicker = 2131558537;
        }

        private layout() {
        }
    }

    public static final class integer {
        public static final int animation_default_duration = 2131427330;

        private integer() {
        }
    }
}
