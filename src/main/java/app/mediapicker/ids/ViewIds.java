/*
 * Holds named int values as public static final fields in several blocks, and has no methods. Most
 * fields get a constant value where they are declared. 19 fields are blank finals, and the static
 * block at the end assigns them when the class is initialized. Callers read the fields directly,
 * and no field changes after initialization. Nothing in the class checks that a number is distinct
 * or that it fits the name it is given.
 */
package app.mediapicker.ids;

/**
 * View identifiers.
 *
 */
public final class ViewIds {

    /**
     * Each field in this block that has an initializer is a compile-time constant. Code compiled
     * against it keeps its own copy of the number, so changing a value here does not reach that
     * code until it is recompiled too. These constants can also be switch case labels, unlike the
     * blank finals mixed into the same block.
     */
    public static final int actionDown = 2131361842;
    public static final int actionDownUp = 2131361843;
    public static final int actionUp = 2131361844;
    public static final int bounce = 2131361998;
    public static final int buttonPanel = 2131362022;
    public static final int center = 2131362083;
    public static final int chain = 2131362088;
    public static final int checkbox = 2131362091;
    public static final int chronometer = 2131362093;
    public static final int contentPanel = 2131362135;
    public static final int customPanel = 2131362148;
    public static final int decelerate = 2131362153;
    public static final int dialog_button = 2131362165;
    public static final int easeIn = 2131362198;
    public static final int easeInOut = 2131362199;
    public static final int easeOut = 2131362200;
    public static final int flip = 2131362249;
    public static final int forever = 2131362255;
    /**
     * This field has no value here, so it is a blank final that the static block must assign
     * exactly once. Adding "= value" here while the assignment stays in the static block would not
     * compile. Its value is read at run time and is not copied into callers.
     */
    public static final int foldersListView;
    public static final int ignore = 2131362317;
    public static final int ignoreRequest = 2131362318;
    public static final int layout = 2131362445;
    public static final int light = 2131362520;
    public static final int line1 = 2131362521;
    public static final int line3 = 2131362522;
    public static final int linear = 2131362524;
    /**
     * This uses the same blank-final form as foldersListView. A switch over these ids cannot name
     * it as a case label, because case labels must be constant expressions, so such a branch must
     * use an if test.
     */
    public static final int mediaListView;
    public static final int neverCompleteToEnd = 2131362642;
    public static final int neverCompleteToStart = 2131362643;
    public static final int none = 2131362647;
    public static final int normal = 2131362648;
    public static final int overshoot = 2131362665;
    /**
     * This is set only in the static block. When another class reads it, ViewIds is initialized
     * first, and that sets all 19 blank finals together before the read returns.
     */
    public static final int permissionRequiredView;
    public static final int position = 2131362703;
    public static final int progress_horizontal = 2131362722;
    /**
     * This field and the next are blank finals, like those above. A new blank final added anywhere
     * in the class also needs its own assignment in the static block, or compilation fails.
     */
    public static final int recyclerViewFolders;
    public static final int recyclerViewMediaList;
    public static final int rectangles = 2131362729;
    public static final int scrollView = 2131362798;
    public static final int spline = 2131362914;
    public static final int standard = 2131362923;
    public static final int staticLayout = 2131362930;
    public static final int staticPostLayout = 2131362931;
    public static final int text2 = 2131362973;
    public static final int topPanel = 2131363064;
    public static final int triangle = 2131363075;

    /**
     * Upper-case names do not make these a separate type. They are plain ints like every other
     * field, so the compiler accepts any of them wherever another id is expected, and only their
     * numbers tell them apart.
     */
    public static final int NO_DEBUG = 2131361798;
    public static final int SHOW_ALL = 2131361800;
    public static final int SHOW_PATH = 2131361801;
    public static final int SHOW_PROGRESS = 2131361802;

