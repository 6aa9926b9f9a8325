package com.cyrimex.pregnancy;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in_enter = 2130771992;
        public static int push_left_enter = 2130771994;
        public static int push_up_enter = 2130771995;
        public static int push_up_exit = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int gray = 2131034183;

        private color() {
        }
    }

    public static final class drawable {
        public static int apps = 2131165265;
        public static int back = 2131165266;
        public static int back2 = 2131165267;
        public static int back3 = 2131165268;
        public static int back_apps = 2131165269;
        public static int back_magazine = 2131165270;
        public static int back_share = 2131165271;
        public static int bg = 2131165272;
        public static int cloud = 2131165281;
        public static int logo = 2131165303;
        public static int magazine = 2131165304;
        public static int nurse = 2131165317;
        public static int pic = 2131165318;
        public static int share = 2131165319;
        public static int splash = 2131165320;
        public static int week10 = 2131165324;
        public static int week11 = 2131165325;
        public static int week12 = 2131165326;
        public static int week13 = 2131165327;
        public static int week14 = 2131165328;
        public static int week15 = 2131165329;
        public static int week16 = 2131165330;
        public static int week17 = 2131165331;
        public static int week18 = 2131165332;
        public static int week19 = 2131165333;
        public static int week2 = 2131165334;
        public static int week20 = 2131165335;
        public static int week21 = 2131165336;
        public static int week22 = 2131165337;
        public static int week23 = 2131165338;
        public static int week24 = 2131165339;
        public static int week25 = 2131165340;
        public static int week26 = 2131165341;
        public static int week27 = 2131165342;
        public static int week28 = 2131165343;
        public static int week29 = 2131165344;
        public static int week3 = 2131165345;
        public static int week30 = 2131165346;
        public static int week31 = 2131165347;
        public static int week32 = 2131165348;
        public static int week33 = 2131165349;
        public static int week34 = 2131165350;
        public static int week35 = 2131165351;
        public static int week36 = 2131165352;
        public static int week37 = 2131165353;
        public static int week38 = 2131165354;
        public static int week39 = 2131165355;
        public static int week4 = 2131165356;
        public static int week40 = 2131165357;
        public static int week5 = 2131165358;
        public static int week6 = 2131165359;
        public static int week7 = 2131165360;
        public static int week8 = 2131165361;
        public static int week9 = 2131165362;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230787;
        public static int adView2 = 2131230788;
        public static int apps = 2131230801;
        public static int art = 2131230802;
        public static int calc = 2131230827;
        public static int cont = 2131230846;
        public static int cycle = 2131230854;
        public static int date = 2131230856;
        public static int day = 2131230857;
        public static int desc = 2131230864;
        public static int descPart1 = 2131230865;
        public static int imageVieaw5 = 2131230914;
        public static int imageViehw5 = 2131230915;
        public static int imageView = 2131230916;
        public static int imageView5 = 2131230917;
        public static int logo = 2131230936;
        public static int mag = 2131230937;
        public static int month = 2131230943;
        public static int res = 2131230975;
        public static int share = 2131230996;
        public static int splash = 2131231008;
        public static int still = 2131231025;
        public static int textVdiew10 = 2131231048;
        public static int textVdiew11 = 2131231049;
        public static int textView5 = 2131231050;
        public static int textView6 = 2131231051;
        public static int textView7 = 2131231052;
        public static int textView8 = 2131231053;
        public static int title = 2131231055;
        public static int year = 2131231084;

        private id() {
        }
    }

    public static final class integer {
        public static int gversion = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_article_show = 2131427356;
        public static int activity_articls = 2131427357;
        public static int activity_main2 = 2131427358;
        public static int activity_result = 2131427359;
        public static int activity_splash = 2131427360;
        public static int article_item = 2131427362;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static int _15 = 2131558400;
        public static int app_name = 2131558429;
        public static int article_img = 2131558430;
        public static int calc = 2131558431;
        public static int date_form = 2131558451;
        public static int day = 2131558452;
        public static int day_is = 2131558453;
        public static int days_calc = 2131558454;
        public static int drink = 2131558455;
        public static int enter_av = 2131558456;
        public static int enter_date = 2131558457;
        public static int industerial = 2131558461;
        public static int input_date = 2131558462;
        public static int just_text = 2131558463;
        public static int mgala = 2131558464;
        public static int month = 2131558465;
        public static int note_28 = 2131558469;
        public static int note_28_day = 2131558470;
        public static int note_input_duration = 2131558471;
        public static int other_apps = 2131558482;
        public static int remaining = 2131558483;
        public static int share = 2131558492;
        public static int stages = 2131558493;
        public static int text_week_1 = 2131558495;
        public static int text_week_10 = 2131558496;
        public static int text_week_11 = 2131558497;
        public static int text_week_12 = 2131558498;
        public static int text_week_13 = 2131558499;
        public static int text_week_14 = 2131558500;
        public static int text_week_15 = 2131558501;
        public static int text_week_16 = 2131558502;
        public static int text_week_17 = 2131558503;
        public static int text_week_18 = 2131558504;
        public static int text_week_19 = 2131558505;
        public static int text_week_2 = 2131558506;
        public static int text_week_20 = 2131558507;
        public static int text_week_21 = 2131558508;
        public static int text_week_22 = 2131558509;
        public static int text_week_23 = 2131558510;
        public static int text_week_24 = 2131558511;
        public static int text_week_25 = 2131558512;
        public static int text_week_26 = 2131558513;
        public static int text_week_27 = 2131558514;
        public static int text_week_28 = 2131558515;
        public static int text_week_29 = 2131558516;
        public static int text_week_3 = 2131558517;
        public static int text_week_30 = 2131558518;
        public static int text_week_31 = 2131558519;
        public static int text_week_32 = 2131558520;
        public static int text_week_33 = 2131558521;
        public static int text_week_34 = 2131558522;
        public static int text_week_35 = 2131558523;
        public static int text_week_36 = 2131558524;
        public static int text_week_37 = 2131558525;
        public static int text_week_38 = 2131558526;
        public static int text_week_39 = 2131558527;
        public static int text_week_4 = 2131558528;
        public static int text_week_40 = 2131558529;
        public static int text_week_5 = 2131558530;
        public static int text_week_6 = 2131558531;
        public static int text_week_7 = 2131558532;
        public static int text_week_8 = 2131558533;
        public static int text_week_9 = 2131558534;
        public static int tittle1 = 2131558535;
        public static int un_regular_calc = 2131558536;
        public static int year = 2131558538;
        public static int yor_day = 2131558539;
        public static int you_are_now_in = 2131558540;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;

        private style() {
        }
    }
}
