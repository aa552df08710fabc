/*
 * Builds the app's menu screen on the App Inventor runtime. The screen has a row with language,
 * rate and share buttons, three buttons that open the Establo, Lago and Casa screens, two title
 * images, looping background music, a click sound and a rate-the-app dialog. run(CallContext)
 * either applies each declaration at once when the runtime's REPL flag is set, or queues it in
 * this instance's lists and environments. $define then replays those queues in a fixed order:
 * globals, form properties, component creation, component properties, then Initialize calls.
 * Events reach handlers through dispatchEvent, and the stored "lenguaje" value picks the English
 * or Spanish texts.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The menu screen of this app. run declares globals, properties, components and event handlers, and
 * $define later builds them and hooks up event dispatch. It also implements Runnable so run() can
 * drive the body with a fresh call context.
 */
public class Principal extends Form implements Runnable {
    /**
     * Holds the live form instance. run resets it to null, and $define sets it to this once the
     * declaration body has finished.
     */
    public static Principal Principal;
    /**
     * Static procedure handles used as value thunks, property thunks and the sound procedure. The
     * constructor reassigns every one of them, so after several constructions they all belong to
     * the frame of the most recently built form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols for the runtime helper names, component names, property names, method names
     * and event names. Runtime calls look components and properties up by these symbols, so each
     * must spell the name exactly as the component field and event registration use it.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names handed to the component-creation step. Each *_REPL
     * twin holds the same class name and is only passed on the REPL branch of run.
     */
    static final FString TYPE_SHARING;
    static final FString TYPE_SHARING_REPL;
    static final SimpleSymbol SYM_CUSTOM_DIALOG_SELECTION;
    static final SimpleSymbol SYM_NOTIFIER_RATE_CUSTOM_DIALOG_SELECTION;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    /**
     * Argument type lists with source positions, passed to callComponentMethod and
     * callYailPrimitive alongside the argument values. Each list has one type symbol per argument:
     * POS_NOT_EQUAL_SELECTION is (any any) for the two compared values.
     */
    static final PairWithPosition POS_NOT_EQUAL_SELECTION;
    static final SimpleSymbol SYM_SELECTION_PARAM;
    static final FString TYPE_NOTIFIER;
    /**
     * Numeric property values given to Width, Height, BackgroundColor, TextColor, TitleColor,
     * Volume and MinimumInterval setters, each coerced with the number type.
     */
    static final IntNum NUM_NOTIFIER_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum NUM_NOTIFIER_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final FString TYPE_NOTIFIER_REPL;
    static final FString TYPE_ACTIVITY_STARTER;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_RATE;
    static final FString TYPE_ACTIVITY_STARTER_REPL;
    static final FString TYPE_TINY_DB;
    static final FString TYPE_TINY_DB_REPL;
    static final FString TYPE_SOUND;
    /**
     * Passed as MinimumInterval to Sound_reproducir by its property thunk.
     */
    static final IntNum NUM_SOUND_MINIMUM_INTERVAL;
    static final SimpleSymbol SYM_MINIMUM_INTERVAL;
    static final FString TYPE_SOUND_REPL;
    static final FString TYPE_PLAYER;
    /**
     * Passed as Volume to the background music player by its property thunk.
     */
    static final IntNum NUM_PLAYER_VOLUME;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
    static final SimpleSymbol SYM_LOOP;
    static final FString TYPE_PLAYER_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT_RATE;
    static final IntNum NUM_VERTICAL_ARRANGEMENT_RATE_COLOR;
    static final FString TYPE_VERTICAL_ARRANGEMENT_RATE_REPL;
    static final FString TYPE_IMAGE1;
    static final IntNum NUM_IMAGE1_WIDTH;
    static final IntNum NUM_IMAGE1_HEIGHT;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_IMAGE2;
    static final IntNum NUM_IMAGE2_WIDTH;
    static final IntNum NUM_IMAGE2_HEIGHT;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString TYPE_IMAGE2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT3_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_BUTTON_IRCASA_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition POS_OPEN_CASA;
    static final FString TYPE_BUTTON_IRCASA;
    static final IntNum NUM_BUTTON_IRCASA_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_IRCASA;
    static final FString TYPE_BUTTON_IRCASA_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final IntNum NUM_VERTICAL_ARRANGEMENT2_WIDTH;
    static final IntNum NUM_VERTICAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_BUTTON_IRLAGO_CLICK;
    static final PairWithPosition POS_OPEN_LAGO;
    static final FString TYPE_BUTTON_IRLAGO;
    static final IntNum NUM_BUTTON_IRLAGO_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_IRLAGO;
    static final FString TYPE_BUTTON_IRLAGO_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final IntNum NUM_VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum NUM_VERTICAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_BUTTON_IRESTABLO_CLICK;
    static final PairWithPosition POS_OPEN_ESTABLO;
    static final FString TYPE_BUTTON_IRESTABLO;
    static final IntNum NUM_BUTTON_IRESTABLO_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_IRESTABLO;
    static final FString TYPE_BUTTON_IRESTABLO_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final IntNum NUM_VERTICAL_ARRANGEMENT3_WIDTH;
    static final IntNum NUM_VERTICAL_ARRANGEMENT3_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT6_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_BUTTON_SHARE_CLICK;
    static final PairWithPosition POS_SHARE_MESSAGE_ESPANOL;
    static final PairWithPosition POS_EQUAL_ESPANOL_SHARE;
    static final PairWithPosition POS_SHARE_MESSAGE_INGLES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition POS_EQUAL_INGLES_SHARE;
    static final FString TYPE_BUTTON_SHARE;
    static final IntNum NUM_BUTTON_SHARE_WIDTH;
    static final IntNum NUM_BUTTON_SHARE_HEIGHT;
    static final IntNum NUM_BUTTON_SHARE_COLOR;
    static final SimpleSymbol SYM_BUTTON_SHARE;
    static final FString TYPE_BUTTON_SHARE_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT4_WIDTH;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT4_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_BUTTON_STARS_CLICK;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    static final FString TYPE_BUTTON_STARS;
    static final IntNum NUM_BUTTON_STARS_WIDTH;
    static final IntNum NUM_BUTTON_STARS_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_STARS;
    static final FString TYPE_BUTTON_STARS_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT5_WIDTH;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT5_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
    static final PairWithPosition POS_OPEN_SCREEN1;
    static final SimpleSymbol SYM_PAUSE;
    static final PairWithPosition POS_STORE_VALUE_ARGS;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString TYPE_BUTTON_MENU;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_BUTTON_MENU_WIDTH;
    static final IntNum NUM_BUTTON_MENU_HEIGHT;
    static final IntNum NUM_BUTTON_MENU_COLOR;
    static final SimpleSymbol SYM_BUTTON_MENU;
    static final FString TYPE_BUTTON_MENU_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * Used as Width or Height by several arrangements, three navigation buttons and the form's row
     * containers.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Used as AlignHorizontal or AlignVertical by the arrangements below.
     */
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_PRINCIPAL_INITIALIZE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER_MUSICA;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition POS_CREATE_DIALOG_ESPANOL;
    static final PairWithPosition POS_EQUAL_ESPANOL_INIT;
    static final PairWithPosition POS_CREATE_DIALOG_INGLES;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_RATE;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER_RATE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final PairWithPosition POS_EQUAL_INGLES_INIT;
    static final PairWithPosition POS_GET_VALUE_ARGS;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Used as AlignHorizontal for the form and several arrangements.
     */
    static final IntNum NUM_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SONIDO_PARAM;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_SOUND_REPRODUCIR;
    static final SimpleSymbol SYM_PROC_REPRODUCIR_SONIDO;
    /**
     * Default value for the stored "lenguaje" key and the value written back when the language
     * button is clicked; neither "ingles" nor "espanol" equals it, so both language branches are
     * skipped.
     */
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_GLOBAL_LENGUAJE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_PRINCIPAL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are filled reflectively by $define, which sets the field
     * whose name equals the component's symbol. Renaming a field without renaming its symbol
     * breaks that lookup.
     */
    public ActivityStarter ActivityStarter_rate;
    public Button Button_ircasa;
    public Button Button_irestablo;
    public Button Button_irlago;
    public Button Button_menu;
    public Button Button_share;
    public Button Button_stars;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image2;
    public Notifier Notifier_rate;
    public Player Player_musicamenuprincipal;
    public Sharing Sharing1;
    public Sound Sound_reproducir;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement_RATETHISAPP_noborrar;
    /**
     * Queue of (container type name thunk) lists, newest first; $define reverses it so that
     * creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it unreversed, so events are
     * registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first; $define reverses it and forces each one after the globals
     * are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every created component and to every event handler.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values set by $define, such as g$lenguaje and the sound procedure
     * p$reproducirsonido.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; $define reverses it and stores each thunk's
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for this form's helpers and event handlers, each bound to the frame with
     * its own selector. The handler handles are the values stored in the form environment under
     * names like Button_menu$Click.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Principal$Initialize;
    public final ModuleMethod Button_menu$Click;
    public final ModuleMethod Button_stars$Click;
    public final ModuleMethod Button_share$Click;
    public final ModuleMethod Button_irestablo$Click;
    public final ModuleMethod Button_irlago$Click;
    public final ModuleMethod Button_ircasa$Click;
    public final ModuleMethod Notifier_rate$CustomDialogSelection;

    // readResolve() declares a checked exception, so the literals are built inside one guarded block
    static {
        try {
            // Each symbol is replaced by its canonical interned instance, so symbols with the same
            // name are the same object wherever they are compared or looked up.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
            SYM_NOTIFIER_RATE_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("Notifier_rate$CustomDialogSelection").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // Types for the not-equal test in Notifier_rate$CustomDialogSelection: the selection
            // and the literal "No".
            POS_NOT_EQUAL_SELECTION = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    1216617),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    1216612);
            SYM_SELECTION_PARAM = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            NUM_NOTIFIER_TITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            NUM_NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_STARTER_RATE = (SimpleSymbol) new SimpleSymbol("ActivityStarter_rate").readResolve();
            TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
            NUM_SOUND_MINIMUM_INTERVAL = IntNum.make(100);
            SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            TYPE_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            TYPE_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            NUM_PLAYER_VOLUME = IntNum.make(10);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            TYPE_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_VERTICAL_ARRANGEMENT_RATE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT_RATE_COLOR = IntNum.make(16777215);
            TYPE_VERTICAL_ARRANGEMENT_RATE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            NUM_IMAGE1_WIDTH = IntNum.make(-1050);
            NUM_IMAGE1_HEIGHT = IntNum.make(-1022);
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            NUM_IMAGE2_WIDTH = IntNum.make(-1015);
            NUM_IMAGE2_HEIGHT = IntNum.make(-1022);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1023);
            NUM_HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON_IRCASA_CLICK = (SimpleSymbol) new SimpleSymbol("Button_ircasa$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text argument: the screen name passed to the open-another-screen primitive.
            POS_OPEN_CASA = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    860371);
            TYPE_BUTTON_IRCASA = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON_IRCASA_HEIGHT = IntNum.make(-1055);
            SYM_BUTTON_IRCASA = (SimpleSymbol) new SimpleSymbol("Button_ircasa").readResolve();
            TYPE_BUTTON_IRCASA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1033);
            NUM_VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON_IRLAGO_CLICK = (SimpleSymbol) new SimpleSymbol("Button_irlago$Click").readResolve();
            POS_OPEN_LAGO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    745683);
            TYPE_BUTTON_IRLAGO = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON_IRLAGO_HEIGHT = IntNum.make(-1055);
            SYM_BUTTON_IRLAGO = (SimpleSymbol) new SimpleSymbol("Button_irlago").readResolve();
            TYPE_BUTTON_IRLAGO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1033);
            NUM_VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON_IRESTABLO_CLICK = (SimpleSymbol) new SimpleSymbol("Button_irestablo$Click").readResolve();
            POS_OPEN_ESTABLO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    630998);
            TYPE_BUTTON_IRESTABLO = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON_IRESTABLO_HEIGHT = IntNum.make(-1055);
            SYM_BUTTON_IRESTABLO = (SimpleSymbol) new SimpleSymbol("Button_irestablo").readResolve();
            TYPE_BUTTON_IRESTABLO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1033);
            NUM_VERTICAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1003);
            NUM_HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_share$Click").readResolve();
            // Single text argument: the Spanish message passed to ShareMessage.
            POS_SHARE_MESSAGE_ESPANOL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    418779);
            POS_EQUAL_ESPANOL_SHARE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    418368),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    418363);
            POS_SHARE_MESSAGE_INGLES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    418264);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            POS_EQUAL_INGLES_SHARE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    417891),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    417886);
            TYPE_BUTTON_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON_SHARE_WIDTH = IntNum.make(-1013);
            NUM_BUTTON_SHARE_HEIGHT = IntNum.make(-1019);
            NUM_BUTTON_SHARE_COLOR = IntNum.make(16777215);
            SYM_BUTTON_SHARE = (SimpleSymbol) new SimpleSymbol("Button_share").readResolve();
            TYPE_BUTTON_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1003);
            NUM_HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON_STARS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_stars$Click").readResolve();
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            TYPE_BUTTON_STARS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON_STARS_WIDTH = IntNum.make(-1013);
            NUM_BUTTON_STARS_HEIGHT = IntNum.make(-1019);
            SYM_BUTTON_STARS = (SimpleSymbol) new SimpleSymbol("Button_stars").readResolve();
            TYPE_BUTTON_STARS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1001);
            NUM_HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            POS_OPEN_SCREEN1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    213298);
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            // Types for StoreValue: a text tag and a value of any type, matching ("lenguaje" 0) in
            // Button_menu$Click.
            POS_STORE_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    213137),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    213131);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TYPE_BUTTON_MENU = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_BUTTON_MENU_WIDTH = IntNum.make(-1018);
            NUM_BUTTON_MENU_HEIGHT = IntNum.make(-1020);
            NUM_BUTTON_MENU_COLOR = IntNum.make(16777215);
            SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            TYPE_BUTTON_MENU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1022);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_TWO = IntNum.make(2);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PRINCIPAL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Principal$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER_MUSICA = (SimpleSymbol) new SimpleSymbol("Player_musicamenuprincipal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five argument types for CreateCustomDialog: the arrangement component, three texts
            // (message, yes label, no label) and a boolean, matching the five-element list built
            // in Principal$Initialize.
            POS_CREATE_DIALOG_ESPANOL = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    99255),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    99250),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    99245),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    99240),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    99229);
            POS_EQUAL_ESPANOL_INIT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98934),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98929);
            POS_CREATE_DIALOG_INGLES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98828),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98823),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98818),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98813),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98802);
            SYM_VERTICAL_ARRANGEMENT_RATE = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_RATETHISAPP_noborrar").readResolve();
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            SYM_NOTIFIER_RATE = (SimpleSymbol) new SimpleSymbol("Notifier_rate").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            POS_EQUAL_INGLES_INIT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98515),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98510);
            // Types for GetValue: the text tag "lenguaje" and a default of any type.
            POS_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98415),
                    "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/exampleteam/LaGranjaDeCoquito/Principal.yail",
                    98409);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // Display name for the sound procedure's parameter, used only in the unbound-variable
            // error text.
            SYM_SONIDO_PARAM = (SimpleSymbol) new SimpleSymbol("$sonido").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_SOUND_REPRODUCIR = (SimpleSymbol) new SimpleSymbol("Sound_reproducir").readResolve();
            SYM_PROC_REPRODUCIR_SONIDO = (SimpleSymbol) new SimpleSymbol("p$reproducirsonido").readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_GLOBAL_LENGUAJE = (SimpleSymbol) new SimpleSymbol("g$lenguaje").readResolve();
            // Name of the global that $define queues last, so its thunk runs after every other
            // global thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PRINCIPAL = (SimpleSymbol) new SimpleSymbol("Principal").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals is rethrown unchecked, which fails class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order. Each block tests the runtime REPL flag and, when
     * it is set, applies the declaration immediately; otherwise it queues it through the addTo*
     * methods for $define. Containers are declared before their children, so the creation pass in
     * $define can always find a child's container already in the form environment.
     */
    public final void run(CallContext context) {
        // Receives values written on the REPL branch; when called from run(), this is the void
        // consumer, so they are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Principal".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PRINCIPAL));
        // The global environment name is the screen name plus a suffix, giving
        // "Principal-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_PRINCIPAL), "-global-vars"}).toString());
        // Cleared here; $define sets it to this only after this method returns or fails.
        Principal = null;
        form$Mnname$Mnsymbol = SYM_PRINCIPAL;
        // The four queues restart empty on each run, so a second run does not replay the previous
        // one's declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // A value other than FALSE counts as true, matching Scheme truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound immediately to zero; outside it, a thunk is queued
            // and evaluated in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LENGUAJE, NUM_ZERO), result);
        } else {
            // Queued as (g$lenguaje thunk); Principal$Initialize later overwrites the value with
            // the stored language.
            addToGlobalVars(SYM_GLOBAL_LENGUAJE, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the sound procedure itself is bound; outside it, a zero-argument thunk
            // is queued whose result must be that procedure, since $define stores whatever the
            // thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_REPRODUCIR_SONIDO, lambda$Fn3), result);
        } else {
            addToGlobalVars(SYM_PROC_REPRODUCIR_SONIDO, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: alignment, app name, background image, quality, orientation,
            // scrolling, status bar and title, applied in the same order as lambda7.
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_APP_NAME, "LaGranjaDeCoquito", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_BACKGROUND_IMAGE, "menu_sinbotones.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SCREEN_ORIENTATION, "sensorLandscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE, "Principal", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Wrapped in a promise so the property setters run only when $define forces it, after
            // the globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under its full event name so dispatchEvent can find
            // it.
            runtime.addToCurrentFormEnvironment(SYM_PRINCIPAL_INITIALIZE, Principal$Initialize);
        } else {
            addToFormEnvironment(SYM_PRINCIPAL_INITIALIZE, Principal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Principal",
                    "Initialize");
        } else {
            // Registers the form's own Initialize event; in the REPL it is registered with the
            // event dispatcher directly instead.
            addToEvents(SYM_PRINCIPAL, SYM_INITIALIZE);
        }
        // Reset before registration so the field holds no stale component until $define creates
        // the new one.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn7), result);
        } else {
            // Top-level row inside the form; the menu, rate and share buttons and their spacers
            // are declared inside it next.
            addToComponents(SYM_PRINCIPAL, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn8);
        }
        // Each button below is declared with a container, a class name, a symbol and a property
        // thunk, followed by its Click handler and its event registration.
        Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_MENU_REPL,
                    SYM_BUTTON_MENU, lambda$Fn9), result);
        } else {
            // Property thunk sets color, size and the language button image.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_MENU, SYM_BUTTON_MENU, lambda$Fn10);
        }
        // Handler and event registration for a component are added after the component itself, but
        // both only take effect once $define has created the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, Button_menu$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_MENU_CLICK, Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_menu", "Click");
        } else {
            addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn11), result);
        } else {
            // Spacer between the language and rate buttons in Horizontal_Arrangement2.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5,
                    lambda$Fn12);
        }
        Button_stars = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_STARS_REPL,
                    SYM_BUTTON_STARS, lambda$Fn13), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_STARS, SYM_BUTTON_STARS, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_STARS_CLICK, Button_stars$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_STARS_CLICK, Button_stars$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_stars", "Click");
        } else {
            addToEvents(SYM_BUTTON_STARS, SYM_CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn15), result);
        } else {
            // Spacer between the rate and share buttons.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4,
                    lambda$Fn16);
        }
        Button_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_SHARE_REPL,
                    SYM_BUTTON_SHARE, lambda$Fn17), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_SHARE, SYM_BUTTON_SHARE, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_SHARE_CLICK, Button_share$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_SHARE_CLICK, Button_share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_share", "Click");
        } else {
            addToEvents(SYM_BUTTON_SHARE, SYM_CLICK);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn19), result);
        } else {
            // Trailing spacer after the share button.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6,
                    lambda$Fn20);
        }
        // Second top-level row holding three vertical columns, each with one navigation button.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn21), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn22);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn23), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
                    lambda$Fn24);
        }
        Button_irestablo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON_IRESTABLO_REPL,
                    SYM_BUTTON_IRESTABLO, lambda$Fn25), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON_IRESTABLO, SYM_BUTTON_IRESTABLO, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_IRESTABLO_CLICK, Button_irestablo$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_IRESTABLO_CLICK, Button_irestablo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_irestablo", "Click");
        } else {
            addToEvents(SYM_BUTTON_IRESTABLO, SYM_CLICK);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn27), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    lambda$Fn28);
        }
        Button_irlago = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_IRLAGO_REPL,
                    SYM_BUTTON_IRLAGO, lambda$Fn29), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_IRLAGO, SYM_BUTTON_IRLAGO, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_IRLAGO_CLICK, Button_irlago$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_IRLAGO_CLICK, Button_irlago$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_irlago", "Click");
        } else {
            addToEvents(SYM_BUTTON_IRLAGO, SYM_CLICK);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn31), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2,
                    lambda$Fn32);
        }
        Button_ircasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON_IRCASA_REPL,
                    SYM_BUTTON_IRCASA, lambda$Fn33), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON_IRCASA, SYM_BUTTON_IRCASA, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_IRCASA_CLICK, Button_ircasa$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_IRCASA_CLICK, Button_ircasa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_ircasa", "Click");
        } else {
            addToEvents(SYM_BUTTON_IRCASA, SYM_CLICK);
        }
        // Third top-level row holding the two title images.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn35), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn36);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE2_REPL,
                    SYM_IMAGE2, lambda$Fn37), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE2, SYM_IMAGE2, lambda$Fn38);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE1_REPL,
                    SYM_IMAGE1, lambda$Fn39), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE1, SYM_IMAGE1, lambda$Fn40);
        }
        // Container handed to CreateCustomDialog in Principal$Initialize; it is created here like
        // any other arrangement.
        Vertical_Arrangement_RATETHISAPP_noborrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_VERTICAL_ARRANGEMENT_RATE_REPL,
                    SYM_VERTICAL_ARRANGEMENT_RATE, lambda$Fn41), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_VERTICAL_ARRANGEMENT_RATE, SYM_VERTICAL_ARRANGEMENT_RATE,
                    lambda$Fn42);
        }
        // Background music player; Principal$Initialize starts it and every navigation handler
        // pauses it.
        Player_musicamenuprincipal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_PLAYER_REPL, SYM_PLAYER_MUSICA,
                    lambda$Fn43), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_PLAYER, SYM_PLAYER_MUSICA, lambda$Fn44);
        }
        // Click sound player; the sound procedure sets its Source and plays it.
        Sound_reproducir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_SOUND_REPL, SYM_SOUND_REPRODUCIR,
                    lambda$Fn45), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_SOUND, SYM_SOUND_REPRODUCIR, lambda$Fn46);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands where a property thunk would go, so $define's property pass skips this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_TINY_DB_REPL, SYM_TINY_DB1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
        }
        ActivityStarter_rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_ACTIVITY_STARTER_REPL,
                    SYM_ACTIVITY_STARTER_RATE, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER_RATE, Boolean.FALSE);
        }
        // Rate dialog notifier with a property thunk for its theme and colors.
        Notifier_rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_NOTIFIER_REPL, SYM_NOTIFIER_RATE,
                    lambda$Fn47), result);
        } else {
            addToComponents(SYM_PRINCIPAL, TYPE_NOTIFIER, SYM_NOTIFIER_RATE, lambda$Fn48);
        }
        // Selection handler for the rate dialog; its result decides whether the activity starter
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_RATE_CUSTOM_DIALOG_SELECTION,
                    Notifier_rate$CustomDialogSelection);
        } else {
            addToFormEnvironment(SYM_NOTIFIER_RATE_CUSTOM_DIALOG_SELECTION, Notifier_rate$CustomDialogSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_rate", "CustomDialogSelection");
        } else {
            addToEvents(SYM_NOTIFIER_RATE, SYM_CUSTOM_DIALOG_SELECTION);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, TYPE_SHARING_REPL, SYM_SHARING1,
                    Boolean.FALSE), result);
        } else {
            // Sharing, TinyDB and ActivityStarter are the only components declared with no
            // property thunk.
            addToComponents(SYM_PRINCIPAL, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
        }
        // Called last, once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared zero constant; the REPL branch of run binds g$lenguaje to the same value.
     */
    static IntNum lambda3() {
        return NUM_ZERO;
    }

    /**
     * Sound procedure body. It sets Sound_reproducir's Source to the argument, coerced to text,
     * then calls Play with no arguments. Calling it with "sonido_boton_pop.mp3" plays that file
     * once.
     */
    static Object lambda4(Object sonido) {
        if (sonido instanceof Package) {
            sonido = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_SONIDO_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, sonido, SYM_TEXT);
        return runtime.callComponentMethod(SYM_SOUND_REPRODUCIR, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Returns the one-argument sound procedure handle itself, the shape a global thunk needs when
     * the global's value is a procedure.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same body as lambda4: it sets the sound Source to the argument as text, then plays it.
     */
    static Object lambda6(Object sonido) {
        if (sonido instanceof Package) {
            sonido = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_SONIDO_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, sonido, SYM_TEXT);
        return runtime.callComponentMethod(SYM_SOUND_REPRODUCIR, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the nine form properties in the same order and with the same values as the REPL branch
     * of run; the last setter's result is returned.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_APP_NAME, "LaGranjaDeCoquito", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_BACKGROUND_IMAGE, "menu_sinbotones.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SCREEN_ORIENTATION, "sensorLandscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE, "Principal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It copies the stored language into g$lenguaje,
     * then, for "ingles" or "espanol", sets the title picture and builds the rate dialog in that
     * language. It then starts the music and sets the click sound's source. For any other stored
     * value, such as the default 0, neither the title picture nor the dialog is set up, but the
     * music still starts.
     */
    public Object Principal$Initialize() throws Throwable {
        // Marks this form as the current one before any runtime lookup by symbol.
        runtime.setThisForm();
        // Reads the TinyDB tag "lenguaje" with default 0 and rebinds g$lenguaje to it, replacing
        // the value set at startup.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LENGUAJE,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("lenguaje", NUM_ZERO),
                POS_GET_VALUE_ARGS));
        // Compares with the runtime's equality primitive; a non-FALSE result means the stored
        // value is "ingles".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LENGUAJE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "ingles"), POS_EQUAL_INGLES_INIT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "titulo_ingles.png", SYM_TEXT);
            // Starts the dialog argument list with the rate arrangement component looked up by its
            // symbol.
            Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT_RATE));
            // Appends four items after the first pair in place, giving (arrangement message "Yes"
            // "No" TRUE), the five arguments CreateCustomDialog expects.
            LList.chain4(dialogArgs, "Rate us on Google Play to keep improving", "Yes", "No", Boolean.TRUE);
            runtime.callComponentMethod(SYM_NOTIFIER_RATE, SYM_CREATE_CUSTOM_DIALOG, dialogArgs,
                    POS_CREATE_DIALOG_INGLES);
        }
        // Checked separately rather than as an else branch; the two strings differ, so at most one
        // branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LENGUAJE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "espanol"), POS_EQUAL_ESPANOL_INIT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "titulo_espanol.png", SYM_TEXT);
            Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT_RATE));
            LList.chain4(dialogArgs, "Calificanos en Google Play para seguir mejorando", "Si", "No", Boolean.TRUE);
            runtime.callComponentMethod(SYM_NOTIFIER_RATE, SYM_CREATE_CUSTOM_DIALOG, dialogArgs,
                    POS_CREATE_DIALOG_ESPANOL);
        }
        // Runs whatever the language, so the music starts even when no dialog was created.
        runtime.callComponentMethod(SYM_PLAYER_MUSICA, SYM_START, LList.Empty, LList.Empty);
        // The click sound gets its source here, and the sound procedure resets the same file on
        // every button click.
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, "sonido_boton_pop.mp3", SYM_TEXT);
    }

    /**
     * Property thunk for the top row: alignment, background color, height and width. lambda9
     * repeats it unchanged.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Property thunk for the language button: color, height, width and button image. lambda11 is
     * identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, NUM_BUTTON_MENU_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_HEIGHT, NUM_BUTTON_MENU_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, NUM_BUTTON_MENU_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_IMAGE, "Boton_idioma.png", SYM_TEXT);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_BACKGROUND_COLOR, NUM_BUTTON_MENU_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_HEIGHT, NUM_BUTTON_MENU_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_WIDTH, NUM_BUTTON_MENU_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_IMAGE, "Boton_idioma.png", SYM_TEXT);
    }

    /**
     * Plays the click sound, writes 0 to the TinyDB tag "lenguaje", pauses the music and opens
     * Screen1. Since 0 matches neither "ingles" nor "espanol", the next Initialize of this screen
     * skips both language branches unless something else stores a language first.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the procedure from the global p$reproducirsonido and applies it to the file name.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_REPRODUCIR_SONIDO,
                runtime.$Stthe$Mnnull$Mnvalue$St), "sonido_boton_pop.mp3");
        // Writes ("lenguaje" 0), typed as (text any).
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("lenguaje", NUM_ZERO),
                POS_STORE_VALUE_ARGS);
        // Paused before leaving the screen so the music does not keep playing behind the next
        // screen.
        runtime.callComponentMethod(SYM_PLAYER_MUSICA, SYM_PAUSE, LList.Empty, LList.Empty);
        // Opens the screen named "Screen1" through the runtime primitive; the returned value
        // becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN1,
                "open another screen");
    }

    /**
     * Spacer thunk: background color, full height, fixed width. lambda13 is identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT5_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH,
                NUM_HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT5_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH,
                NUM_HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
    }

    /**
     * Property thunk for the rate button's size and image. lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_STARS, SYM_HEIGHT, NUM_BUTTON_STARS_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_STARS, SYM_WIDTH, NUM_BUTTON_STARS_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_STARS, SYM_IMAGE, "Boton_star.png", SYM_TEXT);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_STARS, SYM_HEIGHT, NUM_BUTTON_STARS_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_STARS, SYM_WIDTH, NUM_BUTTON_STARS_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_STARS, SYM_IMAGE, "Boton_star.png", SYM_TEXT);
    }

    /**
     * Shows the rate dialog with no arguments. The dialog's contents come only from
     * CreateCustomDialog in Principal$Initialize.
     */
    public Object Button_stars$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER_RATE, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Spacer thunk between the rate and share buttons. lambda17 is identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT4_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH,
                NUM_HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT4_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH,
                NUM_HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
    }

    /**
     * Property thunk for the share button's color, size and image. lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_BACKGROUND_COLOR, NUM_BUTTON_SHARE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_HEIGHT, NUM_BUTTON_SHARE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_WIDTH, NUM_BUTTON_SHARE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_IMAGE, "Boton_share.png", SYM_TEXT);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_BACKGROUND_COLOR, NUM_BUTTON_SHARE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_HEIGHT, NUM_BUTTON_SHARE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_WIDTH, NUM_BUTTON_SHARE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SHARE, SYM_IMAGE, "Boton_share.png", SYM_TEXT);
    }

    /**
     * Sets the share chooser title and shares a message in the stored language. When g$lenguaje is
     * "ingles", the English share runs but its result is dropped, and the method returns
     * Values.empty from the Spanish test. When it is "espanol", the ShareMessage result is
     * returned. Any other value shares nothing and returns Values.empty.
     */
    public Object Button_share$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LENGUAJE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "ingles"), POS_EQUAL_INGLES_SHARE, "=") != Boolean.FALSE) {
            // The chooser title must be set before ShareMessage so the dialog shows it.
            runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share this app using...",
                    SYM_TEXT);
            // Shares a single text argument, typed by POS_SHARE_MESSAGE_INGLES.
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1("Hi, I'm using this app, use it too so your children can learn the sounds of farm animals... https://play.google.com/store/apps/details?id=com.example.farmanimalsounds"),
                    POS_SHARE_MESSAGE_INGLES);
        }
        Object shareResult;
        // Only this test decides the returned value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LENGUAJE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "espanol"), POS_EQUAL_ESPANOL_SHARE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Compartir esta app usando...",
                    SYM_TEXT);
            shareResult = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1("Hola, estoy usando esta app, usala tu tambien para que tus ni\u00f1os aprendan los sonidos de los animalitos de la granja... https://play.google.com/store/apps/details?id=com.example.farmanimalsounds"),
                    POS_SHARE_MESSAGE_ESPANOL);
        } else {
            // Empty result when the language is not Spanish, including the English case above.
            shareResult = Values.empty;
        }
        return shareResult;
    }

    /**
     * Spacer thunk after the share button. lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT6_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH,
                NUM_HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_NUMBER);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT6_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH,
                NUM_HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_NUMBER);
    }

    /**
     * Property thunk for the second row: horizontal and vertical alignment, background color,
     * width. lambda23 is identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Column thunk: both alignments, color, full height and a fixed width. lambda25 is identical,
     * and the other two columns use the same pattern.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT3_WIDTH,
                SYM_NUMBER);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT3_WIDTH,
                SYM_NUMBER);
    }

    /**
     * Navigation button thunk: height, full width and image. lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRESTABLO, SYM_HEIGHT, NUM_BUTTON_IRESTABLO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRESTABLO, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRESTABLO, SYM_IMAGE, "BT_establo.png", SYM_TEXT);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRESTABLO, SYM_HEIGHT, NUM_BUTTON_IRESTABLO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRESTABLO, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRESTABLO, SYM_IMAGE, "BT_establo.png", SYM_TEXT);
    }

    /**
     * Plays the click sound, pauses the music and opens the screen named "Establo". The music must
     * be paused here because only Principal$Initialize starts it again.
     */
    public Object Button_irestablo$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_REPRODUCIR_SONIDO,
                runtime.$Stthe$Mnnull$Mnvalue$St), "sonido_boton_pop.mp3");
        runtime.callComponentMethod(SYM_PLAYER_MUSICA, SYM_PAUSE, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Establo"), POS_OPEN_ESTABLO,
                "open another screen");
    }

    /**
     * Column thunk for the middle column. lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT1_WIDTH,
                SYM_NUMBER);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT1_WIDTH,
                SYM_NUMBER);
    }

    /**
     * Navigation button thunk for the Lago button. lambda31 is identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRLAGO, SYM_HEIGHT, NUM_BUTTON_IRLAGO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRLAGO, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRLAGO, SYM_IMAGE, "BT_salida_al_lago.png", SYM_TEXT);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRLAGO, SYM_HEIGHT, NUM_BUTTON_IRLAGO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRLAGO, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRLAGO, SYM_IMAGE, "BT_salida_al_lago.png", SYM_TEXT);
    }

    /**
     * Same sequence as the Establo handler, opening "Lago".
     */
    public Object Button_irlago$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_REPRODUCIR_SONIDO,
                runtime.$Stthe$Mnnull$Mnvalue$St), "sonido_boton_pop.mp3");
        runtime.callComponentMethod(SYM_PLAYER_MUSICA, SYM_PAUSE, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lago"), POS_OPEN_LAGO,
                "open another screen");
    }

    /**
     * Column thunk for the third column. lambda33 is identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT2_WIDTH,
                SYM_NUMBER);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT2_WIDTH,
                SYM_NUMBER);
    }

    /**
     * Navigation button thunk for the Casa button. lambda35 is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRCASA, SYM_HEIGHT, NUM_BUTTON_IRCASA_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRCASA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRCASA, SYM_IMAGE, "BT_casa.png", SYM_TEXT);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRCASA, SYM_HEIGHT, NUM_BUTTON_IRCASA_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRCASA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IRCASA, SYM_IMAGE, "BT_casa.png", SYM_TEXT);
    }

    /**
     * Same sequence as the Establo handler, opening "Casa".
     */
    public Object Button_ircasa$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_REPRODUCIR_SONIDO,
                runtime.$Stthe$Mnnull$Mnvalue$St), "sonido_boton_pop.mp3");
        runtime.callComponentMethod(SYM_PLAYER_MUSICA, SYM_PAUSE, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Casa"), POS_OPEN_CASA,
                "open another screen");
    }

    /**
     * Title row thunk: alignment, color, height and full width. lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                NUM_HORIZONTAL_ARRANGEMENT3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image2 gets a fixed picture along with its size. lambda39 is identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_IMAGE2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_IMAGE2_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "coco_cabezagirada.png", SYM_TEXT);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_IMAGE2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_IMAGE2_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "coco_cabezagirada.png", SYM_TEXT);
    }

    /**
     * Image1 gets only its size here. Its Picture is chosen in Principal$Initialize from the
     * stored language, so with neither language stored it keeps no picture. lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE1_WIDTH, SYM_NUMBER);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Rate arrangement thunk: alignment and background color. lambda43 is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RATE, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RATE, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RATE, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT_RATE_COLOR, SYM_NUMBER);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RATE, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RATE, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RATE, SYM_BACKGROUND_COLOR,
                NUM_VERTICAL_ARRANGEMENT_RATE_COLOR, SYM_NUMBER);
    }

    /**
     * Music player thunk: it loops, plays only in the foreground, and gets its source file and
     * volume. lambda45 is identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_SOURCE, "MelodyTownTheme.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_VOLUME, NUM_PLAYER_VOLUME, SYM_NUMBER);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_SOURCE, "MelodyTownTheme.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MUSICA, SYM_VOLUME, NUM_PLAYER_VOLUME, SYM_NUMBER);
    }

    /**
     * Click sound thunk: sets only MinimumInterval. lambda47 is identical.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_MINIMUM_INTERVAL, NUM_SOUND_MINIMUM_INTERVAL,
                SYM_NUMBER);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_MINIMUM_INTERVAL, NUM_SOUND_MINIMUM_INTERVAL,
                SYM_NUMBER);
    }

    /**
     * Rate dialog thunk: light theme, then text and title colors. lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_RATE, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_RATE, SYM_TEXT_COLOR, NUM_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_RATE, SYM_TITLE_COLOR, NUM_NOTIFIER_TITLE_COLOR,
                SYM_NUMBER);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_RATE, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_RATE, SYM_TEXT_COLOR, NUM_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_RATE, SYM_TITLE_COLOR, NUM_NOTIFIER_TITLE_COLOR,
                SYM_NUMBER);
    }

    /**
     * Handles the rate dialog's choice. Any selection not equal to "No" opens the store page with
     * a view action; "No" does nothing. With the English labels, "Yes" opens the page and "No"
     * returns Values.empty. With the Spanish labels, "Si" opens the page.
     */
    public Object Notifier_rate$CustomDialogSelection(Object selection) throws Throwable {
        // Converts the raw event data into a runtime value before it is compared.
        Object selection2 = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        if (selection2 instanceof Package) {
            selection2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_SELECTION_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object selectionResult;
        // Uses the not-equal primitive, so any selection other than "No" takes this branch.
        if (runtime.callYailPrimitive(notEqual, LList.list2(selection2, "No"), POS_NOT_EQUAL_SELECTION, "=")
                != Boolean.FALSE) {
            // Action and data URI must both be set before StartActivity, which reads them when it
            // starts the intent.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_RATE, SYM_ACTION, "android.intent.action.VIEW",
                    SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_RATE, SYM_DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.example.farmanimalsounds", SYM_TEXT);
            selectionResult = runtime.callComponentMethod(SYM_ACTIVITY_STARTER_RATE, SYM_START_ACTIVITY, LList.Empty,
                    LList.Empty);
        } else {
            // Empty result when the user picked "No".
            selectionResult = Values.empty;
        }
        return selectionResult;
    }

    /**
     * Discards its message, so the log lines built by the environment helpers have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. A later put with the same symbol replaces the
     * earlier value, which is how $define overwrites nothing but adds each component once.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. For
     * example, a missing handler name yields FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Reads the environment without a null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value; $define calls it once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event), so the newest event comes first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it back as car, the container; cadr, the
     * class name; caddr, the component symbol; and cadddr, the property thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is applied later, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one promise to be forced in $define after the globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to the return-value manager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a named-part call, then shows a runtime error alert on
     * this form with an "End Application" button. A YailRuntimeError supplies its own error type;
     * anything else is labeled "Runtime Error". A failure inside this step is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable runtimeError) {
            throw rethrow(runtimeError);
        }
    }

    /**
     * Routes a runtime event to its handler. The component name must be bound in the form
     * environment to this exact component object; the handler is then looked up under the combined
     * name, such as Button_menu$Click, and applied to the event arguments. It returns true only
     * when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the name into the interned symbol used as the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unknown name means no component of that name exists on this form, so the event is
        // unregistered and not delivered again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the form itself matches because $define binds "Principal" to
            // this, and each component matches the object stored at creation.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object foundHandler = lookupHandler(componentName, eventName);
                try {
                    // Handlers receive the event's arguments as a list;
                    // Notifier_rate$CustomDialogSelection gets one, and the click handlers get
                    // none.
                    Scheme.apply.apply2(foundHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error; a permission failure from any other source or event goes to
                    // PermissionDenied with the missing permission.
                    if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Other handler failures are logged, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // Name bound to a different object: not delivered, and the registration is kept.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, then looks it up in the form
     * environment. It returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that turns the queued declarations into a live screen. The order matters. Events
     * are registered, globals are evaluated, and form properties are forced. Every component is
     * created before any property thunk runs, so a thunk can refer to any component. Initialize
     * calls come last. A YailRuntimeError in these steps is shown through processException; any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the declaration body runs any Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration body is reported, and creation then goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after the body has run.
            Principal = this;
            // Binds the screen symbol to this form, so components declared with container
            // "Principal" find it, and dispatchEvent's identity check passes for the form's own
            // events.
            addToFormEnvironment(SYM_PRINCIPAL, this);
            Pair eventPair;
            // Walks the queue as it stands, newest first, registering each (component . event)
            // pair by its string names.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Queued after every global from run, so after the reverse its thunk is evaluated
                // last.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                Pair globalPair;
                // Reversing restores declaration order: for (null-value proc lenguaje), evaluation
                // goes lenguaje, proc, null-value.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    globalPair = (Pair) rest;
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Stores the thunk's result, not the thunk, so a procedure-valued global needs
                    // a thunk that returns the procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced in declaration order; here that is the single promise holding the form's
                // own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, so creation, properties and
                // Initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, which holds because every container is
                    // declared before its children and the form is bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class with the container as its constructor argument;
                    // for example, a Button built inside Horizontal_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name equals the component symbol; field and symbol
                    // names must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object by name is what lets child components find it as
                    // their container and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Second pass so that every component exists before any property thunk runs.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components declared without properties, such as TinyDB, Sharing
                    // and ActivityStarter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and initialized after all
                // properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here; only a YailRuntimeError falls through to the
                // handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example,
     * Button_menu and $Click give Button_menu$Click. Names are collected in reverse, then restored
     * in place before being joined. A non-symbol argument fails the cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, creates the frame that dispatches each selector back to this
     * instance, and builds every procedure handle. Each handle gets its own selector number, so
     * numbers must stay unique and match the frame's dispatch.
     */
    public Principal() {
        ModuleInfo.register(this);
        Principal$frame frame = new Principal$frame();
        // Links the frame to this form so that calls through the handles run on this instance's
        // methods and fields.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument thunk, stored in lambda$Fn1 and queued by $define as the value of
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Handles without a name are the anonymous thunks and procedures passed into the queues by
        // run.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // Named handles for the event handlers are the values stored in the form environment under
        // their full event names.
        this.Principal$Initialize = new ModuleMethod(frame, 22, SYM_PRINCIPAL_INITIALIZE, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.Button_menu$Click = new ModuleMethod(frame, 27, SYM_BUTTON_MENU_CLICK, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.Button_stars$Click = new ModuleMethod(frame, 32, SYM_BUTTON_STARS_CLICK, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.Button_share$Click = new ModuleMethod(frame, 37, SYM_BUTTON_SHARE_CLICK, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.Button_irestablo$Click = new ModuleMethod(frame, 46, SYM_BUTTON_IRESTABLO_CLICK, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        this.Button_irlago$Click = new ModuleMethod(frame, 51, SYM_BUTTON_IRLAGO_CLICK, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.Button_ircasa$Click = new ModuleMethod(frame, 56, SYM_BUTTON_IRCASA_CLICK, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.Notifier_rate$CustomDialogSelection = new ModuleMethod(frame, 71,
                SYM_NOTIFIER_RATE_CUSTOM_DIALOG_SELECTION, 4097);
    }

    /**
     * Looks a name up with FALSE as the default; lookupHandler and dispatchEvent rely on it to
     * return FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with a fresh call context. It swaps in a void consumer so values
     * written on REPL branches are discarded, then hands any failure and the original consumer to
     * the module cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written inside run(context) go to this void consumer rather than to the caller's
        // consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable is captured instead of propagating, so cleanup always runs and decides
            // how to report it.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup restores the saved consumer and deals with the captured failure, if any.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)"
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast: the throwable leaves the method unchanged, even when it is a checked
        // exception.
        throw (T) thrown;
    }
}