    /**
     * From here to x_right, every field has a constant initializer. The values rise strictly from
     * each line to the next, from 2131361806 at accelerate to 2131363186 at x_right, so no two
     * fields in this block share a value. Nothing enforces this order; it holds only while new
     * entries are placed to match.
     */
    public static final int accelerate = 2131361806;
    public static final int accessibility_action_clickable_span = 2131361807;
    /**
     * The 32 custom action ids are listed in text order of their suffix, and their values follow
     * that order, not the suffix number. For example, _0 is 2131361808 and _1 is 2131361809, but
     * _10 is 2131361810 and _2 is 2131361820. So an id cannot be computed as 2131361808 plus the
     * suffix, and each one must be read by name.
     */
    public static final int accessibility_custom_action_0 = 2131361808;
    public static final int accessibility_custom_action_1 = 2131361809;
    public static final int accessibility_custom_action_10 = 2131361810;
    public static final int accessibility_custom_action_11 = 2131361811;
    public static final int accessibility_custom_action_12 = 2131361812;
    public static final int accessibility_custom_action_13 = 2131361813;
    public static final int accessibility_custom_action_14 = 2131361814;
    public static final int accessibility_custom_action_15 = 2131361815;
    public static final int accessibility_custom_action_16 = 2131361816;
    public static final int accessibility_custom_action_17 = 2131361817;
    public static final int accessibility_custom_action_18 = 2131361818;
    public static final int accessibility_custom_action_19 = 2131361819;
    public static final int accessibility_custom_action_2 = 2131361820;
    public static final int accessibility_custom_action_20 = 2131361821;
    public static final int accessibility_custom_action_21 = 2131361822;
    public static final int accessibility_custom_action_22 = 2131361823;
    public static final int accessibility_custom_action_23 = 2131361824;
    public static final int accessibility_custom_action_24 = 2131361825;
    public static final int accessibility_custom_action_25 = 2131361826;
    public static final int accessibility_custom_action_26 = 2131361827;
    public static final int accessibility_custom_action_27 = 2131361828;
    public static final int accessibility_custom_action_28 = 2131361829;
    public static final int accessibility_custom_action_29 = 2131361830;
    public static final int accessibility_custom_action_3 = 2131361831;
    public static final int accessibility_custom_action_30 = 2131361832;
    public static final int accessibility_custom_action_31 = 2131361833;
    public static final int accessibility_custom_action_4 = 2131361834;
    public static final int accessibility_custom_action_5 = 2131361835;
    public static final int accessibility_custom_action_6 = 2131361836;
    public static final int accessibility_custom_action_7 = 2131361837;
    public static final int accessibility_custom_action_8 = 2131361838;
    public static final int accessibility_custom_action_9 = 2131361839;
    /**
     * Here the values jump from 2131361839 to 2131361845. Of the numbers in between, 2131361842 to
     * 2131361844 are held by actionDown, actionDownUp and actionUp in the first block, so block
     * order and value order differ across the class.
     */
    public static final int action_bar = 2131361845;
    public static final int action_bar_activity_content = 2131361846;
    public static final int action_bar_container = 2131361847;
    public static final int action_bar_root = 2131361848;
    public static final int action_bar_spinner = 2131361849;
    public static final int action_bar_subtitle = 2131361850;
    public static final int action_bar_title = 2131361851;
    public static final int action_container = 2131361852;
    public static final int action_context_bar = 2131361853;
    public static final int action_divider = 2131361854;
    public static final int action_image = 2131361855;
    public static final int action_menu_divider = 2131361856;
    public static final int action_menu_presenter = 2131361857;
    public static final int action_mode_bar = 2131361858;
    public static final int action_mode_bar_stub = 2131361859;
    public static final int action_mode_close_button = 2131361860;
    public static final int action_text = 2131361863;
    public static final int actions = 2131361864;
    public static final int activity_chooser_view_content = 2131361865;
    public static final int add = 2131361872;
    public static final int adjust_height = 2131361875;
    public static final int adjust_width = 2131361876;
    public static final int alertTitle = 2131361920;
    public static final int aligned = 2131361921;
    public static final int allStates = 2131361924;
    public static final int animateToEnd = 2131361930;
    public static final int animateToStart = 2131361931;
    public static final int antiClockwise = 2131361932;
    public static final int anticipate = 2131361933;
    public static final int asConfigured = 2131361964;
    public static final int async = 2131361965;
    public static final int auto = 2131361966;
    public static final int autoComplete = 2131361967;
    public static final int autoCompleteToEnd = 2131361968;
    public static final int autoCompleteToStart = 2131361969;
    public static final int baseline = 2131361987;
    public static final int bestChoice = 2131361990;
    public static final int blocking = 2131361991;
    public static final int bottom = 2131361994;
    public static final int callMeasure = 2131362071;
    public static final int carryVelocity = 2131362082;
    public static final int checked = 2131362092;
    public static final int clockwise = 2131362099;
    public static final int closest = 2131362100;
    public static final int constraint = 2131362124;
    public static final int content = 2131362134;
    public static final int continuousVelocity = 2131362138;
    public static final int cos = 2131362141;
    public static final int currentState = 2131362146;
    public static final int custom = 2131362147;
    public static final int dark = 2131362150;
    public static final int decelerateAndComplete = 2131362154;
    public static final int decor_content_parent = 2131362155;
    public static final int default_activity_button = 2131362156;
    public static final int deltaRelative = 2131362157;
    public static final int dragAnticlockwise = 2131362183;
    public static final int dragClockwise = 2131362184;
    public static final int dragDown = 2131362185;
    public static final int dragEnd = 2131362186;
    public static final int dragLeft = 2131362187;
    public static final int dragRight = 2131362188;
    public static final int dragStart = 2131362189;
    public static final int dragUp = 2131362190;
    public static final int east = 2131362201;
    public static final int edit_query = 2131362205;
    public static final int end = 2131362213;
    public static final int expand_activities_button = 2131362230;
    public static final int expanded_menu = 2131362231;
    public static final int frost = 2131362261;
    public static final int gone = 2131362277;
    public static final int group_divider = 2131362296;
    public static final int home = 2131362307;
    public static final int honorRequest = 2131362310;
    public static final int horizontal_only = 2131362312;
    public static final int icon = 2131362313;
    public static final int icon_group = 2131362314;
    public static final int icon_only = 2131362315;
    public static final int image = 2131362319;
    /**
     * This field holds 2131362334, and imageViewCancel in the static block holds the next number,
     * 2131362335. Mixing up the two names still compiles and yields a valid but different id.
     */
    public static final int imageViewCamera = 2131362334;
    public static final int imageViewGallery = 2131362350;
    public static final int imageViewStorage = 2131362366;
    public static final int immediateStop = 2131362423;
    public static final int included = 2131362424;
    public static final int info = 2131362426;
    public static final int invisible = 2131362431;
    public static final int italic = 2131362434;
    public static final int item_touch_helper_previous_elevation = 2131362441;
    public static final int jumpToEnd = 2131362442;
    public static final int jumpToStart = 2131362443;
    /**
     * layoutToolBar is a constant, while layoutCamera, layoutFolderName and layoutGallery are
     * blank finals. All four read the same way at run time, but only this one can be a case label
     * or be inlined into callers.
     */
    public static final int layoutToolBar = 2131362505;
    public static final int left = 2131362516;
    public static final int listMode = 2131362527;
    public static final int list_item = 2131362529;
    public static final int match_constraint = 2131362550;
    public static final int match_parent = 2131362551;
    public static final int message = 2131362582;
    public static final int middle = 2131362584;
    public static final int motion_base = 2131362596;
    public static final int multiply = 2131362623;
    public static final int noState = 2131362646;
    public static final int north = 2131362649;
    public static final int notification_background = 2131362650;
    public static final int notification_main_column = 2131362651;
    public static final int notification_main_column_container = 2131362652;
    public static final int off = 2131362653;
    public static final int on = 2131362654;
    public static final int packed = 2131362666;
    public static final int parent = 2131362670;
    public static final int parentPanel = 2131362671;
    public static final int parentRelative = 2131362672;
    public static final int path = 2131362677;
    public static final int pathRelative = 2131362678;
    public static final int percent = 2131362692;
    public static final int progress_circular = 2131362720;
    public static final int radio = 2131362727;
    public static final int report_drawn = 2131362763;
    public static final int reverseSawtooth = 2131362766;
    public static final int right = 2131362775;
    public static final int right_icon = 2131362777;
    public static final int right_side = 2131362778;
    public static final int sawtooth = 2131362791;
    public static final int screen = 2131362794;
    public static final int scrollIndicatorDown = 2131362796;
    public static final int scrollIndicatorUp = 2131362797;
    public static final int search_badge = 2131362801;
    public static final int search_bar = 2131362802;
    public static final int search_button = 2131362804;
    public static final int search_close_btn = 2131362805;
    public static final int search_edit_frame = 2131362806;
    public static final int search_go_btn = 2131362807;
    public static final int search_mag_icon = 2131362808;
    public static final int search_plate = 2131362809;
    public static final int search_src_text = 2131362810;
    public static final int search_voice_btn = 2131362824;
    public static final int select_dialog_listview = 2131362861;
    public static final int sharedValueSet = 2131362874;
    public static final int sharedValueUnset = 2131362875;
    public static final int shortcut = 2131362877;
    public static final int sin = 2131362883;
    public static final int skipped = 2131362894;
    public static final int south = 2131362901;
    public static final int spacer = 2131362905;
    public static final int spread = 2131362916;
    public static final int spread_inside = 2131362917;
    public static final int spring = 2131362918;
    public static final int square = 2131362919;
    public static final int src_atop = 2131362920;
    public static final int src_in = 2131362921;
    public static final int src_over = 2131362922;
    public static final int start = 2131362925;
    public static final int startHorizontal = 2131362926;
    public static final int startVertical = 2131362929;
    public static final int submenuarrow = 2131362943;
    public static final int submit_area = 2131362944;
    public static final int tabMode = 2131362958;
    public static final int text = 2131362972;
    public static final int time = 2131363049;
    public static final int title = 2131363050;
    public static final int titleDividerNoCustom = 2131363051;
    public static final int title_template = 2131363052;
    /**
     * top is 2131363063, and topPanel in the first block is 2131363064. The two names are close
     * and their values are adjacent, so a slip between them compiles and gives a valid id.
     */
    public static final int top = 2131363063;
    public static final int unchecked = 2131363129;
    public static final int uniform = 2131363132;
    public static final int up = 2131363134;
    public static final int vertical_only = 2131363137;
    public static final int viewDivider = 2131363144;
    public static final int view_transition = 2131363167;
    public static final int visible = 2131363172;
    public static final int west = 2131363175;
    public static final int wide = 2131363177;
    public static final int wrap_content = 2131363183;
    public static final int x_left = 2131363185;
    public static final int x_right = 2131363186;

