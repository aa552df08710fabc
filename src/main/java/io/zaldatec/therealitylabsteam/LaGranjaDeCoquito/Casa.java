/*
 * Builds an App Inventor screen with four canvases: Canvas_Perro, Canvas_Gato, Canvas_Gallo and
 * Canvas_Pollitos. Touching one plays its sound and switches it to a _brillo image until its clock
 * fires. The screen also has a back button, a looping ambient Player and an ad banner.
 * run(CallContext) declares every property, component and handler, applying each at once in the
 * REPL and queuing it on list fields otherwise. $define replays those queues in declaration order,
 * while dispatchEvent finds handlers by name in the form environment. Every touch handler and the
 * back button call the shared procedure bound as the global p$reproducirsonido.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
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

/**
 * The Casa class implements the form for the
 * Casa screen of the "La Granja de Coquito" app.
 */

public class Casa extends Form implements Runnable {
  /**
   * Holds the running screen. run(CallContext) sets it to null, and $define sets it to this only
   * after run has returned, so it stays null while the declarations are built.
   */
  public static Casa Casa;
  /**
   * Queued by $define under *the-null-value*, and nullThunk returns null. The constructor assigns
   * this and every other static procedure field, so each new Casa replaces them with procedures
   * tied to its own frame.
   */
  static ModuleMethod nullThunkProc;
  /**
   * Stored directly as the value of the global p$reproducirsonido when run executes in the REPL.
   * reproducirSonidoRepl holds the matching steps.
   */
  static ModuleMethod reproducirSonidoReplProc;
  /**
   * Queued with p$reproducirsonido by addToGlobalVars outside the REPL. $define applies it with no
   * arguments and stores the result, not this procedure, as the global's value.
   */
  static ModuleMethod reproducirSonidoThunkProc;
  /**
   * The one-argument procedure returned by reproducirSonidoProcedure, which takes the sound file
   * name.
   */
  static ModuleMethod reproducirSonidoProc;
  /**
   * Queued inside a Promise by run outside the REPL. $define forces it before any component is
   * created.
   */
  static ModuleMethod setFormPropertiesProc;
  /**
   * Each component has two procedures. Its Init procedure is passed to addComponentWithinRepl on
   * the REPL path. Its Thunk procedure is queued by addToComponents otherwise. The matching static
   * Init and Thunk methods have identical bodies, so a property change must be made in both.
   */
  static ModuleMethod verticalArrangementSnake1InitProc;
  static ModuleMethod verticalArrangementSnake1ThunkProc;
  static ModuleMethod horizontalArrangementSnake1InitProc;
  static ModuleMethod horizontalArrangementSnake1ThunkProc;
  static ModuleMethod admobBanner1InitProc;
  static ModuleMethod admobBanner1ThunkProc;
  static ModuleMethod horizontalArrangement1InitProc;
  static ModuleMethod horizontalArrangement1ThunkProc;
  static ModuleMethod verticalArrangement1InitProc;
  static ModuleMethod verticalArrangement1ThunkProc;
  static ModuleMethod verticalArrangement5InitProc;
  static ModuleMethod verticalArrangement5ThunkProc;
  static ModuleMethod buttonAtrasInitProc;
  static ModuleMethod buttonAtrasThunkProc;
  static ModuleMethod horizontalArrangementSnake2InitProc;
  static ModuleMethod horizontalArrangementSnake2ThunkProc;
  static ModuleMethod canvasPerroInitProc;
  static ModuleMethod canvasPerroThunkProc;
  static ModuleMethod verticalArrangement2InitProc;
  static ModuleMethod verticalArrangement2ThunkProc;
  static ModuleMethod horizontalArrangement2InitProc;
  static ModuleMethod horizontalArrangement2ThunkProc;
  static ModuleMethod canvasGatoInitProc;
  static ModuleMethod canvasGatoThunkProc;
  static ModuleMethod verticalArrangement3InitProc;
  static ModuleMethod verticalArrangement3ThunkProc;
  static ModuleMethod canvasGalloInitProc;
  static ModuleMethod canvasGalloThunkProc;
  static ModuleMethod verticalArrangement4InitProc;
  static ModuleMethod verticalArrangement4ThunkProc;
  static ModuleMethod canvasPollitosInitProc;
  static ModuleMethod canvasPollitosThunkProc;
  static ModuleMethod horizontalArrangement3InitProc;
  static ModuleMethod horizontalArrangement3ThunkProc;
  static ModuleMethod playerAmbienteInitProc;
  static ModuleMethod playerAmbienteThunkProc;
  static ModuleMethod clockPerroInitProc;
  static ModuleMethod clockPerroThunkProc;
  static ModuleMethod clockGalloInitProc;
  static ModuleMethod clockGalloThunkProc;
  static ModuleMethod clockPollitosInitProc;
  static ModuleMethod clockPollitosThunkProc;
  static ModuleMethod soundInitProc;
  static ModuleMethod soundThunkProc;
  /**
   * Type tag used in argument type lists such as LOC_CHECK_PERRO, where either compared value may
   * be of any type.
   */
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
   * Class names used as component types. $define passes them to Invoke.make, so each must name a
   * class whose constructor takes the container component.
   */
  static final FString CLASS_SOUND;
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final SimpleSymbol SYM_CLOCK_POLLITOS_TIMER;
  static final FString CLASS_CLOCK;
  /**
   * TimerInterval for Clock_Galloiluminado and Clock_Pollitosiluminados. Clock_Perroiluminado uses
   * INT_4000, and Clock_Gatoiluminado gets no interval from this class.
   */
  static final IntNum INT_6000;
  static final SimpleSymbol SYM_CLOCK_GALLO_TIMER;
  static final SimpleSymbol SYM_CLOCK_GATO_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK_PERRO_TIMER;
  static final IntNum INT_4000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLASS_PLAYER;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol SYM_LOOP;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_MINUS_1003;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_CANVAS_POLLITOS_TOUCHED;
  static final FString CLASS_CANVAS;
  static final IntNum INT_MINUS_1016;
  static final IntNum INT_MINUS_1035;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_CANVAS_GALLO_TOUCHED;
  static final IntNum INT_MINUS_1027;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_CANVAS_GATO_TOUCHED;
  static final IntNum INT_MINUS_1018;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum INT_MINUS_1025;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_CANVAS_PERRO_TOUCHED;
  static final IntNum INT_MINUS_1030;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_SNAKE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_ATRAS_CLICK;
  /**
   * One-element type list, (text), sent with the single screen name to the open another screen
   * primitive in Button_atras$Click.
   */
  static final PairWithPosition LOC_OPEN_SCREEN_ARGS;
  static final SimpleSymbol SYM_PAUSE;
  static final FString CLASS_BUTTON;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_MINUS_1015;
  static final SimpleSymbol SYM_BUTTON_ATRAS;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final IntNum INT_MINUS_1020;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_SNAKE;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString CLASS_ADMOB_BANNER;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final IntNum INT_50;
  /**
   * Two-word IntNum set as the BackgroundColor of Horizontal_Arrangement1; the static block shows
   * how its value is built.
   */
  static final IntNum ARGB_BLACK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_SNAKE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CASA_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_PLAYER_AMBIENTE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Each LOC_CHECK list is the (any any) type list for one = comparison in reproducirSonido. The
   * _REPL copies serve reproducirSonidoRepl and are built from the same positions.
   */
  static final PairWithPosition LOC_CHECK_POLLITOS;
  static final PairWithPosition LOC_CHECK_GALLO;
  static final PairWithPosition LOC_CHECK_GATO;
  static final PairWithPosition LOC_CHECK_PERRO;
  static final PairWithPosition LOC_VIBRATE_ARGS;
  static final PairWithPosition LOC_CHECK_POLLITOS_REPL;
  static final SimpleSymbol SYM_CLOCK_POLLITOS;
  static final PairWithPosition LOC_CHECK_GALLO_REPL;
  static final SimpleSymbol SYM_CLOCK_GALLO;
  static final PairWithPosition LOC_CHECK_GATO_REPL;
  static final SimpleSymbol SYM_CLOCK_GATO;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK_PERRO;
  static final PairWithPosition LOC_CHECK_PERRO_REPL;
  static final SimpleSymbol SYM_CANVAS_POLLITOS;
  static final SimpleSymbol SYM_CANVAS_GALLO;
  static final SimpleSymbol SYM_CANVAS_GATO;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CANVAS_PERRO;
  static final PairWithPosition LOC_VIBRATE_ARGS_REPL;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SONIDO;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOUND_REPRODUCIR;
  static final SimpleSymbol SYM_REPRODUCIR_SONIDO;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CASA;
  static final SimpleSymbol SYM_TEXT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field by name through SlotSet.set$Mnfield$Ex and reads it back
   * with SlotGet.field. Each field name must therefore equal its component's symbol exactly, for
   * example Canvas_Perro for SYM_CANVAS_PERRO. run resets each field to null before queuing its
   * component.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button_atras;
  public Canvas Canvas_Gallo;
  public Canvas Canvas_Gato;
  public Canvas Canvas_Perro;
  public Canvas Canvas_Pollitos;
  public Clock Clock_Galloiluminado;
  public Clock Clock_Gatoiluminado;
  public Clock Clock_Perroiluminado;
  public Clock Clock_Pollitosiluminados;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Player Player_SonidoAmbienteCasa;
  public Sound Sound_reproducir;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four-element descriptors (container, type, name, init thunk). They are stored newest first,
   * because addToComponents conses onto the front, and $define reverses the list to get
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) added by addToEvents outside the REPL. $define registers each pair
   * with EventDispatcher in the order stored, which is newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation. $define forces them oldest first, before creating
   * any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent,
   * lookupHandler and the container lookup in $define all read it, so a component or handler
   * missing from it is never reached.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$reproducirsonido. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name value-thunk), newest first. $define reverses the list and binds each name to the
   * result of applying its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's own methods and event handlers, created in the constructor.
   * run binds the handler procedures in the form environment, and dispatchEvent reaches handlers
   * only through those bindings.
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
  public final ModuleMethod Casa$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button_atras$Click;
  public final ModuleMethod Canvas_Perro$Touched;
  public final ModuleMethod Canvas_Gato$Touched;
  public final ModuleMethod Canvas_Gallo$Touched;
  public final ModuleMethod Canvas_Pollitos$Touched;
  public final ModuleMethod Clock_Perroiluminado$Timer;
  public final ModuleMethod Clock_Gatoiluminado$Timer;
  public final ModuleMethod Clock_Galloiluminado$Timer;
  public final ModuleMethod Clock_Pollitosiluminados$Timer;

    /**
     * Declares the whole screen. A component's container must be declared before the component,
     * because $define creates components in this same order and looks each container up by name.
     * Results of the REPL branches go to $ctx.consumer, which run() replaces with a discarding
     * consumer.
     */
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CASA));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_CASA), "-global-vars"}).toString());
        // Cleared here; $define assigns it once run has returned.
        Casa = null;
        this.form$Mnname$Mnsymbol = SYM_CASA;
        // The four queues start empty on every run, and the form environment is made fresh above,
        // so a second run starts a new declaration instead of adding to the old one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below has two paths. In the REPL the property, component or handler is applied
        // at once to the running form. Otherwise it is queued on this form for $define, except the
        // handlers, which are bound to the form environment at once on both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself becomes the global's value. Outside it, only
            // the thunk is queued, and $define calls it later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_REPRODUCIR_SONIDO, reproducirSonidoReplProc), $ctx.consumer);
        } else {
            addToGlobalVars(SYM_REPRODUCIR_SONIDO, reproducirSonidoThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_APP_NAME, "LaGranjaDeCoquito", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_BACKGROUND_IMAGE, "Casa_sinAnimales.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_SCREEN_ORIENTATION, "sensorLandscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_TITLE, "Casa", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $ctx.consumer);
        } else {
            // The Promise delays the ten form properties until $define forces it. By then the
            // global variables are bound, but no component exists yet.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASA_INITIALIZE, this.Casa$Initialize);
        } else {
            addToFormEnvironment(SYM_CASA_INITIALIZE, this.Casa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL only the (Casa . Initialize) pair is queued. Registration with
            // EventDispatcher happens in $define, after Casa has been set to this form.
            addToEvents(SYM_CASA, SYM_INITIALIZE);
        } else {
            // In the REPL the event is registered at once, against the form the runtime currently
            // holds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Initialize");
        }
        // Cleared before queuing; the field is filled only when $define creates the component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the outermost arrangement inside Casa, and every other
            // arrangement and canvas sits below it. The Player, the four clocks and
            // Sound_reproducir are declared directly in Casa.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1_SNAKE, verticalArrangementSnake1InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1_SNAKE, verticalArrangementSnake1ThunkProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 holds only the banner.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_SNAKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, horizontalArrangementSnake1InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1_SNAKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, horizontalArrangementSnake1ThunkProc);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 sits inside Horizontal_Arrangement1. Its AdLoaded handler, bound next,
            // sets Visible to true.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBanner1InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBanner1ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1, without the underscore, is a different component from
            // Horizontal_Arrangement1. It sits below the banner row inside Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_SNAKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1_SNAKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkProc);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 to VerticalArrangement4 are children of HorizontalArrangement1
            // and are declared in that order. They hold Canvas_Perro, Canvas_Gato, Canvas_Gallo
            // and Canvas_Pollitos respectively.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkProc);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement5 holds Button_atras and is declared in VerticalArrangement1
            // before Horizontal_Arrangement2 and Canvas_Perro.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ThunkProc);
        }
        this.Button_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, CLASS_BUTTON, SYM_BUTTON_ATRAS, buttonAtrasInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, CLASS_BUTTON, SYM_BUTTON_ATRAS, buttonAtrasThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_ATRAS_CLICK, this.Button_atras$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_ATRAS_CLICK, this.Button_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BUTTON_ATRAS, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_atras", "Click");
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, horizontalArrangementSnake2InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, horizontalArrangementSnake2ThunkProc);
        }
        this.Canvas_Perro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas_Perro is declared in VerticalArrangement1 after VerticalArrangement5 and
            // Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_CANVAS, SYM_CANVAS_PERRO, canvasPerroInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_CANVAS, SYM_CANVAS_PERRO, canvasPerroThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS_PERRO_TOUCHED, this.Canvas_Perro$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS_PERRO_TOUCHED, this.Canvas_Perro$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CANVAS_PERRO, SYM_TOUCHED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_Perro", "Touched");
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkProc);
        }
        this.Canvas_Gato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_CANVAS, SYM_CANVAS_GATO, canvasGatoInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_CANVAS, SYM_CANVAS_GATO, canvasGatoThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS_GATO_TOUCHED, this.Canvas_Gato$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS_GATO_TOUCHED, this.Canvas_Gato$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CANVAS_GATO, SYM_TOUCHED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_Gato", "Touched");
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ThunkProc);
        }
        this.Canvas_Gallo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_CANVAS, SYM_CANVAS_GALLO, canvasGalloInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_CANVAS, SYM_CANVAS_GALLO, canvasGalloThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS_GALLO_TOUCHED, this.Canvas_Gallo$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS_GALLO_TOUCHED, this.Canvas_Gallo$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CANVAS_GALLO, SYM_TOUCHED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_Gallo", "Touched");
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ThunkProc);
        }
        this.Canvas_Pollitos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_CANVAS, SYM_CANVAS_POLLITOS, canvasPollitosInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_CANVAS, SYM_CANVAS_POLLITOS, canvasPollitosThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS_POLLITOS_TOUCHED, this.Canvas_Pollitos$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS_POLLITOS_TOUCHED, this.Canvas_Pollitos$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CANVAS_POLLITOS, SYM_TOUCHED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_Pollitos", "Touched");
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 follows Canvas_Pollitos inside VerticalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkProc);
        }
        this.Player_SonidoAmbienteCasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Player and the four clocks below are declared directly in Casa, not inside an
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_PLAYER, SYM_PLAYER_AMBIENTE, playerAmbienteInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_PLAYER, SYM_PLAYER_AMBIENTE, playerAmbienteThunkProc);
        }
        this.Clock_Perroiluminado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_PERRO, clockPerroInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_PERRO, clockPerroThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_PERRO_TIMER, this.Clock_Perroiluminado$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_PERRO_TIMER, this.Clock_Perroiluminado$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CLOCK_PERRO, SYM_TIMER);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Perroiluminado", "Timer");
        }
        this.Clock_Gatoiluminado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock_Gatoiluminado gets Boolean.FALSE instead of an init procedure. $define skips a
            // FALSE thunk, so unlike the other three clocks, this class sets no TimerInterval for
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_GATO, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_GATO, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_GATO_TIMER, this.Clock_Gatoiluminado$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_GATO_TIMER, this.Clock_Gatoiluminado$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CLOCK_GATO, SYM_TIMER);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Gatoiluminado", "Timer");
        }
        this.Clock_Galloiluminado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_GALLO, clockGalloInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_GALLO, clockGalloThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_GALLO_TIMER, this.Clock_Galloiluminado$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_GALLO_TIMER, this.Clock_Galloiluminado$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CLOCK_GALLO, SYM_TIMER);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Galloiluminado", "Timer");
        }
        this.Clock_Pollitosiluminados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_POLLITOS, clockPollitosInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_CLOCK, SYM_CLOCK_POLLITOS, clockPollitosThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_POLLITOS_TIMER, this.Clock_Pollitosiluminados$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_POLLITOS_TIMER, this.Clock_Pollitosiluminados$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CLOCK_POLLITOS, SYM_TIMER);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Pollitosiluminados", "Timer");
        }
        this.Sound_reproducir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CASA, CLASS_SOUND, SYM_SOUND_REPRODUCIR, soundInitProc), $ctx.consumer);
        } else {
            addToComponents(SYM_CASA, CLASS_SOUND, SYM_SOUND_REPRODUCIR, soundThunkProc);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Plays $sonido through Sound_reproducir and resets all four canvases. It then highlights the
     * canvas whose sound file equals $sonido and enables that canvas's clock. Each of the four =
     * tests reads $sonido again after its own unbound check.
     */
    static Object reproducirSonidoRepl(Object $sonido) throws Throwable {
        // $sonido is checked for being unbound before each use
        Object source;
        if ($sonido instanceof Package) {
            source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            source = $sonido;
        }
        // Source is set before Play, so the call plays the file just passed in.
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, source, SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND_REPRODUCIR, SYM_PLAY, LList.Empty, LList.Empty);
        // LOC_VIBRATE_ARGS_REPL carries the argument type list, (number), for the single argument 100.
        runtime.callComponentMethod(SYM_SOUND_REPRODUCIR, SYM_VIBRATE, LList.list1(INT_100), LOC_VIBRATE_ARGS_REPL);
        // All four canvases return to their plain images first. By the end of a call at most one
        // _brillo image is set, because the four file names compared below are distinct.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1.png", SYM_TEXT);
        Object perroValue;
        if ($sonido instanceof Package) {
            perroValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            perroValue = $sonido;
        }
        // Any result of yail-equal? other than FALSE counts as a match. On a match Canvas_Perro
        // gets perro1_brillo.png and Clock_Perroiluminado is enabled, and that clock's Timer
        // handler later restores perro1.png.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(perroValue, "perro_sonido.mp3"), LOC_CHECK_PERRO_REPL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1_brillo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK_PERRO, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        Object gatoValue;
        if ($sonido instanceof Package) {
            gatoValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            gatoValue = $sonido;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gatoValue, "gato_sonido.mp3"), LOC_CHECK_GATO_REPL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1_brillo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK_GATO, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        Object galloValue;
        if ($sonido instanceof Package) {
            galloValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            galloValue = $sonido;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(galloValue, "gallo_sonido.mp3"), LOC_CHECK_GALLO_REPL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1_brillo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK_GALLO, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        if ($sonido instanceof Package) {
            $sonido = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        }
        // If the last test fails the method returns Values.empty. On a match it returns the result
        // of enabling Clock_Pollitosiluminados, which the touch handlers pass back as their own
        // result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sonido, "pollitos_sonido.mp3"), LOC_CHECK_POLLITOS_REPL, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1_brillo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_POLLITOS, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Gives the compiled one-argument procedure, not reproducirSonidoReplProc.
     */
    static Procedure reproducirSonidoProcedure() {
        return reproducirSonidoProc;
    }

    /**
     * Runs the same steps as reproducirSonidoRepl and differs only in the location constants passed
     * with each call. Change the two together, or the REPL path and the compiled path will behave
     * differently.
     */
    static Object reproducirSonido(Object $sonido) throws Throwable {
        // Example with $sonido = gato_sonido.mp3: Sound_reproducir gets it as Source, plays it and
        // has Vibrate called with 100, and all four canvases get their plain images. The perro
        // test fails and the gato test matches, so Canvas_Gato shows gato1_brillo.png and
        // Clock_Gatoiluminado is enabled. The gallo and pollitos tests fail, so the call returns
        // Values.empty. With sonido_boton_pop.mp3 no test matches.
        Object source;
        if ($sonido instanceof Package) {
            source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            source = $sonido;
        }
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, source, SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND_REPRODUCIR, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SOUND_REPRODUCIR, SYM_VIBRATE, LList.list1(INT_100), LOC_VIBRATE_ARGS);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1.png", SYM_TEXT);
        Object perroValue;
        if ($sonido instanceof Package) {
            perroValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            perroValue = $sonido;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(perroValue, "perro_sonido.mp3"), LOC_CHECK_PERRO, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1_brillo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK_PERRO, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        Object gatoValue;
        if ($sonido instanceof Package) {
            gatoValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            gatoValue = $sonido;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gatoValue, "gato_sonido.mp3"), LOC_CHECK_GATO, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1_brillo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK_GATO, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        Object galloValue;
        if ($sonido instanceof Package) {
            galloValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        } else {
            galloValue = $sonido;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(galloValue, "gallo_sonido.mp3"), LOC_CHECK_GALLO, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1_brillo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK_GALLO, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        if ($sonido instanceof Package) {
            $sonido = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SONIDO), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sonido, "pollitos_sonido.mp3"), LOC_CHECK_POLLITOS, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1_brillo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_POLLITOS, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the same ten Casa properties that run applies directly in the REPL, and runs when
     * $define forces the queued Promise. Keep it in step with the REPL branch of run.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_APP_NAME, "LaGranjaDeCoquito", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_BACKGROUND_IMAGE, "Casa_sinAnimales.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_SCREEN_ORIENTATION, "sensorLandscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_TITLE, "Casa", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CASA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the Casa Initialize event, bound under Casa$Initialize. It starts the looping
     * ambient Player, sets the Source of Sound_reproducir five times, and asks the banner to load
     * an ad. The banner becomes visible only when AdLoaded fires.
     */
    public Object Casa$Initialize() {
        // Makes this form the runtime's current form before any component is addressed by name;
        // each handler in this class starts the same way.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER_AMBIENTE, SYM_START, LList.Empty, LList.Empty);
        // Each assignment replaces the one before it, so Sound_reproducir keeps
        // sonido_boton_pop.mp3 as its Source until reproducirSonido sets another file.
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, "perro_sonido.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, "gato_sonido.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, "gallo_sonido.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, "pollitos_sonido.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_SOURCE, "sonido_boton_pop.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for *the-null-value*, which $define binds last among the global variables, so
     * that name holds null.
     */
    static Object nullThunk() {
        return null;
    }

    static Object verticalArrangementSnake1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_SNAKE, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_SNAKE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_SNAKE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same settings as verticalArrangementSnake1Init, applied by $define in its second pass, after
     * every component exists.
     */
    static Object verticalArrangementSnake1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_SNAKE, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_SNAKE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_SNAKE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 is the only arrangement given ARGB_BLACK and the fixed INT_50
     * height; the others use INT_16777215 as background.
     */
    static Object horizontalArrangementSnake1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_BACKGROUND_COLOR, ARGB_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object horizontalArrangementSnake1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_BACKGROUND_COLOR, ARGB_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_SNAKE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the banner's AdUnitId from a fixed text value, identical to the one in
     * admobBanner1Thunk.
     */
    static Object admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    }

    static Object admobBanner1Thunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    }

    /**
     * Runs when AdMob_Banner1 reports a loaded ad, which follows the LoadAd call in
     * Casa$Initialize, and makes the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * HorizontalArrangement1 holds the four canvas columns, VerticalArrangement1 to
     * VerticalArrangement4.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object horizontalArrangement1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * VerticalArrangement1 and VerticalArrangement2 use INT_MINUS_1025 as width,
     * VerticalArrangement3 uses INT_MINUS_1015, and VerticalArrangement4 uses INT_MINUS_1035.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1025, SYM_NUMBER);
    }

    static Object verticalArrangement1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1025, SYM_NUMBER);
    }

    static Object verticalArrangement5Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_1020, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object verticalArrangement5Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_1020, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button_atras displays Boton_atras.png as its image.
     */
    static Object buttonAtrasInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ATRAS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ATRAS, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ATRAS, SYM_IMAGE, "Boton_atras.png", SYM_TEXT);
    }

    static Object buttonAtrasThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ATRAS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ATRAS, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ATRAS, SYM_IMAGE, "Boton_atras.png", SYM_TEXT);
    }

    /**
     * Handler for the Button_atras Click event. It starts the pop sound through
     * p$reproducirsonido, pauses the ambient Player, and then opens the Principal screen, in that
     * order.
     */
    public Object Button_atras$Click() throws Throwable {
        runtime.setThisForm();
        // p$reproducirsonido is looked up at each click, with *the-null-value* as default.
        // sonido_boton_pop.mp3 matches none of the four canvas sound files, so all canvases end on
        // their plain images and no clock is enabled.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REPRODUCIR_SONIDO, runtime.$Stthe$Mnnull$Mnvalue$St), "sonido_boton_pop.mp3");
        runtime.callComponentMethod(SYM_PLAYER_AMBIENTE, SYM_PAUSE, LList.Empty, LList.Empty);
        // Calls the open another screen primitive with the screen name Principal and the (text)
        // type list held in LOC_OPEN_SCREEN_ARGS.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"), LOC_OPEN_SCREEN_ARGS, "open another screen");
    }

    static Object horizontalArrangementSnake2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, SYM_HEIGHT, INT_MINUS_1035, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object horizontalArrangementSnake2Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, SYM_HEIGHT, INT_MINUS_1035, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_SNAKE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Canvas_Perro starts with perro1.png. reproducirSonido and Clock_Perroiluminado$Timer set the
     * same file, so renaming it means changing all three places.
     */
    static Object canvasPerroInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_HEIGHT, INT_MINUS_1030, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
    }

    static Object canvasPerroThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_HEIGHT, INT_MINUS_1030, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
    }

    /**
     * Touch handler bound as Canvas_Perro$Touched. The touch coordinates and the sprite flag are
     * only passed to sanitizeComponentData, and its results are dropped. The handler plays
     * perro_sonido.mp3 through p$reproducirsonido and returns that call's result.
     */
    public Object Canvas_Perro$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REPRODUCIR_SONIDO, runtime.$Stthe$Mnnull$Mnvalue$St), "perro_sonido.mp3");
    }

    /**
     * VerticalArrangement2 holds HorizontalArrangement2 above Canvas_Gato.
     */
    static Object verticalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_1025, SYM_NUMBER);
    }

    static Object verticalArrangement2Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_1025, SYM_NUMBER);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object horizontalArrangement2Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object canvasGatoInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_HEIGHT, INT_MINUS_1018, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
    }

    static Object canvasGatoThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_HEIGHT, INT_MINUS_1018, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
    }

    /**
     * Same steps as Canvas_Perro$Touched with gato_sonido.mp3, which highlights Canvas_Gato and
     * enables Clock_Gatoiluminado.
     */
    public Object Canvas_Gato$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REPRODUCIR_SONIDO, runtime.$Stthe$Mnnull$Mnvalue$St), "gato_sonido.mp3");
    }

    /**
     * VerticalArrangement3 and VerticalArrangement4 also set AlignVertical to INT_3;
     * VerticalArrangement1 and VerticalArrangement2 leave it unset.
     */
    static Object verticalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
    }

    static Object verticalArrangement3Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_1015, SYM_NUMBER);
    }

    /**
     * Canvas_Gallo starts with gallo1.png, the same file that reproducirSonido and
     * Clock_Galloiluminado$Timer restore.
     */
    static Object canvasGalloInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_HEIGHT, INT_MINUS_1027, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object canvasGalloThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_HEIGHT, INT_MINUS_1027, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same steps as Canvas_Perro$Touched with gallo_sonido.mp3, which highlights Canvas_Gallo and
     * enables Clock_Galloiluminado.
     */
    public Object Canvas_Gallo$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REPRODUCIR_SONIDO, runtime.$Stthe$Mnnull$Mnvalue$St), "gallo_sonido.mp3");
    }

    static Object verticalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_1035, SYM_NUMBER);
    }

    static Object verticalArrangement4Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_1035, SYM_NUMBER);
    }

    /**
     * Canvas_Pollitos starts with pollitos1.png, the same file that reproducirSonido and
     * Clock_Pollitosiluminados$Timer restore.
     */
    static Object canvasPollitosInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_HEIGHT, INT_MINUS_1016, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object canvasPollitosThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_HEIGHT, INT_MINUS_1016, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same steps as Canvas_Perro$Touched with pollitos_sonido.mp3, which highlights
     * Canvas_Pollitos and enables Clock_Pollitosiluminados.
     */
    public Object Canvas_Pollitos$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REPRODUCIR_SONIDO, runtime.$Stthe$Mnnull$Mnvalue$St), "pollitos_sonido.mp3");
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_1003, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object horizontalArrangement3Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_1003, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Player_SonidoAmbienteCasa loops ambienteCasa.mp3 at Volume 20 and plays only in the
     * foreground. Casa$Initialize starts it and Button_atras$Click pauses it.
     */
    static Object playerAmbienteInit() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_SOURCE, "ambienteCasa.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_VOLUME, INT_20, SYM_NUMBER);
    }

    static Object playerAmbienteThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_SOURCE, "ambienteCasa.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AMBIENTE, SYM_VOLUME, INT_20, SYM_NUMBER);
    }

    /**
     * Clock_Perroiluminado has a 4000 ms interval and starts running once reproducirSonido sets
     * its TimerEnabled.
     */
    static Object clockPerroInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_PERRO, SYM_TIMER_INTERVAL, INT_4000, SYM_NUMBER);
    }

    static Object clockPerroThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_PERRO, SYM_TIMER_INTERVAL, INT_4000, SYM_NUMBER);
    }

    /**
     * Restores perro1.png on Canvas_Perro when Clock_Perroiluminado fires. TimerEnabled is left as
     * it is.
     */
    public Object Clock_Perroiluminado$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_PERRO, SYM_BACKGROUND_IMAGE, "perro1.png", SYM_TEXT);
    }

    /**
     * Restores gato1.png on Canvas_Gato. No TimerInterval is set for this clock in this class, so
     * it fires at whatever interval the component already has.
     */
    public Object Clock_Gatoiluminado$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GATO, SYM_BACKGROUND_IMAGE, "gato1.png", SYM_TEXT);
    }

    /**
     * Clock_Galloiluminado and Clock_Pollitosiluminados both use the 6000 ms interval.
     */
    static Object clockGalloInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_GALLO, SYM_TIMER_INTERVAL, INT_6000, SYM_NUMBER);
    }

    static Object clockGalloThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_GALLO, SYM_TIMER_INTERVAL, INT_6000, SYM_NUMBER);
    }

    public Object Clock_Galloiluminado$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_GALLO, SYM_BACKGROUND_IMAGE, "gallo1.png", SYM_TEXT);
    }

    static Object clockPollitosInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_POLLITOS, SYM_TIMER_INTERVAL, INT_6000, SYM_NUMBER);
    }

    static Object clockPollitosThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_POLLITOS, SYM_TIMER_INTERVAL, INT_6000, SYM_NUMBER);
    }

    public Object Clock_Pollitosiluminados$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_POLLITOS, SYM_BACKGROUND_IMAGE, "pollitos1.png", SYM_TEXT);
    }

    /**
     * Sets MinimumInterval to 100 on Sound_reproducir, the same INT_100 that is passed to Vibrate.
     */
    static Object soundInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_MINIMUM_INTERVAL, INT_100, SYM_NUMBER);
    }

    static Object soundThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND_REPRODUCIR, SYM_MINIMUM_INTERVAL, INT_100, SYM_NUMBER);
    }

    /**
     * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define; the body is empty, so nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Called from run for each handler, and from $define for the form itself and each created
     * component, every time keyed by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // An unbound name and a missing environment both return default$Mnvalue.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether a component name is still known to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's computed value, for example p$reproducirsonido bound to
     * the result of its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. $define walks the list as stored, which registers
     * the newest event first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, thunk) must match the car, cadr, caddr and cadddr
     * reads in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk), which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so the promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through GetNamedPart and shows a runtime error alert on
     * this form. A YailRuntimeError supplies its own error type, any other throwable is labelled
     * Runtime Error, and the alert's button reads End Application. A throwable raised along the
     * way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. The component name must be bound in the form environment
     * to the very object that raised the event. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String component$Mnname, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol component$Mnobject = misc.string$To$Symbol(component$Mnname);
        if (!isBoundInFormEnvironment(component$Mnobject)) {
            // An unbound name stops further delivery of this event for this component name.
            EventDispatcher.unregisterEventForDelegation(this, component$Mnname, eventName);
        } else if (lookupInFormEnvironment(component$Mnobject) == component) {
            // Looks up the combined component and event name, which must match the symbols run
            // binds, such as Canvas_Perro$Touched.
            Object handler = lookupHandler(component$Mnname, eventName);
            try {
                // The event arguments become a Scheme list from index 0 and are spread over the
                // handler's parameters, so canvas handlers receive x, y and the sprite flag.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure from this form's own PermissionNeeded event is shown as an
                // error alert. From any other event it goes to PermissionDenied with the
                // permission named in the exception. Both cases return false.
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        return handled;
    }

    /**
     * Returns Boolean.FALSE when no handler is bound, because it uses the one-argument
     * lookupInFormEnvironment. A null component or event name becomes a null string before the
     * names are combined.
     */
    public Object lookupHandler(Object component$Mnname, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Calls run to fill the queues, then binds the form, registers events, binds globals and
     * forces the form properties. It then handles components in three passes over the same list:
     * creation, property thunks and callInitialize. An Exception from run is reported, and setup
     * goes on with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run or any queued procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Casa and the SYM_CASA binding are set before components are created, because
            // components declared in Casa look their container up under that symbol.
            Casa = this;
            addToFormEnvironment(SYM_CASA, this);
            // Each pair's car is the component name and its cdr the event name, and both are
            // turned into strings for EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run has finished, so once the list is reversed *the-null-value* is
                // bound after p$reproducirsonido.
                addToGlobalVars(SYM_NULL_VALUE, nullThunkProc);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // stored. The cast requires every queued name to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing the Promise from run applies the form properties before any component
                // exists; that promise addresses only Casa.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setting and
                // initialization all follow declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create each component inside its container and bind it to its field
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound. Casa is bound above, and each
                    // arrangement is bound when it is created earlier in this loop. An unbound
                    // container comes back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named after it, then binds it in the
                    // form environment, where dispatchEvent and later container lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Run the property initializers
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE entry, as queued for Clock_Gatoiluminado, means there is no property
                    // thunk to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component is read back from its field and handed to
                // callInitialize, after every component has received its properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument's name is pushed onto a list, the list is
     * reversed back into argument order, and the names are string-appended. Example: Clock_Gallo
     * and iluminado give Clock_Galloiluminado. A non-Symbol argument fails the cast and is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
     * Registers the module, creates the frame whose $main is this form, and creates one
     * ModuleMethod per procedure. Kawa's module dispatch picks the procedure to run by each
     * ModuleMethod's selector number, so these numbers must stay distinct.
     */
    public Casa() {
        ModuleInfo.register(this);
        Casa$frame frame = new Casa$frame();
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
        // Unnamed zero-argument procedure stored as nullThunkProc, with a source-location property
        // attached.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        nullThunkProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The static procedure fields are assigned here in the constructor, not in the static
        // block, so they stay null until a Casa has been constructed.
        reproducirSonidoReplProc = new ModuleMethod(frame, 17, null, 4097);
        reproducirSonidoProc = new ModuleMethod(frame, 18, null, 4097);
        reproducirSonidoThunkProc = new ModuleMethod(frame, 19, null, 0);
        setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.Casa$Initialize = new ModuleMethod(frame, 21, SYM_CASA_INITIALIZE, 0);
        verticalArrangementSnake1InitProc = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementSnake1ThunkProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangementSnake1InitProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementSnake1ThunkProc = new ModuleMethod(frame, 25, null, 0);
        admobBanner1InitProc = new ModuleMethod(frame, 26, null, 0);
        admobBanner1ThunkProc = new ModuleMethod(frame, 27, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1ThunkProc = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1ThunkProc = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement5InitProc = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement5ThunkProc = new ModuleMethod(frame, 34, null, 0);
        buttonAtrasInitProc = new ModuleMethod(frame, 35, null, 0);
        buttonAtrasThunkProc = new ModuleMethod(frame, 36, null, 0);
        this.Button_atras$Click = new ModuleMethod(frame, 37, SYM_BUTTON_ATRAS_CLICK, 0);
        horizontalArrangementSnake2InitProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangementSnake2ThunkProc = new ModuleMethod(frame, 39, null, 0);
        canvasPerroInitProc = new ModuleMethod(frame, 40, null, 0);
        canvasPerroThunkProc = new ModuleMethod(frame, 41, null, 0);
        this.Canvas_Perro$Touched = new ModuleMethod(frame, 42, SYM_CANVAS_PERRO_TOUCHED, 12291);
        verticalArrangement2InitProc = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2ThunkProc = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2ThunkProc = new ModuleMethod(frame, 46, null, 0);
        canvasGatoInitProc = new ModuleMethod(frame, 47, null, 0);
        canvasGatoThunkProc = new ModuleMethod(frame, 48, null, 0);
        this.Canvas_Gato$Touched = new ModuleMethod(frame, 49, SYM_CANVAS_GATO_TOUCHED, 12291);
        verticalArrangement3InitProc = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement3ThunkProc = new ModuleMethod(frame, 51, null, 0);
        canvasGalloInitProc = new ModuleMethod(frame, 52, null, 0);
        canvasGalloThunkProc = new ModuleMethod(frame, 53, null, 0);
        this.Canvas_Gallo$Touched = new ModuleMethod(frame, 54, SYM_CANVAS_GALLO_TOUCHED, 12291);
        verticalArrangement4InitProc = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement4ThunkProc = new ModuleMethod(frame, 56, null, 0);
        canvasPollitosInitProc = new ModuleMethod(frame, 57, null, 0);
        canvasPollitosThunkProc = new ModuleMethod(frame, 58, null, 0);
        this.Canvas_Pollitos$Touched = new ModuleMethod(frame, 59, SYM_CANVAS_POLLITOS_TOUCHED, 12291);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ThunkProc = new ModuleMethod(frame, 61, null, 0);
        playerAmbienteInitProc = new ModuleMethod(frame, 62, null, 0);
        playerAmbienteThunkProc = new ModuleMethod(frame, 63, null, 0);
        clockPerroInitProc = new ModuleMethod(frame, 64, null, 0);
        clockPerroThunkProc = new ModuleMethod(frame, 65, null, 0);
        this.Clock_Perroiluminado$Timer = new ModuleMethod(frame, 66, SYM_CLOCK_PERRO_TIMER, 0);
        this.Clock_Gatoiluminado$Timer = new ModuleMethod(frame, 67, SYM_CLOCK_GATO_TIMER, 0);
        clockGalloInitProc = new ModuleMethod(frame, 68, null, 0);
        clockGalloThunkProc = new ModuleMethod(frame, 69, null, 0);
        this.Clock_Galloiluminado$Timer = new ModuleMethod(frame, 70, SYM_CLOCK_GALLO_TIMER, 0);
        clockPollitosInitProc = new ModuleMethod(frame, 71, null, 0);
        clockPollitosThunkProc = new ModuleMethod(frame, 72, null, 0);
        this.Clock_Pollitosiluminados$Timer = new ModuleMethod(frame, 73, SYM_CLOCK_POLLITOS_TIMER, 0);
        soundInitProc = new ModuleMethod(frame, 74, null, 0);
        soundThunkProc = new ModuleMethod(frame, 75, null, 0);
    }

static {
        // Builds every constant. readResolve swaps each new SimpleSymbol for the shared symbol of
        // the same name, so these constants are the same objects as symbols of that name used
        // elsewhere in the runtime.
        SimpleSymbol simpleSymbol = new SimpleSymbol("any");
        SYM_ANY = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("lookup-handler");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("dispatchEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("send-error");
        SYM_SEND_ERROR = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("add-to-global-vars");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("add-to-components");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("add-to-events");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("add-to-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("android-log-form");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) simpleSymbol.readResolve();
        // Component type names are stored as FStrings, the Kawa string type that addToComponents
        // queues and Invoke.make receives.
        CLASS_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
        simpleSymbol = new SimpleSymbol("MinimumInterval");
        SYM_MINIMUM_INTERVAL = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Clock_Pollitosiluminados$Timer");
        SYM_CLOCK_POLLITOS_TIMER = (SimpleSymbol) simpleSymbol.readResolve();
        CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        INT_6000 = IntNum.make(6000);
        simpleSymbol = new SimpleSymbol("Clock_Galloiluminado$Timer");
        SYM_CLOCK_GALLO_TIMER = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Clock_Gatoiluminado$Timer");
        SYM_CLOCK_GATO_TIMER = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Timer");
        SYM_TIMER = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Clock_Perroiluminado$Timer");
        SYM_CLOCK_PERRO_TIMER = (SimpleSymbol) simpleSymbol.readResolve();
        INT_4000 = IntNum.make(4000);
        simpleSymbol = new SimpleSymbol("TimerInterval");
        SYM_TIMER_INTERVAL = (SimpleSymbol) simpleSymbol.readResolve();
        CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
        INT_20 = IntNum.make(20);
        simpleSymbol = new SimpleSymbol("Volume");
        SYM_VOLUME = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("PlayOnlyInForeground");
        SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Loop");
        SYM_LOOP = (SimpleSymbol) simpleSymbol.readResolve();
        CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_MINUS_1003 = IntNum.make(-1003);
        INT_16777215 = IntNum.make(16777215);
        simpleSymbol = new SimpleSymbol("HorizontalArrangement3");
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Pollitos$Touched");
        SYM_CANVAS_POLLITOS_TOUCHED = (SimpleSymbol) simpleSymbol.readResolve();
        CLASS_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
        INT_MINUS_1016 = IntNum.make(-1016);
        INT_MINUS_1035 = IntNum.make(-1035);
        CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        simpleSymbol = new SimpleSymbol("VerticalArrangement4");
        SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Gallo$Touched");
        SYM_CANVAS_GALLO_TOUCHED = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_1027 = IntNum.make(-1027);
        simpleSymbol = new SimpleSymbol("VerticalArrangement3");
        SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Gato$Touched");
        SYM_CANVAS_GATO_TOUCHED = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_1018 = IntNum.make(-1018);
        simpleSymbol = new SimpleSymbol("HorizontalArrangement2");
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_1025 = IntNum.make(-1025);
        simpleSymbol = new SimpleSymbol("VerticalArrangement2");
        SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Touched");
        SYM_TOUCHED = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Perro$Touched");
        SYM_CANVAS_PERRO_TOUCHED = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_1030 = IntNum.make(-1030);
        simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
        SYM_HORIZONTAL_ARRANGEMENT2_SNAKE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Click");
        SYM_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Button_atras$Click");
        SYM_BUTTON_ATRAS_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("text");
        SYM_TEXT = (SimpleSymbol) simpleSymbol.readResolve();
        LOC_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 463063);
        simpleSymbol = new SimpleSymbol("Pause");
        SYM_PAUSE = (SimpleSymbol) simpleSymbol.readResolve();
        CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        simpleSymbol = new SimpleSymbol("Image");
        SYM_IMAGE = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_1015 = IntNum.make(-1015);
        simpleSymbol = new SimpleSymbol("Button_atras");
        SYM_BUTTON_ATRAS = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("VerticalArrangement5");
        SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_1020 = IntNum.make(-1020);
        simpleSymbol = new SimpleSymbol("VerticalArrangement1");
        SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("HorizontalArrangement1");
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("AdLoaded");
        SYM_AD_LOADED = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
        SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Visible");
        SYM_VISIBLE = (SimpleSymbol) simpleSymbol.readResolve();
        CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        simpleSymbol = new SimpleSymbol("AdUnitId");
        SYM_AD_UNIT_ID = (SimpleSymbol) simpleSymbol.readResolve();
        INT_50 = IntNum.make(50);
        // IntNum words are given low word first. The zero high word keeps the number positive, so
        // the value is 0xFF000000, that is 4278190080, and not -16777216.
        ARGB_BLACK = IntNum.make(new int[]{-16777216, 0});
        simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
        SYM_HORIZONTAL_ARRANGEMENT1_SNAKE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Width");
        SYM_WIDTH = (SimpleSymbol) simpleSymbol.readResolve();
        INT_MINUS_2 = IntNum.make(-2);
        simpleSymbol = new SimpleSymbol("Height");
        SYM_HEIGHT = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("BackgroundColor");
        SYM_BACKGROUND_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
        SYM_VERTICAL_ARRANGEMENT1_SNAKE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Initialize");
        SYM_INITIALIZE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Casa$Initialize");
        SYM_CASA_INITIALIZE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("LoadAd");
        SYM_LOAD_AD = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("AdMob_Banner1");
        SYM_ADMOB_BANNER1 = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Start");
        SYM_START = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Player_SonidoAmbienteCasa");
        SYM_PLAYER_AMBIENTE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("TitleVisible");
        SYM_TITLE_VISIBLE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Title");
        SYM_TITLE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("ShowStatusBar");
        SYM_SHOW_STATUS_BAR = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Scrollable");
        SYM_SCROLLABLE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("ScreenOrientation");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("HighQuality");
        SYM_HIGH_QUALITY = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("AppName");
        SYM_APP_NAME = (SimpleSymbol) simpleSymbol.readResolve();
        INT_2 = IntNum.make(2);
        simpleSymbol = new SimpleSymbol("AlignVertical");
        SYM_ALIGN_VERTICAL = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("number");
        SYM_NUMBER = (SimpleSymbol) simpleSymbol.readResolve();
        INT_3 = IntNum.make(3);
        simpleSymbol = new SimpleSymbol("AlignHorizontal");
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) simpleSymbol.readResolve();
        PairWithPosition tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34312);
        // Argument type list (any any) for the two values compared by "=". The REPL and compiled lists
        // carry the same positions.
        LOC_CHECK_POLLITOS = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34307);
        // tail is reused: each pair of statements builds a fresh (any any) list whose second
        // element is the newly made tail.
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34024);
        LOC_CHECK_GALLO = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34019);
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33742);
        LOC_CHECK_GATO = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33737);
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33458);
        LOC_CHECK_PERRO = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33453);
        LOC_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33034);
        simpleSymbol = new SimpleSymbol("Clock_Pollitosiluminados");
        SYM_CLOCK_POLLITOS = (SimpleSymbol) simpleSymbol.readResolve();
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34312);
        LOC_CHECK_POLLITOS_REPL = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34307);
        simpleSymbol = new SimpleSymbol("Clock_Galloiluminado");
        SYM_CLOCK_GALLO = (SimpleSymbol) simpleSymbol.readResolve();
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34024);
        LOC_CHECK_GALLO_REPL = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 34019);
        simpleSymbol = new SimpleSymbol("Clock_Gatoiluminado");
        SYM_CLOCK_GATO = (SimpleSymbol) simpleSymbol.readResolve();
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33742);
        LOC_CHECK_GATO_REPL = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33737);
        simpleSymbol = new SimpleSymbol("boolean");
        SYM_BOOLEAN = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("TimerEnabled");
        SYM_TIMER_ENABLED = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Clock_Perroiluminado");
        SYM_CLOCK_PERRO = (SimpleSymbol) simpleSymbol.readResolve();
        tail = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33458);
        LOC_CHECK_PERRO_REPL = PairWithPosition.make(SYM_ANY, tail, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33453);
        simpleSymbol = new SimpleSymbol("Canvas_Pollitos");
        SYM_CANVAS_POLLITOS = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Gallo");
        SYM_CANVAS_GALLO = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Gato");
        SYM_CANVAS_GATO = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("BackgroundImage");
        SYM_BACKGROUND_IMAGE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Canvas_Perro");
        SYM_CANVAS_PERRO = (SimpleSymbol) simpleSymbol.readResolve();
        LOC_VIBRATE_ARGS_REPL = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledevs/LaGranjaDeCoquito/Casa.yail", 33034);
        INT_100 = IntNum.make(100);
        simpleSymbol = new SimpleSymbol("Vibrate");
        SYM_VIBRATE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Play");
        SYM_PLAY = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("$sonido");
        SYM_SONIDO = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Source");
        SYM_SOURCE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Sound_reproducir");
        SYM_SOUND_REPRODUCIR = (SimpleSymbol) simpleSymbol.readResolve();
        // Name of the global holding the sound procedure. Every handler looks it up under this
        // exact name at each call.
        simpleSymbol = new SimpleSymbol("p$reproducirsonido");
        SYM_REPRODUCIR_SONIDO = (SimpleSymbol) simpleSymbol.readResolve();
        // Global that $define binds to null through nullThunk.
        simpleSymbol = new SimpleSymbol("*the-null-value*");
        SYM_NULL_VALUE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("getMessage");
        SYM_GET_MESSAGE = (SimpleSymbol) simpleSymbol.readResolve();
        simpleSymbol = new SimpleSymbol("Casa");
        SYM_CASA = (SimpleSymbol) simpleSymbol.readResolve();
    }

    /**
     * The default is Boolean.FALSE, which is what dispatchEvent, lookupHandler and the container
     * lookup in $define see for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the call context's consumer replaced by VoidConsumer, so values
     * written by the REPL branches of run(CallContext) are discarded. The saved consumer and any
     * caught throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave as it is without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t), so a method body can
        // end there.
        throw (T) thrown;
    }
}
