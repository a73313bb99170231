package pt.zaltetro.neverhave;

/**
 * Top-level R class that aggregates all resource IDs.
 */
public final class R {
    private R() {}

    /**
     * Color resources.
     */
    public static final class color {
        // Primary colors
        public static int colorPrimary = 0x7f060047;

        // Dark variants
        public static int colorPrimaryDark = 0x7f060048;

        // Background colors
        public static int activityBackground = 0x7f06001b;

        // Splash screen background
        public static int splashscreen_background = 0x7f0603b5;

        // Icon colors
        public static int iconBackground = 0x7f0600cc;

        private color() {}
    }

    /**
     * Integer resources.
     */
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }

    /**
     * String resources.
     */
    public static final class string {
        // App strings
        public static int app_name = 0x7f120020;

        // Facebook configuration
        public static int facebook_app_id = 0x7f1200c0;
        public static int facebook_client_token = 0x7f1200c1;
        public static int fb_login_protocol_scheme = 0x7f1200c5;

        // Google configuration
        public static int default_web_client_id = 0x7f12007b;
        public static int google_api_key = 0x7f1200d3;
        public static int google_app_id = 0x7f1200d4;
        public static int google_crash_reporting_api_key = 0x7f1200d5;
        public static int google_storage_bucket = 0x7f1200d6;

        // Firebase configuration
        public static int gcm_defaultSenderId = 0x7f1200cf;

        // Project configuration
        public static int project_id = 0x7f12015b;
        public static int game_services_project_id = 0x7f1200ce;

        // Expo configuration
        public static int expo_runtime_version = 0x7f1200b9;
        public static int expo_splash_screen_resize_mode = 0x7f1200ba;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200bb;
        public static int expo_system_ui_user_interface_style = 0x7f1200bc;

        private string() {}
    }

    /**
     * Style resources.
     */
    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130250;

        private style() {}
    }

    /**
     * Mipmap resources for app icons.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;           // App launcher icon
        public static int ic_launcher_background = 0x7f0f0001; // Adaptive icon background
        public static int ic_launcher_foreground = 0x7f0f0002; // Adaptive icon foreground
        public static int ic_launcher_round = 0x7f0f0003;      // Round launcher icon

        private mipmap() {}
    }

    /**
     * Raw resources for audio and binary files.
     */
    public static final class raw {
        public static int assets_sounds_game_button = 0x7f110000;
        public static int assets_sounds_game_buy = 0x7f110001;
        public static int assets_sounds_game_countdown = 0x7f110002;
        public static int assets_sounds_game_victory = 0x7f110003;
        public static int assets_sounds_game_wheel = 0x7f110004;
        public static int keep = 0x7f110008;

        private raw() {}
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        // === Splash screen ===
        public static int splashscreen_logo = 0x7f08034a;

        // === Core app assets ===
        public static int ic_launcher_background = 0x7f0802d8;

        // Game UI Icons
        public static int assets_images_themes_base_add = 0x7f0800b3;
        public static int assets_images_themes_base_add_player = 0x7f0800b4;
        public static int assets_images_themes_base_apple = 0x7f0800b5;
        public static int assets_images_themes_base_arrow = 0x7f0800b6;
        public static int assets_images_themes_base_arrow_down = 0x7f0800b7;
        public static int assets_images_themes_base_back = 0x7f0800b8;
        public static int assets_images_themes_base_camera = 0x7f0800b9;
        public static int assets_images_themes_base_camera_off = 0x7f0800ba;
        public static int assets_images_themes_base_check = 0x7f0800bb;
        public static int assets_images_themes_base_chilli = 0x7f0800bc;
        public static int assets_images_themes_base_close = 0x7f0800bd;
        public static int assets_images_themes_base_correct_tilt = 0x7f0800be;
        public static int assets_images_themes_base_correct_touch = 0x7f0800bf;
        public static int assets_images_themes_base_zaltetro = 0x7f0800c0;
        public static int assets_images_themes_base_zaltetro_name = 0x7f0800c1;

        // Country flags (A-C)
        public static int assets_images_themes_base_countries_ad = 0x7f0800c2;
        public static int assets_images_themes_base_countries_ae = 0x7f0800c3;
        public static int assets_images_themes_base_countries_af = 0x7f0800c4;
        public static int assets_images_themes_base_countries_ag = 0x7f0800c5;
        public static int assets_images_themes_base_countries_ai = 0x7f0800c6;
        public static int assets_images_themes_base_countries_al = 0x7f0800c7;
        public static int assets_images_themes_base_countries_am = 0x7f0800c8;
        public static int assets_images_themes_base_countries_an = 0x7f0800c9;
        public static int assets_images_themes_base_countries_ao = 0x7f0800ca;
        public static int assets_images_themes_base_countries_aq = 0x7f0800cb;
        public static int assets_images_themes_base_countries_ar = 0x7f0800cc;
        public static int assets_images_themes_base_countries_as = 0x7f0800cd;
        public static int assets_images_themes_base_countries_at = 0x7f0800ce;
        public static int assets_images_themes_base_countries_au = 0x7f0800cf;
        public static int assets_images_themes_base_countries_aw = 0x7f0800d0;
        public static int assets_images_themes_base_countries_ax = 0x7f0800d1;
        public static int assets_images_themes_base_countries_az = 0x7f0800d2;
        public static int assets_images_themes_base_countries_ba = 0x7f0800d3;
        public static int assets_images_themes_base_countries_bb = 0x7f0800d4;
        public static int assets_images_themes_base_countries_bd = 0x7f0800d5;
        public static int assets_images_themes_base_countries_be = 0x7f0800d6;
        public static int assets_images_themes_base_countries_bf = 0x7f0800d7;
        public static int assets_images_themes_base_countries_bg = 0x7f0800d8;
        public static int assets_images_themes_base_countries_bh = 0x7f0800d9;
        public static int assets_images_themes_base_countries_bi = 0x7f0800da;
        public static int assets_images_themes_base_countries_bj = 0x7f0800db;
        public static int assets_images_themes_base_countries_bl = 0x7f0800dc;
        public static int assets_images_themes_base_countries_bm = 0x7f0800dd;
        public static int assets_images_themes_base_countries_bn = 0x7f0800de;
        public static int assets_images_themes_base_countries_bo = 0x7f0800df;
        public static int assets_images_themes_base_countries_bq = 0x7f0800e0;
        public static int assets_images_themes_base_countries_br = 0x7f0800e1;
        public static int assets_images_themes_base_countries_bs = 0x7f0800e2;
        public static int assets_images_themes_base_countries_bt = 0x7f0800e3;
        public static int assets_images_themes_base_countries_bv = 0x7f0800e4;
        public static int assets_images_themes_base_countries_bw = 0x7f0800e5;
        public static int assets_images_themes_base_countries_by = 0x7f0800e6;
        public static int assets_images_themes_base_countries_bz = 0x7f0800e7;
        public static int assets_images_themes_base_countries_ca = 0x7f0800e8;
        public static int assets_images_themes_base_countries_cc = 0x7f0800e9;
        public static int assets_images_themes_base_countries_cd = 0x7f0800ea;
        public static int assets_images_themes_base_countries_cf = 0x7f0800eb;
        public static int assets_images_themes_base_countries_cg = 0x7f0800ec;
        public static int assets_images_themes_base_countries_ch = 0x7f0800ed;
        public static int assets_images_themes_base_countries_ci = 0x7f0800ee;
        public static int assets_images_themes_base_countries_ck = 0x7f0800ef;
        public static int assets_images_themes_base_countries_cl = 0x7f0800f0;
        public static int assets_images_themes_base_countries_cm = 0x7f0800f1;
        public static int assets_images_themes_base_countries_cn = 0x7f0800f2;
        public static int assets_images_themes_base_countries_co = 0x7f0800f3;
        public static int assets_images_themes_base_countries_cr = 0x7f0800f4;
        public static int assets_images_themes_base_countries_cu = 0x7f0800f5;
        public static int assets_images_themes_base_countries_cv = 0x7f0800f6;
        public static int assets_images_themes_base_countries_cw = 0x7f0800f7;
        public static int assets_images_themes_base_countries_cx = 0x7f0800f8;
        public static int assets_images_themes_base_countries_cy = 0x7f0800f9;
        public static int assets_images_themes_base_countries_cz = 0x7f0800fa;

        // Country flags (D-H)
        public static int assets_images_themes_base_countries_de = 0x7f0800fb; // Germany
        public static int assets_images_themes_base_countries_dj = 0x7f0800fc; // Djibouti
        public static int assets_images_themes_base_countries_dk = 0x7f0800fd; // Denmark
        public static int assets_images_themes_base_countries_dm = 0x7f0800fe; // Dominica
        public static int assets_images_themes_base_countries_do = 0x7f0800ff; // Dominican Republic
        public static int assets_images_themes_base_countries_dz = 0x7f080100; // Algeria
        public static int assets_images_themes_base_countries_ec = 0x7f080101; // Ecuador
        public static int assets_images_themes_base_countries_ee = 0x7f080102; // Estonia
        public static int assets_images_themes_base_countries_eg = 0x7f080103; // Egypt
        public static int assets_images_themes_base_countries_eh = 0x7f080104; // Western Sahara
        public static int assets_images_themes_base_countries_er = 0x7f080105; // Eritrea
        public static int assets_images_themes_base_countries_es = 0x7f080106; // Spain
        public static int assets_images_themes_base_countries_et = 0x7f080107; // Ethiopia
        public static int assets_images_themes_base_countries_fi = 0x7f080108; // Finland
        public static int assets_images_themes_base_countries_fj = 0x7f080109; // Fiji
        public static int assets_images_themes_base_countries_fk = 0x7f08010a; // Falkland Islands
        public static int assets_images_themes_base_countries_fm = 0x7f08010b; // Micronesia
        public static int assets_images_themes_base_countries_fo = 0x7f08010c; // Faroe Islands
        public static int assets_images_themes_base_countries_fr = 0x7f08010d; // France
        public static int assets_images_themes_base_countries_ga = 0x7f08010e; // Gabon
        public static int assets_images_themes_base_countries_gb = 0x7f08010f; // United Kingdom
        public static int assets_images_themes_base_countries_gbeng = 0x7f080110; // England
        public static int assets_images_themes_base_countries_gbnir = 0x7f080111; // Northern Ireland
        public static int assets_images_themes_base_countries_gbsct = 0x7f080112; // Scotland
        public static int assets_images_themes_base_countries_gbwls = 0x7f080113; // Wales
        public static int assets_images_themes_base_countries_gd = 0x7f080114; // Grenada
        public static int assets_images_themes_base_countries_ge = 0x7f080115; // Georgia
        public static int assets_images_themes_base_countries_gf = 0x7f080116; // French Guiana
        public static int assets_images_themes_base_countries_gg = 0x7f080117; // Guernsey
        public static int assets_images_themes_base_countries_gh = 0x7f080118; // Ghana
        public static int assets_images_themes_base_countries_gi = 0x7f080119; // Gibraltar
        public static int assets_images_themes_base_countries_gl = 0x7f08011a; // Greenland
        public static int assets_images_themes_base_countries_gm = 0x7f08011b; // Gambia
        public static int assets_images_themes_base_countries_gn = 0x7f08011c; // Guinea
        public static int assets_images_themes_base_countries_gp = 0x7f08011d; // Guadeloupe
        public static int assets_images_themes_base_countries_gq = 0x7f08011e; // Equatorial Guinea
        public static int assets_images_themes_base_countries_gr = 0x7f08011f; // Greece
        public static int assets_images_themes_base_countries_gs = 0x7f080120; // South Georgia
        public static int assets_images_themes_base_countries_gt = 0x7f080121; // Guatemala
        public static int assets_images_themes_base_countries_gu = 0x7f080122; // Guam
        public static int assets_images_themes_base_countries_gw = 0x7f080123; // Guinea-Bissau
        public static int assets_images_themes_base_countries_gy = 0x7f080124; // Guyana
        public static int assets_images_themes_base_countries_hi = 0x7f080125;
        public static int assets_images_themes_base_countries_hk = 0x7f080126; // Hong Kong
        public static int assets_images_themes_base_countries_hm = 0x7f080127; // Heard Island
        public static int assets_images_themes_base_countries_hn = 0x7f080128; // Honduras
        public static int assets_images_themes_base_countries_hr = 0x7f080129; // Croatia
        public static int assets_images_themes_base_countries_ht = 0x7f08012a; // Haiti
        public static int assets_images_themes_base_countries_hu = 0x7f08012b; // Hungary

        // Country flags (I-K)
        public static int assets_images_themes_base_countries_id = 0x7f08012c; // Indonesia
        public static int assets_images_themes_base_countries_ie = 0x7f08012d; // Ireland
        public static int assets_images_themes_base_countries_il = 0x7f08012e; // Israel
        public static int assets_images_themes_base_countries_im = 0x7f08012f; // Isle of Man
        public static int assets_images_themes_base_countries_in = 0x7f080130; // India
        public static int assets_images_themes_base_countries_io = 0x7f080131; // British Indian Ocean Territory
        public static int assets_images_themes_base_countries_iq = 0x7f080132; // Iraq
        public static int assets_images_themes_base_countries_ir = 0x7f080133; // Iran
        public static int assets_images_themes_base_countries_is = 0x7f080134; // Iceland
        public static int assets_images_themes_base_countries_it = 0x7f080135; // Italy
        public static int assets_images_themes_base_countries_je = 0x7f080136; // Jersey
        public static int assets_images_themes_base_countries_jm = 0x7f080137; // Jamaica
        public static int assets_images_themes_base_countries_jo = 0x7f080138; // Jordan
        public static int assets_images_themes_base_countries_jp = 0x7f080139; // Japan
        public static int assets_images_themes_base_countries_ke = 0x7f08013a; // Kenya
        public static int assets_images_themes_base_countries_kg = 0x7f08013b; // Kyrgyzstan
        public static int assets_images_themes_base_countries_kh = 0x7f08013c; // Cambodia
        public static int assets_images_themes_base_countries_ki = 0x7f08013d; // Kiribati
        public static int assets_images_themes_base_countries_km = 0x7f08013e; // Comoros
        public static int assets_images_themes_base_countries_kn = 0x7f08013f; // Saint Kitts and Nevis
        public static int assets_images_themes_base_countries_ko = 0x7f080140;
        public static int assets_images_themes_base_countries_kp = 0x7f080141; // North Korea
        public static int assets_images_themes_base_countries_kr = 0x7f080142; // South Korea
        public static int assets_images_themes_base_countries_ks = 0x7f080143;
        public static int assets_images_themes_base_countries_kw = 0x7f080144; // Kuwait
        public static int assets_images_themes_base_countries_ky = 0x7f080145; // Cayman Islands
        public static int assets_images_themes_base_countries_kz = 0x7f080146; // Kazakhstan

        // Country flags (L-N)
        public static int assets_images_themes_base_countries_la = 0x7f080147; // Laos
        public static int assets_images_themes_base_countries_lb = 0x7f080148; // Lebanon
        public static int assets_images_themes_base_countries_lc = 0x7f080149; // Saint Lucia
        public static int assets_images_themes_base_countries_li = 0x7f08014a; // Liechtenstein
        public static int assets_images_themes_base_countries_lk = 0x7f08014b; // Sri Lanka
        public static int assets_images_themes_base_countries_lr = 0x7f08014c; // Liberia
        public static int assets_images_themes_base_countries_ls = 0x7f08014d; // Lesotho
        public static int assets_images_themes_base_countries_lt = 0x7f08014e; // Lithuania
        public static int assets_images_themes_base_countries_lu = 0x7f08014f; // Luxembourg
        public static int assets_images_themes_base_countries_lv = 0x7f080150; // Latvia
        public static int assets_images_themes_base_countries_ly = 0x7f080151; // Libya
        public static int assets_images_themes_base_countries_ma = 0x7f080152; // Morocco
        public static int assets_images_themes_base_countries_mc = 0x7f080153; // Monaco
        public static int assets_images_themes_base_countries_md = 0x7f080154; // Moldova
        public static int assets_images_themes_base_countries_me = 0x7f080155; // Montenegro
        public static int assets_images_themes_base_countries_mf = 0x7f080156; // Saint Martin
        public static int assets_images_themes_base_countries_mg = 0x7f080157; // Madagascar
        public static int assets_images_themes_base_countries_mh = 0x7f080158; // Marshall Islands
        public static int assets_images_themes_base_countries_mk = 0x7f080159; // North Macedonia
        public static int assets_images_themes_base_countries_ml = 0x7f08015a; // Mali
        public static int assets_images_themes_base_countries_mm = 0x7f08015b; // Myanmar
        public static int assets_images_themes_base_countries_mn = 0x7f08015c; // Mongolia
        public static int assets_images_themes_base_countries_mo = 0x7f08015d; // Macao
        public static int assets_images_themes_base_countries_mp = 0x7f08015e; // Northern Mariana Islands
        public static int assets_images_themes_base_countries_mq = 0x7f08015f; // Martinique
        public static int assets_images_themes_base_countries_mr = 0x7f080160; // Mauritania
        public static int assets_images_themes_base_countries_ms = 0x7f080161; // Montserrat
        public static int assets_images_themes_base_countries_mt = 0x7f080162; // Malta
        public static int assets_images_themes_base_countries_mu = 0x7f080163; // Mauritius
        public static int assets_images_themes_base_countries_mv = 0x7f080164; // Maldives
        public static int assets_images_themes_base_countries_mw = 0x7f080165; // Malawi
        public static int assets_images_themes_base_countries_mx = 0x7f080166; // Mexico
        public static int assets_images_themes_base_countries_my = 0x7f080167; // Malaysia
        public static int assets_images_themes_base_countries_mz = 0x7f080168; // Mozambique
        public static int assets_images_themes_base_countries_na = 0x7f080169; // Namibia
        public static int assets_images_themes_base_countries_nc = 0x7f08016a; // New Caledonia
        public static int assets_images_themes_base_countries_ne = 0x7f08016b; // Niger
        public static int assets_images_themes_base_countries_nf = 0x7f08016c; // Norfolk Island
        public static int assets_images_themes_base_countries_ng = 0x7f08016d; // Nigeria
        public static int assets_images_themes_base_countries_ni = 0x7f08016e; // Nicaragua
        public static int assets_images_themes_base_countries_nl = 0x7f08016f; // Netherlands
        public static int assets_images_themes_base_countries_no = 0x7f080170; // Norway
        public static int assets_images_themes_base_countries_np = 0x7f080171; // Nepal
        public static int assets_images_themes_base_countries_nr = 0x7f080172; // Nauru
        public static int assets_images_themes_base_countries_nu = 0x7f080173; // Niue
        public static int assets_images_themes_base_countries_nz = 0x7f080174; // New Zealand

        // Country flags (O-P)
        public static int assets_images_themes_base_countries_om = 0x7f080175; // Oman
        public static int assets_images_themes_base_countries_pa = 0x7f080176; // Panama
        public static int assets_images_themes_base_countries_pe = 0x7f080177; // Peru
        public static int assets_images_themes_base_countries_pf = 0x7f080178; // French Polynesia
        public static int assets_images_themes_base_countries_pg = 0x7f080179; // Papua New Guinea
        public static int assets_images_themes_base_countries_ph = 0x7f08017a; // Philippines
        public static int assets_images_themes_base_countries_pk = 0x7f08017b; // Pakistan
        public static int assets_images_themes_base_countries_pl = 0x7f08017c; // Poland
        public static int assets_images_themes_base_countries_pm = 0x7f08017d; // Saint Pierre and Miquelon
        public static int assets_images_themes_base_countries_pn = 0x7f08017e; // Pitcairn
        public static int assets_images_themes_base_countries_pr = 0x7f08017f; // Puerto Rico
        public static int assets_images_themes_base_countries_ps = 0x7f080180; // Palestine
        public static int assets_images_themes_base_countries_pt = 0x7f080181; // Portugal
        public static int assets_images_themes_base_countries_pw = 0x7f080182; // Palau
        public static int assets_images_themes_base_countries_py = 0x7f080183; // Paraguay

        // Country flags (Q-S)
        public static int assets_images_themes_base_countries_qa = 0x7f080184; // Qatar
        public static int assets_images_themes_base_countries_re = 0x7f080185; // Réunion
        public static int assets_images_themes_base_countries_ro = 0x7f080186; // Romania
        public static int assets_images_themes_base_countries_rs = 0x7f080187; // Serbia
        public static int assets_images_themes_base_countries_ru = 0x7f080188; // Russia
        public static int assets_images_themes_base_countries_rw = 0x7f080189; // Rwanda
        public static int assets_images_themes_base_countries_sa = 0x7f08018a; // Saudi Arabia
        public static int assets_images_themes_base_countries_sb = 0x7f08018b; // Solomon Islands
        public static int assets_images_themes_base_countries_sc = 0x7f08018c; // Seychelles
        public static int assets_images_themes_base_countries_sd = 0x7f08018d; // Sudan
        public static int assets_images_themes_base_countries_se = 0x7f08018e; // Sweden
        public static int assets_images_themes_base_countries_sg = 0x7f08018f; // Singapore
        public static int assets_images_themes_base_countries_sh = 0x7f080190; // Saint Helena
        public static int assets_images_themes_base_countries_si = 0x7f080191; // Slovenia
        public static int assets_images_themes_base_countries_sj = 0x7f080192; // Svalbard and Jan Mayen
        public static int assets_images_themes_base_countries_sk = 0x7f080193; // Slovakia
        public static int assets_images_themes_base_countries_sl = 0x7f080194; // Sierra Leone
        public static int assets_images_themes_base_countries_sm = 0x7f080195; // San Marino
        public static int assets_images_themes_base_countries_sn = 0x7f080196; // Senegal
        public static int assets_images_themes_base_countries_so = 0x7f080197; // Somalia
        public static int assets_images_themes_base_countries_sr = 0x7f080198; // Suriname
        public static int assets_images_themes_base_countries_ss = 0x7f080199; // South Sudan
        public static int assets_images_themes_base_countries_st = 0x7f08019a; // São Tomé and Príncipe
        public static int assets_images_themes_base_countries_sv = 0x7f08019b; // El Salvador
        public static int assets_images_themes_base_countries_sx = 0x7f08019c; // Sint Maarten
        public static int assets_images_themes_base_countries_sy = 0x7f08019d; // Syria
        public static int assets_images_themes_base_countries_sz = 0x7f08019e; // Eswatini

        // Country flags (T-Z)
        public static int assets_images_themes_base_countries_tc = 0x7f08019f; // Turks and Caicos Islands
        public static int assets_images_themes_base_countries_td = 0x7f0801a0; // Chad
        public static int assets_images_themes_base_countries_tf = 0x7f0801a1; // French Southern Territories
        public static int assets_images_themes_base_countries_tg = 0x7f0801a2; // Togo
        public static int assets_images_themes_base_countries_th = 0x7f0801a3; // Thailand
        public static int assets_images_themes_base_countries_tj = 0x7f0801a4; // Tajikistan
        public static int assets_images_themes_base_countries_tk = 0x7f0801a5; // Tokelau
        public static int assets_images_themes_base_countries_tl = 0x7f0801a6; // Timor-Leste
        public static int assets_images_themes_base_countries_tm = 0x7f0801a7; // Turkmenistan
        public static int assets_images_themes_base_countries_tn = 0x7f0801a8; // Tunisia
        public static int assets_images_themes_base_countries_to = 0x7f0801a9; // Tonga
        public static int assets_images_themes_base_countries_tr = 0x7f0801aa; // Turkey
        public static int assets_images_themes_base_countries_tt = 0x7f0801ab; // Trinidad and Tobago
        public static int assets_images_themes_base_countries_tv = 0x7f0801ac; // Tuvalu
        public static int assets_images_themes_base_countries_tw = 0x7f0801ad; // Taiwan
        public static int assets_images_themes_base_countries_tz = 0x7f0801ae; // Tanzania
        public static int assets_images_themes_base_countries_ua = 0x7f0801af; // Ukraine
        public static int assets_images_themes_base_countries_ug = 0x7f0801b0; // Uganda
        public static int assets_images_themes_base_countries_um = 0x7f0801b1; // US Minor Outlying Islands
        public static int assets_images_themes_base_countries_us = 0x7f0801b2; // United States
        public static int assets_images_themes_base_countries_uy = 0x7f0801b3; // Uruguay
        public static int assets_images_themes_base_countries_uz = 0x7f0801b4; // Uzbekistan
        public static int assets_images_themes_base_countries_va = 0x7f0801b5; // Vatican City
        public static int assets_images_themes_base_countries_vc = 0x7f0801b6; // Saint Vincent and the Grenadines
        public static int assets_images_themes_base_countries_ve = 0x7f0801b7; // Venezuela
        public static int assets_images_themes_base_countries_vg = 0x7f0801b8; // British Virgin Islands
        public static int assets_images_themes_base_countries_vi = 0x7f0801b9; // US Virgin Islands
        public static int assets_images_themes_base_countries_vn = 0x7f0801ba; // Vietnam
        public static int assets_images_themes_base_countries_vu = 0x7f0801bb; // Vanuatu
        public static int assets_images_themes_base_countries_wf = 0x7f0801bc; // Wallis and Futuna
        public static int assets_images_themes_base_countries_ws = 0x7f0801bd; // Samoa
        public static int assets_images_themes_base_countries_xk = 0x7f0801be; // Kosovo
        public static int assets_images_themes_base_countries_ye = 0x7f0801bf; // Yemen
        public static int assets_images_themes_base_countries_yt = 0x7f0801c0; // Mayotte
        public static int assets_images_themes_base_countries_za = 0x7f0801c1; // South Africa
        public static int assets_images_themes_base_countries_zm = 0x7f0801c2; // Zambia
        public static int assets_images_themes_base_countries_zw = 0x7f0801c3; // Zimbabwe

        // Game mode & UI assets
        public static int assets_images_themes_base_createdecks = 0x7f0801c4;
        public static int assets_images_themes_base_createdecksbig = 0x7f0801c5;
        public static int assets_images_themes_base_crown = 0x7f0801c6;
        public static int assets_images_themes_base_custom = 0x7f0801c7;
        public static int assets_images_themes_base_custom_placeholder = 0x7f0801c8;
        public static int assets_images_themes_base_dare = 0x7f0801c9;
        public static int assets_images_themes_base_decks = 0x7f0801ca;
        public static int assets_images_themes_base_delete = 0x7f0801cb;
        public static int assets_images_themes_base_dice = 0x7f0801cc;
        public static int assets_images_themes_base_discount = 0x7f0801cd;
        public static int assets_images_themes_base_download = 0x7f0801ce;
        public static int assets_images_themes_base_edit = 0x7f0801cf;
        public static int assets_images_themes_base_email = 0x7f0801d0;
        public static int assets_images_themes_base_facebook = 0x7f0801d1;
        public static int assets_images_themes_base_faq = 0x7f0801d2;
        public static int assets_images_themes_base_favorite = 0x7f0801d3;
        public static int assets_images_themes_base_feedback = 0x7f0801d4;
        public static int assets_images_themes_base_free_camera = 0x7f0801d5;
        public static int assets_images_themes_base_gift = 0x7f0801d6;
        public static int assets_images_themes_base_google = 0x7f0801d7;
        public static int assets_images_themes_base_guessup_bg = 0x7f0801d8;
        public static int assets_images_themes_base_guessup_bg_tablet = 0x7f0801d9;
        public static int assets_images_themes_base_guessup_kids_bg = 0x7f0801da;
        public static int assets_images_themes_base_guessup_kids_bg_tablet = 0x7f0801db;
        public static int assets_images_themes_base_howto_privacy = 0x7f0801dc;
        public static int assets_images_themes_base_howto_safety = 0x7f0801dd;
        public static int assets_images_themes_base_howto_step1 = 0x7f0801de;
        public static int assets_images_themes_base_howto_step2 = 0x7f0801df;
        public static int assets_images_themes_base_howto_step3 = 0x7f0801e0;
        public static int assets_images_themes_base_howto_step4 = 0x7f0801e1;
        public static int assets_images_themes_base_howto_step5 = 0x7f0801e2;
        public static int assets_images_themes_base_id = 0x7f0801e3;
        public static int assets_images_themes_base_indicator = 0x7f0801e4;
        public static int assets_images_themes_base_info = 0x7f0801e5;
        public static int assets_images_themes_base_insta_tiktok = 0x7f0801e6;
        public static int assets_images_themes_base_kids = 0x7f0801e7;
        public static int assets_images_themes_base_language_modal = 0x7f0801e8;
        public static int assets_images_themes_base_laurel = 0x7f0801e9;
        public static int assets_images_themes_base_leaderboard = 0x7f0801ea;
        public static int assets_images_themes_base_loading = 0x7f0801eb;
        public static int assets_images_themes_base_loading_tablet = 0x7f0801ec;
        public static int assets_images_themes_base_locale = 0x7f0801ed;
        public static int assets_images_themes_base_lock = 0x7f0801ee;
        public static int assets_images_themes_base_logo = 0x7f0801ef;
        public static int assets_images_themes_base_logo_guessup = 0x7f0801f0;
        public static int assets_images_themes_base_logo_guessupkids = 0x7f0801f1;
        public static int assets_images_themes_base_logo_truth_dare = 0x7f0801f2;
        public static int assets_images_themes_base_logo_wordsup = 0x7f0801f3;
        public static int assets_images_themes_base_logout = 0x7f0801f4;
        public static int assets_images_themes_base_maintenance = 0x7f0801f5;
        public static int assets_images_themes_base_menu_top = 0x7f0801f6;
        public static int assets_images_themes_base_network = 0x7f0801f7;
        public static int assets_images_themes_base_notifications_image = 0x7f0801f8;
        public static int assets_images_themes_base_our_games = 0x7f0801f9;
        public static int assets_images_themes_base_pass_tilt = 0x7f0801fa;
        public static int assets_images_themes_base_pass_touch = 0x7f0801fb;
        public static int assets_images_themes_base_pause = 0x7f0801fc;
        public static int assets_images_themes_base_paywall_deck_1 = 0x7f0801fd;
        public static int assets_images_themes_base_paywall_deck_10 = 0x7f0801fe;
        public static int assets_images_themes_base_paywall_deck_2 = 0x7f0801ff;
        public static int assets_images_themes_base_paywall_deck_3 = 0x7f080200;
        public static int assets_images_themes_base_paywall_deck_4 = 0x7f080201;
        public static int assets_images_themes_base_paywall_deck_5 = 0x7f080202;
        public static int assets_images_themes_base_paywall_deck_6 = 0x7f080203;
        public static int assets_images_themes_base_paywall_deck_7 = 0x7f080204;
        public static int assets_images_themes_base_paywall_deck_8 = 0x7f080205;
        public static int assets_images_themes_base_paywall_deck_9 = 0x7f080206;
        public static int assets_images_themes_base_play = 0x7f080207;
        public static int assets_images_themes_base_players = 0x7f080208;
        public static int assets_images_themes_base_premium = 0x7f080209;
        public static int assets_images_themes_base_premium_ads = 0x7f08020a;
        public static int assets_images_themes_base_premium_stars = 0x7f08020b;
        public static int assets_images_themes_base_profile = 0x7f08020c;
        public static int assets_images_themes_base_push = 0x7f08020d;
        public static int assets_images_themes_base_radio = 0x7f08020e;
        public static int assets_images_themes_base_radio_selected = 0x7f08020f;
        public static int assets_images_themes_base_remove = 0x7f080210;
        public static int assets_images_themes_base_report = 0x7f080211;
        public static int assets_images_themes_base_report_modal = 0x7f080212;
        public static int assets_images_themes_base_restore = 0x7f080213;
        public static int assets_images_themes_base_reviewstar = 0x7f080214;
        public static int assets_images_themes_base_settings = 0x7f080215;
        public static int assets_images_themes_base_settings_info = 0x7f080216;
        public static int assets_images_themes_base_settings_privacy = 0x7f080217;
        public static int assets_images_themes_base_settings_sound = 0x7f080218;
        public static int assets_images_themes_base_settings_terms = 0x7f080219;
        public static int assets_images_themes_base_settings_vibrate = 0x7f08021a;
        public static int assets_images_themes_base_share = 0x7f08021b;
        public static int assets_images_themes_base_shuffle = 0x7f08021c;
        public static int assets_images_themes_base_slider_thumb = 0x7f08021d;
        public static int assets_images_themes_base_social_facebook = 0x7f08021e;
        public static int assets_images_themes_base_social_insta = 0x7f08021f;
        public static int assets_images_themes_base_social_web = 0x7f080220;
        public static int assets_images_themes_base_spin = 0x7f080221;
        public static int assets_images_themes_base_star = 0x7f080222;
        public static int assets_images_themes_base_star_white = 0x7f080223;
        public static int assets_images_themes_base_starfill = 0x7f080224;
        public static int assets_images_themes_base_stars = 0x7f080225;
        public static int assets_images_themes_base_stars_noads = 0x7f080226;
        public static int assets_images_themes_base_starsleaderboard = 0x7f080227;
        public static int assets_images_themes_base_starsresult = 0x7f080228;
        public static int assets_images_themes_base_starssharevideo = 0x7f080229;
        public static int assets_images_themes_base_stroke = 0x7f08022a;
        public static int assets_images_themes_base_tab_decks = 0x7f08022b;
        public static int assets_images_themes_base_tab_premium = 0x7f08022c;
        public static int assets_images_themes_base_theme = 0x7f08022d;
        public static int assets_images_themes_base_thumb = 0x7f08022e;
        public static int assets_images_themes_base_tip_left = 0x7f08022f;
        public static int assets_images_themes_base_tip_middle = 0x7f080230;
        public static int assets_images_themes_base_tip_right = 0x7f080231;
        public static int assets_images_themes_base_truth = 0x7f080232;
        public static int assets_images_themes_base_truthordare_bg = 0x7f080233;
        public static int assets_images_themes_base_version = 0x7f080234;
        public static int assets_images_themes_base_video = 0x7f080235;
        public static int assets_images_themes_base_vip = 0x7f080236;
        public static int assets_images_themes_base_vip_big = 0x7f080237;
        public static int assets_images_themes_base_wordsup_bg = 0x7f080238;
        public static int assets_images_themes_base_wordsup_bg_tablet = 0x7f080239;
        public static int assets_images_themes_base_world = 0x7f08023a;

        // === Expo Router Assets ===
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080328;
        public static int node_modules_exporouter_assets_error = 0x7f080329;
        public static int node_modules_exporouter_assets_file = 0x7f08032a;
        public static int node_modules_exporouter_assets_forward = 0x7f08032b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08032c;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08032d;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08032e;

        // === React Navigation Elements Assets ===
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08032f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080330;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080331;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080332;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080333;

        // === Notification ===
        public static int notification_icon = 0x7f08033b;

        // === React Native Core ===
        public static int rn_edit_text_material = 0x7f080348;

        private drawable() {}
    }
}