    /**
     * These two constants sit apart from the block above, but their values, 2131362258 and
     * 2131363173, fall inside its range. Moving them into that block keeps its rising order only
     * if each is placed at its value's position.
     */
    public static final int fragment_container_view_tag = 2131362258;
    public static final int visible_removing_fragment_view_tag = 2131363173;

    /**
     * This block mixes constants with 14 blank finals. Together with the 5 in the first block,
     * these make up the 19 that the static block assigns.
     */
    public static final int chain2 = 2131362089;
    public static final int glide_custom_view_target_tag = 2131362275;
    /**
     * This is the first blank final of this block, and its value comes only from the static block.
     * Replacing that assignment with an initializer here turns it into an inlined constant for any
     * code compiled afterwards.
     */
    public static final int imageViewCancel;
    public static final int imageViewFolderExpand;
    public static final int imageViewMediaItem;
    public static final int imageViewPlayIcon;
    public static final int imageViewPreview;
    public static final int layoutCamera;
    public static final int layoutFolderName;
    public static final int layoutGallery;
    public static final int postLayout = 2131362704;
    public static final int special_effects_controller_view_tag = 2131362906;
    public static final int split_action_bar = 2131362915;
    public static final int stop = 2131362939;
    /**
     * The 13 tag_ constants hold consecutive values, from 2131362959 to 2131362971, one apart in
     * the order listed. A value added between them would have to shift the numbers that follow to
     * keep that spacing.
     */
    public static final int tag_accessibility_actions = 2131362959;
    public static final int tag_accessibility_clickable_spans = 2131362960;
    public static final int tag_accessibility_heading = 2131362961;
    public static final int tag_accessibility_pane_title = 2131362962;
    public static final int tag_on_apply_window_listener = 2131362963;
    public static final int tag_on_receive_content_listener = 2131362964;
    public static final int tag_on_receive_content_mime_types = 2131362965;
    public static final int tag_screen_reader_focusable = 2131362966;
    public static final int tag_state_description = 2131362967;
    public static final int tag_transition_group = 2131362968;
    public static final int tag_unhandled_key_event_manager = 2131362969;
    public static final int tag_unhandled_key_listeners = 2131362970;
    public static final int tag_window_insets_animation_callback = 2131362971;
    public static final int textSpacerNoButtons = 2131362976;
    public static final int textSpacerNoTitle = 2131362977;
    /**
     * Only textViewCamera and textViewGallery in this group have constant initializers; the other
     * text view ids are blank finals. The names alone do not show which ones can appear in a case
     * label.
     */
    public static final int textViewAction;
    public static final int textViewCamera = 2131362986;
    public static final int textViewDescription;
    public static final int textViewFolderItemName;
    public static final int textViewFolderName;
    public static final int textViewGallery = 2131362993;
    public static final int textViewTitle;
    public static final int textViewVideoDuration;
    /**
     * These four constants hold consecutive values, from 2131363168 to 2131363171, and they
     * continue the rising order of this block's constants down to wrap_content_constrained.
     */
    public static final int view_tree_lifecycle_owner = 2131363168;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363169;
    public static final int view_tree_saved_state_registry_owner = 2131363170;
    public static final int view_tree_view_model_store_owner = 2131363171;
    public static final int wrap = 2131363182;
    public static final int wrap_content_constrained = 2131363184;

