/*
 * Maps each name to a fixed int id, held in a public static field of an abstract class with no
 * methods, so callers read the values directly as DrawableIds.name and never create an instance.
 * The names run in plain ASCII order (underscore and digits sort before letters), and the values
 * climb with them from 0x7f081549 on the first field to 0x7f081749 on the last. Apart from one
 * step of three, each field is exactly one above the field before it. The fields are the only
 * shared state, and no order of calls is needed, but because none is final any code can overwrite
 * a value and every later read sees the change.
 */
package o7;

/**
 * Declaring the class abstract blocks new DrawableIds(), yet every member is static, so the class
 * works as a plain lookup table. Nothing here forbids a subclass, and a subclass would add no
 * per-instance data. None of the fields is final, so javac does not treat them as compile-time
 * constants: they cannot serve as case labels in a switch or as annotation values, and each use
 * reads the field at run time instead of copying the value into the caller.
 */
public abstract class DrawableIds {
    /**
     * Lowest value in the table. All values share the upper half 0x7f08 and differ only in the low
     * 16 bits, from 0x1549 up to 0x1749. Every value stays below 0x80000000, so all are positive
     * ints and an ordinary signed < comparison orders them the same way as the hex literals. For
     * example, 0x7f081549 is 2131236169 in decimal.
     */
    public static int samsung_score=0x7f081549;
    public static int samsung_scrapbook=0x7f08154a;
    public static int samsung_secure=0x7f08154b;
    public static int samsung_secure_folder=0x7f08154c;
    public static int samsung_secure_wi_fi=0x7f08154d;
    public static int samsung_shop=0x7f08154e;
    public static int samsung_smart_glow=0x7f08154f;
    public static int samsung_smart_switch=0x7f081550;
    public static int samsung_smart_tutor=0x7f081551;
    public static int samsung_smart_view=0x7f081552;
    public static int samsung_sound_assistant=0x7f081553;
    public static int samsung_theme_park=0x7f081554;
    public static int samsung_themes=0x7f081555;
    public static int samsung_tv_plus=0x7f081556;
    public static int samsung_updates=0x7f081557;
    public static int samsung_voice=0x7f081558;
    public static int samsung_wearable=0x7f081559;
    public static int samsung_wonderland=0x7f08155a;
    public static int samsung_write_on_pdf=0x7f08155b;
    /**
     * The order is by character, not by any grouping: this field follows the run before it because
     * "sa" sorts after "sam" stops matching at the third letter. A new name placed out of ASCII
     * order would break the rule that a larger value means a later name.
     */
    public static int sandbox=0x7f08155c;
    public static int santander_mobile_banking=0x7f08155d;
    public static int santander_way=0x7f08155e;
    public static int sao_launcher=0x7f08155f;
    public static int sarki_evreni=0x7f081560;
    public static int saturn_kwgt=0x7f081561;
    public static int savetheball=0x7f081562;
    public static int sayhi=0x7f081563;
    public static int sbb_mobile=0x7f081564;
    public static int sbb_preview=0x7f081565;
    public static int sber_bank_mobile=0x7f081566;
    public static int sberbank=0x7f081567;
    public static int sbi_anywhere_personal=0x7f081568;
    public static int sbi_card=0x7f081569;
    public static int sbs_on_demand=0x7f08156a;
    public static int scanbot=0x7f08156b;
    public static int scanner_radio=0x7f08156c;
    public static int scanner_system=0x7f08156d;
    /**
     * The base name and its _alt1, _alt2 and _alt3 variants are four separate fields with four
     * consecutive values, 0x7f08156d to 0x7f081570. Code that picks a variant by adding 1, 2 or 3
     * to the base value gets the right field only while the four stay next to each other and
     * nothing is inserted among them.
     */
    public static int scanner_system_alt1=0x7f08156e;
    public static int scanner_system_alt2=0x7f08156f;
    public static int scanner_system_alt3=0x7f081570;
    public static int scb_easy=0x7f081571;
    public static int school_planner=0x7f081572;
    public static int score_hero=0x7f081573;
    public static int scores365=0x7f081574;
    public static int scorp=0x7f081575;
    public static int scotiabank=0x7f081576;
    public static int scout=0x7f081577;
    public static int screen_filter=0x7f081578;
    /**
     * Three similar names sit side by side here but hold different values (0x7f081579, then
     * 0x7f08157a for the longer name). Swapping one name for a near neighbour compiles without
     * complaint and silently yields a different id.
     */
    public static int screen_lock=0x7f081579;
    public static int screen_off_and_lock=0x7f08157a;
    public static int screen_recorder_system=0x7f08157b;
    public static int screen_recorder_system_alt1=0x7f08157c;
    public static int screen_recorder_system_alt2=0x7f08157d;
    public static int screen_recorder_system_alt3=0x7f08157e;
    public static int screencast=0x7f08157f;
    public static int screener=0x7f081580;
    public static int screener_mobile=0x7f081581;
    public static int screenscape=0x7f081582;
    public static int screenshot_capture=0x7f081583;
    public static int screenshot_easy=0x7f081584;
    public static int screenshotgo=0x7f081585;
    public static int scribd=0x7f081586;
    public static int scruff=0x7f081587;
    public static int sd_maid=0x7f081588;
    public static int se_coucher_moins_bete=0x7f081589;
    public static int sea_battle=0x7f08158a;
    public static int seal=0x7f08158b;
    public static int secure_gallery=0x7f08158c;
    /**
     * secure_vpn (0x7f08158d) and securevpn (0x7f08158e) differ only by an underscore and are two
     * separate fields. The underscore form comes first because '_' (0x5f) sorts before 'v' (0x76).
     */
    public static int secure_vpn=0x7f08158d;
    public static int securevpn=0x7f08158e;
    public static int security_and_privacy=0x7f08158f;
    public static int security_elite=0x7f081590;
    public static int security_system=0x7f081591;
    public static int security_system_alt1=0x7f081592;
    public static int security_system_alt2=0x7f081593;
    public static int security_system_alt3=0x7f081594;
    public static int seekho=0x7f081595;
    public static int seen=0x7f081596;
    public static int segundamano_mx=0x7f081597;
    public static int selfiecity=0x7f081598;
    public static int selfiemaster=0x7f081599;
    public static int send_anywhere=0x7f08159a;
    public static int send_files_to_tv=0x7f08159b;
    public static int serasa_consumidor=0x7f08159c;
    public static int seriesguide=0x7f08159d;
    public static int service_nsw=0x7f08159e;
    public static int sesame=0x7f08159f;
    public static int setcpu=0x7f0815a0;
    /**
     * Same base-plus-three-variants layout as the other _system groups: settings_system is
     * 0x7f0815a1 and settings_system_alt3 is 0x7f0815a4, so the variant number equals the offset
     * from the base within this block.
     */
    public static int settings_system=0x7f0815a1;
    public static int settings_system_alt1=0x7f0815a2;
    public static int settings_system_alt2=0x7f0815a3;
    public static int settings_system_alt3=0x7f0815a4;
    public static int settle_up=0x7f0815a5;
    public static int seven_eleven=0x7f0815a6;
    public static int seven_fon=0x7f0815a7;
    public static int seven_zipper=0x7f0815a8;
    public static int sfind_a_way=0x7f0815a9;
    public static int sfr_tv=0x7f0815aa;
    public static int shaadi=0x7f0815ab;
    public static int shadow_fight_2=0x7f0815ac;
    public static int shadow_fight_3=0x7f0815ad;
    public static int shadow_fight_4=0x7f0815ae;
    public static int shadow_kwgt=0x7f0815af;
    public static int shadowsocks=0x7f0815b0;
    public static int shahid=0x7f0815b1;
    public static int share_apps=0x7f0815b2;
    public static int sharechat=0x7f0815b3;
    public static int sharecloud=0x7f0815b4;
    public static int shareit=0x7f0815b5;
    public static int shareit_lite=0x7f0815b6;
    public static int shazam=0x7f0815b7;
    public static int shcard_smartpay=0x7f0815b8;
    public static int sheer_kwgt=0x7f0815b9;
    public static int shein=0x7f0815ba;
    public static int shelf=0x7f0815bb;
    public static int shelf_alt=0x7f0815bc;
    public static int shell_asia=0x7f0815bd;
    public static int shelly=0x7f0815be;
    public static int sheypoor=0x7f0815bf;
    public static int shine_com=0x7f0815c0;
    public static int shizuku=0x7f0815c1;
    public static int shop=0x7f0815c2;
    public static int shopback=0x7f0815c3;
    public static int shopclues_shopping=0x7f0815c4;
    public static int shopee=0x7f0815c5;
    public static int shopeepay=0x7f0815c6;
    public static int shopify=0x7f0815c7;
    public static int shopkick=0x7f0815c8;
    public static int shopping_list=0x7f0815c9;
    public static int shopsy=0x7f0815ca;
    public static int shoptime=0x7f0815cb;
    public static int shortcut_maker=0x7f0815cc;
    public static int shou=0x7f0815cd;
    public static int should_i_answer=0x7f0815ce;
    public static int show_box=0x7f0815cf;
    public static int showcaller=0x7f0815d0;
    public static int shpock=0x7f0815d1;
    public static int shutapp=0x7f0815d2;
    public static int shutterfly=0x7f0815d3;
    public static int shuttle_plus=0x7f0815d4;
    public static int sideline=0x7f0815d5;
    public static int sidesync=0x7f0815d6;
    public static int sidus_link=0x7f0815d7;
    public static int signal=0x7f0815d8;
    /**
     * sim2_toolkit_system_alt comes before sim_2_toolkit_system because '2' (0x32) sorts below '_'
     * (0x5f). As a result, the "alt" form of this pair gets the smaller value (0x7f0815d9) and the
     * plain form gets 0x7f0815da. Within this pair, the alt-equals-base-plus-one pattern seen
     * elsewhere is reversed.
     */
    public static int sim2_toolkit_system_alt=0x7f0815d9;
    public static int sim_2_toolkit_system=0x7f0815da;
    /**
     * This pair follows the usual order again: the plain name is 0x7f0815db and its _alt form is
     * 0x7f0815dc, one higher.
     */
    public static int sim_toolkit_system=0x7f0815db;
    public static int sim_toolkit_system_alt=0x7f0815dc;
    public static int simcity=0x7f0815dd;
    public static int simeji=0x7f0815de;
    public static int simpan=0x7f0815df;
    public static int simpax=0x7f0815e0;
    public static int simpl=0x7f0815e1;
    public static int simple_health=0x7f0815e2;
    public static int simple_pro=0x7f0815e3;
    public static int simple_radio=0x7f0815e4;
    public static int simple_scanner=0x7f0815e5;
    public static int simple_unrar=0x7f0815e6;
    public static int simplemind_pro=0x7f0815e7;
    public static int simplenote=0x7f0815e8;
    public static int simpler=0x7f0815e9;
    public static int simplicon_iconpack=0x7f0815ea;
    public static int simplit=0x7f0815eb;
    public static int simplypiano=0x7f0815ec;
    public static int simsimi=0x7f0815ed;
    public static int sincroguiatv=0x7f0815ee;
    public static int sindelantal_mx=0x7f0815ef;
    public static int sinesp_cidadao=0x7f0815f0;
    public static int sing_smule=0x7f0815f1;
    public static int singpass=0x7f0815f2;
    public static int singplay=0x7f0815f3;
    public static int siriusxm=0x7f0815f4;
    public static int siru=0x7f0815f5;
    public static int sit_ups=0x7f0815f6;
    public static int six_pack=0x7f0815f7;
    public static int six_play=0x7f0815f8;
    public static int skillshare=0x7f0815f9;
    public static int skillz=0x7f0815fa;
    public static int skin_stealer=0x7f0815fb;
    public static int skipthedishes=0x7f0815fc;
    public static int skit=0x7f0815fd;
    public static int skout=0x7f0815fe;
    public static int skrill=0x7f0815ff;
    public static int skrilo=0x7f081600;
    public static int skrwt=0x7f081601;
    public static int sktelecom_minit=0x7f081602;
    public static int sky=0x7f081603;
    public static int sky_force_reloaded=0x7f081604;
    public static int sky_go=0x7f081605;
    public static int sky_plus=0x7f081606;
    public static int sky_sports=0x7f081607;
    public static int skyalert=0x7f081608;
    public static int skyline_kwgt=0x7f081609;
    public static int skyline_linex_iconpack=0x7f08160a;
    public static int skype=0x7f08160b;
    public static int skype_for_business=0x7f08160c;
    public static int skype_lite=0x7f08160d;
    public static int skyrock=0x7f08160e;
    public static int skyscanner=0x7f08160f;
    public static int skyshowtime=0x7f081610;
    public static int slack=0x7f081611;
    public static int slack_alt=0x7f081612;
    public static int slacker_radio=0x7f081613;
    public static int slayaway_camp=0x7f081614;
    public static int sleep=0x7f081615;
    public static int sleep_better=0x7f081616;
    public static int sleep_cycle=0x7f081617;
    public static int sleep_sounds=0x7f081618;
    public static int sleepbot=0x7f081619;
    public static int sleepo=0x7f08161a;
    public static int sleeptimer=0x7f08161b;
    public static int slice=0x7f08161c;
    public static int sliced=0x7f08161d;
    public static int slickdeals=0x7f08161e;
    public static int slide=0x7f08161f;
    public static int slide_fortytwo=0x7f081620;
    public static int slidejoy=0x7f081621;
    public static int slideshow_maker=0x7f081622;
    public static int sling_kong=0x7f081623;
    public static int slither_io=0x7f081624;
    public static int slmmsk=0x7f081625;
    public static int slow_motion_fx=0x7f081626;
    public static int slowdns=0x7f081627;
    public static int slowly=0x7f081628;
    public static int smallcase=0x7f081629;
    public static int smart_audiobook_player=0x7f08162a;
    public static int smart_cooler=0x7f08162b;
    public static int smart_kit=0x7f08162c;
    public static int smart_launcher=0x7f08162d;
    public static int smart_launcher_pro=0x7f08162e;
    public static int smart_life=0x7f08162f;
    public static int smart_manager=0x7f081630;
    public static int smart_scanner=0x7f081631;
    public static int smart_tools=0x7f081632;
    public static int smart_view=0x7f081633;
    public static int smartkey=0x7f081634;
    public static int smartnews=0x7f081635;
    public static int smash_hit=0x7f081636;
    public static int smashy_road_arena=0x7f081637;
    public static int smashy_road_wanted=0x7f081638;
    /**
     * The numbered smiley fields are sorted as strings, not as numbers, so smiley_1 through
     * smiley_19 come first and smiley_2 follows them. smiley_1 is 0x7f081639 and smiley_10 is
     * 0x7f08163a, so the value does not follow the numeric suffix.
     */
    public static int smiley_1=0x7f081639;
    public static int smiley_10=0x7f08163a;
    public static int smiley_11=0x7f08163b;
    public static int smiley_12=0x7f08163c;
    public static int smiley_13=0x7f08163d;
    public static int smiley_14=0x7f08163e;
    public static int smiley_15=0x7f08163f;
    public static int smiley_16=0x7f081640;
    public static int smiley_17=0x7f081641;
    public static int smiley_18=0x7f081642;
    public static int smiley_19=0x7f081643;
    /**
     * smiley_2 is 0x7f081644, eleven above smiley_1 (0x7f081639), because smiley_10 to smiley_19
     * sort between them. Looking a smiley up as smiley_1 plus (n - 1) therefore works only for n =
     * 1. Finding one by number needs a table or reflection on the field name.
     */
    public static int smiley_2=0x7f081644;
    public static int smiley_20=0x7f081645;
    public static int smiley_21=0x7f081646;
    public static int smiley_22=0x7f081647;
    public static int smiley_23=0x7f081648;
    public static int smiley_24=0x7f081649;
    public static int smiley_25=0x7f08164a;
    /**
     * smiley_3 (0x7f08164b) follows smiley_25 for the same string-ordering reason. The
     * single-digit names 3 to 9 then take the last seven values of the block, which ends at
     * smiley_9 = 0x7f081651.
     */
    public static int smiley_3=0x7f08164b;
    public static int smiley_4=0x7f08164c;
    public static int smiley_5=0x7f08164d;
    public static int smiley_6=0x7f08164e;
    public static int smiley_7=0x7f08164f;
    public static int smiley_8=0x7f081650;
    public static int smiley_9=0x7f081651;
    public static int sms_backup_and_restore=0x7f081652;
    public static int snack_video=0x7f081653;
    public static int snagajob=0x7f081654;
    public static int snake_off=0x7f081655;
    public static int snap_vpn=0x7f081656;
    public static int snapbizcard=0x7f081657;
    public static int snapchat=0x7f081658;
    public static int snapchat_alt=0x7f081659;
    public static int snapdeal_shopping=0x7f08165a;
    public static int snapdrop=0x7f08165b;
    public static int snapedit=0x7f08165c;
    public static int snaplock=0x7f08165d;
    public static int snapmint=0x7f08165e;
    public static int snapmod=0x7f08165f;
    public static int snapp=0x7f081660;
    public static int snaptube=0x7f081661;
    public static int snes9x_ex=0x7f081662;
    public static int snipd=0x7f081663;
    public static int sniper_3d_gun_shooter=0x7f081664;
    public static int sniper_fury=0x7f081665;
    public static int snitch=0x7f081666;
    public static int snow=0x7f081667;
    public static int soccer=0x7f081668;
    public static int soccer_stars=0x7f081669;
    public static int socialdrive=0x7f08166a;
    public static int societe_generale=0x7f08166b;
    public static int socratic=0x7f08166c;
    public static int soda=0x7f08166d;
    public static int sodexo_brasil=0x7f08166e;
    public static int sofascore=0x7f08166f;
    public static int sofi=0x7f081670;
    public static int software_data_cable=0x7f081671;
    public static int softy=0x7f081672;
    public static int sohu=0x7f081673;
    /**
     * Same string ordering as the smiley block, over 1 to 31: solcalendar_1 is 0x7f081674 and
     * solcalendar_10 to solcalendar_19 follow it directly. The 31 fields fill 0x7f081674 to
     * 0x7f081692 with no gaps, so the block as a whole is contiguous even though the numbers
     * inside it are not in numeric order.
     */
    public static int solcalendar_1=0x7f081674;
    public static int solcalendar_10=0x7f081675;
    public static int solcalendar_11=0x7f081676;
    public static int solcalendar_12=0x7f081677;
    public static int solcalendar_13=0x7f081678;
    public static int solcalendar_14=0x7f081679;
    public static int solcalendar_15=0x7f08167a;
    public static int solcalendar_16=0x7f08167b;
    public static int solcalendar_17=0x7f08167c;
    public static int solcalendar_18=0x7f08167d;
    public static int solcalendar_19=0x7f08167e;
    /**
     * solcalendar_2 is 0x7f08167f, eleven above solcalendar_1, because ten two-digit names sort
     * between them. solcalendar_3 at 0x7f08168a comes after solcalendar_29 and solcalendar_20 to
     * 29 in the same way, so day n cannot be found by adding n - 1 to the first value.
     */
    public static int solcalendar_2=0x7f08167f;
    public static int solcalendar_20=0x7f081680;
    public static int solcalendar_21=0x7f081681;
    public static int solcalendar_22=0x7f081682;
    public static int solcalendar_23=0x7f081683;
    public static int solcalendar_24=0x7f081684;
    public static int solcalendar_25=0x7f081685;
    public static int solcalendar_26=0x7f081686;
    public static int solcalendar_27=0x7f081687;
    public static int solcalendar_28=0x7f081688;
    public static int solcalendar_29=0x7f081689;
    /**
     * solcalendar_3 (0x7f08168a) sits after solcalendar_29 and before solcalendar_30 and
     * solcalendar_31. solcalendar_4 to solcalendar_9 then take 0x7f08168d to 0x7f081692, the end
     * of the block.
     */
    public static int solcalendar_3=0x7f08168a;
    public static int solcalendar_30=0x7f08168b;
    public static int solcalendar_31=0x7f08168c;
    public static int solcalendar_4=0x7f08168d;
    public static int solcalendar_5=0x7f08168e;
    public static int solcalendar_6=0x7f08168f;
    public static int solcalendar_7=0x7f081690;
    public static int solcalendar_8=0x7f081691;
    public static int solcalendar_9=0x7f081692;
    public static int solidexplorer=0x7f081693;
    public static int solitaire=0x7f081694;
    public static int solo_launcher=0x7f081695;
    public static int solovpn=0x7f081696;
    public static int soma=0x7f081697;
    public static int somnote=0x7f081698;
    public static int songily=0x7f081699;
    public static int songkick_concert=0x7f08169a;
    public static int songpop=0x7f08169b;
    public static int sonic_dash=0x7f08169c;
    public static int sonos=0x7f08169d;
    public static int sony_ar_effect=0x7f08169e;
    public static int sony_background_defocus=0x7f08169f;
    public static int sony_headphones=0x7f0816a0;
    public static int sony_lifelog=0x7f0816a1;
    public static int sony_minimovie=0x7f0816a2;
    public static int sony_motion_shot=0x7f0816a3;
    public static int sony_news_suite=0x7f0816a4;
    public static int sony_sketch=0x7f0816a5;
    public static int sony_smart_connect=0x7f0816a6;
    public static int sony_smartband_talk=0x7f0816a7;
    public static int sony_trackid=0x7f0816a8;
    public static int sony_whats_new=0x7f0816a9;
    public static int sony_xperia_lounge=0x7f0816aa;
    public static int sony_xperia_transfer_mobile=0x7f0816ab;
    public static int sonyliv=0x7f0816ac;
    public static int sorcery_icons=0x7f0816ad;
    public static int sorus=0x7f0816ae;
    public static int soul=0x7f0816af;
    public static int soul_knight=0x7f0816b0;
    public static int soul_movie=0x7f0816b1;
    public static int sound_effects_memoo=0x7f0816b2;
    public static int sound_loader=0x7f0816b3;
    public static int sound_meter=0x7f0816b4;
    public static int soundbrenner=0x7f0816b5;
    public static int soundcloud=0x7f0816b6;
    public static int soundcore=0x7f0816b7;
    public static int soundcorset_tuner_and_metronome=0x7f0816b8;
    public static int soundhound=0x7f0816b9;
    public static int soundid=0x7f0816ba;
    public static int souq=0x7f0816bb;
    public static int southwest=0x7f0816bc;
    public static int space_fx_one_touch=0x7f0816bd;
    public static int spaceteam=0x7f0816be;
    public static int spanish=0x7f0816bf;
    public static int spanishdict=0x7f0816c0;
    public static int spark=0x7f0816c1;
    public static int spark_chat=0x7f0816c2;
    public static int sparkasse=0x7f0816c3;
    public static int spectrum_tv=0x7f0816c4;
    public static int speed_booster=0x7f0816c5;
    public static int speed_cameras=0x7f0816c6;
    public static int speed_cameras_by_sygic=0x7f0816c7;
    /**
     * speed_test (0x7f0816c8) and speedtest (0x7f0816cd) are separate fields five apart, with the
     * other speed_ names sorted between them. They are not aliases for one value.
     */
    public static int speed_test=0x7f0816c8;
    public static int speed_test_master=0x7f0816c9;
    public static int speedcheck_pro=0x7f0816ca;
    public static int speedcheck_simple=0x7f0816cb;
    public static int speedometer_gps=0x7f0816cc;
    public static int speedtest=0x7f0816cd;
    public static int speedway=0x7f0816ce;
    public static int spendee=0x7f0816cf;
    public static int spending_tracker=0x7f0816d0;
    public static int spheroid=0x7f0816d1;
    public static int spicejet=0x7f0816d2;
    public static int spider_solitaire=0x7f0816d3;
    public static int spiegel_online=0x7f0816d4;
    public static int spiffy_for_kwgt=0x7f0816d5;
    /**
     * This is the one place where consecutive fields are not one apart: this field is 0x7f0816d6
     * and the field below is 0x7f0816d9, a step of three. As a result, 511 fields cover a span of
     * 0x200 + 1 = 513 values, and two values in the span, 0x7f0816d7 and 0x7f0816d8, belong to no
     * field here. Arithmetic such as (value - 0x7f081549) gives a field's position only for fields
     * above this line; for fields below it, that result is one more than the position, counting
     * from zero.
     */
    public static int spirit_fanfiction=0x7f0816d6;
    /**
     * The first field after the step of three. From here to the end, position counted from zero
     * equals (value - 0x7f081549) - 2, so the last field at 0x7f081749 is at position 510.
     */
    public static int splashtop=0x7f0816d9;
    public static int splayer=0x7f0816da;
    public static int splendid_alt=0x7f0816db;
    public static int splendo=0x7f0816dc;
    public static int splitwise=0x7f0816dd;
    public static int sports_tracker=0x7f0816de;
    public static int spotify=0x7f0816df;
    public static int spotify_alt=0x7f0816e0;
    public static int spotify_for_artists=0x7f0816e1;
    public static int spotify_lite=0x7f0816e2;
    public static int spotistats=0x7f0816e3;
    public static int springpad=0x7f0816e4;
    public static int squad_busters=0x7f0816e5;
    public static int squaredroid=0x7f0816e6;
    public static int squarehome_2=0x7f0816e7;
    public static int squarepic=0x7f0816e8;
    public static int squarequick=0x7f0816e9;
    public static int squid=0x7f0816ea;
    public static int sro_mobile=0x7f0816eb;
    public static int sss_mobile=0x7f0816ec;
    public static int stack=0x7f0816ed;
    public static int stan=0x7f0816ee;
    public static int star_chart=0x7f0816ef;
    public static int star_music_tag_editor=0x7f0816f0;
    public static int star_walk_2=0x7f0816f1;
    public static int star_wars_heroes=0x7f0816f2;
    public static int starbucks=0x7f0816f3;
    public static int stardew_valley=0x7f0816f4;
    public static int starfi_re=0x7f0816f5;
    public static int starling_bank=0x7f0816f6;
    public static int starmaker=0x7f0816f7;
    public static int starz=0x7f0816f8;
    public static int state_bank_buddy=0x7f0816f9;
    public static int state_bank_rewardz=0x7f0816fa;
    public static int stats_royale=0x7f0816fb;
    /**
     * The field names include plain words as well as compound ones, but each is still an ordinary
     * int field. Nothing in this class links a name to anything other than its number, so renaming
     * a field changes every caller's source but not the value they read.
     */
    public static int status=0x7f0816fc;
    public static int statusbrew=0x7f0816fd;
    public static int statuses_for_all_occasions=0x7f0816fe;
    public static int stealth_vpn=0x7f0816ff;
    public static int steam=0x7f081700;
    public static int steam_chat=0x7f081701;
    public static int steam_link=0x7f081702;
    public static int stellarium=0x7f081703;
    public static int stellio_player=0x7f081704;
    public static int stick_hero=0x7f081705;
    public static int stick_stunt_biker_2=0x7f081706;
    public static int stick_war_legacy=0x7f081707;
    public static int sticker_album=0x7f081708;
    public static int sticker_ly=0x7f081709;
    public static int sticker_maker=0x7f08170a;
    public static int stickman_base_jumper_2=0x7f08170b;
    public static int stitcher=0x7f08170c;
    public static int stocard=0x7f08170d;
    public static int stock_ui=0x7f08170e;
    public static int stock_wallpapers=0x7f08170f;
    public static int stockx=0x7f081710;
    public static int stop_motion_studio=0x7f081711;
    public static int stopwatch=0x7f081712;
    public static int storage_booster=0x7f081713;
    public static int storage_organizer=0x7f081714;
    public static int storm_radar=0x7f081715;
    public static int story_downloader=0x7f081716;
    public static int storyart=0x7f081717;
    public static int storybeat=0x7f081718;
    public static int storytel=0x7f081719;
    public static int straight_talk=0x7f08171a;
    public static int strava=0x7f08171b;
    /**
     * The next three names share the "stream" prefix but sort by the character that follows it:
     * "_" in stream_youtube_music, then "c", then "i". They take 0x7f08171c to 0x7f08171e in that
     * order.
     */
    public static int stream_youtube_music=0x7f08171c;
    public static int streamcraft=0x7f08171d;
    public static int streaming=0x7f08171e;
    public static int stremio=0x7f08171f;
    public static int stronglifts=0x7f081720;
    public static int stubborn_trojan_killer=0x7f081721;
    public static int stuff=0x7f081722;
    public static int stumble_guys=0x7f081723;
    public static int stumbleupon=0x7f081724;
    public static int stylish_fonts=0x7f081725;
    public static int sua_musica=0x7f081726;
    public static int subito=0x7f081727;
    public static int submarino=0x7f081728;
    public static int subscriber_count=0x7f081729;
    public static int substratum=0x7f08172a;
    public static int substratum_lite=0x7f08172b;
    public static int subway=0x7f08172c;
    /**
     * subway_surf (0x7f08172d) and subway_surfers_alt (0x7f08172e) are one apart but are not a
     * base-and-alt pair, since their base names differ. A lookup that strips "_alt" and expects
     * the base value minus one would match subway_surfers_alt to a name with no field.
     */
    public static int subway_surf=0x7f08172d;
    public static int subway_surfers_alt=0x7f08172e;
    /**
     * sudoku (0x7f08172f) comes before sudoku_1 (0x7f081730) and sudoku_fun (0x7f081731) because a
     * name that is a prefix of another sorts first. The same rule places each base name above its
     * _alt variants throughout the table.
     */
    public static int sudoku=0x7f08172f;
    public static int sudoku_1=0x7f081730;
    public static int sudoku_fun=0x7f081731;
    public static int sun_nxt=0x7f081732;
    public static int sun_sea_for_kwgt=0x7f081733;
    public static int suno=0x7f081734;
    public static int sunrise=0x7f081735;
    public static int sunrise_icons=0x7f081736;
    public static int suntrust=0x7f081737;
    public static int super_6=0x7f081738;
    public static int super_backup=0x7f081739;
    public static int super_bright_flashlight=0x7f08173a;
    public static int super_cleaner=0x7f08173b;
    public static int super_guida_tv=0x7f08173c;
    public static int super_mario_run=0x7f08173d;
    public static int super_money=0x7f08173e;
    public static int super_pads=0x7f08173f;
    /**
     * super_vpn (0x7f081740) sorts before superb_cleaner (0x7f081741) because '_' is below 'b'.
     * The whole super_ run therefore precedes every name that continues "super" with a letter.
     */
    public static int super_vpn=0x7f081740;
    public static int superb_cleaner=0x7f081741;
    public static int superbeam=0x7f081742;
    public static int supercons=0x7f081743;
    public static int superhero_spiderman=0x7f081744;
    public static int superheroes_wallpapers=0x7f081745;
    public static int superimpose=0x7f081746;
    public static int superjob=0x7f081747;
    public static int superstar_sm=0x7f081748;
    /**
     * Highest value in the table, 0x7f081749, exactly 0x200 above the first field. Because each
     * field is public and not final, a write such as DrawableIds.x = 0 anywhere changes the value
     * for all readers in the same class loader. The table itself has no check that its values stay
     * unique or ascending.
     */
    public static int supersu=0x7f081749;
}
