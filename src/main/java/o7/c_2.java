/*
 * Holds a flat table of named int ids as public static fields of an abstract class, with no
 * methods and no initializer blocks, so each value is set by its own initializer when the class is
 * initialized and is then read by name from elsewhere. Each id packs 0x7f, then 0x08, then a
 * 16-bit entry index. In declaration order the entries rise by one inside long runs, broken by
 * four jumps. Names inside a run follow character-code order, in which digits come before '_' and
 * '_' comes before lowercase letters, so numbered suffixes do not follow numeric order.
 */
package o7;

/**
 * Being abstract, the class cannot be created with new, so the fields are reached as c_2.name
 * without any instance. None of the fields is final, so none is a constant variable. A switch
 * statement cannot use c_2.name as a case label. Other classes read the field at run time instead
 * of having its value copied in when they are compiled. Any code in the program can assign a new
 * value, and every later reader sees that value.
 */
public abstract class c_2
  {
  /**
   * Lowest id in the class: entry 0x003c, which is 60, so the int is 2131230720 + 60 = 2131230780.
   * The name starts with "a_", and '_' (0x5F) sorts below 'a' (0x61). That places it ahead of the
   * names starting "aa" even though it is longer than some of them.
   */
  public static int a_2_player_games=0x7f08003c;
  public static int a_4a_settings_database_editor=0x7f08003d;
  /**
   * Every id declared here lies between 2131230780 (entry 60) and 2131234586 (entry 3866). The
   * package and type bytes are the same throughout, so two ids can be ordered by comparing the
   * ints directly or by comparing their low 16 bits; both give the same result.
   */
  public static int a_7_eleven=0x7f08003e;
  public static int a_better_camera_unlocked=0x7f08003f;
  /**
   * Entry 0x0040 = 64. The blank line after this field is not an id boundary, because the next
   * field continues at 0x0041 = 65. Here and elsewhere in the table, only the hex values show
   * where a run breaks.
   */
  public static int a_plus_gallery=0x7f080040;

  /**
   * In declaration order, each value is larger than the one before it, both inside runs and across
   * each jump. An int array filled in this order is therefore ascending and can be searched with
   * Arrays.binarySearch. The 1025 fields hold 1025 distinct values, so a map keyed by id never has
   * two names competing for one key.
   */
  public static int aa=0x7f080041;
  public static int aajtak=0x7f080042;
  public static int aarogya_setu=0x7f080043;
  public static int aba_english=0x7f080044;
  public static int abanca=0x7f080045;

  /**
   * Last field of the first run: entries 0x003c to 0x0046, which is 60 to 70, give eleven
   * consecutive ids for the eleven fields down to here. To split an id, take (id >>> 24) & 0xff
   * for 0x7f, (id >>> 16) & 0xff for 0x08, and id & 0xffff for the entry. For this field,
   * 0x7f080046 & 0xffff = 70.
   */
  public static int abc=0x7f080046;
  /**
   * The entry index jumps here from 0x0046 to 0x0096, skipping 79 values. Don't assume that the
   * next field's id is the previous one plus one, even though that holds almost everywhere else in
   * this class.
   */
  public static int abematv=0x7f080096;
  /**
   * Entry 0x0097 = 151. The run that starts one field above at 150 climbs by one per field to the
   * field at 0x027e = 638. That gives 638 - 150 + 1 = 489 fields in this block.
   */
  public static int abhibus=0x7f080097;
  public static int abhibus_alt=0x7f080098;
  public static int abn_amro_bankieren=0x7f080099;
  public static int abof=0x7f08009a;
  public static int abs_workout=0x7f08009b;
  public static int abs_workout_pro=0x7f08009c;
  public static int absher=0x7f08009d;
  public static int absolutely_walls_pro=0x7f08009e;
  public static int abstract_kwgt=0x7f08009f;
  public static int abstruct=0x7f0800a0;
  public static int ac_rebellion=0x7f0800a1;

  /**
   * Starts a 31-field numbered group at entries 0x00a2 to 0x00c0 (162 to 192). The suffixes are
   * ordered as text: suffix 1 is followed by 10 to 19 at 163 to 172, then 2 at 173, 20 to 29 at
   * 174 to 183, 3 at 184, 30 and 31 at 185 and 186, and 4 to 9 at 187 to 192. The id for suffix n
   * is therefore not 162 + n - 1, so mapping a number to one of these fields has to name each
   * field or use a lookup table.
   */
  public static int acalendar_1=0x7f0800a2;

  public static int acalendar_10=0x7f0800a3;
  public static int acalendar_11=0x7f0800a4;
  public static int acalendar_12=0x7f0800a5;
  public static int acalendar_13=0x7f0800a6;
  public static int acalendar_14=0x7f0800a7;
  public static int acalendar_15=0x7f0800a8;
  public static int acalendar_16=0x7f0800a9;
  public static int acalendar_17=0x7f0800aa;
  public static int acalendar_18=0x7f0800ab;
  public static int acalendar_19=0x7f0800ac;
  /**
   * Suffix 2 lands at 0x00ad = 173, eleven entries after suffix 1, because "_10" to "_19" sort
   * before "_2". Characters compare left to right, and '1' (0x31) is below '2' (0x32) whatever
   * follows it.
   */
  public static int acalendar_2=0x7f0800ad;

  public static int acalendar_20=0x7f0800ae;
  public static int acalendar_21=0x7f0800af;
  public static int acalendar_22=0x7f0800b0;
  public static int acalendar_23=0x7f0800b1;
  public static int acalendar_24=0x7f0800b2;
  public static int acalendar_25=0x7f0800b3;
  public static int acalendar_26=0x7f0800b4;
  public static int acalendar_27=0x7f0800b5;
  public static int acalendar_28=0x7f0800b6;
  public static int acalendar_29=0x7f0800b7;
  public static int acalendar_3=0x7f0800b8;

  public static int acalendar_30=0x7f0800b9;
  public static int acalendar_31=0x7f0800ba;
  public static int acalendar_4=0x7f0800bb;
  public static int acalendar_5=0x7f0800bc;
  public static int acalendar_6=0x7f0800bd;
  public static int acalendar_7=0x7f0800be;
  public static int acalendar_8=0x7f0800bf;

  /**
   * Suffix 9 closes the numbered group at 0x00c0 = 192. 192 - 162 + 1 = 31 entries match the 31
   * suffixes 1 to 31, with none missing and none repeated.
   */
  public static int acalendar_9=0x7f0800c0;
  public static int accorhotels=0x7f0800c1;
  public static int accubattery=0x7f0800c2;
  public static int accuradio=0x7f0800c3;
  public static int accuweather=0x7f0800c4;
  public static int acdisplay=0x7f0800c5;
  public static int ace_cleaner=0x7f0800c6;
  public static int ace_fishing=0x7f0800c7;
  public static int achromatic_kwgt=0x7f0800c8;

  public static int acmarket=0x7f0800c9;
  public static int acorns=0x7f0800ca;
  public static int acr=0x7f0800cb;
  public static int act_fibernet=0x7f0800cc;
  public static int action_launcher=0x7f0800cd;
  public static int action_notch=0x7f0800ce;
  public static int actiondash=0x7f0800cf;
  public static int actiondirector=0x7f0800d0;
  public static int activity_launcher=0x7f0800d1;
  public static int acunn=0x7f0800d2;
  public static int ada=0x7f0800d3;
  public static int adaptive_you_iconpack=0x7f0800d4;
  public static int adaway=0x7f0800d5;
  public static int adblock_fast=0x7f0800d6;
  public static int adblock_plus=0x7f0800d7;
  public static int adblock_plus_for_samsung_internet=0x7f0800d8;
  public static int adda247=0x7f0800d9;
  public static int addin_prayer_times=0x7f0800da;
  public static int adguard=0x7f0800db;
  public static int adguard_vpn=0x7f0800dc;
  public static int adhan_time_pro=0x7f0800dd;
  public static int adidas=0x7f0800de;
  public static int adler_notes=0x7f0800df;
  public static int adm_pro=0x7f0800e0;
  public static int adobe_acrobate_reader=0x7f0800e1;
  public static int adobe_air=0x7f0800e2;
  public static int adobe_brush=0x7f0800e3;

  /**
   * A name that extends the previous one by a single character sorts directly after it. Here it
   * takes 0x00e4 = 228, following 227.
   */
  public static int adobe_brush2=0x7f0800e4;
  public static int adobe_capture_cc=0x7f0800e5;
  public static int adobe_clip=0x7f0800e6;
  public static int adobe_comp=0x7f0800e7;
  public static int adobe_connect=0x7f0800e8;
  public static int adobe_creative_cloud=0x7f0800e9;
  public static int adobe_experience_design=0x7f0800ea;
  public static int adobe_fill_and_sign=0x7f0800eb;
  public static int adobe_illustrator_draw=0x7f0800ec;
  public static int adobe_lightroom=0x7f0800ed;
  public static int adobe_photoshop=0x7f0800ee;
  public static int adobe_photoshop_fix=0x7f0800ef;
  public static int adobe_photoshop_mix=0x7f0800f0;
  public static int adobe_photoshop_sketch=0x7f0800f1;
  public static int adobe_premiere_rush=0x7f0800f2;
  public static int adobe_ps_camera=0x7f0800f3;
  public static int adobe_scan=0x7f0800f4;
  public static int adobe_sign=0x7f0800f5;
  public static int adobe_spark_post=0x7f0800f6;
  public static int adorocinema=0x7f0800f7;
  public static int adpmobile=0x7f0800f8;
  public static int adpocket=0x7f0800f9;
  public static int adult_coloring=0x7f0800fa;
  public static int adv_screen_recorder=0x7f0800fb;
  public static int advanced_battery_calibrator=0x7f0800fc;

  public static int advanced_protection=0x7f0800fd;
  public static int advanced_task_killer=0x7f0800fe;
  public static int adventure_capitalist=0x7f0800ff;
  /**
   * Entry 0x0100 = 256 follows 0x00ff = 255. The carry stays inside the low 16 bits, so the
   * package byte 0x7f and the type byte 0x08 do not change, and the int grows by one, from
   * 2131230975 to 2131230976.
   */
  public static int adwlauncher=0x7f080100;
  public static int aegis=0x7f080101;
  public static int aethersx2=0x7f080102;
  public static int afisha=0x7f080103;
  public static int afreecatv=0x7f080104;

  public static int afterfocus_pro=0x7f080105;
  public static int afterglow=0x7f080106;
  public static int afterlight=0x7f080107;
  public static int afterpay=0x7f080108;
  public static int aftership=0x7f080109;
  public static int agar_io=0x7f08010a;
  public static int age_calculator=0x7f08010b;
  public static int agent=0x7f08010c;
  public static int agent_dash=0x7f08010d;

  public static int agoda=0x7f08010e;
  public static int aha=0x7f08010f;
  public static int aha_games=0x7f080110;
  public static int ahnlab_v3_mobile_plus=0x7f080111;

  public static int ai_chatbot_nova=0x7f080112;
  public static int ai_chatbot_nova_alt=0x7f080113;
  public static int ai_gallery=0x7f080114;
  public static int ai_studio=0x7f080115;
  public static int ai_type_emoji_plugin=0x7f080116;
  public static int ai_type_keyboard_plus=0x7f080117;
  public static int ai_wallpapers_wallart=0x7f080118;
  public static int aida64=0x7f080119;
  public static int aidaprikol=0x7f08011a;
  public static int aide=0x7f08011b;
  public static int aids=0x7f08011c;
  public static int aifit=0x7f08011d;
  public static int aim=0x7f08011e;
  public static int aimp=0x7f08011f;
  public static int aio_launcher=0x7f080120;
  public static int air_launcher=0x7f080121;
  public static int airasia=0x7f080122;

  public static int airbnb=0x7f080123;
  public static int airbnb_alt=0x7f080124;
  public static int airbrush=0x7f080125;
  public static int aircontrol=0x7f080126;
  public static int airdroid=0x7f080127;
  public static int airpay=0x7f080128;
  public static int airtel=0x7f080129;
  public static int airtel_money=0x7f08012a;
  public static int airtel_wynk_music=0x7f08012b;
  public static int airtel_xstream=0x7f08012c;
  public static int airtel_xstream_alt=0x7f08012d;
  public static int airvisual=0x7f08012e;
  public static int aivy=0x7f08012f;
  public static int aj_english=0x7f080130;
  public static int ajio=0x7f080131;
  public static int akbank_direkt=0x7f080132;
  public static int akinator=0x7f080133;

  public static int akulaku=0x7f080134;
  public static int al_moazin=0x7f080135;
  public static int al_quran_bahasa_indonesia=0x7f080136;
  public static int alarm_clock_for_me=0x7f080137;
  public static int alarm_clock_xtreme=0x7f080138;
  public static int alarmdroid=0x7f080139;
  public static int alarmmon=0x7f08013a;
  public static int alarmplus=0x7f08013b;
  public static int alarmy=0x7f08013c;

  public static int album_art_grabber=0x7f08013d;
  public static int alchemy=0x7f08013e;
  public static int alchemy_2=0x7f08013f;
  public static int aldi_talk=0x7f080140;
  public static int aldiko=0x7f080141;
  public static int aleria_for_kwgt=0x7f080142;
  public static int alerta_de_filmes=0x7f080143;
  public static int alexis=0x7f080144;
  public static int alexis_pie=0x7f080145;
  public static int alfa_bank=0x7f080146;

  public static int alfred=0x7f080147;
  public static int alibaba_com=0x7f080148;
  public static int aliexpress=0x7f080149;
  public static int alight_motion=0x7f08014a;
  public static int alipaygphone=0x7f08014b;
  public static int alive=0x7f08014c;

  public static int alkafeel=0x7f08014d;
  public static int alkitab=0x7f08014e;
  public static int all_4=0x7f08014f;
  public static int all_football=0x7f080150;
  public static int all_goals=0x7f080151;
  public static int all_in_one_calculator=0x7f080152;
  public static int all_in_one_toolbox=0x7f080153;
  public static int all_pdf_reader=0x7f080154;
  public static int all_video_downloader=0x7f080155;
  /**
   * The names that continue the shared stem with '_' come first, at 0x014f to 0x0155 (335 to 341).
   * Those that continue it with a letter start here at 0x0156 = 342, because '_' sorts below every
   * lowercase letter.
   */
  public static int allcast=0x7f080156;
  public static int allconnect=0x7f080157;

  public static int allegro=0x7f080158;
  public static int allocine=0x7f080159;
  public static int allrecipes=0x7f08015a;
  public static int alltrails=0x7f08015b;
  public static int ally_mobile=0x7f08015c;
  public static int almeida_bible=0x7f08015d;
  public static int almost_a_hero=0x7f08015e;
  public static int almug=0x7f08015f;
  public static int alodokter=0x7f080160;

  public static int aloha=0x7f080161;
  public static int alos=0x7f080162;
  public static int alpha_hybrid_launcher=0x7f080163;

  public static int alphabear=0x7f080164;
  /**
   * Starts 26 single-letter suffixes at 0x0165 = 357. One-letter suffixes sort in alphabet order,
   * unlike numbered ones, so the id here is 0x7f080165 + (letter - 'a'). For z that is 357 + 25 =
   * 382, or 0x017e, which matches the last of them.
   */
  public static int alphabets_a=0x7f080165;
  public static int alphabets_b=0x7f080166;
  public static int alphabets_c=0x7f080167;
  public static int alphabets_d=0x7f080168;
  public static int alphabets_e=0x7f080169;
  public static int alphabets_f=0x7f08016a;
  public static int alphabets_g=0x7f08016b;
  public static int alphabets_h=0x7f08016c;
  public static int alphabets_i=0x7f08016d;
  public static int alphabets_j=0x7f08016e;
  public static int alphabets_k=0x7f08016f;
  public static int alphabets_l=0x7f080170;
  public static int alphabets_m=0x7f080171;
  public static int alphabets_n=0x7f080172;
  public static int alphabets_o=0x7f080173;
  public static int alphabets_p=0x7f080174;
  public static int alphabets_q=0x7f080175;
  public static int alphabets_r=0x7f080176;
  public static int alphabets_s=0x7f080177;
  public static int alphabets_t=0x7f080178;
  public static int alphabets_u=0x7f080179;
  public static int alphabets_v=0x7f08017a;
  public static int alphabets_w=0x7f08017b;
  public static int alphabets_x=0x7f08017c;
  public static int alphabets_y=0x7f08017d;
  /**
   * Entry 0x017e = 382 closes the lettered group. The field after the blank line continues at
   * 0x017f = 383, so the group sits inside the run rather than at its edge.
   */
  public static int alphabets_z=0x7f08017e;

  public static int alquranul_karim=0x7f08017f;
  public static int alrajhi_bank=0x7f080180;
  /**
   * Two names here differ only by an underscore. '_' (0x5F) sorts below 'b' (0x62), so the
   * underscored form takes 0x0180 = 384 and this one takes 0x0181 = 385. They are separate fields
   * with separate ids.
   */
  public static int alrajhibank=0x7f080181;
  public static int alreader=0x7f080182;
  public static int altbalaji=0x7f080183;

  public static int altos_adventure=0x7f080184;

  public static int always_on_amoled=0x7f080185;
  public static int alyac=0x7f080186;
  public static int amarok=0x7f080187;
  public static int amaze=0x7f080188;
  public static int amazfit=0x7f080189;
  public static int amazing_thief=0x7f08018a;
  public static int amazon_a_to_z=0x7f08018b;
  public static int amazon_alexa=0x7f08018c;

  public static int amazon_alexa_showmode=0x7f08018d;
  public static int amazon_appstore=0x7f08018e;
  public static int amazon_assistant=0x7f08018f;
  public static int amazon_buyvip=0x7f080190;
  public static int amazon_drive=0x7f080191;
  public static int amazon_fire_tv=0x7f080192;
  public static int amazon_flex=0x7f080193;
  public static int amazon_india_shopping=0x7f080194;
  public static int amazon_kindle=0x7f080195;
  public static int amazon_kindle_lite=0x7f080196;
  public static int amazon_mini_tv=0x7f080197;
  public static int amazon_music=0x7f080198;
  public static int amazon_now=0x7f080199;
  public static int amazon_pay_for_business=0x7f08019a;
  public static int amazon_prime_now=0x7f08019b;
  public static int amazon_prime_photos=0x7f08019c;
  public static int amazon_prime_video=0x7f08019d;
  public static int amazon_seller=0x7f08019e;
  public static int amazon_shop=0x7f08019f;
  public static int amazon_shopping=0x7f0801a0;
  public static int amazon_store_card=0x7f0801a1;
  public static int amc_security=0x7f0801a2;
  public static int amc_theatres=0x7f0801a3;
  public static int amd_link=0x7f0801a4;
  public static int ame_digital=0x7f0801a5;
  public static int ameba=0x7f0801a6;
  public static int ameli=0x7f0801a7;
  public static int american_airlines=0x7f0801a8;
  public static int americanas=0x7f0801a9;

  public static int amex_mobile=0x7f0801aa;
  public static int amil_clientes=0x7f0801ab;
  public static int amino=0x7f0801ac;
  public static int amoled=0x7f0801ad;
  public static int amoled_in=0x7f0801ae;
  public static int amoled_pro_wallpapers=0x7f0801af;
  public static int amoled_wallpapers=0x7f0801b0;
  /**
   * The names that extend the previous stem with '_' take 0x01ae to 0x01b0. The forms that extend
   * it with a letter follow from here at 0x01b1 = 433, again because '_' is below every lowercase
   * letter.
   */
  public static int amoledpapers=0x7f0801b1;
  public static int amoledpix=0x7f0801b2;
  public static int amoledwalls=0x7f0801b3;
  public static int among_us=0x7f0801b4;
  /**
   * among_us, among_us_alt and among_us_alt2 take three consecutive ids, 0x7f0801b4 to 0x7f0801b6.
   * Because '_' sorts before 'a' to 'z', the _alt forms come ahead of longer names such as
   * among_usa and directly follow their base name in this listing.
   */
  public static int among_us_alt=0x7f0801b5;
  public static int among_us_alt2=0x7f0801b6;
  public static int ampere=0x7f0801b7;
  public static int ampme=0x7f0801b8;
  public static int anatomylearning=0x7f0801b9;
  public static int ancestry=0x7f0801ba;

  public static int anchor=0x7f0801bb;
  public static int and_ftp=0x7f0801bc;
  public static int androdumpper=0x7f0801bd;
  public static int android_12_clock=0x7f0801be;
  public static int android_assistant=0x7f0801bf;
  public static int android_authority=0x7f0801c0;
  public static int android_cleaner=0x7f0801c1;
  public static int android_lost=0x7f0801c2;
  public static int androidpit=0x7f0801c3;
  public static int andromeda=0x7f0801c4;
  public static int andromeda_kwgt=0x7f0801c5;
  public static int andromoney=0x7f0801c6;
  public static int androvid_pro=0x7f0801c7;
  public static int androzip=0x7f0801c8;
  public static int anews=0x7f0801c9;
  public static int angelbroking=0x7f0801ca;
  public static int anghami_player=0x7f0801cb;
  public static int angkas=0x7f0801cc;
  public static int ango=0x7f0801cd;
  /**
   * Within a shared prefix ending in '_', a digit suffix sorts ahead of the word suffixes. This
   * name takes 0x01ce = 462, and the word-suffixed forms follow at 0x01cf to 0x01d5.
   */
  public static int angry_birds_2=0x7f0801ce;
  public static int angry_birds_blast=0x7f0801cf;
  public static int angry_birds_classic=0x7f0801d0;
  public static int angry_birds_epic=0x7f0801d1;
  public static int angry_birds_rio=0x7f0801d2;
  public static int angry_birds_seasons=0x7f0801d3;
  public static int angry_birds_space=0x7f0801d4;
  public static int angry_birds_star_wars=0x7f0801d5;
  public static int anilab=0x7f0801d6;
  public static int animals_sound=0x7f0801d7;
  public static int animator=0x7f0801d8;
  public static int anime_music=0x7f0801d9;
  public static int anime_slayer=0x7f0801da;
  public static int animetv=0x7f0801db;
  public static int animex_wallpaper=0x7f0801dc;
  public static int animoto=0x7f0801dd;
  public static int ankidroid=0x7f0801de;
  public static int annabelle_ui=0x7f0801df;
  public static int another_widget=0x7f0801e0;
  public static int antennapod=0x7f0801e1;
  public static int anti_theft_alarm=0x7f0801e2;
  public static int anticovid=0x7f0801e3;
  public static int antimatter=0x7f0801e4;
  public static int antimo=0x7f0801e5;
  public static int antivirus_free=0x7f0801e6;
  public static int antutu_3dbench=0x7f0801e7;
  public static int antutu_benchmark=0x7f0801e8;
  public static int any_icon=0x7f0801e9;
  public static int anybooks=0x7f0801ea;
  public static int anydesk=0x7f0801eb;
  public static int anydo=0x7f0801ec;
  public static int anyme_x=0x7f0801ed;
  public static int anymote_smart_remote=0x7f0801ee;
  public static int aondeconvem=0x7f0801ef;
  public static int ap_mobile=0x7f0801f0;
  public static int apex_legends=0x7f0801f1;
  public static int apexlauncher=0x7f0801f2;
  public static int aphemis_kwgt=0x7f0801f3;
  public static int apk_editor=0x7f0801f4;
  public static int apk_extractor=0x7f0801f5;
  public static int apk_share=0x7f0801f6;
  public static int apkcombo=0x7f0801f7;
  public static int apkmirror=0x7f0801f8;
  public static int apkmirror_installer_beta=0x7f0801f9;
  public static int apkpure=0x7f0801fa;
  public static int apollo_247=0x7f0801fb;
  public static int apowermirror=0x7f0801fc;
  /**
   * A digit sorts below '_' (0x30 to 0x39 against 0x5F). This name has a digit right after its
   * three-letter stem, so it takes 0x01fd = 509, ahead of the names that put '_' after that stem,
   * which start at 0x01fe = 510.
   */
  public static int app500_fonts=0x7f0801fd;
  /**
   * First of the names that put a digit after the stem and '_'. They run from 0x01fe = 510 up to
   * 0x0212 = 530 and are ordered by character, not by numeric value, so a longer digit string can
   * come before a shorter one.
   */
  public static int app_0u0=0x7f0801fe;
  public static int app_17_track=0x7f0801ff;
  public static int app_1_1_1_1=0x7f080200;
  public static int app_1cak=0x7f080201;

  public static int app_1mg=0x7f080202;
  public static int app_1money=0x7f080203;
  public static int app_1password=0x7f080204;
  public static int app_1weather=0x7f080205;
  public static int app_2fas_auth=0x7f080206;
  public static int app_2gis=0x7f080207;
  public static int app_30_day_fitness_challenge=0x7f080208;
  public static int app_360_security=0x7f080209;
  public static int app_3bmeteo=0x7f08020a;
  public static int app_3cx=0x7f08020b;
  public static int app_3g_watchdog=0x7f08020c;
  public static int app_4pda=0x7f08020d;
  public static int app_7_minute_workout=0x7f08020e;

  public static int app_94=0x7f08020f;
  public static int app_99acres=0x7f080210;
  /**
   * This name has '_' in the position where the previous name has a digit. Since '9' (0x39) is
   * below '_' (0x5F), it comes after that name, at 0x0211 = 529. It still precedes the next name,
   * which has a letter in that position.
   */
  public static int app_9_gag=0x7f080211;
  public static int app_9apps=0x7f080212;
  public static int app_cloner=0x7f080213;
  /**
   * First of 18 numbered entries, at 0x0214 = 532. As in the earlier numbered group, suffix 1 is
   * followed by 10 to 18 at 533 to 541, and then by 2 to 9 at 542 to 549.
   */
  public static int app_drawer_1=0x7f080214;

  public static int app_drawer_10=0x7f080215;
  public static int app_drawer_11=0x7f080216;
  public static int app_drawer_12=0x7f080217;
  public static int app_drawer_13=0x7f080218;
  public static int app_drawer_14=0x7f080219;
  public static int app_drawer_15=0x7f08021a;
  public static int app_drawer_16=0x7f08021b;
  public static int app_drawer_17=0x7f08021c;
  public static int app_drawer_18=0x7f08021d;
  public static int app_drawer_2=0x7f08021e;
  public static int app_drawer_3=0x7f08021f;
  public static int app_drawer_4=0x7f080220;
  public static int app_drawer_5=0x7f080221;
  public static int app_drawer_6=0x7f080222;
  public static int app_drawer_7=0x7f080223;
  public static int app_drawer_8=0x7f080224;
  public static int app_drawer_9=0x7f080225;
  /**
   * The lettered variants come after the numbered ones, from 0x0226 = 550, since a letter after
   * '_' is above any digit. Among them, a name with a trailing digit directly follows its bare
   * form.
   */
  public static int app_drawer_mkbhd=0x7f080226;
  public static int app_drawer_mkbhd2=0x7f080227;
  public static int app_drawer_mrmobile=0x7f080228;
  public static int app_drawer_mrmobile2=0x7f080229;
  public static int app_drawer_mrmobile3=0x7f08022a;
  public static int app_drawer_mrwhostheboss=0x7f08022b;
  public static int app_drawer_mrwhostheboss2=0x7f08022c;
  public static int app_hider=0x7f08022d;

  public static int app_market=0x7f08022e;

  public static int app_of_the_day=0x7f08022f;
  public static int app_share_and_send_pro=0x7f080230;
  public static int app_sharer_plus=0x7f080231;
  public static int app_splash_screen_picture=0x7f080232;

  public static int app_watcher=0x7f080233;
  public static int apparatus=0x7f080234;
  public static int appbackup_and_restore=0x7f080235;
  public static int appbar=0x7f080236;
  public static int appbounty=0x7f080237;
  public static int appbrain_app_market=0x7f080238;

  public static int appbucks=0x7f080239;
  public static int appdrop=0x7f08023a;
  public static int appfolderwidget=0x7f08023b;
  public static int apphunt=0x7f08023c;
  public static int appkarma=0x7f08023d;
  public static int apple_music=0x7f08023e;
  public static int apple_tv=0x7f08023f;
  public static int applike=0x7f080240;
  public static int applock=0x7f080241;
  public static int applock_alt=0x7f080242;
  public static int appmgr_pro=0x7f080243;
  public static int appnana=0x7f080244;
  public static int appsales=0x7f080245;
  public static int appsfree=0x7f080246;
  public static int appstract=0x7f080247;
  public static int appvn=0x7f080248;
  public static int appy_gamer=0x7f080249;
  public static int appy_geek=0x7f08024a;
  public static int appy_weather=0x7f08024b;
  public static int aprender_ingles_con_wlingua=0x7f08024c;
  public static int april_layout=0x7f08024d;
  public static int april_layout_alt=0x7f08024e;
  public static int aptoide=0x7f08024f;
  public static int apus_browser=0x7f080250;
  public static int apus_launcher=0x7f080251;
  public static int apus_launcher_pro=0x7f080252;
  public static int aqualert=0x7f080253;
  public static int aquamail=0x7f080254;
  public static int arattai=0x7f080255;
  public static int arc_search=0x7f080256;
  public static int arcai_com_s_netcut=0x7f080257;
  public static int archero=0x7f080258;
  public static int archery_king=0x7f080259;
  public static int area_clienti_3=0x7f08025a;
  public static int argos=0x7f08025b;
  public static int arm_workout=0x7f08025c;
  public static int armorfly=0x7f08025d;
  public static int arrow=0x7f08025e;
  public static int arrow_iconpack=0x7f08025f;
  public static int arrow_io=0x7f080260;
  public static int artflow=0x7f080261;
  public static int artstation=0x7f080262;
  public static int asana=0x7f080263;
  public static int asap_launcher=0x7f080264;
  public static int asda=0x7f080265;
  public static int ask_ai=0x7f080266;
  public static int askfm=0x7f080267;
  public static int asmart_remote=0x7f080268;
  public static int asos=0x7f080269;
  public static int asphalt_8_airborne=0x7f08026a;
  public static int asphalt_9=0x7f08026b;
  public static int asphalt_nitro=0x7f08026c;
  public static int asphalt_xtreme=0x7f08026d;
  public static int aspire_ux=0x7f08026e;
  public static int asr=0x7f08026f;
  public static int assassin=0x7f080270;
  public static int assassins_creed_pirates=0x7f080271;
  public static int assassins_creed_unity=0x7f080272;
  public static int assins_creed_identity=0x7f080273;
  public static int assistive_touch=0x7f080274;
  public static int astrofilemanager=0x7f080275;
  public static int asus_data_transfer=0x7f080276;
  public static int asus_do_it_later=0x7f080277;

  /**
   * Apart from the single gap noted above, ids here rise by exactly one per field in declaration
   * order. Counting from 0x7f0800a2 at acalendar_1, this run ends at asus_minimovie,
   * 0x7f08027e. Every value is distinct, so no two names map to the same id.
   */
  public static int asus_elevate=0x7f080278;
  public static int asus_feedback=0x7f080279;
  public static int asus_feedback_alt=0x7f08027a;
  public static int asus_game_genie=0x7f08027b;
  public static int asus_laser_ruler=0x7f08027c;
  public static int asus_link_to_myasus=0x7f08027d;
  /**
   * Entry 0x027e = 638 ends the lower block. The next field is at 0x0cf8 = 3320, so the 3320 - 638
   * - 1 = 2681 entry values between them have no field in this class. An id in that range maps to
   * no name here.
   */
  public static int asus_minimovie=0x7f08027e;

    /**
     * Each value packs three fields: the top byte 0x7f is the application package, the next byte
     * 0x08 is the resource type, and the low 16 bits are the entry index. For this field
     * that gives 0x7f, 0x08 and 0x0cf8, which is entry 3320. As a whole int it is 2131230720 +
     * 3320 = 2131234040. That stays below 2^31 because the top byte is under 0x80, so every value
     * in this class is a positive int. Comparisons and sorting on them need no unsigned handling.
     */
    public static int intesa_sanpaolo_mobile = 0x7f080cf8;
    /**
     * This name is the previous one plus a suffix starting with '_', so it follows directly at
     * 0x0cf9 = 3321, an int value of 2131234041. Its "_2" form follows at 3322.
     */
    public static int into_the_dead = 0x7f080cf9;
    public static int into_the_dead_2 = 0x7f080cfa;
    public static int intra = 0x7f080cfb;
    public static int inure = 0x7f080cfc;
    public static int inure_unlock = 0x7f080cfd;
    public static int investing = 0x7f080cfe;
    public static int inware = 0x7f080cff;
    /**
     * Entry 0x0d00 = 3328 follows 0x0cff = 3327. The ff to 00 wrap carries into the third hex
     * digit of the entry, and masking with 0xffff still yields the full 3328. This two-letter name
     * sorts after the one above because 'o' is above 'n'.
     */
    public static int io = 0x7f080d00;
    public static int ios_widgets_for_kwgt = 0x7f080d01;
    public static int ioswidgets = 0x7f080d02;
    public static int ip_tools = 0x7f080d03;
    public static int ipair = 0x7f080d04;
    public static int ipl = 0x7f080d05;
    /**
     * A name that is a strict prefix of another sorts first. The three-letter name above takes
     * 0x0d05 = 3333, and this four-letter extension takes 0x0d06 = 3334.
     */
    public static int ipla = 0x7f080d06;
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
    /**
     * Names with '_' straight after the first letter sort ahead of the rest of that letter. This
     * one opens the "j" names at 0x0d2c = 3372, before the names starting "ja".
     */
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
    /**
     * A digit after the first letter sorts below '_'. This name therefore takes 0x0d78 = 3448,
     * before the next one at 3449, which has '_' in the same place, and both come before the names
     * starting "ka".
     */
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
    /**
     * A two-letter name precedes its own '_' extension. It takes 0x0dc0 = 3520 here, and the
     * extended form takes 3521.
     */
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
    /**
     * Opens the "l" names at 0x0de4 = 3556, ahead of the names starting "la" because '_' sorts
     * below 'a'. The last "k" name sits one entry earlier, at 3555.
     */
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
     * Entry 0x0e00 = 3584 follows 0x0dff = 3583. As at 3328, the low byte wraps to 00 and carries,
     * while the package and type bytes stay the same.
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
    /**
     * This name extends a four-letter stem with 's'. It therefore comes after the stem's '_' forms
     * and after its forms continuing with 'b' and 'o', at 0x0e5e = 3678. The bare stem sits ten
     * entries earlier, at 0x0e54 = 3668.
     */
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
    /**
     * A '_' extension sorts before a letter extension. The bare four-letter name above is at
     * 0x0e8f = 3727, its '_' form is here at 3728, and the forms that continue with letters start
     * at 3729.
     */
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
    /**
     * The twelve names sharing this prefix take 0x0ead to 0x0eb8, which is 3757 to 3768. They are
     * ordered only by the text after the prefix. The form with an extra '_' suffix sits directly
     * after its base, at 3763 after 3762.
     */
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
     * This is the last field of the unbroken run from intesa_sanpaolo_mobile. That run covers
     * entries 0x0cf8 to 0x0ebc, which is 3320 to 3772, or 453 consecutive ids, one for each field
     * from intesa_sanpaolo_mobile down to here.
     */
    public static int lyrics_mania_player = 0x7f080ebc;
    /**
     * Opens a new run after a gap. The previous field is at 0x0ebc = 3772 and this one at 0x0ec9 =
     * 3785, so the 12 values from 3773 to 3784 have no field here. Like the other names with '_'
     * after the first letter, it sorts first among the "m" names.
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
    /**
     * Entry 0x0f00 = 3840 follows 0x0eff = 3839, another carry inside the entry bits. At
     * 0x7f08ffff the entry field would be full, and adding one there gives 0x7f090000, which
     * changes the type byte. Arithmetic that derives one id from another must therefore stay
     * within the 16-bit entry.
     */
    public static int marco_polo = 0x7f080f00;
    public static int marinetraffic = 0x7f080f01;
    /**
     * This '_alt' form has no bare-stem field before it in this class. 'a' sorts below 'k', so it
     * takes 0x0f02 = 3842, ahead of the other '_' form at 3843.
     */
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
     * This ends the next run, which covers 0x0ec9 to 0x0f0c (3785 to 3852), 68 consecutive ids.
     */
    public static int matches_puzzle = 0x7f080f0c;
    /**
     * Opens the last run at 0x0f17 = 3863. The previous field is at 3852, which leaves the ten
     * values from 3853 to 3862 without a field in this class.
     */
    public static int material_status_bar = 0x7f080f17;
    public static int material_widgets_everything = 0x7f080f18;
    /**
     * The two '_' extensions of this stem, at 3863 and 3864, sort before this letter extension at
     * 0x0f19 = 3865, because '_' is below 'i'.
     */
    public static int materialistik = 0x7f080f19;
    /**
     * This is the highest id in the class: entry 0x0f1a, or 3866. Across the last three runs,
     * 453 + 68 + 4 = 525 fields are spread over the 547 entry values from 3320 to 3866. The 22
     * values that fall in the two gaps are not held by any field in this class.
     */
    public static int math_tricks = 0x7f080f1a;

  }