    // Assigned at class initialization, so these ids are not inlined as compile-time constants.
    static {
        // Java requires every blank static final to be definitely assigned exactly once by the end
        // of class initialization. Deleting or repeating a line here is therefore a compile error,
        // not a run-time fault. The values assigned here rise from 2131362251 to 2131363013 in the
        // order listed.
        foldersListView = 2131362251;
        imageViewCancel = 2131362335;
        imageViewFolderExpand = 2131362348;
        imageViewMediaItem = 2131362353;
        imageViewPlayIcon = 2131362358;
        imageViewPreview = 2131362359;
        layoutCamera = 2131362465;
        layoutFolderName = 2131362475;
        layoutGallery = 2131362478;
        // Each line stores a literal and depends on no other field. The order of these assignments
        // changes nothing, and no field is read here before it is set.
        mediaListView = 2131362580;
        permissionRequiredView = 2131362693;
        recyclerViewFolders = 2131362741;
        recyclerViewMediaList = 2131362746;
        textViewAction = 2131362981;
        textViewDescription = 2131362990;
        textViewFolderItemName = 2131362991;
        textViewFolderName = 2131362992;
        textViewTitle = 2131363010;
        // After this block finishes, no field in the class changes again. Class initialization
        // completes before any other class can read these fields, so every reader, on any thread,
        // sees the assigned values rather than zero.
        textViewVideoDuration = 2131363013;
    }

}
