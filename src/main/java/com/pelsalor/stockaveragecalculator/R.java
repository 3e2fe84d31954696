package com.pelsalor.stockaveragecalculator;

public final class R {

    private R() { }

    public final static class color {
        public final static int ButtonColor = 2131034112;
        public final static int TRANSPERENT = 2131034113;
        public final static int colorAccent = 2131034164;
        public final static int colorBlack = 2131034165;
        public final static int colorPrimary = 2131034166;
        public final static int colorPrimaryDark = 2131034167;
        public final static int colorWhite = 2131034168;
        public final static int colorgrey = 2131034169;
        public final static int themecolor = 2131034332;

        private color() { }
    }

    public final static class drawable {
        public final static int ic_launcher_background = 2131165322;
        public final static int ic_launcher_foreground = 2131165323;

        private drawable() { }
    }

    public final static class id {
        public final static int NewPurchasePriceTotal = 2131230727;
        public final static int ad_view_main_act = 2131230788;
        public final static int avgprice = 2131230804;
        public final static int btncalculate = 2131230817;
        public final static int btnreset = 2131230818;
        public final static int lblavgprice = 2131230921;
        public final static int lblttlcost = 2131230922;
        public final static int lblttlshareqty = 2131230923;
        public final static int linearLayout = 2131230929;
        public final static int newpurchaseprice = 2131230966;
        public final static int newpurchasepriceTxt = 2131230967;
        public final static int newshareqty = 2131230968;
        public final static int newshareqtyTxt = 2131230969;
        public final static int ogshareqty = 2131230980;
        public final static int ogshareqtyTxt = 2131230981;
        public final static int purchaseprice = 2131231000;
        public final static int purchasepriceTxt = 2131231001;
        public final static int ttlcost = 2131231108;
        public final static int ttlshareqty = 2131231109;

        private id() { }
    }

    public final static class layout {
        public final static int activity_main = 2131427356;

        private layout() { }
    }

    public final static class mipmap {
        public final static int ic_launcher_new = 2131492864;
        public final static int ic_launcher_new_round = 2131492865;

        private mipmap() { }
    }

    public final static class string {
        public final static int admob_app_id = 2131689499;
        public final static int admob_banner_ad_id = 2131689500;
        public final static int admob_interstitial_id = 2131689501;
        public final static int app_name = 2131689503;
        public final static int default_web_client_id = 2131689530;
        public final static int gcm_defaultSenderId = 2131689538;
        public final static int google_api_key = 2131689539;
        public final static int google_app_id = 2131689540;
        public final static int google_crash_reporting_api_key = 2131689541;
        public final static int google_storage_bucket = 2131689542;
        public final static int project_id = 2131689598;
        public final static int test_admob_app_id = 2131689608;
        public final static int test_admob_banner_ad_id = 2131689609;
        public final static int test_admob_interstitial_id = 2131689610;

        private string() { }
    }

    public final static class style {
        public final static int AppTheme = 2131755016;
        public final static int NewAppTheme = 2131755241;

        private style() { }
    }

}
