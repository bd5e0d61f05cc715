package o7;

// A run of public static int constants that hold resource identifiers,
// each named after an app or asset.
public abstract class c_2
{
    /**
     * Each value packs three fields: the top byte 0x7f is the application package, the next byte
     * 0x08 is the resource type, and the low 16 bits are the entry index. For this first field
     * that gives 0x7f, 0x08 and 0x0cf8, which is entry 3320. As a whole int it is 2131230720 +
     * 3320 = 2131234040. That stays below 2^31 because the top byte is under 0x80, so every value
     * in this class is a positive int. Comparisons and sorting on them need no unsigned handling.
     */
    public static int intesa_sanpaolo_mobile = 0x7f080cf8;
    public static int into_the_dead = 0x7f080cf9;
    public static int into_the_dead_2 = 0x7f080cfa;
    public static int intra = 0x7f080cfb;
    public static int inure = 0x7f080cfc;
    public static int inure_unlock = 0x7f080cfd;
    public static int investing = 0x7f080cfe;
    public static int inware = 0x7f080cff;
    /**
     * The entry index rolls over from 0x0cff (3327, the line above) to 0x0d00 (3328) with no
     * skipped value. Treat the low 16 bits as one number, not as two separate bytes. The type byte
     * 0x08 does not change at this boundary.
     */
    public static int io = 0x7f080d00;
    public static int ios_widgets_for_kwgt = 0x7f080d01;
    public static int ioswidgets = 0x7f080d02;
    public static int ip_tools = 0x7f080d03;
    public static int ipair = 0x7f080d04;
    public static int ipl = 0x7f080d05;
    public static int ipla = 0x7f080d06;
    /**
     * Within each run, the entries rise by exactly one per field in the order the names appear, so
     * a field's id can be found from its neighbour's id. That only holds inside a run: the
     * sequence breaks twice further down.
     */
    public static int ippb_mobile = 0x7f080d07;
    public static int iprintandscan = 0x7f080d08;
    public static int iprutouch = 0x7f080d09;
    public static int iq_option = 0x7f080d0a;
    public static int iqiyi = 0x7f080d0b;
    public static int iqoo_com = 0x7f080d0c;
    public static int iquran = 0x7f080d0d;
    public static int ir_remote = 0x7f080d0e;
    public static int irc = 0x7f080d0f;
    public static int irccloud = 0x7f080d10;
    public static int irctc_rail_connect = 0x7f080d11;
    public static int ireff = 0x7f080d12;
    public static int iride_ui = 0x7f080d13;
    public static int irobot = 0x7f080d14;
    public static int iscep = 0x7f080d15;
    public static int islam360 = 0x7f080d16;
    public static int islamic_wallpapers = 0x7f080d17;
    public static int island = 0x7f080d18;
    public static int isotope = 0x7f080d19;
    public static int iss_detector = 0x7f080d1a;
    public static int iss_hd_live = 0x7f080d1b;
    public static int issuu = 0x7f080d1c;
    public static int isyncr = 0x7f080d1d;
    public static int italian_soccer = 0x7f080d1e;
    public static int itau = 0x7f080d1f;
    public static int itau_alt = 0x7f080d20;
    public static int itau_credicard = 0x7f080d21;
    public static int itelmobiledialer = 0x7f080d22;
    public static int itranslate = 0x7f080d23;
    public static int itv_hub = 0x7f080d24;
    public static int iv_go = 0x7f080d25;
    public static int ivi = 0x7f080d26;
    public static int ivideon = 0x7f080d27;
    public static int ivms = 0x7f080d28;
    public static int ivoox = 0x7f080d29;
    public static int iwidgets_pro = 0x7f080d2a;
    public static int ixigo_trains = 0x7f080d2b;
    public static int j_t_express = 0x7f080d2c;
    public static int jabong = 0x7f080d2d;
    public static int jabra_sound = 0x7f080d2e;
    public static int jackd = 0x7f080d2f;
    public static int jago = 0x7f080d30;
    public static int jakdojade = 0x7f080d31;
    public static int jango_radio = 0x7f080d32;
    public static int jarir = 0x7f080d33;
    public static int jaumo = 0x7f080d34;
    public static int jbl_connect = 0x7f080d35;
    public static int jbl_headphones = 0x7f080d36;
    public static int jbl_portable = 0x7f080d37;
    public static int jcpenney = 0x7f080d38;
    public static int jd_id = 0x7f080d39;
    public static int jeevansathi = 0x7f080d3a;
    public static int jefit = 0x7f080d3b;
    public static int jelly_jump = 0x7f080d3c;
    public static int jellyfin = 0x7f080d3d;
    public static int jenius = 0x7f080d3e;
    public static int jet_airways = 0x7f080d3f;
    public static int jetaudio_plus = 0x7f080d40;
    public static int jetpack_joyride = 0x7f080d41;
    public static int jimmy_johns = 0x7f080d42;
    /**
     * The jio fields run in alphabetical order from 0x0d43 to 0x0d54. That is 18 separate entries,
     * each with its own id. A shared prefix in the name does not mean a shared value.
     */
    public static int jio = 0x7f080d43;
    public static int jio_browser = 0x7f080d44;
    public static int jio_call = 0x7f080d45;
    public static int jio_chat = 0x7f080d46;
    public static int jio_cinema = 0x7f080d47;
    public static int jio_cloud = 0x7f080d48;
    public static int jio_mags = 0x7f080d49;
    public static int jio_mart = 0x7f080d4a;
    public static int jio_money = 0x7f080d4b;
    public static int jio_music = 0x7f080d4c;
    public static int jio_news_paper = 0x7f080d4d;
    public static int jio_news_paper_alt = 0x7f080d4e;
    public static int jio_security = 0x7f080d4f;
    public static int jio_switch = 0x7f080d50;
    public static int jio_tv = 0x7f080d51;
    public static int jiofinance = 0x7f080d52;
    public static int jionet = 0x7f080d53;
    public static int jiosphere = 0x7f080d54;
    public static int jobstreet = 0x7f080d55;
    public static int jodel = 0x7f080d56;
    public static int joey = 0x7f080d57;
    public static int jofogas = 0x7f080d58;
    public static int johnny_trigger = 0x7f080d59;
    public static int jollychic = 0x7f080d5a;
    public static int joom = 0x7f080d5b;
    public static int joox = 0x7f080d5c;
    public static int jorte = 0x7f080d5d;
    public static int jotterpad = 0x7f080d5e;
    public static int journey = 0x7f080d5f;
    public static int journey_alt = 0x7f080d60;
    public static int jovem_nerd = 0x7f080d61;
    public static int joy_walls = 0x7f080d62;
    public static int joyn = 0x7f080d63;
    public static int joyride = 0x7f080d64;
    public static int juasapp = 0x7f080d65;
    public static int juggernaut = 0x7f080d66;
    public static int jugnoo = 0x7f080d67;
    public static int juicessh = 0x7f080d68;
    public static int jumia = 0x7f080d69;
    public static int jump_desktop = 0x7f080d6a;
    public static int jumpjumpvpn = 0x7f080d6b;
    public static int jupiter = 0x7f080d6c;
    public static int just_6_weeks = 0x7f080d6d;
    public static int just_dance_controller = 0x7f080d6e;
    public static int just_dance_now = 0x7f080d6f;
    public static int just_eat = 0x7f080d70;
    public static int justalk = 0x7f080d71;
    public static int justdial = 0x7f080d72;
    public static int justwatch = 0x7f080d73;
    public static int justwink = 0x7f080d74;
    public static int jw_event = 0x7f080d75;
    public static int jw_language = 0x7f080d76;
    public static int jw_library = 0x7f080d77;
    public static int k9_mail = 0x7f080d78;
    public static int k_plus = 0x7f080d79;
    public static int kaave = 0x7f080d7a;
    public static int kahoot = 0x7f080d7b;
    public static int kai_access = 0x7f080d7c;
    public static int kaip = 0x7f080d7d;
    public static int kakao_bank = 0x7f080d7e;
    public static int kakao_cheez = 0x7f080d7f;
    public static int kakao_t = 0x7f080d80;
    public static int kakaobus = 0x7f080d81;
    public static int kakaomap = 0x7f080d82;
    public static int kakaometro = 0x7f080d83;
    public static int kakaonavi = 0x7f080d84;
    public static int kakaostory = 0x7f080d85;
    public static int kakaotalk = 0x7f080d86;
    public static int kakaotv_live = 0x7f080d87;
    public static int kalnirnay = 0x7f080d88;
    public static int kamijara = 0x7f080d89;
    public static int kamusku = 0x7f080d8a;
    public static int kanui = 0x7f080d8b;
    public static int karaoke_sin_and_record = 0x7f080d8c;
    public static int kariyernet = 0x7f080d8d;
    public static int kasa = 0x7f080d8e;
    public static int kaskus_forum = 0x7f080d8f;
    public static int kaspersky_battery_life = 0x7f080d90;
    public static int kaspersky_internet_security = 0x7f080d91;
    public static int kaspersky_password_manager = 0x7f080d92;
    public static int kaspersky_secure_connection = 0x7f080d93;
    public static int kate_mobile = 0x7f080d94;
    public static int kaufda = 0x7f080d95;
    public static int kayak = 0x7f080d96;
    /**
     * A name with an _alt suffix gets its own entry, one above its base name: kayak is 0x0d96 and
     * kayak_alt is 0x0d97. The two ids never compare equal.
     */
    public static int kayak_alt = 0x7f080d97;
    public static int kayo_sports = 0x7f080d98;
    public static int kde_connect = 0x7f080d99;
    public static int keep_my_notes = 0x7f080d9a;
    public static int keepa = 0x7f080d9b;
    public static int keepass2android = 0x7f080d9c;
    public static int keepassdroid = 0x7f080d9d;
    public static int keeper = 0x7f080d9e;
    public static int keepsafe = 0x7f080d9f;
    public static int kelimelik = 0x7f080da0;
    public static int kena_mobile = 0x7f080da1;
    public static int kernel_adiutor = 0x7f080da2;
    public static int keyboard_for_os11 = 0x7f080da3;
    public static int kfc = 0x7f080da4;
    public static int khan_academy = 0x7f080da5;
    public static int khatabook = 0x7f080da6;
    public static int kia_connect = 0x7f080da7;
    public static int kick = 0x7f080da8;
    public static int kicker = 0x7f080da9;
    public static int kickstarter = 0x7f080daa;
    public static int kidcontrol = 0x7f080dab;
    public static int kijiji = 0x7f080dac;
    public static int kik = 0x7f080dad;
    public static int kika_keyboard = 0x7f080dae;
    public static int kim_kardashian = 0x7f080daf;
    public static int kinemaster = 0x7f080db0;
    public static int king_of_thieves = 0x7f080db1;
    public static int kingdom_rush = 0x7f080db2;
    public static int kingdom_rush_frontiers = 0x7f080db3;
    public static int kingdom_rush_origins = 0x7f080db4;
    public static int kingroot = 0x7f080db5;
    public static int kingsoft_office = 0x7f080db6;
    public static int kinopoisk = 0x7f080db7;
    public static int kitchen_stories = 0x7f080db8;
    public static int kite = 0x7f080db9;
    public static int kite_alt = 0x7f080dba;
    public static int kittens = 0x7f080dbb;
    public static int kivra = 0x7f080dbc;
    public static int kiwi = 0x7f080dbd;
    public static int kiwi_browser = 0x7f080dbe;
    public static int kiwix = 0x7f080dbf;
    public static int kk = 0x7f080dc0;
    public static int kk_launcher = 0x7f080dc1;
    public static int klarna = 0x7f080dc2;
    public static int kleptocats = 0x7f080dc3;
    public static int klook = 0x7f080dc4;
    public static int kmplayer_pro = 0x7f080dc5;
    public static int knappily = 0x7f080dc6;
    public static int knobs = 0x7f080dc7;
    public static int knuddels = 0x7f080dc8;
    public static int kobo_books = 0x7f080dc9;
    public static int kodi = 0x7f080dca;
    public static int kohls = 0x7f080dcb;
    public static int komoot = 0x7f080dcc;
    public static int kompascom = 0x7f080dcd;
    public static int kore = 0x7f080dce;
    public static int kotak_bank = 0x7f080dcf;
    public static int kouzoh_mercari = 0x7f080dd0;
    public static int kreditbee = 0x7f080dd1;
    public static int kredivo = 0x7f080dd2;
    public static int krix = 0x7f080dd3;
    public static int kroger = 0x7f080dd4;
    public static int kucoin = 0x7f080dd5;
    public static int kugou = 0x7f080dd6;
    public static int kuji_cam = 0x7f080dd7;
    public static int kuku_fm = 0x7f080dd8;
    public static int kuku_tv = 0x7f080dd9;
    public static int kuranul_kerim = 0x7f080dda;
    public static int kustom_apk = 0x7f080ddb;
    public static int kustom_lock = 0x7f080ddc;
    public static int kustom_lwp = 0x7f080ddd;
    public static int kustom_wallpaper = 0x7f080dde;
    public static int kustom_weather = 0x7f080ddf;
    public static int kustom_widget = 0x7f080de0;
    public static int kuvera = 0x7f080de1;
    public static int kwai = 0x7f080de2;
    public static int kwote = 0x7f080de3;
    public static int l_speed_beta = 0x7f080de4;
    public static int la_musique = 0x7f080de5;
    public static int la_tua_dieta_melarossa = 0x7f080de6;
    public static int laban_key = 0x7f080de7;
    public static int ladb = 0x7f080de8;
    public static int lady_pill_reminder = 0x7f080de9;
    public static int lalamove = 0x7f080dea;
    public static int laliga = 0x7f080deb;
    public static int lamoda = 0x7f080dec;
    public static int langitmusik = 0x7f080ded;
    public static int lantern = 0x7f080dee;
    public static int lapse = 0x7f080def;
    public static int lapse_it_pro = 0x7f080df0;
    public static int lara_croft_go = 0x7f080df1;
    public static int lark_player = 0x7f080df2;
    public static int last_day_on_earth_survival = 0x7f080df3;
    public static int lastfm = 0x7f080df4;
    public static int lastpass = 0x7f080df5;
    public static int lastpass_alt = 0x7f080df6;
    public static int lastpass_authenticator = 0x7f080df7;
    public static int latest_new_sms = 0x7f080df8;
    public static int launcher_8 = 0x7f080df9;
    public static int launcher_pixel = 0x7f080dfa;
    public static int lawnchair = 0x7f080dfb;
    public static int lawnchair_icons = 0x7f080dfc;
    public static int layers = 0x7f080dfd;
    public static int lazada = 0x7f080dfe;
    public static int lazy_iptv = 0x7f080dff;
    /**
     * Another clean rollover, from 0x0dff (3583) to 0x0e00 (3584). The entry index carries into
     * its upper byte while the package and type bytes stay fixed.
     */
    public static int lazypay = 0x7f080e00;
    public static int ld = 0x7f080e01;
    public static int lds_tools = 0x7f080e02;
    public static int le_conjugueur = 0x7f080e03;
    public static int le_monde = 0x7f080e04;
    public static int leafly = 0x7f080e05;
    public static int learn_cplusplus = 0x7f080e06;
    public static int learn_css = 0x7f080e07;
    public static int learn_how_to_draw = 0x7f080e08;
    public static int learn_html = 0x7f080e09;
    public static int learn_java = 0x7f080e0a;
    public static int learn_javascript = 0x7f080e0b;
    public static int learn_jquery = 0x7f080e0c;
    public static int learn_languages = 0x7f080e0d;
    public static int learn_python = 0x7f080e0e;
    public static int learn_ruby = 0x7f080e0f;
    public static int learn_sololearn = 0x7f080e10;
    public static int learn_sql = 0x7f080e11;
    public static int learn_to_draw = 0x7f080e12;
    public static int learnchinese = 0x7f080e13;
    public static int leboncoin = 0x7f080e14;
    public static int leclercdrive = 0x7f080e15;
    public static int led_keyboard = 0x7f080e16;
    public static int led_scroller = 0x7f080e17;
    public static int legend = 0x7f080e18;
    public static int leghe_fg = 0x7f080e19;
    public static int lego_life = 0x7f080e1a;
    public static int lenovo_launcher = 0x7f080e1b;
    public static int lensa = 0x7f080e1c;
    public static int lenskart = 0x7f080e1d;
    public static int lenyo = 0x7f080e1e;
    public static int leo = 0x7f080e1f;
    public static int leos_fortune = 0x7f080e20;
    public static int lequipe = 0x7f080e21;
    public static int letgo = 0x7f080e22;
    public static int letitbe_o = 0x7f080e23;
    public static int letras = 0x7f080e24;
    public static int letterboxd = 0x7f080e25;
    public static int letyshops = 0x7f080e26;
    public static int level_devil = 0x7f080e27;
    public static int lg_friends_manager = 0x7f080e28;
    public static int lg_game_launcher = 0x7f080e29;
    public static int lg_health = 0x7f080e2a;
    public static int lg_music_flow_bluetooth = 0x7f080e2b;
    public static int lg_smart_doctor = 0x7f080e2c;
    public static int lg_smartthinq = 0x7f080e2d;
    public static int lg_smartworld = 0x7f080e2e;
    public static int lg_switch_launcher = 0x7f080e2f;
    public static int lg_tv_plus = 0x7f080e30;
    public static int lg_tv_remote = 0x7f080e31;
    public static int libby = 0x7f080e32;
    public static int libchecker = 0x7f080e33;
    public static int libon = 0x7f080e34;
    public static int libreoffice_viewer = 0x7f080e35;
    public static int librera = 0x7f080e36;
    public static int librera_pro = 0x7f080e37;
    public static int libretorrent = 0x7f080e38;
    public static int libretube = 0x7f080e39;
    public static int librivox = 0x7f080e3a;
    public static int lichess = 0x7f080e3b;
    public static int licious = 0x7f080e3c;
    public static int lidl = 0x7f080e3d;
    public static int lidow = 0x7f080e3e;
    public static int lieferando = 0x7f080e3f;
    public static int lieferheld = 0x7f080e40;
    public static int life360 = 0x7f080e41;
    public static int life_reminders = 0x7f080e42;
    public static int lifeline = 0x7f080e43;
    public static int lifesum = 0x7f080e44;
    public static int lifx = 0x7f080e45;
    public static int light_flow = 0x7f080e46;
    public static int light_house = 0x7f080e47;
    public static int light_manager = 0x7f080e48;
    public static int lightinthebox = 0x7f080e49;
    public static int lightleap = 0x7f080e4a;
    public static int lightning_browser = 0x7f080e4b;
    public static int lightx = 0x7f080e4c;
    public static int like_a_dino = 0x7f080e4d;
    public static int likee = 0x7f080e4e;
    public static int limbo = 0x7f080e4f;
    public static int lime = 0x7f080e50;
    public static int limeline_iconpack_alt = 0x7f080e51;
    public static int limeline_linex_iconpack = 0x7f080e52;
    public static int limeroad = 0x7f080e53;
    public static int line = 0x7f080e54;
    public static int line_at = 0x7f080e55;
    public static int line_camera = 0x7f080e56;
    public static int line_icon = 0x7f080e57;
    public static int line_music = 0x7f080e58;
    public static int line_rangers = 0x7f080e59;
    public static int line_tv = 0x7f080e5a;
    public static int linebit = 0x7f080e5b;
    public static int linebit_light = 0x7f080e5c;
    public static int lineon_iconpack = 0x7f080e5d;
    public static int lines = 0x7f080e5e;
    public static int lines_game = 0x7f080e5f;
    public static int lines_icons = 0x7f080e60;
    public static int linex_adaptive_iconpack = 0x7f080e61;
    public static int linex_black_iconpack = 0x7f080e62;
    public static int linex_iconpack = 0x7f080e63;
    public static int linex_white_iconpack = 0x7f080e64;
    public static int lingodeer = 0x7f080e65;
    public static int lingualeo = 0x7f080e66;
    public static int linguee_dictionary = 0x7f080e67;
    public static int lingvist = 0x7f080e68;
    public static int linio = 0x7f080e69;
    public static int link_messenger = 0x7f080e6a;
    public static int link_to_sd = 0x7f080e6b;
    public static int linkaja = 0x7f080e6c;
    public static int linkedin = 0x7f080e6d;
    public static int linkedin_job_search = 0x7f080e6e;
    public static int linkedin_learning = 0x7f080e6f;
    public static int linkedin_lite = 0x7f080e70;
    public static int linkedin_slideshare = 0x7f080e71;
    public static int linksys = 0x7f080e72;
    public static int lioyds_bank = 0x7f080e73;
    public static int liputan6 = 0x7f080e74;
    public static int liquide = 0x7f080e75;
    public static int listenit = 0x7f080e76;
    public static int listonic = 0x7f080e77;
    public static int lists = 0x7f080e78;
    public static int listy = 0x7f080e79;
    public static int lit_photo = 0x7f080e7a;
    public static int lite_facebook = 0x7f080e7b;
    public static int lithium_reader = 0x7f080e7c;
    public static int litres = 0x7f080e7d;
    public static int little = 0x7f080e7e;
    public static int litwallz = 0x7f080e7f;
    public static int live_4d_results = 0x7f080e80;
    public static int live_system = 0x7f080e81;
    public static int live_system_alt = 0x7f080e82;
    public static int live_train_status = 0x7f080e83;
    public static int livechat = 0x7f080e84;
    public static int liveme = 0x7f080e85;
    public static int liverpool = 0x7f080e86;
    public static int livescore = 0x7f080e87;
    public static int livestream = 0x7f080e88;
    public static int livin_by_mandiri = 0x7f080e89;
    public static int lk21_pro = 0x7f080e8a;
    public static int loaderdroid = 0x7f080e8b;
    public static int localcast = 0x7f080e8c;
    public static int localsend = 0x7f080e8d;
    public static int locations = 0x7f080e8e;
    public static int lock = 0x7f080e8f;
    public static int lock_screen = 0x7f080e90;
    public static int lockdown_pro = 0x7f080e91;
    public static int locket = 0x7f080e92;
    public static int lockit = 0x7f080e93;
    public static int lockit_alt = 0x7f080e94;
    public static int lockscreen_start = 0x7f080e95;
    public static int lockwatch = 0x7f080e96;
    public static int loco = 0x7f080e97;
    public static int locus_map = 0x7f080e98;
    public static int logo_quiz = 0x7f080e99;
    public static int logopit_plus = 0x7f080e9a;
    public static int lol_catalyst = 0x7f080e9b;
    public static int lookout = 0x7f080e9c;
    public static int loop_hex = 0x7f080e9d;
    public static int loopkita = 0x7f080e9e;
    public static int lords_mobile = 0x7f080e9f;
    public static int lose_belly_fat = 0x7f080ea0;
    public static int lose_it = 0x7f080ea1;
    public static int lose_weight_in_30_days = 0x7f080ea2;
    public static int lotus_iconpack = 0x7f080ea3;
    public static int lovedays = 0x7f080ea4;
    public static int lovoo = 0x7f080ea5;
    public static int lucent_kwgt = 0x7f080ea6;
    public static int ludo_king = 0x7f080ea7;
    public static int lumii = 0x7f080ea8;
    public static int lumina_walls = 0x7f080ea9;
    public static int lumino_city = 0x7f080eaa;
    public static int lumosity_brain_training = 0x7f080eab;
    public static int lumyer = 0x7f080eac;
    public static int lux_adaptive_iconpack = 0x7f080ead;
    public static int lux_black_iconpack = 0x7f080eae;
    public static int lux_blue_iconpack = 0x7f080eaf;
    public static int lux_gold_iconpack = 0x7f080eb0;
    public static int lux_green_iconpack = 0x7f080eb1;
    public static int lux_iconpack = 0x7f080eb2;
    public static int lux_iconpack_free = 0x7f080eb3;
    public static int lux_nothing_iconpack = 0x7f080eb4;
    public static int lux_pink_iconpack = 0x7f080eb5;
    public static int lux_purple_iconpack = 0x7f080eb6;
    public static int lux_red_iconpack = 0x7f080eb7;
    public static int lux_yellow_iconpack = 0x7f080eb8;
    public static int lwp_of_lol = 0x7f080eb9;
    public static int lyft = 0x7f080eba;
    public static int lylstudio_unicorn = 0x7f080ebb;
    /**
     * This is the last field of the first unbroken run. That run covers entries 0x0cf8 to 0x0ebc,
     * which is 3320 to 3772, or 453 consecutive ids, one for each field from the top of the class
     * down to here.
     */
    public static int lyrics_mania_player = 0x7f080ebc;
    /**
     * The sequence jumps here. The previous field is 0x0ebc and this one is 0x0ec9, so the 12
     * entries from 0x0ebd to 0x0ec8 have no field in this class. A loop that walks ids by adding
     * one from the first field would run into those 12 values and would not land on m_indicator by
     * counting fields.
     */
    public static int m_indicator = 0x7f080ec9;
    public static int m_launcher = 0x7f080eca;
    public static int ma_banque = 0x7f080ecb;
    public static int maadhaar = 0x7f080ecc;
    public static int maaii = 0x7f080ecd;
    public static int mach = 0x7f080ece;
    public static int mackolik = 0x7f080ecf;
    public static int macrodroid = 0x7f080ed0;
    public static int macy_s = 0x7f080ed1;
    public static int madden_nfl_football = 0x7f080ed2;
    public static int madlipz = 0x7f080ed3;
    public static int mador = 0x7f080ed4;
    public static int mae = 0x7f080ed5;
    public static int magenta_for_kwgt = 0x7f080ed6;
    public static int magic_earth_navigate = 0x7f080ed7;
    public static int magic_home = 0x7f080ed8;
    public static int magic_piano = 0x7f080ed9;
    public static int magic_workout = 0x7f080eda;
    public static int magicbricks = 0x7f080edb;
    public static int magicpin = 0x7f080edc;
    public static int magictiles = 0x7f080edd;
    public static int magicwidgets = 0x7f080ede;
    public static int magikarp_jump = 0x7f080edf;
    public static int magisk_manager = 0x7f080ee0;
    public static int magisto = 0x7f080ee1;
    public static int magnit = 0x7f080ee2;
    public static int mail_com = 0x7f080ee3;
    public static int mailwise = 0x7f080ee4;
    public static int major_movie_plus = 0x7f080ee5;
    public static int mak_it_rain = 0x7f080ee6;
    public static int makemytrip = 0x7f080ee7;
    public static int makeupplus = 0x7f080ee8;
    public static int malmath = 0x7f080ee9;
    public static int malwarebytes = 0x7f080eea;
    public static int mamba = 0x7f080eeb;
    public static int man_utd = 0x7f080eec;
    public static int mandiri_online = 0x7f080eed;
    public static int manga_rock = 0x7f080eee;
    public static int manglish_keyboard = 0x7f080eef;
    public static int manual_cam = 0x7f080ef0;
    public static int manual_camera_compatibility_test = 0x7f080ef1;
    public static int mapfactor_navigator_maps = 0x7f080ef2;
    public static int mapmyfitness = 0x7f080ef3;
    public static int mapmyhike = 0x7f080ef4;
    public static int mapmyride = 0x7f080ef5;
    public static int mapmyrun = 0x7f080ef6;
    public static int mapmywalk = 0x7f080ef7;
    public static int mapmywalk_alt = 0x7f080ef8;
    public static int mappls_mapmyindia_move = 0x7f080ef9;
    public static int mapquest = 0x7f080efa;
    public static int maps_and_navigation = 0x7f080efb;
    public static int maps_for_minecraft = 0x7f080efc;
    public static int maps_me = 0x7f080efd;
    public static int mapy_cz = 0x7f080efe;
    public static int marca = 0x7f080eff;
    public static int marco_polo = 0x7f080f00;
    public static int marinetraffic = 0x7f080f01;
    public static int mario_alt = 0x7f080f02;
    public static int mario_kart = 0x7f080f03;
    public static int marktplaats = 0x7f080f04;
    public static int marriott = 0x7f080f05;
    public static int marrow = 0x7f080f06;
    public static int marvel = 0x7f080f07;
    public static int master_for_minecraft_launcher = 0x7f080f08;
    public static int mastodon = 0x7f080f09;
    public static int mastodos = 0x7f080f0a;
    public static int match_dating_singles = 0x7f080f0b;
    /**
     * This ends the second run, which covers 0x0ec9 to 0x0f0c (3785 to 3852), 68 consecutive ids.
     */
    public static int matches_puzzle = 0x7f080f0c;
    /**
     * A second jump. After 0x0f0c the next field is 0x0f17, so the 10 entries from 0x0f0d to
     * 0x0f16 have no field here. Ids in this class are unique and strictly increasing, but they
     * are not contiguous overall.
     */
    public static int material_status_bar = 0x7f080f17;
    public static int material_widgets_everything = 0x7f080f18;
    public static int materialistik = 0x7f080f19;
    /**
     * This is the highest id in the class: entry 0x0f1a, or 3866. Across the three runs there are
     * 453 + 68 + 4 = 525 fields spread over the 547 entry values from 3320 to 3866. The 22 values
     * that fall in the two gaps are not held by any field in this class.
     */
    public static int math_tricks = 0x7f080f1a;

}
