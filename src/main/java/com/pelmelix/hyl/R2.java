/*
 * Holds the package's resource identifiers as compile-time int constants, with one nested class
 * for each resource kind: strings, integers, view ids, drawables, dimensions, colors, booleans and
 * attributes. No method runs here. Other code reads a field such as R2.id.title and passes the
 * number to an Android API, or uses it where Java needs a constant expression, such as an
 * annotation argument or a switch label. Each field is static final with a literal initializer, so
 * javac copies the number into every class that reads it. Within a nested class the numbers rise
 * by one in the character-code order of the names. The ranges of different nested classes do not
 * overlap.
 */
package com.pelmelix.hyl;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;

/**
 * Outer holder with no fields or methods of its own; it only groups the nested classes, so every
 * lookup is two-level, as in R2.drawable.no_net. Because the fields are constant variables, javac
 * copies their values into callers at compile time. If a number here changes, callers compiled
 * earlier keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * String resource ids, 50 of them, running from 2132082689 to 2132082738 with no gaps. The
     * class name is lowercase and differs in case from java.lang.String, so unqualified String in
     * other code still means the JDK type. Passing one of these ints to Resources.getString or
     * Context.getString returns the text. A number that matches no entry in the app's resource
     * table makes Resources throw Resources.NotFoundException.
     */
    public static final class string {
         /**
          * First entry of the string range and its lowest value. Each later field equals this base
          * plus its position minus one; for example app_name, the 32nd field, is 2132082689 + 31 =
          * 2132082720.
          */
         @StringRes
         public static final int abc_action_bar_home_description = 2132082689;
         /**
          * The name with the _format suffix sorts directly after the shorter name because it
          * extends it. It therefore takes the next number, 2132082690. Any two names where one is
          * a prefix of the other sit side by side in every nested class here.
          */
         @StringRes
         public static final int abc_action_bar_home_description_format = 2132082690;
         @StringRes
         public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
         @StringRes
         public static final int abc_action_bar_up_description = 2132082692;
         @StringRes
         public static final int abc_action_menu_overflow_description = 2132082693;
         @StringRes
         public static final int abc_action_mode_done = 2132082694;
         @StringRes
         public static final int abc_activity_chooser_view_see_all = 2132082695;
         /**
          * activitychooserview sorts after activity_chooser_view because '_' has code 95 and 'c'
          * has code 99. The order is by character code, not by how the words read.
          */
         @StringRes
         public static final int abc_activitychooserview_choose_application = 2132082696;
         /**
          * The two abc_capital fields are adjacent (2132082697 and 2132082698) because "off" and
          * "on" differ first at 'f' versus 'n'.
          */
         @StringRes
         public static final int abc_capital_off = 2132082697;
         @StringRes
         public static final int abc_capital_on = 2132082698;
         /**
          * The abc_font_family block covers 13 consecutive numbers, from 2132082699 to 2132082711.
          * Each member is one string id like any other field in this class.
          */
         @StringRes
         public static final int abc_font_family_body_1_material = 2132082699;
         @StringRes
         public static final int abc_font_family_body_2_material = 2132082700;
         @StringRes
         public static final int abc_font_family_button_material = 2132082701;
         @StringRes
         public static final int abc_font_family_caption_material = 2132082702;
         @StringRes
         public static final int abc_font_family_display_1_material = 2132082703;
         @StringRes
         public static final int abc_font_family_display_2_material = 2132082704;
         @StringRes
         public static final int abc_font_family_display_3_material = 2132082705;
         @StringRes
         public static final int abc_font_family_display_4_material = 2132082706;
         @StringRes
         public static final int abc_font_family_headline_material = 2132082707;
         @StringRes
         public static final int abc_font_family_menu_material = 2132082708;
         @StringRes
         public static final int abc_font_family_subhead_material = 2132082709;
         @StringRes
         public static final int abc_font_family_title_material = 2132082710;
         /**
          * abc_search_hint comes before the abc_searchview entries because '_' (95) sorts before
          * 'v' (118). That is why its number, 2132082711, is lower than the clear entry's
          * 2132082712.
          */
         @StringRes
         public static final int abc_search_hint = 2132082711;
         @StringRes
         public static final int abc_searchview_description_clear = 2132082712;
         @StringRes
         public static final int abc_searchview_description_query = 2132082713;
         @StringRes
         public static final int abc_searchview_description_search = 2132082714;
         @StringRes
         public static final int abc_searchview_description_submit = 2132082715;
         @StringRes
         public static final int abc_searchview_description_voice = 2132082716;
         @StringRes
         public static final int abc_shareactionprovider_share_with = 2132082717;
         @StringRes
         public static final int abc_shareactionprovider_share_with_application = 2132082718;
         @StringRes
         public static final int abc_toolbar_collapse_description = 2132082719;
         /**
          * Worked check of the position rule: base 2132082689 plus 31 earlier fields gives
          * 2132082720, which matches this literal.
          */
         @StringRes
         public static final int app_name = 2132082720;
         /**
          * The first field in this class without the abc_ prefix sorts after app_name because 'l'
          * follows 'a'. It holds 33rd place, giving 2132082721.
          */
         @StringRes
         public static final int load_cache = 2132082721;
         /**
          * The permission group spans seven ids, 2132082722 through 2132082728. permission_cancel
          * is first because "ca" sorts before "me", "re", "se" and "ti".
          */
         @StringRes
         public static final int permission_cancel = 2132082722;
         @StringRes
         public static final int permission_message_permission_failed = 2132082723;
         @StringRes
         public static final int permission_message_permission_rationale = 2132082724;
         @StringRes
         public static final int permission_resume = 2132082725;
         @StringRes
         public static final int permission_setting = 2132082726;
         @StringRes
         public static final int permission_title_permission_failed = 2132082727;
         @StringRes
         public static final int permission_title_permission_rationale = 2132082728;
         /**
          * The pickerview strings run from 2132082729 to 2132082736. Day, hours, minutes, month,
          * seconds and year appear in character-code order, not calendar order: minutes precedes
          * month because 'i' sorts before 'o'.
          */
         @StringRes
         public static final int pickerview_cancel = 2132082729;
         @StringRes
         public static final int pickerview_day = 2132082730;
         @StringRes
         public static final int pickerview_hours = 2132082731;
         @StringRes
         public static final int pickerview_minutes = 2132082732;
         @StringRes
         public static final int pickerview_month = 2132082733;
         @StringRes
         public static final int pickerview_seconds = 2132082734;
         @StringRes
         public static final int pickerview_submit = 2132082735;
         @StringRes
         public static final int pickerview_year = 2132082736;
         /**
          * search_menu_title is the 49th field: 2132082689 + 48 = 2132082737.
          */
         @StringRes
         public static final int search_menu_title = 2132082737;
         /**
          * Last and highest string id, at position 50: 2132082689 + 49 = 2132082738. Nothing else
          * in this class holds a larger value.
          */
         @StringRes
         public static final int status_bar_notification_info_overflow = 2132082738;
    }

    /**
     * Integer resource ids, seven of them, numbered 2131558401 to 2131558407. The class name
     * differs in case from java.lang.Integer, so the two do not clash. Resources.getInteger
     * resolves these ints to their configured numbers. The ids themselves are not those numbers.
     */
    public static final class integer {
         @IntegerRes
         public static final int abc_config_activityDefaultDur = 2131558401;
         @IntegerRes
         public static final int abc_config_activityShortDur = 2131558402;
         /**
          * abc_max_action_buttons is the third field: 2131558401 + 2 = 2131558403.
          */
         @IntegerRes
         public static final int abc_max_action_buttons = 2131558403;
         @IntegerRes
         public static final int animation_default_duration = 2131558404;
         @IntegerRes
         public static final int cancel_button_image_alpha = 2131558405;
         /**
          * config_tooltipAnimTime sorts after cancel_button_image_alpha because 'o' follows 'a'.
          * It holds sixth place, giving 2131558406.
          */
         @IntegerRes
         public static final int config_tooltipAnimTime = 2131558406;
         /**
          * Top of the integer range at 2131558407. It still lies below every string id, which
          * begins at 2132082689.
          */
         @IntegerRes
         public static final int status_bar_notification_info_maxnum = 2131558407;
    }

    /**
     * View and tag ids, 211 fields from 2131492865 to 2131493075. Code passes these numbers to
     * findViewById or View.setTag(int, Object). A view lookup with an id that no view in the
     * searched hierarchy carries returns null rather than throwing. Three names here also appear
     * in the attr class with different numbers: title, icon and showTitle.
     */
    public static final class id {
         /**
          * The uppercase names come first because capital letters (65–90) sort before lowercase
          * ones (97–122). ALT is the base at 2131492865, and CTRL, FUNCTION, META, SHIFT and SYM
          * take the next five numbers.
          */
         @IdRes
         public static final int ALT = 2131492865;
         @IdRes
         public static final int CTRL = 2131492866;
         @IdRes
         public static final int FUNCTION = 2131492867;
         @IdRes
         public static final int META = 2131492868;
         @IdRes
         public static final int SHIFT = 2131492869;
         @IdRes
         public static final int SYM = 2131492870;
         /**
          * action0 comes before action_bar because the digit '0' (48) sorts below '_' (95). It is
          * the seventh field: 2131492865 + 6 = 2131492871.
          */
         @IdRes
         public static final int action0 = 2131492871;
         /**
          * action_bar comes first among the action_bar fields; the longer names that extend it
          * follow. A lookup for this id does not return the views registered under
          * action_bar_container or action_bar_root.
          */
         @IdRes
         public static final int action_bar = 2131492872;
         @IdRes
         public static final int action_bar_activity_content = 2131492873;
         @IdRes
         public static final int action_bar_container = 2131492874;
         @IdRes
         public static final int action_bar_root = 2131492875;
         @IdRes
         public static final int action_bar_spinner = 2131492876;
         @IdRes
         public static final int action_bar_subtitle = 2131492877;
         @IdRes
         public static final int action_bar_title = 2131492878;
         @IdRes
         public static final int action_container = 2131492879;
         @IdRes
         public static final int action_context_bar = 2131492880;
         @IdRes
         public static final int action_divider = 2131492881;
         @IdRes
         public static final int action_image = 2131492882;
         @IdRes
         public static final int action_menu_divider = 2131492883;
         @IdRes
         public static final int action_menu_presenter = 2131492884;
         @IdRes
         public static final int action_mode_bar = 2131492885;
         @IdRes
         public static final int action_mode_bar_stub = 2131492886;
         @IdRes
         public static final int action_mode_close_button = 2131492887;
         @IdRes
         public static final int action_text = 2131492888;
         /**
          * actions comes after action_text because the 's' in "actions" (115) is compared against
          * '_' (95) and sorts later. That gives actions 2131492889 against action_text's
          * 2131492888.
          */
         @IdRes
         public static final int actions = 2131492889;
         @IdRes
         public static final int activity_chooser_view_content = 2131492890;
         @IdRes
         public static final int add = 2131492891;
         /**
          * alertTitle sorts before all because 'e' precedes 'l'. Camel-case and underscore names
          * share one ordering.
          */
         @IdRes
         public static final int alertTitle = 2131492892;
         @IdRes
         public static final int all = 2131492893;
         @IdRes
         public static final int always = 2131492894;
         @IdRes
         public static final int async = 2131492895;
         @IdRes
         public static final int bannerContainer = 2131492896;
         @IdRes
         public static final int bannerTitle = 2131492897;
         @IdRes
         public static final int bannerViewPager = 2131492898;
         @IdRes
         public static final int basic = 2131492899;
         @IdRes
         public static final int beginning = 2131492900;
         @IdRes
         public static final int blocking = 2131492901;
         @IdRes
         public static final int bottom = 2131492902;
         @IdRes
         public static final int bottom_line = 2131492903;
         /**
          * btnCancel and btn_cancel are separate ids, 2131492904 and 2131492906, with btnSubmit
          * between them because 'S' (83) sorts before '_' (95). A view tagged with one name cannot
          * be found with the other's number.
          */
         @IdRes
         public static final int btnCancel = 2131492904;
         @IdRes
         public static final int btnSubmit = 2131492905;
         /**
          * Second of the two cancel ids; see btnCancel. Its number sits two above btnCancel's
          * because btnSubmit falls between them.
          */
         @IdRes
         public static final int btn_cancel = 2131492906;
         @IdRes
         public static final int btn_ok = 2131492907;
         @IdRes
         public static final int buttonPanel = 2131492908;
         @IdRes
         public static final int cancel_action = 2131492909;
         @IdRes
         public static final int center = 2131492910;
         @IdRes
         public static final int center_crop = 2131492911;
         @IdRes
         public static final int center_inside = 2131492912;
         @IdRes
         public static final int chains = 2131492913;
         @IdRes
         public static final int checkbox = 2131492914;
         @IdRes
         public static final int chronometer = 2131492915;
         /**
          * circleIndicator precedes circles because the capital 'I' sorts before the lowercase 's'
          * at the same position.
          */
         @IdRes
         public static final int circleIndicator = 2131492916;
         @IdRes
         public static final int circles = 2131492917;
         @IdRes
         public static final int collapseActionView = 2131492918;
         /**
          * content is followed by contentPanel, then content_container. 'P' (80) sorts before '_'
          * (95), so these three hold 2131492919, 2131492920 and 2131492921.
          */
         @IdRes
         public static final int content = 2131492919;
         @IdRes
         public static final int contentPanel = 2131492920;
         @IdRes
         public static final int content_container = 2131492921;
         @IdRes
         public static final int custom = 2131492922;
         @IdRes
         public static final int customPanel = 2131492923;
         @IdRes
         public static final int day = 2131492924;
         @IdRes
         public static final int decor_content_parent = 2131492925;
         @IdRes
         public static final int default_activity_button = 2131492926;
         @IdRes
         public static final int dialog_custom_content = 2131492927;
         @IdRes
         public static final int dialog_custom_title = 2131492928;
         @IdRes
         public static final int disableHome = 2131492929;
         @IdRes
         public static final int edit_query = 2131492930;
         @IdRes
         public static final int end = 2131492931;
         @IdRes
         public static final int end_padder = 2131492932;
         @IdRes
         public static final int et_content = 2131492933;
         /**
          * expand_activities_button sorts before expanded_menu because '_' (95) sorts before 'e'
          * (101) at the seventh character.
          */
         @IdRes
         public static final int expand_activities_button = 2131492934;
         @IdRes
         public static final int expanded_menu = 2131492935;
         @IdRes
         public static final int fit_center = 2131492936;
         @IdRes
         public static final int fit_end = 2131492937;
         @IdRes
         public static final int fit_start = 2131492938;
         @IdRes
         public static final int fit_xy = 2131492939;
         @IdRes
         public static final int forever = 2131492940;
         /**
          * glide_custom_view_target_tag is the 77th field: 2131492865 + 76 = 2131492941.
          */
         @IdRes
         public static final int glide_custom_view_target_tag = 2131492941;
         @IdRes
         public static final int home = 2131492942;
         @IdRes
         public static final int homeAsUp = 2131492943;
         @IdRes
         public static final int hour = 2131492944;
         /**
          * Field named icon in the view-id class. attr also has an icon field, with 2130968717.
          * Static imports on demand of both R2.id.* and R2.attr.* make the simple name icon
          * ambiguous, and javac rejects any unqualified use of it.
          */
         @IdRes
         public static final int icon = 2131492945;
         @IdRes
         public static final int icon_group = 2131492946;
         @IdRes
         public static final int ifRoom = 2131492947;
         @IdRes
         public static final int image = 2131492948;
         /**
          * indicatorInside sorts before info because "ind" sorts before "inf" ('d' before 'f'),
          * and info sorts before inputView because 'f' precedes 'p'.
          */
         @IdRes
         public static final int indicatorInside = 2131492949;
         @IdRes
         public static final int info = 2131492950;
         @IdRes
         public static final int inputView = 2131492951;
         @IdRes
         public static final int italic = 2131492952;
         @IdRes
         public static final int item_touch_helper_previous_elevation = 2131492953;
         @IdRes
         public static final int iv_delete = 2131492954;
         @IdRes
         public static final int iv_loading = 2131492955;
         @IdRes
         public static final int iv_no_data = 2131492956;
         @IdRes
         public static final int left = 2131492957;
         /**
          * line1 and line3 are adjacent ids, 2131492958 and 2131492959; no line2 field exists in
          * this class.
          */
         @IdRes
         public static final int line1 = 2131492958;
         @IdRes
         public static final int line3 = 2131492959;
         @IdRes
         public static final int listMode = 2131492960;
         @IdRes
         public static final int list_item = 2131492961;
         /**
          * The ll_ group has six fields, 2131492962 through 2131492967, in the order bottom,
          * empty, main, no_data, progress, top.
          */
         @IdRes
         public static final int ll_bottom = 2131492962;
         @IdRes
         public static final int ll_empty = 2131492963;
         @IdRes
         public static final int ll_main = 2131492964;
         @IdRes
         public static final int ll_no_data = 2131492965;
         @IdRes
         public static final int ll_progress = 2131492966;
         @IdRes
         public static final int ll_top = 2131492967;
         @IdRes
         public static final int login_phone_et = 2131492968;
         @IdRes
         public static final int login_send_sms = 2131492969;
         @IdRes
         public static final int material = 2131492970;
         @IdRes
         public static final int matrix = 2131492971;
         @IdRes
         public static final int media_actions = 2131492972;
         @IdRes
         public static final int message = 2131492973;
         @IdRes
         public static final int middle = 2131492974;
         @IdRes
         public static final int min = 2131492975;
         @IdRes
         public static final int month = 2131492976;
         @IdRes
         public static final int multiply = 2131492977;
         @IdRes
         public static final int never = 2131492978;
         @IdRes
         public static final int none = 2131492979;
         @IdRes
         public static final int normal = 2131492980;
         @IdRes
         public static final int notification_background = 2131492981;
         @IdRes
         public static final int notification_main_column = 2131492982;
         @IdRes
         public static final int notification_main_column_container = 2131492983;
         /**
          * numIndicator, numIndicatorInside and numberPassword follow each other because the
          * capital 'I' sorts before the lowercase 'b' at the fourth character.
          */
         @IdRes
         public static final int numIndicator = 2131492984;
         @IdRes
         public static final int numIndicatorInside = 2131492985;
         @IdRes
         public static final int numberPassword = 2131492986;
         /**
          * options1, options2 and options3 precede optionspicker because the digits sort below
          * every letter.
          */
         @IdRes
         public static final int options1 = 2131492987;
         @IdRes
         public static final int options2 = 2131492988;
         @IdRes
         public static final int options3 = 2131492989;
         @IdRes
         public static final int optionspicker = 2131492990;
         @IdRes
         public static final int outmost_container = 2131492991;
         @IdRes
         public static final int packed = 2131492992;
         @IdRes
         public static final int parent = 2131492993;
         @IdRes
         public static final int parentPanel = 2131492994;
         /**
          * progressBar comes before progress_circular because 'B' (66) sorts before '_' (95).
          */
         @IdRes
         public static final int progressBar = 2131492995;
         @IdRes
         public static final int progress_circular = 2131492996;
         @IdRes
         public static final int progress_horizontal = 2131492997;
         @IdRes
         public static final int pull_layout = 2131492998;
         @IdRes
         public static final int radio = 2131492999;
         @IdRes
         public static final int radio_btn = 2131493000;
         /**
          * recyclerView is the 137th field: 2131492865 + 136 = 2131493001.
          */
         @IdRes
         public static final int recyclerView = 2131493001;
         @IdRes
         public static final int right = 2131493002;
         @IdRes
         public static final int right_icon = 2131493003;
         @IdRes
         public static final int right_side = 2131493004;
         @IdRes
         public static final int ring = 2131493005;
         @IdRes
         public static final int rv_topbar = 2131493006;
         @IdRes
         public static final int screen = 2131493007;
         @IdRes
         public static final int scrollIndicatorDown = 2131493008;
         @IdRes
         public static final int scrollIndicatorUp = 2131493009;
         @IdRes
         public static final int scrollView = 2131493010;
         @IdRes
         public static final int search_badge = 2131493011;
         @IdRes
         public static final int search_bar = 2131493012;
         @IdRes
         public static final int search_button = 2131493013;
         @IdRes
         public static final int search_close_btn = 2131493014;
         @IdRes
         public static final int search_edit_frame = 2131493015;
         @IdRes
         public static final int search_go_btn = 2131493016;
         @IdRes
         public static final int search_mag_icon = 2131493017;
         @IdRes
         public static final int search_plate = 2131493018;
         @IdRes
         public static final int search_src_text = 2131493019;
         @IdRes
         public static final int search_voice_btn = 2131493020;
         @IdRes
         public static final int second = 2131493021;
         @IdRes
         public static final int select_dialog_listview = 2131493022;
         @IdRes
         public static final int shortcut = 2131493023;
         @IdRes
         public static final int showCustom = 2131493024;
         @IdRes
         public static final int showHome = 2131493025;
         /**
          * showTitle is an id here, 2131493026. attr also has a showTitle field, with 2130968845.
          * Passing the attr number to findViewById does not locate a view registered under this
          * id.
          */
         @IdRes
         public static final int showTitle = 2131493026;
         @IdRes
         public static final int smartisan = 2131493027;
         @IdRes
         public static final int spacer = 2131493028;
         @IdRes
         public static final int split_action_bar = 2131493029;
         @IdRes
         public static final int spread = 2131493030;
         @IdRes
         public static final int spread_inside = 2131493031;
         @IdRes
         public static final int src_atop = 2131493032;
         @IdRes
         public static final int src_in = 2131493033;
         @IdRes
         public static final int src_over = 2131493034;
         @IdRes
         public static final int start = 2131493035;
         @IdRes
         public static final int status_bar_latest_event_content = 2131493036;
         @IdRes
         public static final int submenuarrow = 2131493037;
         @IdRes
         public static final int submit_area = 2131493038;
         @IdRes
         public static final int tabMode = 2131493039;
         /**
          * The three tag_ fields, 2131493040 to 2131493042, are ids like the rest. setTag(int,
          * Object) stores values under them, and the framework requires such keys to be resource
          * ids rather than arbitrary ints.
          */
         @IdRes
         public static final int tag_transition_group = 2131493040;
         @IdRes
         public static final int tag_unhandled_key_event_manager = 2131493041;
         @IdRes
         public static final int tag_unhandled_key_listeners = 2131493042;
         /**
          * text, text2 and the textPassword-style names run consecutively; text2 follows text
          * because it extends it, and every other text* name is longer still.
          */
         @IdRes
         public static final int text = 2131493043;
         @IdRes
         public static final int text2 = 2131493044;
         @IdRes
         public static final int textPassword = 2131493045;
         @IdRes
         public static final int textSpacerNoButtons = 2131493046;
         @IdRes
         public static final int textSpacerNoTitle = 2131493047;
         @IdRes
         public static final int textVisiblePassword = 2131493048;
         @IdRes
         public static final int textWebPassword = 2131493049;
         @IdRes
         public static final int time = 2131493050;
         @IdRes
         public static final int timepicker = 2131493051;
         /**
          * title as a view id, the 188th field: 2131492865 + 187 = 2131493052. attr.title is a
          * different number, 2130968889. The two fields only collide when both classes are
          * statically imported.
          */
         @IdRes
         public static final int title = 2131493052;
         @IdRes
         public static final int titleDividerNoCustom = 2131493053;
         /**
          * titleView and titleview differ only in case and hold 2131493054 and 2131493056.
          * title_template sits between them because 'V' (86) < '_' (95) < 'v' (118). Each name
          * reaches a different id.
          */
         @IdRes
         public static final int titleView = 2131493054;
         @IdRes
         public static final int title_template = 2131493055;
         @IdRes
         public static final int titleview = 2131493056;
         @IdRes
         public static final int top = 2131493057;
         @IdRes
         public static final int topPanel = 2131493058;
         /**
          * tvTitle precedes the tv_ names because 'T' (84) sorts before '_' (95).
          */
         @IdRes
         public static final int tvTitle = 2131493059;
         @IdRes
         public static final int tv_content = 2131493060;
         @IdRes
         public static final int tv_lable = 2131493061;
         @IdRes
         public static final int tv_left = 2131493062;
         @IdRes
         public static final int tv_middle = 2131493063;
         @IdRes
         public static final int tv_no_data = 2131493064;
         @IdRes
         public static final int tv_right = 2131493065;
         @IdRes
         public static final int tv_text = 2131493066;
         @IdRes
         public static final int uniform = 2131493067;
         @IdRes
         public static final int up = 2131493068;
         @IdRes
         public static final int useLogo = 2131493069;
         @IdRes
         public static final int water_drop = 2131493070;
         @IdRes
         public static final int webview = 2131493071;
         @IdRes
         public static final int withText = 2131493072;
         @IdRes
         public static final int wrap = 2131493073;
         @IdRes
         public static final int wrap_content = 2131493074;
         /**
          * Last and largest id at 211th place: 2131492865 + 210 = 2131493075. It lies below the
          * integer range, which starts at 2131558401.
          */
         @IdRes
         public static final int year = 2131493075;
    }

    /**
     * Drawable resource ids, 122 fields from 2131296257 to 2131296378. These ints are passed to
     * calls such as ContextCompat.getDrawable or ImageView.setImageResource. Names ending in
     * _material, _mtrl_alpha or similar suffixes are ordinary fields like any other.
     */
    public static final class drawable {
         /**
          * Base of the drawable range. A field at position n holds 2131296257 + n − 1; for example
          * white_radius, at 122, holds 2131296378.
          */
         @DrawableRes
         public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
         @DrawableRes
         public static final int abc_action_bar_item_background_material = 2131296258;
         @DrawableRes
         public static final int abc_btn_borderless_material = 2131296259;
         @DrawableRes
         public static final int abc_btn_check_material = 2131296260;
         /**
          * The _000 and _015 variants are two separate ids, 2131296261 and 2131296262, ordered by
          * their digits.
          */
         @DrawableRes
         public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
         @DrawableRes
         public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
         @DrawableRes
         public static final int abc_btn_colored_material = 2131296263;
         @DrawableRes
         public static final int abc_btn_default_mtrl_shape = 2131296264;
         @DrawableRes
         public static final int abc_btn_radio_material = 2131296265;
         @DrawableRes
         public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
         @DrawableRes
         public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
         @DrawableRes
         public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
         @DrawableRes
         public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
         @DrawableRes
         public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
         @DrawableRes
         public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
         @DrawableRes
         public static final int abc_cab_background_internal_bg = 2131296272;
         @DrawableRes
         public static final int abc_cab_background_top_material = 2131296273;
         @DrawableRes
         public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
         @DrawableRes
         public static final int abc_control_background_material = 2131296275;
         @DrawableRes
         public static final int abc_dialog_material_background = 2131296276;
         @DrawableRes
         public static final int abc_dialog_material_background_dark = 2131296277;
         @DrawableRes
         public static final int abc_dialog_material_background_light = 2131296278;
         @DrawableRes
         public static final int abc_edit_text_material = 2131296279;
         /**
          * abc_ic_ab_back_material precedes abc_ic_ab_back_mtrl_am_alpha because 'a' sorts before
          * 't' after the shared "abc_ic_ab_back_m".
          */
         @DrawableRes
         public static final int abc_ic_ab_back_material = 2131296280;
         @DrawableRes
         public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
         @DrawableRes
         public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
         @DrawableRes
         public static final int abc_ic_clear_material = 2131296283;
         @DrawableRes
         public static final int abc_ic_clear_mtrl_alpha = 2131296284;
         @DrawableRes
         public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
         @DrawableRes
         public static final int abc_ic_go_search_api_material = 2131296286;
         @DrawableRes
         public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
         @DrawableRes
         public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
         @DrawableRes
         public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
         @DrawableRes
         public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
         @DrawableRes
         public static final int abc_ic_menu_overflow_material = 2131296291;
         @DrawableRes
         public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
         @DrawableRes
         public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
         @DrawableRes
         public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
         @DrawableRes
         public static final int abc_ic_search_api_material = 2131296295;
         @DrawableRes
         public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
         /**
          * The star drawables come in three sizes per kind, and the _16dp, _36dp, _48dp suffixes
          * order them by digit. abc_ic_star_black_* precedes abc_ic_star_half_black_* because 'b'
          * sorts before 'h'.
          */
         @DrawableRes
         public static final int abc_ic_star_black_16dp = 2131296297;
         @DrawableRes
         public static final int abc_ic_star_black_36dp = 2131296298;
         @DrawableRes
         public static final int abc_ic_star_black_48dp = 2131296299;
         @DrawableRes
         public static final int abc_ic_star_half_black_16dp = 2131296300;
         @DrawableRes
         public static final int abc_ic_star_half_black_36dp = 2131296301;
         @DrawableRes
         public static final int abc_ic_star_half_black_48dp = 2131296302;
         @DrawableRes
         public static final int abc_ic_voice_search_api_material = 2131296303;
         @DrawableRes
         public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
         @DrawableRes
         public static final int abc_item_background_holo_dark = 2131296305;
         @DrawableRes
         public static final int abc_item_background_holo_light = 2131296306;
         @DrawableRes
         public static final int abc_list_divider_mtrl_alpha = 2131296307;
         @DrawableRes
         public static final int abc_list_focused_holo = 2131296308;
         @DrawableRes
         public static final int abc_list_longpressed_holo = 2131296309;
         @DrawableRes
         public static final int abc_list_pressed_holo_dark = 2131296310;
         @DrawableRes
         public static final int abc_list_pressed_holo_light = 2131296311;
         @DrawableRes
         public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
         @DrawableRes
         public static final int abc_list_selector_background_transition_holo_light = 2131296313;
         @DrawableRes
         public static final int abc_list_selector_disabled_holo_dark = 2131296314;
         @DrawableRes
         public static final int abc_list_selector_disabled_holo_light = 2131296315;
         @DrawableRes
         public static final int abc_list_selector_holo_dark = 2131296316;
         @DrawableRes
         public static final int abc_list_selector_holo_light = 2131296317;
         @DrawableRes
         public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
         @DrawableRes
         public static final int abc_popup_background_mtrl_mult = 2131296319;
         @DrawableRes
         public static final int abc_ratingbar_full_material = 2131296320;
         @DrawableRes
         public static final int abc_ratingbar_indicator_material = 2131296321;
         @DrawableRes
         public static final int abc_ratingbar_material = 2131296322;
         @DrawableRes
         public static final int abc_ratingbar_small_material = 2131296323;
         @DrawableRes
         public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
         @DrawableRes
         public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
         @DrawableRes
         public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
         @DrawableRes
         public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
         @DrawableRes
         public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
         @DrawableRes
         public static final int abc_seekbar_thumb_material = 2131296329;
         @DrawableRes
         public static final int abc_seekbar_tick_mark_material = 2131296330;
         @DrawableRes
         public static final int abc_seekbar_track_material = 2131296331;
         @DrawableRes
         public static final int abc_spinner_mtrl_am_alpha = 2131296332;
         @DrawableRes
         public static final int abc_spinner_textfield_background_material = 2131296333;
         @DrawableRes
         public static final int abc_switch_thumb_material = 2131296334;
         @DrawableRes
         public static final int abc_switch_track_mtrl_alpha = 2131296335;
         @DrawableRes
         public static final int abc_tab_indicator_material = 2131296336;
         @DrawableRes
         public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
         /**
          * abc_text_cursor_material and the select-handle ids precede abc_textfield_* because '_'
          * (95) sorts before 'f' (102) after "abc_text".
          */
         @DrawableRes
         public static final int abc_text_cursor_material = 2131296338;
         @DrawableRes
         public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
         @DrawableRes
         public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
         @DrawableRes
         public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
         @DrawableRes
         public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
         @DrawableRes
         public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
         @DrawableRes
         public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
         @DrawableRes
         public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
         @DrawableRes
         public static final int abc_textfield_default_mtrl_alpha = 2131296346;
         @DrawableRes
         public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
         @DrawableRes
         public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
         @DrawableRes
         public static final int abc_textfield_search_material = 2131296349;
         /**
          * abc_vector_test is the last abc_ drawable, at position 94: 2131296257 + 93 =
          * 2131296350.
          */
         @DrawableRes
         public static final int abc_vector_test = 2131296350;
         /**
          * Names without the abc_ prefix start here at 2131296351 and continue to the end of the
          * class.
          */
         @DrawableRes
         public static final int black_background = 2131296351;
         @DrawableRes
         public static final int check_version_btn = 2131296352;
         @DrawableRes
         public static final int gray_radius = 2131296353;
         @DrawableRes
         public static final int input_delete = 2131296354;
         /**
          * no_net and no_network are separate drawables, 2131296355 and 2131296356. The shorter
          * name comes first because it is a prefix of the longer.
          */
         @DrawableRes
         public static final int no_net = 2131296355;
         @DrawableRes
         public static final int no_network = 2131296356;
         @DrawableRes
         public static final int notification_action_background = 2131296357;
         /**
          * The notification_bg family takes six consecutive ids, 2131296358 to 2131296363. _low
          * variants precede _normal variants because 'l' sorts before 'n'.
          */
         @DrawableRes
         public static final int notification_bg = 2131296358;
         @DrawableRes
         public static final int notification_bg_low = 2131296359;
         @DrawableRes
         public static final int notification_bg_low_normal = 2131296360;
         @DrawableRes
         public static final int notification_bg_low_pressed = 2131296361;
         @DrawableRes
         public static final int notification_bg_normal = 2131296362;
         @DrawableRes
         public static final int notification_bg_normal_pressed = 2131296363;
         @DrawableRes
         public static final int notification_icon_background = 2131296364;
         @DrawableRes
         public static final int notification_template_icon_bg = 2131296365;
         @DrawableRes
         public static final int notification_template_icon_low_bg = 2131296366;
         @DrawableRes
         public static final int notification_tile_bg = 2131296367;
         @DrawableRes
         public static final int notify_panel_notification_icon_bg = 2131296368;
         @DrawableRes
         public static final int round_loading_bg = 2131296369;
         @DrawableRes
         public static final int selector_pickerview_btn = 2131296370;
         @DrawableRes
         public static final int shape_login_get_sms_code_bg = 2131296371;
         @DrawableRes
         public static final int shape_progeress_webview = 2131296372;
         /**
          * title_back, title_back_bg and title_back_click are three distinct drawables, 2131296373
          * to 2131296375. Extending a name creates a new id; it does not refer to the same image.
          */
         @DrawableRes
         public static final int title_back = 2131296373;
         @DrawableRes
         public static final int title_back_bg = 2131296374;
         @DrawableRes
         public static final int title_back_click = 2131296375;
         @DrawableRes
         public static final int tooltip_frame_dark = 2131296376;
         @DrawableRes
         public static final int tooltip_frame_light = 2131296377;
         /**
          * Last and largest drawable id at position 122: 2131296257 + 121 = 2131296378.
          */
         @DrawableRes
         public static final int white_radius = 2131296378;
    }

    /**
     * Dimension resource ids, 135 fields from 2131230721 to 2131230855. Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset resolve each int to a measured size. The
     * int is only the key, never the size itself.
     */
    public static final class dimen {
         /**
          * Base of the dimen range; any field's value is this number plus its position minus one.
          */
         @DimenRes
         public static final int abc_action_bar_content_inset_material = 2131230721;
         @DimenRes
         public static final int abc_action_bar_content_inset_with_nav = 2131230722;
         @DimenRes
         public static final int abc_action_bar_default_height_material = 2131230723;
         @DimenRes
         public static final int abc_action_bar_default_padding_end_material = 2131230724;
         @DimenRes
         public static final int abc_action_bar_default_padding_start_material = 2131230725;
         @DimenRes
         public static final int abc_action_bar_elevation_material = 2131230726;
         @DimenRes
         public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
         @DimenRes
         public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
         @DimenRes
         public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
         @DimenRes
         public static final int abc_action_bar_progress_bar_size = 2131230730;
         @DimenRes
         public static final int abc_action_bar_stacked_max_height = 2131230731;
         @DimenRes
         public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
         @DimenRes
         public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
         @DimenRes
         public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
         @DimenRes
         public static final int abc_action_button_min_height_material = 2131230735;
         @DimenRes
         public static final int abc_action_button_min_width_material = 2131230736;
         @DimenRes
         public static final int abc_action_button_min_width_overflow_material = 2131230737;
         @DimenRes
         public static final int abc_alert_dialog_button_bar_height = 2131230738;
         @DimenRes
         public static final int abc_button_inset_horizontal_material = 2131230739;
         @DimenRes
         public static final int abc_button_inset_vertical_material = 2131230740;
         @DimenRes
         public static final int abc_button_padding_horizontal_material = 2131230741;
         @DimenRes
         public static final int abc_button_padding_vertical_material = 2131230742;
         @DimenRes
         public static final int abc_cascading_menus_min_smallest_width = 2131230743;
         @DimenRes
         public static final int abc_config_prefDialogWidth = 2131230744;
         @DimenRes
         public static final int abc_control_corner_material = 2131230745;
         @DimenRes
         public static final int abc_control_inset_material = 2131230746;
         @DimenRes
         public static final int abc_control_padding_material = 2131230747;
         @DimenRes
         public static final int abc_dialog_fixed_height_major = 2131230748;
         @DimenRes
         public static final int abc_dialog_fixed_height_minor = 2131230749;
         @DimenRes
         public static final int abc_dialog_fixed_width_major = 2131230750;
         @DimenRes
         public static final int abc_dialog_fixed_width_minor = 2131230751;
         @DimenRes
         public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
         @DimenRes
         public static final int abc_dialog_list_padding_top_no_title = 2131230753;
         @DimenRes
         public static final int abc_dialog_list_padding_vertical_material = 2131230754;
         @DimenRes
         public static final int abc_dialog_min_width_major = 2131230755;
         @DimenRes
         public static final int abc_dialog_min_width_minor = 2131230756;
         @DimenRes
         public static final int abc_dialog_padding_material = 2131230757;
         @DimenRes
         public static final int abc_dialog_padding_top_material = 2131230758;
         @DimenRes
         public static final int abc_dialog_title_divider_material = 2131230759;
         /**
          * abc_disabled_alpha_* follows the abc_dialog_* block because "dis" sorts after "dia".
          */
         @DimenRes
         public static final int abc_disabled_alpha_material_dark = 2131230760;
         @DimenRes
         public static final int abc_disabled_alpha_material_light = 2131230761;
         @DimenRes
         public static final int abc_dropdownitem_icon_width = 2131230762;
         @DimenRes
         public static final int abc_dropdownitem_text_padding_left = 2131230763;
         @DimenRes
         public static final int abc_dropdownitem_text_padding_right = 2131230764;
         @DimenRes
         public static final int abc_edit_text_inset_bottom_material = 2131230765;
         @DimenRes
         public static final int abc_edit_text_inset_horizontal_material = 2131230766;
         @DimenRes
         public static final int abc_edit_text_inset_top_material = 2131230767;
         @DimenRes
         public static final int abc_floating_window_z = 2131230768;
         @DimenRes
         public static final int abc_list_item_padding_horizontal_material = 2131230769;
         @DimenRes
         public static final int abc_panel_menu_list_width = 2131230770;
         @DimenRes
         public static final int abc_progress_bar_height_material = 2131230771;
         @DimenRes
         public static final int abc_search_view_preferred_height = 2131230772;
         @DimenRes
         public static final int abc_search_view_preferred_width = 2131230773;
         @DimenRes
         public static final int abc_search_view_text_min_width = 2131230774;
         @DimenRes
         public static final int abc_seekbar_track_background_height_material = 2131230775;
         @DimenRes
         public static final int abc_seekbar_track_progress_height_material = 2131230776;
         @DimenRes
         public static final int abc_select_dialog_padding_start_material = 2131230777;
         @DimenRes
         public static final int abc_switch_padding = 2131230778;
         /**
          * The abc_text_size block runs 18 ids, 2131230779 to 2131230796. title_material precedes
          * title_material_toolbar because the shorter name is a prefix of the longer.
          */
         @DimenRes
         public static final int abc_text_size_body_1_material = 2131230779;
         @DimenRes
         public static final int abc_text_size_body_2_material = 2131230780;
         @DimenRes
         public static final int abc_text_size_button_material = 2131230781;
         @DimenRes
         public static final int abc_text_size_caption_material = 2131230782;
         @DimenRes
         public static final int abc_text_size_display_1_material = 2131230783;
         @DimenRes
         public static final int abc_text_size_display_2_material = 2131230784;
         @DimenRes
         public static final int abc_text_size_display_3_material = 2131230785;
         @DimenRes
         public static final int abc_text_size_display_4_material = 2131230786;
         @DimenRes
         public static final int abc_text_size_headline_material = 2131230787;
         @DimenRes
         public static final int abc_text_size_large_material = 2131230788;
         @DimenRes
         public static final int abc_text_size_medium_material = 2131230789;
         @DimenRes
         public static final int abc_text_size_menu_header_material = 2131230790;
         @DimenRes
         public static final int abc_text_size_menu_material = 2131230791;
         @DimenRes
         public static final int abc_text_size_small_material = 2131230792;
         @DimenRes
         public static final int abc_text_size_subhead_material = 2131230793;
         @DimenRes
         public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
         @DimenRes
         public static final int abc_text_size_title_material = 2131230795;
         @DimenRes
         public static final int abc_text_size_title_material_toolbar = 2131230796;
         /**
          * activity_horizontal_margin is the 77th dimen field: 2131230721 + 76 = 2131230797.
          */
         @DimenRes
         public static final int activity_horizontal_margin = 2131230797;
         @DimenRes
         public static final int activity_vertical_margin = 2131230798;
         @DimenRes
         public static final int compat_button_inset_horizontal_material = 2131230799;
         @DimenRes
         public static final int compat_button_inset_vertical_material = 2131230800;
         @DimenRes
         public static final int compat_button_padding_horizontal_material = 2131230801;
         @DimenRes
         public static final int compat_button_padding_vertical_material = 2131230802;
         @DimenRes
         public static final int compat_control_corner_material = 2131230803;
         @DimenRes
         public static final int compat_notification_large_icon_max_height = 2131230804;
         @DimenRes
         public static final int compat_notification_large_icon_max_width = 2131230805;
         /**
          * The dimen_ fields sort as text, not as numbers: dimen_10, dimen_12, dimen_130,
          * dimen_14, dimen_150, dimen_16, dimen_40, dimen_5, dimen_50, dimen_80. The suffix is
          * part of the name only; the measured size comes from Resources at run time.
          */
         @DimenRes
         public static final int dimen_10 = 2131230806;
         @DimenRes
         public static final int dimen_12 = 2131230807;
         /**
          * dimen_130 falls between dimen_12 and dimen_14 because '3' sorts before '4' after
          * "dimen_1". It holds 88th place: 2131230721 + 87 = 2131230808.
          */
         @DimenRes
         public static final int dimen_130 = 2131230808;
         @DimenRes
         public static final int dimen_14 = 2131230809;
         @DimenRes
         public static final int dimen_150 = 2131230810;
         @DimenRes
         public static final int dimen_16 = 2131230811;
         @DimenRes
         public static final int dimen_40 = 2131230812;
         /**
          * dimen_5 sorts after dimen_40 and before dimen_50 because ordering is by character, so
          * its id is 2131230813.
          */
         @DimenRes
         public static final int dimen_5 = 2131230813;
         @DimenRes
         public static final int dimen_50 = 2131230814;
         @DimenRes
         public static final int dimen_80 = 2131230815;
         @DimenRes
         public static final int disabled_alpha_material_dark = 2131230816;
         @DimenRes
         public static final int disabled_alpha_material_light = 2131230817;
         @DimenRes
         public static final int highlight_alpha_material_colored = 2131230818;
         @DimenRes
         public static final int highlight_alpha_material_dark = 2131230819;
         @DimenRes
         public static final int highlight_alpha_material_light = 2131230820;
         @DimenRes
         public static final int hint_alpha_material_dark = 2131230821;
         @DimenRes
         public static final int hint_alpha_material_light = 2131230822;
         @DimenRes
         public static final int hint_pressed_alpha_material_dark = 2131230823;
         @DimenRes
         public static final int hint_pressed_alpha_material_light = 2131230824;
         /**
          * The three item_touch_helper dimens are consecutive; swipe_escape_max_velocity precedes
          * swipe_escape_velocity because 'm' sorts before 'v'.
          */
         @DimenRes
         public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230825;
         @DimenRes
         public static final int item_touch_helper_swipe_escape_max_velocity = 2131230826;
         @DimenRes
         public static final int item_touch_helper_swipe_escape_velocity = 2131230827;
         @DimenRes
         public static final int notification_action_icon_size = 2131230828;
         @DimenRes
         public static final int notification_action_text_size = 2131230829;
         @DimenRes
         public static final int notification_big_circle_margin = 2131230830;
         @DimenRes
         public static final int notification_content_margin_start = 2131230831;
         @DimenRes
         public static final int notification_large_icon_height = 2131230832;
         @DimenRes
         public static final int notification_large_icon_width = 2131230833;
         @DimenRes
         public static final int notification_main_column_padding_top = 2131230834;
         @DimenRes
         public static final int notification_media_narrow_margin = 2131230835;
         @DimenRes
         public static final int notification_right_icon_size = 2131230836;
         @DimenRes
         public static final int notification_right_side_padding_top = 2131230837;
         @DimenRes
         public static final int notification_small_icon_background_padding = 2131230838;
         @DimenRes
         public static final int notification_small_icon_size_as_large = 2131230839;
         @DimenRes
         public static final int notification_subtext_size = 2131230840;
         @DimenRes
         public static final int notification_top_pad = 2131230841;
         @DimenRes
         public static final int notification_top_pad_large_text = 2131230842;
         /**
          * pickerview_textsize is the 123rd field: 2131230721 + 122 = 2131230843. The four
          * pickerview_topbar_* ids follow it because '_' (95) sorts after 'e' (101)? No:
          * "pickerview_te" versus "pickerview_to" is decided by 'e' before 'o'.
          */
         @DimenRes
         public static final int pickerview_textsize = 2131230843;
         @DimenRes
         public static final int pickerview_topbar_btn_textsize = 2131230844;
         @DimenRes
         public static final int pickerview_topbar_height = 2131230845;
         @DimenRes
         public static final int pickerview_topbar_padding = 2131230846;
         @DimenRes
         public static final int pickerview_topbar_title_textsize = 2131230847;
         @DimenRes
         public static final int tooltip_corner_radius = 2131230848;
         @DimenRes
         public static final int tooltip_horizontal_padding = 2131230849;
         @DimenRes
         public static final int tooltip_margin = 2131230850;
         @DimenRes
         public static final int tooltip_precise_anchor_extra_offset = 2131230851;
         @DimenRes
         public static final int tooltip_precise_anchor_threshold = 2131230852;
         @DimenRes
         public static final int tooltip_vertical_padding = 2131230853;
         @DimenRes
         public static final int tooltip_y_offset_non_touch = 2131230854;
         /**
          * Last and largest dimen id at position 135: 2131230721 + 134 = 2131230855, still below
          * the drawable range starting at 2131296257.
          */
         @DimenRes
         public static final int tooltip_y_offset_touch = 2131230855;
    }

    /**
     * Color resource ids, 108 fields from 2131099649 to 2131099756. ContextCompat.getColor or
     * getColorStateList resolves these to colors at run time. A field's name, including the color_
     * ones, is a label only; the value here is an id, not a color.
     */
    public static final class color {
         /**
          * Base of the color range; a field at position n holds 2131099649 + n − 1.
          */
         @ColorRes
         public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
         @ColorRes
         public static final int abc_background_cache_hint_selector_material_light = 2131099650;
         /**
          * abc_btn_colored_borderless_text_material comes before abc_btn_colored_text_material
          * because 'b' sorts before 't' after "abc_btn_colored_".
          */
         @ColorRes
         public static final int abc_btn_colored_borderless_text_material = 2131099651;
         @ColorRes
         public static final int abc_btn_colored_text_material = 2131099652;
         @ColorRes
         public static final int abc_color_highlight_material = 2131099653;
         @ColorRes
         public static final int abc_hint_foreground_material_dark = 2131099654;
         @ColorRes
         public static final int abc_hint_foreground_material_light = 2131099655;
         @ColorRes
         public static final int abc_input_method_navigation_guard = 2131099656;
         @ColorRes
         public static final int abc_primary_text_disable_only_material_dark = 2131099657;
         @ColorRes
         public static final int abc_primary_text_disable_only_material_light = 2131099658;
         @ColorRes
         public static final int abc_primary_text_material_dark = 2131099659;
         @ColorRes
         public static final int abc_primary_text_material_light = 2131099660;
         /**
          * abc_search_url_text and its _normal, _pressed and _selected extensions are four
          * separate ids, 2131099661 to 2131099664.
          */
         @ColorRes
         public static final int abc_search_url_text = 2131099661;
         @ColorRes
         public static final int abc_search_url_text_normal = 2131099662;
         @ColorRes
         public static final int abc_search_url_text_pressed = 2131099663;
         @ColorRes
         public static final int abc_search_url_text_selected = 2131099664;
         @ColorRes
         public static final int abc_secondary_text_material_dark = 2131099665;
         @ColorRes
         public static final int abc_secondary_text_material_light = 2131099666;
         @ColorRes
         public static final int abc_tint_btn_checkable = 2131099667;
         @ColorRes
         public static final int abc_tint_default = 2131099668;
         @ColorRes
         public static final int abc_tint_edittext = 2131099669;
         @ColorRes
         public static final int abc_tint_seek_thumb = 2131099670;
         @ColorRes
         public static final int abc_tint_spinner = 2131099671;
         @ColorRes
         public static final int abc_tint_switch_thumb = 2131099672;
         @ColorRes
         public static final int abc_tint_switch_track = 2131099673;
         @ColorRes
         public static final int accent_material_dark = 2131099674;
         @ColorRes
         public static final int accent_material_light = 2131099675;
         @ColorRes
         public static final int background_floating_material_dark = 2131099676;
         @ColorRes
         public static final int background_floating_material_light = 2131099677;
         @ColorRes
         public static final int background_material_dark = 2131099678;
         @ColorRes
         public static final int background_material_light = 2131099679;
         @ColorRes
         public static final int bright_foreground_disabled_material_dark = 2131099680;
         @ColorRes
         public static final int bright_foreground_disabled_material_light = 2131099681;
         @ColorRes
         public static final int bright_foreground_inverse_material_dark = 2131099682;
         @ColorRes
         public static final int bright_foreground_inverse_material_light = 2131099683;
         @ColorRes
         public static final int bright_foreground_material_dark = 2131099684;
         @ColorRes
         public static final int bright_foreground_material_light = 2131099685;
         @ColorRes
         public static final int button_material_dark = 2131099686;
         @ColorRes
         public static final int button_material_light = 2131099687;
         /**
          * The color_ fields run 2131099688 to 2131099695 and sort by their suffix characters:
          * digits before letters. color_000000 is the 40th field: 2131099649 + 39 = 2131099688.
          */
         @ColorRes
         public static final int color_000000 = 2131099688;
         @ColorRes
         public static final int color_04b00f = 2131099689;
         @ColorRes
         public static final int color_333333 = 2131099690;
         @ColorRes
         public static final int color_555555 = 2131099691;
         @ColorRes
         public static final int color_666666 = 2131099692;
         @ColorRes
         public static final int color_f2f2f2 = 2131099693;
         @ColorRes
         public static final int color_fd870b = 2131099694;
         /**
          * color_ffffff is the last color_ field, at position 47: 2131099649 + 46 = 2131099695.
          */
         @ColorRes
         public static final int color_ffffff = 2131099695;
         @ColorRes
         public static final int dim_foreground_disabled_material_dark = 2131099696;
         @ColorRes
         public static final int dim_foreground_disabled_material_light = 2131099697;
         @ColorRes
         public static final int dim_foreground_material_dark = 2131099698;
         @ColorRes
         public static final int dim_foreground_material_light = 2131099699;
         @ColorRes
         public static final int error_text_material_dark = 2131099700;
         @ColorRes
         public static final int error_text_material_light = 2131099701;
         @ColorRes
         public static final int foreground_material_dark = 2131099702;
         @ColorRes
         public static final int foreground_material_light = 2131099703;
         @ColorRes
         public static final int highlighted_text_material_dark = 2131099704;
         @ColorRes
         public static final int highlighted_text_material_light = 2131099705;
         @ColorRes
         public static final int hint_foreground_material_dark = 2131099706;
         @ColorRes
         public static final int hint_foreground_material_light = 2131099707;
         @ColorRes
         public static final int material_blue_grey_800 = 2131099708;
         @ColorRes
         public static final int material_blue_grey_900 = 2131099709;
         @ColorRes
         public static final int material_blue_grey_950 = 2131099710;
         @ColorRes
         public static final int material_deep_teal_200 = 2131099711;
         @ColorRes
         public static final int material_deep_teal_500 = 2131099712;
         /**
          * The grey entries sort by text, so material_grey_50 (2131099715) falls after
          * material_grey_300 (2131099714) and before material_grey_600 (2131099716).
          */
         @ColorRes
         public static final int material_grey_100 = 2131099713;
         @ColorRes
         public static final int material_grey_300 = 2131099714;
         /**
          * Position 67: 2131099649 + 66 = 2131099715, which matches the literal even though the
          * suffix is numerically the smallest in the group.
          */
         @ColorRes
         public static final int material_grey_50 = 2131099715;
         @ColorRes
         public static final int material_grey_600 = 2131099716;
         @ColorRes
         public static final int material_grey_800 = 2131099717;
         @ColorRes
         public static final int material_grey_850 = 2131099718;
         @ColorRes
         public static final int material_grey_900 = 2131099719;
         @ColorRes
         public static final int material_red_A100 = 2131099720;
         @ColorRes
         public static final int material_red_A700 = 2131099721;
         @ColorRes
         public static final int notification_action_color_filter = 2131099722;
         @ColorRes
         public static final int notification_icon_bg_color = 2131099723;
         @ColorRes
         public static final int notification_material_background_media_default_color = 2131099724;
         /**
          * pickerview_bgColor_default and pickerview_bgColor_overlay precede pickerview_bg_topbar
          * because 'C' (67) sorts before '_' (95). pickerview_bgColor_default is the 77th color:
          * 2131099649 + 76 = 2131099725.
          */
         @ColorRes
         public static final int pickerview_bgColor_default = 2131099725;
         @ColorRes
         public static final int pickerview_bgColor_overlay = 2131099726;
         @ColorRes
         public static final int pickerview_bg_topbar = 2131099727;
         @ColorRes
         public static final int pickerview_timebtn_nor = 2131099728;
         @ColorRes
         public static final int pickerview_timebtn_pre = 2131099729;
         @ColorRes
         public static final int pickerview_topbar_title = 2131099730;
         @ColorRes
         public static final int pickerview_wheelview_textcolor_center = 2131099731;
         @ColorRes
         public static final int pickerview_wheelview_textcolor_divider = 2131099732;
         @ColorRes
         public static final int pickerview_wheelview_textcolor_out = 2131099733;
         /**
          * The four primary_ material ids sort primary_dark_* before primary_material_*, 'd'
          * before 'm', giving 2131099734 through 2131099737.
          */
         @ColorRes
         public static final int primary_dark_material_dark = 2131099734;
         @ColorRes
         public static final int primary_dark_material_light = 2131099735;
         @ColorRes
         public static final int primary_material_dark = 2131099736;
         @ColorRes
         public static final int primary_material_light = 2131099737;
         @ColorRes
         public static final int primary_text_default_material_dark = 2131099738;
         @ColorRes
         public static final int primary_text_default_material_light = 2131099739;
         @ColorRes
         public static final int primary_text_disabled_material_dark = 2131099740;
         @ColorRes
         public static final int primary_text_disabled_material_light = 2131099741;
         @ColorRes
         public static final int ripple_material_dark = 2131099742;
         @ColorRes
         public static final int ripple_material_light = 2131099743;
         @ColorRes
         public static final int secondary_text_default_material_dark = 2131099744;
         @ColorRes
         public static final int secondary_text_default_material_light = 2131099745;
         @ColorRes
         public static final int secondary_text_disabled_material_dark = 2131099746;
         @ColorRes
         public static final int secondary_text_disabled_material_light = 2131099747;
         @ColorRes
         public static final int switch_thumb_disabled_material_dark = 2131099748;
         @ColorRes
         public static final int switch_thumb_disabled_material_light = 2131099749;
         @ColorRes
         public static final int switch_thumb_material_dark = 2131099750;
         @ColorRes
         public static final int switch_thumb_material_light = 2131099751;
         @ColorRes
         public static final int switch_thumb_normal_material_dark = 2131099752;
         @ColorRes
         public static final int switch_thumb_normal_material_light = 2131099753;
         @ColorRes
         public static final int tooltip_background_dark = 2131099754;
         @ColorRes
         public static final int tooltip_background_light = 2131099755;
         /**
          * Last and largest color id at position 108: 2131099649 + 107 = 2131099756, below the
          * dimen range that starts at 2131230721.
          */
         @ColorRes
         public static final int transparent = 2131099756;
    }

    /**
     * Boolean resource ids, eight fields from 2131034113 to 2131034120. Resources.getBoolean
     * resolves each to true or false, so the int here only selects which flag is read.
     */
    public static final class bool {
         /**
          * Base of the bool range. abc_action_bar_embed_tabs_pre_jb follows it at 2131034114
          * because it extends the shorter name.
          */
         @BoolRes
         public static final int abc_action_bar_embed_tabs = 2131034113;
         @BoolRes
         public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
         @BoolRes
         public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
         @BoolRes
         public static final int abc_allow_stacked_button_bar = 2131034116;
         /**
          * abc_config_actionMenuItemAllCaps sorts before
          * abc_config_allowActionMenuItemTextWithIcon because 'c' precedes 'l' in the second
          * letter after the shared prefix.
          */
         @BoolRes
         public static final int abc_config_actionMenuItemAllCaps = 2131034117;
         @BoolRes
         public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
         @BoolRes
         public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
         /**
          * Last bool id: 2131034113 + 7 = 2131034120.
          */
         @BoolRes
         public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Attribute ids, 346 fields from 2130968577 to 2130968922, the lowest numbers in this holder.
     * They name attributes used in themes and layouts. Code reads them through calls such as
     * Theme.resolveAttribute or Context.obtainStyledAttributes, which take attribute ids rather
     * than resource values. Across the holder, the ranges rise in the alphabetical order of the
     * nested class names: attr, bool, color, dimen, drawable, id, integer, string. The file
     * declares the classes in the reverse order.
     */
    public static final class attr {
         /**
          * Base of the attr range; a field at position n holds 2130968577 + n − 1.
          */
         @AttrRes
         public static final int actionBarDivider = 2130968577;
         @AttrRes
         public static final int actionBarItemBackground = 2130968578;
         @AttrRes
         public static final int actionBarPopupTheme = 2130968579;
         @AttrRes
         public static final int actionBarSize = 2130968580;
         @AttrRes
         public static final int actionBarSplitStyle = 2130968581;
         @AttrRes
         public static final int actionBarStyle = 2130968582;
         @AttrRes
         public static final int actionBarTabBarStyle = 2130968583;
         @AttrRes
         public static final int actionBarTabStyle = 2130968584;
         @AttrRes
         public static final int actionBarTabTextStyle = 2130968585;
         @AttrRes
         public static final int actionBarTheme = 2130968586;
         @AttrRes
         public static final int actionBarWidgetTheme = 2130968587;
         @AttrRes
         public static final int actionButtonStyle = 2130968588;
         @AttrRes
         public static final int actionDropDownStyle = 2130968589;
         @AttrRes
         public static final int actionLayout = 2130968590;
         @AttrRes
         public static final int actionMenuTextAppearance = 2130968591;
         @AttrRes
         public static final int actionMenuTextColor = 2130968592;
         @AttrRes
         public static final int actionModeBackground = 2130968593;
         @AttrRes
         public static final int actionModeCloseButtonStyle = 2130968594;
         @AttrRes
         public static final int actionModeCloseDrawable = 2130968595;
         @AttrRes
         public static final int actionModeCopyDrawable = 2130968596;
         @AttrRes
         public static final int actionModeCutDrawable = 2130968597;
         @AttrRes
         public static final int actionModeFindDrawable = 2130968598;
         @AttrRes
         public static final int actionModePasteDrawable = 2130968599;
         @AttrRes
         public static final int actionModePopupWindowStyle = 2130968600;
         @AttrRes
         public static final int actionModeSelectAllDrawable = 2130968601;
         @AttrRes
         public static final int actionModeShareDrawable = 2130968602;
         @AttrRes
         public static final int actionModeSplitBackground = 2130968603;
         @AttrRes
         public static final int actionModeStyle = 2130968604;
         @AttrRes
         public static final int actionModeWebSearchDrawable = 2130968605;
         @AttrRes
         public static final int actionOverflowButtonStyle = 2130968606;
         @AttrRes
         public static final int actionOverflowMenuStyle = 2130968607;
         @AttrRes
         public static final int actionProviderClass = 2130968608;
         @AttrRes
         public static final int actionViewClass = 2130968609;
         @AttrRes
         public static final int activityChooserViewStyle = 2130968610;
         @AttrRes
         public static final int alertDialogButtonGroupStyle = 2130968611;
         @AttrRes
         public static final int alertDialogCenterButtons = 2130968612;
         @AttrRes
         public static final int alertDialogStyle = 2130968613;
         @AttrRes
         public static final int alertDialogTheme = 2130968614;
         @AttrRes
         public static final int allowStacking = 2130968615;
         /**
          * alpha precedes alphabeticModifiers because the shorter name is a prefix of the longer,
          * giving 2130968616 and 2130968617.
          */
         @AttrRes
         public static final int alpha = 2130968616;
         @AttrRes
         public static final int alphabeticModifiers = 2130968617;
         @AttrRes
         public static final int arrowHeadLength = 2130968618;
         @AttrRes
         public static final int arrowShaftLength = 2130968619;
         @AttrRes
         public static final int autoCompleteTextViewStyle = 2130968620;
         @AttrRes
         public static final int autoSizeMaxTextSize = 2130968621;
         @AttrRes
         public static final int autoSizeMinTextSize = 2130968622;
         @AttrRes
         public static final int autoSizePresetSizes = 2130968623;
         @AttrRes
         public static final int autoSizeStepGranularity = 2130968624;
         @AttrRes
         public static final int autoSizeTextType = 2130968625;
         /**
          * background is the 51st attr: 2130968577 + 50 = 2130968626. backgroundSplit,
          * backgroundStacked, backgroundTint and backgroundTintMode take the next four numbers.
          */
         @AttrRes
         public static final int background = 2130968626;
         @AttrRes
         public static final int backgroundSplit = 2130968627;
         @AttrRes
         public static final int backgroundStacked = 2130968628;
         @AttrRes
         public static final int backgroundTint = 2130968629;
         @AttrRes
         public static final int backgroundTintMode = 2130968630;
         @AttrRes
         public static final int barLength = 2130968631;
         /**
          * border_color and border_width precede borderlessButtonStyle because '_' (95) sorts
          * before 'l' (108). border_color is the 56th field: 2130968577 + 55 = 2130968632.
          */
         @AttrRes
         public static final int border_color = 2130968632;
         @AttrRes
         public static final int border_width = 2130968633;
         @AttrRes
         public static final int borderlessButtonStyle = 2130968634;
         @AttrRes
         public static final int buttonBarButtonStyle = 2130968635;
         @AttrRes
         public static final int buttonBarNegativeButtonStyle = 2130968636;
         @AttrRes
         public static final int buttonBarNeutralButtonStyle = 2130968637;
         @AttrRes
         public static final int buttonBarPositiveButtonStyle = 2130968638;
         @AttrRes
         public static final int buttonBarStyle = 2130968639;
         @AttrRes
         public static final int buttonGravity = 2130968640;
         @AttrRes
         public static final int buttonPanelSideLayout = 2130968641;
         @AttrRes
         public static final int buttonStyle = 2130968642;
         @AttrRes
         public static final int buttonStyleSmall = 2130968643;
         @AttrRes
         public static final int buttonTint = 2130968644;
         @AttrRes
         public static final int buttonTintMode = 2130968645;
         @AttrRes
         public static final int checkboxStyle = 2130968646;
         @AttrRes
         public static final int checkedTextViewStyle = 2130968647;
         @AttrRes
         public static final int closeIcon = 2130968648;
         @AttrRes
         public static final int closeItemLayout = 2130968649;
         @AttrRes
         public static final int collapseContentDescription = 2130968650;
         @AttrRes
         public static final int collapseIcon = 2130968651;
         /**
          * An attr field named color, at 2130968652. It lives inside R2.attr, so it does not
          * conflict with the nested class R2.color; code writes R2.attr.color for this int and
          * R2.color.x for color ids.
          */
         @AttrRes
         public static final int color = 2130968652;
         @AttrRes
         public static final int colorAccent = 2130968653;
         @AttrRes
         public static final int colorBackgroundFloating = 2130968654;
         @AttrRes
         public static final int colorButtonNormal = 2130968655;
         @AttrRes
         public static final int colorControlActivated = 2130968656;
         @AttrRes
         public static final int colorControlHighlight = 2130968657;
         @AttrRes
         public static final int colorControlNormal = 2130968658;
         @AttrRes
         public static final int colorPrimary = 2130968659;
         @AttrRes
         public static final int colorPrimaryDark = 2130968660;
         @AttrRes
         public static final int colorSwitchThumbNormal = 2130968661;
         @AttrRes
         public static final int commitIcon = 2130968662;
         @AttrRes
         public static final int constraintSet = 2130968663;
         @AttrRes
         public static final int contentDescription = 2130968664;
         @AttrRes
         public static final int contentInsetEnd = 2130968665;
         @AttrRes
         public static final int contentInsetEndWithActions = 2130968666;
         @AttrRes
         public static final int contentInsetLeft = 2130968667;
         @AttrRes
         public static final int contentInsetRight = 2130968668;
         @AttrRes
         public static final int contentInsetStart = 2130968669;
         @AttrRes
         public static final int contentInsetStartWithNavigation = 2130968670;
         @AttrRes
         public static final int controlBackground = 2130968671;
         @AttrRes
         public static final int coordinatorLayoutStyle = 2130968672;
         @AttrRes
         public static final int customNavigationLayout = 2130968673;
         @AttrRes
         public static final int defaultQueryHint = 2130968674;
         @AttrRes
         public static final int delay_time = 2130968675;
         @AttrRes
         public static final int dialogPreferredPadding = 2130968676;
         @AttrRes
         public static final int dialogTheme = 2130968677;
         @AttrRes
         public static final int displayOptions = 2130968678;
         @AttrRes
         public static final int divider = 2130968679;
         @AttrRes
         public static final int dividerHorizontal = 2130968680;
         @AttrRes
         public static final int dividerPadding = 2130968681;
         @AttrRes
         public static final int dividerVertical = 2130968682;
         @AttrRes
         public static final int dividerWidth = 2130968683;
         @AttrRes
         public static final int drawableSize = 2130968684;
         @AttrRes
         public static final int drawerArrowStyle = 2130968685;
         @AttrRes
         public static final int dropDownListViewStyle = 2130968686;
         @AttrRes
         public static final int dropdownListPreferredItemHeight = 2130968687;
         @AttrRes
         public static final int editTextBackground = 2130968688;
         @AttrRes
         public static final int editTextColor = 2130968689;
         @AttrRes
         public static final int editTextStyle = 2130968690;
         @AttrRes
         public static final int elevation = 2130968691;
         @AttrRes
         public static final int expandActivityOverflowButtonDrawable = 2130968692;
         @AttrRes
         public static final int font = 2130968693;
         @AttrRes
         public static final int fontProviderAuthority = 2130968694;
         @AttrRes
         public static final int fontProviderCerts = 2130968695;
         @AttrRes
         public static final int fontProviderFetchStrategy = 2130968696;
         @AttrRes
         public static final int fontProviderFetchTimeout = 2130968697;
         @AttrRes
         public static final int fontProviderPackage = 2130968698;
         @AttrRes
         public static final int fontProviderQuery = 2130968699;
         @AttrRes
         public static final int fontStyle = 2130968700;
         @AttrRes
         public static final int fontVariationSettings = 2130968701;
         @AttrRes
         public static final int fontWeight = 2130968702;
         @AttrRes
         public static final int gapBetweenBars = 2130968703;
         @AttrRes
         public static final int goIcon = 2130968704;
         /**
          * The gpv-prefixed attrs form eight consecutive ids, 2130968705 to 2130968712, ordered by
          * the word after the prefix.
          */
         @AttrRes
         public static final int gpvGridColor = 2130968705;
         @AttrRes
         public static final int gpvLineColor = 2130968706;
         @AttrRes
         public static final int gpvLineWidth = 2130968707;
         @AttrRes
         public static final int gpvPasswordLength = 2130968708;
         @AttrRes
         public static final int gpvPasswordTransformation = 2130968709;
         @AttrRes
         public static final int gpvPasswordType = 2130968710;
         @AttrRes
         public static final int gpvTextColor = 2130968711;
         @AttrRes
         public static final int gpvTextSize = 2130968712;
         @AttrRes
         public static final int height = 2130968713;
         @AttrRes
         public static final int hideOnContentScroll = 2130968714;
         @AttrRes
         public static final int homeAsUpIndicator = 2130968715;
         @AttrRes
         public static final int homeLayout = 2130968716;
         /**
          * Attribute named icon, 141st in this class: 2130968577 + 140 = 2130968717. R2.id.icon is
          * an unrelated view id, 2131492945, so the two cannot be swapped in a call.
          */
         @AttrRes
         public static final int icon = 2130968717;
         @AttrRes
         public static final int iconTint = 2130968718;
         @AttrRes
         public static final int iconTintMode = 2130968719;
         @AttrRes
         public static final int iconifiedByDefault = 2130968720;
         @AttrRes
         public static final int imageButtonStyle = 2130968721;
         /**
          * image_scale_type follows imageButtonStyle because 'B' (66) sorts before '_' (95).
          */
         @AttrRes
         public static final int image_scale_type = 2130968722;
         @AttrRes
         public static final int indeterminateProgressStyle = 2130968723;
         @AttrRes
         public static final int indicator_drawable_selected = 2130968724;
         @AttrRes
         public static final int indicator_drawable_unselected = 2130968725;
         @AttrRes
         public static final int indicator_height = 2130968726;
         @AttrRes
         public static final int indicator_margin = 2130968727;
         @AttrRes
         public static final int indicator_width = 2130968728;
         @AttrRes
         public static final int initialActivityCount = 2130968729;
         @AttrRes
         public static final int isLightTheme = 2130968730;
         /**
          * is_auto_play follows isLightTheme because 'L' (76) sorts before '_' (95).
          */
         @AttrRes
         public static final int is_auto_play = 2130968731;
         @AttrRes
         public static final int itemPadding = 2130968732;
         @AttrRes
         public static final int keylines = 2130968733;
         /**
          * layout, layoutManager and layout_anchor hold 2130968734, 2130968735 and 2130968736. 'M'
          * (77) sorts before '_' (95), so every layout_* attr comes after layoutManager.
          */
         @AttrRes
         public static final int layout = 2130968734;
         @AttrRes
         public static final int layoutManager = 2130968735;
         @AttrRes
         public static final int layout_anchor = 2130968736;
         @AttrRes
         public static final int layout_anchorGravity = 2130968737;
         @AttrRes
         public static final int layout_behavior = 2130968738;
         /**
          * The layout_constraint block runs from 2130968739 to 2130968772 as 34 consecutive ids,
          * ordered by the text after layout_constraint.
          */
         @AttrRes
         public static final int layout_constraintBaseline_creator = 2130968739;
         @AttrRes
         public static final int layout_constraintBaseline_toBaselineOf = 2130968740;
         @AttrRes
         public static final int layout_constraintBottom_creator = 2130968741;
         @AttrRes
         public static final int layout_constraintBottom_toBottomOf = 2130968742;
         @AttrRes
         public static final int layout_constraintBottom_toTopOf = 2130968743;
         @AttrRes
         public static final int layout_constraintDimensionRatio = 2130968744;
         @AttrRes
         public static final int layout_constraintEnd_toEndOf = 2130968745;
         @AttrRes
         public static final int layout_constraintEnd_toStartOf = 2130968746;
         @AttrRes
         public static final int layout_constraintGuide_begin = 2130968747;
         @AttrRes
         public static final int layout_constraintGuide_end = 2130968748;
         @AttrRes
         public static final int layout_constraintGuide_percent = 2130968749;
         @AttrRes
         public static final int layout_constraintHeight_default = 2130968750;
         @AttrRes
         public static final int layout_constraintHeight_max = 2130968751;
         @AttrRes
         public static final int layout_constraintHeight_min = 2130968752;
         @AttrRes
         public static final int layout_constraintHorizontal_bias = 2130968753;
         @AttrRes
         public static final int layout_constraintHorizontal_chainStyle = 2130968754;
         @AttrRes
         public static final int layout_constraintHorizontal_weight = 2130968755;
         @AttrRes
         public static final int layout_constraintLeft_creator = 2130968756;
         @AttrRes
         public static final int layout_constraintLeft_toLeftOf = 2130968757;
         @AttrRes
         public static final int layout_constraintLeft_toRightOf = 2130968758;
         @AttrRes
         public static final int layout_constraintRight_creator = 2130968759;
         @AttrRes
         public static final int layout_constraintRight_toLeftOf = 2130968760;
         @AttrRes
         public static final int layout_constraintRight_toRightOf = 2130968761;
         @AttrRes
         public static final int layout_constraintStart_toEndOf = 2130968762;
         @AttrRes
         public static final int layout_constraintStart_toStartOf = 2130968763;
         @AttrRes
         public static final int layout_constraintTop_creator = 2130968764;
         @AttrRes
         public static final int layout_constraintTop_toBottomOf = 2130968765;
         @AttrRes
         public static final int layout_constraintTop_toTopOf = 2130968766;
         @AttrRes
         public static final int layout_constraintVertical_bias = 2130968767;
         @AttrRes
         public static final int layout_constraintVertical_chainStyle = 2130968768;
         @AttrRes
         public static final int layout_constraintVertical_weight = 2130968769;
         @AttrRes
         public static final int layout_constraintWidth_default = 2130968770;
         @AttrRes
         public static final int layout_constraintWidth_max = 2130968771;
         @AttrRes
         public static final int layout_constraintWidth_min = 2130968772;
         @AttrRes
         public static final int layout_dodgeInsetEdges = 2130968773;
         @AttrRes
         public static final int layout_editor_absoluteX = 2130968774;
         @AttrRes
         public static final int layout_editor_absoluteY = 2130968775;
         @AttrRes
         public static final int layout_goneMarginBottom = 2130968776;
         @AttrRes
         public static final int layout_goneMarginEnd = 2130968777;
         @AttrRes
         public static final int layout_goneMarginLeft = 2130968778;
         @AttrRes
         public static final int layout_goneMarginRight = 2130968779;
         @AttrRes
         public static final int layout_goneMarginStart = 2130968780;
         @AttrRes
         public static final int layout_goneMarginTop = 2130968781;
         @AttrRes
         public static final int layout_insetEdge = 2130968782;
         @AttrRes
         public static final int layout_keyline = 2130968783;
         @AttrRes
         public static final int layout_optimizationLevel = 2130968784;
         @AttrRes
         public static final int listChoiceBackgroundIndicator = 2130968785;
         @AttrRes
         public static final int listDividerAlertDialog = 2130968786;
         @AttrRes
         public static final int listItemLayout = 2130968787;
         @AttrRes
         public static final int listLayout = 2130968788;
         @AttrRes
         public static final int listMenuViewStyle = 2130968789;
         @AttrRes
         public static final int listPopupWindowStyle = 2130968790;
         @AttrRes
         public static final int listPreferredItemHeight = 2130968791;
         @AttrRes
         public static final int listPreferredItemHeightLarge = 2130968792;
         @AttrRes
         public static final int listPreferredItemHeightSmall = 2130968793;
         @AttrRes
         public static final int listPreferredItemPaddingLeft = 2130968794;
         @AttrRes
         public static final int listPreferredItemPaddingRight = 2130968795;
         @AttrRes
         public static final int logo = 2130968796;
         @AttrRes
         public static final int logoDescription = 2130968797;
         @AttrRes
         public static final int maxButtonHeight = 2130968798;
         @AttrRes
         public static final int measureWithLargestChild = 2130968799;
         @AttrRes
         public static final int multiChoiceItemLayout = 2130968800;
         @AttrRes
         public static final int navigationContentDescription = 2130968801;
         @AttrRes
         public static final int navigationIcon = 2130968802;
         @AttrRes
         public static final int navigationMode = 2130968803;
         @AttrRes
         public static final int numericModifiers = 2130968804;
         @AttrRes
         public static final int overlapAnchor = 2130968805;
         @AttrRes
         public static final int paddingBottomNoButtons = 2130968806;
         @AttrRes
         public static final int paddingEnd = 2130968807;
         @AttrRes
         public static final int paddingStart = 2130968808;
         @AttrRes
         public static final int paddingTopNoTitle = 2130968809;
         @AttrRes
         public static final int panelBackground = 2130968810;
         @AttrRes
         public static final int panelMenuListTheme = 2130968811;
         @AttrRes
         public static final int panelMenuListWidth = 2130968812;
         /**
          * The pickerview_ attrs are six consecutive ids starting at position 237: 2130968577 +
          * 236 = 2130968813.
          */
         @AttrRes
         public static final int pickerview_dividerColor = 2130968813;
         @AttrRes
         public static final int pickerview_gravity = 2130968814;
         @AttrRes
         public static final int pickerview_lineSpacingMultiplier = 2130968815;
         @AttrRes
         public static final int pickerview_textColorCenter = 2130968816;
         @AttrRes
         public static final int pickerview_textColorOut = 2130968817;
         @AttrRes
         public static final int pickerview_textSize = 2130968818;
         @AttrRes
         public static final int popupMenuStyle = 2130968819;
         @AttrRes
         public static final int popupTheme = 2130968820;
         @AttrRes
         public static final int popupWindowStyle = 2130968821;
         @AttrRes
         public static final int preserveIconSpacing = 2130968822;
         @AttrRes
         public static final int progressBarPadding = 2130968823;
         @AttrRes
         public static final int progressBarStyle = 2130968824;
         @AttrRes
         public static final int queryBackground = 2130968825;
         @AttrRes
         public static final int queryHint = 2130968826;
         @AttrRes
         public static final int radioButtonStyle = 2130968827;
         @AttrRes
         public static final int ratingBarStyle = 2130968828;
         @AttrRes
         public static final int ratingBarStyleIndicator = 2130968829;
         @AttrRes
         public static final int ratingBarStyleSmall = 2130968830;
         /**
          * refreshColor precedes refreshColors because the shorter name is a prefix of the longer,
          * giving 2130968831 and 2130968832.
          */
         @AttrRes
         public static final int refreshColor = 2130968831;
         @AttrRes
         public static final int refreshColors = 2130968832;
         @AttrRes
         public static final int refreshType = 2130968833;
         @AttrRes
         public static final int reverseLayout = 2130968834;
         /**
          * scroll_time sorts before searchHintIcon because 'c' precedes 'e' at the second letter;
          * the underscore later in the name does not affect this.
          */
         @AttrRes
         public static final int scroll_time = 2130968835;
         @AttrRes
         public static final int searchHintIcon = 2130968836;
         @AttrRes
         public static final int searchIcon = 2130968837;
         @AttrRes
         public static final int searchViewStyle = 2130968838;
         @AttrRes
         public static final int seekBarStyle = 2130968839;
         @AttrRes
         public static final int selectableItemBackground = 2130968840;
         @AttrRes
         public static final int selectableItemBackgroundBorderless = 2130968841;
         @AttrRes
         public static final int showAsAction = 2130968842;
         @AttrRes
         public static final int showDividers = 2130968843;
         @AttrRes
         public static final int showText = 2130968844;
         /**
          * Attribute showTitle, 269th field: 2130968577 + 268 = 2130968845. It shares its name
          * with R2.id.showTitle, which holds 2131493026.
          */
         @AttrRes
         public static final int showTitle = 2130968845;
         @AttrRes
         public static final int singleChoiceItemLayout = 2130968846;
         @AttrRes
         public static final int spanCount = 2130968847;
         @AttrRes
         public static final int spinBars = 2130968848;
         @AttrRes
         public static final int spinnerDropDownItemStyle = 2130968849;
         @AttrRes
         public static final int spinnerStyle = 2130968850;
         @AttrRes
         public static final int splitTrack = 2130968851;
         @AttrRes
         public static final int srcCompat = 2130968852;
         @AttrRes
         public static final int stackFromEnd = 2130968853;
         @AttrRes
         public static final int state_above_anchor = 2130968854;
         @AttrRes
         public static final int statusBarBackground = 2130968855;
         @AttrRes
         public static final int subMenuArrow = 2130968856;
         @AttrRes
         public static final int submitBackground = 2130968857;
         @AttrRes
         public static final int subtitle = 2130968858;
         @AttrRes
         public static final int subtitleTextAppearance = 2130968859;
         @AttrRes
         public static final int subtitleTextColor = 2130968860;
         @AttrRes
         public static final int subtitleTextStyle = 2130968861;
         @AttrRes
         public static final int suggestionRowLayout = 2130968862;
         @AttrRes
         public static final int switchMinWidth = 2130968863;
         @AttrRes
         public static final int switchPadding = 2130968864;
         @AttrRes
         public static final int switchStyle = 2130968865;
         @AttrRes
         public static final int switchTextAppearance = 2130968866;
         @AttrRes
         public static final int textAllCaps = 2130968867;
         @AttrRes
         public static final int textAppearanceLargePopupMenu = 2130968868;
         @AttrRes
         public static final int textAppearanceListItem = 2130968869;
         @AttrRes
         public static final int textAppearanceListItemSecondary = 2130968870;
         @AttrRes
         public static final int textAppearanceListItemSmall = 2130968871;
         @AttrRes
         public static final int textAppearancePopupMenuHeader = 2130968872;
         @AttrRes
         public static final int textAppearanceSearchResultSubtitle = 2130968873;
         @AttrRes
         public static final int textAppearanceSearchResultTitle = 2130968874;
         @AttrRes
         public static final int textAppearanceSmallPopupMenu = 2130968875;
         @AttrRes
         public static final int textColorAlertDialogListItem = 2130968876;
         @AttrRes
         public static final int textColorError = 2130968877;
         @AttrRes
         public static final int textColorSearchUrl = 2130968878;
         @AttrRes
         public static final int theme = 2130968879;
         @AttrRes
         public static final int thickness = 2130968880;
         @AttrRes
         public static final int thumbTextPadding = 2130968881;
         @AttrRes
         public static final int thumbTint = 2130968882;
         @AttrRes
         public static final int thumbTintMode = 2130968883;
         @AttrRes
         public static final int tickMark = 2130968884;
         @AttrRes
         public static final int tickMarkTint = 2130968885;
         @AttrRes
         public static final int tickMarkTintMode = 2130968886;
         /**
          * tint, tintMode and title hold 2130968887, 2130968888 and 2130968889. "tint" is a prefix
          * of "tintMode", and 'n' sorts before 't' in the fourth letter of "title".
          */
         @AttrRes
         public static final int tint = 2130968887;
         @AttrRes
         public static final int tintMode = 2130968888;
         /**
          * Attribute title, 313th field: 2130968577 + 312 = 2130968889. R2.id.title is a different
          * number, 2131493052. With both classes statically imported on demand, an unqualified
          * title does not compile.
          */
         @AttrRes
         public static final int title = 2130968889;
         @AttrRes
         public static final int titleMargin = 2130968890;
         @AttrRes
         public static final int titleMarginBottom = 2130968891;
         @AttrRes
         public static final int titleMarginEnd = 2130968892;
         @AttrRes
         public static final int titleMarginStart = 2130968893;
         @AttrRes
         public static final int titleMarginTop = 2130968894;
         @AttrRes
         public static final int titleMargins = 2130968895;
         @AttrRes
         public static final int titleTextAppearance = 2130968896;
         @AttrRes
         public static final int titleTextColor = 2130968897;
         @AttrRes
         public static final int titleTextStyle = 2130968898;
         /**
          * The title_* attrs follow titleTextStyle because any capital letter sorts before '_'.
          * They hold 2130968899 to 2130968902.
          */
         @AttrRes
         public static final int title_background = 2130968899;
         @AttrRes
         public static final int title_height = 2130968900;
         @AttrRes
         public static final int title_textcolor = 2130968901;
         @AttrRes
         public static final int title_textsize = 2130968902;
         @AttrRes
         public static final int toolbarNavigationButtonStyle = 2130968903;
         @AttrRes
         public static final int toolbarStyle = 2130968904;
         @AttrRes
         public static final int tooltipForegroundColor = 2130968905;
         @AttrRes
         public static final int tooltipFrameBackground = 2130968906;
         @AttrRes
         public static final int tooltipText = 2130968907;
         @AttrRes
         public static final int track = 2130968908;
         @AttrRes
         public static final int trackTint = 2130968909;
         @AttrRes
         public static final int trackTintMode = 2130968910;
         @AttrRes
         public static final int ttcIndex = 2130968911;
         @AttrRes
         public static final int voiceIcon = 2130968912;
         @AttrRes
         public static final int windowActionBar = 2130968913;
         @AttrRes
         public static final int windowActionBarOverlay = 2130968914;
         @AttrRes
         public static final int windowActionModeOverlay = 2130968915;
         @AttrRes
         public static final int windowFixedHeightMajor = 2130968916;
         @AttrRes
         public static final int windowFixedHeightMinor = 2130968917;
         @AttrRes
         public static final int windowFixedWidthMajor = 2130968918;
         @AttrRes
         public static final int windowFixedWidthMinor = 2130968919;
         @AttrRes
         public static final int windowMinWidthMajor = 2130968920;
         @AttrRes
         public static final int windowMinWidthMinor = 2130968921;
         /**
          * Last and largest attr id at position 346: 2130968577 + 345 = 2130968922, still below
          * the bool range that starts at 2131034113.
          */
         @AttrRes
         public static final int windowNoTitle = 2130968922;
    }
}
