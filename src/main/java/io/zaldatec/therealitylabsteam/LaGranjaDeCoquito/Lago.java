/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. run(CallContext) declares
 * the screen properties, a shared global procedure, every component with its container, and each
 * event handler. When the runtime's REPL flag is set it applies each of these at once; otherwise
 * it queues them in four lists that $define later drains in order. Touching one of three canvases
 * calls that procedure with a sound file name: it plays and vibrates, resets all three canvas
 * images, highlights the matching canvas and enables that canvas's clock, whose Timer handler sets
 * the plain image again. dispatchEvent routes runtime events to handlers looked up by name in
 * form-environment. The constructor must run before run(), because run() and $define read the
 * static and instance ModuleMethod fields it fills.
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
 * Form subclass that also implements Runnable, so the no-argument run() below can execute the
 * declaration body with its output discarded. State is shared through the two Environment fields
 * and the four queue lists, which run(CallContext) resets and $define consumes.
 */
public class Lago extends Form implements Runnable {
  /**
   * Holds the screen instance. run(CallContext) sets it to null and $define sets it to this only
   * after run() returns, so it is null while components are being declared.
   */
  public static Lago Lago;
  /**
   * Zero-argument procedure created in the constructor. $define queues it under the
   * *the-null-value* symbol, so the global variable environment gets a binding whose value is
   * whatever this thunk returns.
   */
  static ModuleMethod the$Mnnull$Mnvalue$Mnthunk = null;
  /**
   * REPL variant of the shared sound procedure. In REPL mode run(CallContext) binds it directly in
   * the current form environment instead of queueing the thunk below.
   */
  static ModuleMethod p$reproducirsonido$Mnrepl$Mnproc = null;
  /**
   * Queued by addToGlobalVars outside REPL mode. $define applies it once and stores its result in
   * global-var-environment under p$reproducirsonido.
   */
  static ModuleMethod p$reproducirsonido$Mnthunk = null;
  /**
   * Non-REPL ModuleMethod for the sound procedure; p$reproducirsonido$Mnvalue returns this field.
   */
  static ModuleMethod p$reproducirsonido$Mnproc = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation outside REPL mode, so the screen
   * properties are applied only when $define forces it.
   */
  static ModuleMethod Lago$Mnproperties$Mnthunk = null;
  /**
   * Each component has a REPL thunk and a normal thunk; the REPL one is passed to
   * addComponentWithinRepl and the normal one is stored in the component descriptor that $define
   * runs in its second pass. The bodies of each pair set the same properties.
   */
  static ModuleMethod Vertical_Arrangement1$Mnrepl$Mnthunk = null;
  static ModuleMethod Vertical_Arrangement1$Mnthunk = null;
  static ModuleMethod Horizontal_Arrangement1$Mnrepl$Mnthunk = null;
  static ModuleMethod Horizontal_Arrangement1$Mnthunk = null;
  static ModuleMethod AdMob_Banner1$Mnrepl$Mnthunk = null;
  static ModuleMethod AdMob_Banner1$Mnthunk = null;
  static ModuleMethod HorizontalArrangement1$Mnrepl$Mnthunk = null;
  static ModuleMethod HorizontalArrangement1$Mnthunk = null;
  static ModuleMethod VerticalArrangement9$Mnrepl$Mnthunk = null;
  static ModuleMethod VerticalArrangement9$Mnthunk = null;
  static ModuleMethod VerticalArrangement1$Mnrepl$Mnthunk = null;
  static ModuleMethod VerticalArrangement1$Mnthunk = null;
  static ModuleMethod Button_Atras$Mnrepl$Mnthunk = null;
  static ModuleMethod Button_Atras$Mnthunk = null;
  static ModuleMethod VerticalArrangement4$Mnrepl$Mnthunk = null;
  static ModuleMethod VerticalArrangement4$Mnthunk = null;
  static ModuleMethod CanvasPato$Mnrepl$Mnthunk = null;
  static ModuleMethod CanvasPato$Mnthunk = null;
  static ModuleMethod Horizontal_Arrangement2$Mnrepl$Mnthunk = null;
  static ModuleMethod Horizontal_Arrangement2$Mnthunk = null;
  static ModuleMethod VerticalArrangement6$Mnrepl$Mnthunk = null;
  static ModuleMethod VerticalArrangement6$Mnthunk = null;
  static ModuleMethod HorizontalArrangement2$Mnrepl$Mnthunk = null;
  static ModuleMethod HorizontalArrangement2$Mnthunk = null;
  static ModuleMethod Canvas_Burro$Mnrepl$Mnthunk = null;
  static ModuleMethod Canvas_Burro$Mnthunk = null;
  static ModuleMethod VerticalArrangement10$Mnrepl$Mnthunk = null;
  static ModuleMethod VerticalArrangement10$Mnthunk = null;
  static ModuleMethod CanvasCerdo$Mnrepl$Mnthunk = null;
  static ModuleMethod CanvasCerdo$Mnthunk = null;
  static ModuleMethod DisposiciónHorizontal1$Mnrepl$Mnthunk = null;
  static ModuleMethod DisposiciónHorizontal1$Mnthunk = null;
  static ModuleMethod Player_SonidoAmbienteLagoFango$Mnrepl$Mnthunk = null;
  static ModuleMethod Player_SonidoAmbienteLagoFango$Mnthunk = null;
  static ModuleMethod Clock_PatoIluminado$Mnrepl$Mnthunk = null;
  static ModuleMethod Clock_PatoIluminado$Mnthunk = null;
  static ModuleMethod Clock_BurroIluminado$Mnrepl$Mnthunk = null;
  static ModuleMethod Clock_BurroIluminado$Mnthunk = null;
  static ModuleMethod Clock_CerdoIluminado$Mnrepl$Mnthunk = null;
  static ModuleMethod Clock_CerdoIluminado$Mnthunk = null;
  static ModuleMethod Sound_reproducir$Mnrepl$Mnthunk = null;
  static ModuleMethod Sound_reproducir$Mnthunk = null;
  /**
   * Symbols for the names of the runtime hooks; the constructor passes them as the names of the
   * matching ModuleMethod fields.
   */
  static final SimpleSymbol any$Mnsymbol;
  static final SimpleSymbol lookup$Mnhandler$Mnsymbol;
  static final SimpleSymbol dispatchEvent$Mnsymbol;
  static final SimpleSymbol send$Mnerror$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
  /**
   * Component types are kept as fully qualified class names; $define passes the chosen one to
   * Invoke.make to build the component, so a wrong name fails only at screen creation.
   */
  static final FString Sound_reproducir$Mntype;
  /**
   * Property and method names are symbols because runtime.setAndCoerceProperty$Ex and
   * runtime.callComponentMethod take the component and member by symbol, not by Java reference.
   */
  static final SimpleSymbol MinimumInterval$Mnproperty;
  static final FString Sound_reproducir$Mnrepl$Mntype;
  /**
   * Handler symbols have the form Component$Event; the constructor names the handler ModuleMethods
   * with them and run(CallContext) binds the handlers under them, which is what lookupHandler must
   * find.
   */
  static final SimpleSymbol Clock_CerdoIluminado$Mntimer$Mnhandler$Mnsymbol;
  static final FString Clock_CerdoIluminado$Mntype;
  /**
   * TimerInterval values for the three clocks: 4000 for the pig clock, 3000 for the donkey clock
   * and 10000 for the duck clock, so each highlighted canvas keeps its bright image for a
   * different time.
   */
  static final IntNum Clock_CerdoIluminado$Mninterval;
  static final FString Clock_CerdoIluminado$Mnrepl$Mntype;
  static final SimpleSymbol Clock_BurroIluminado$Mntimer$Mnhandler$Mnsymbol;
  static final FString Clock_BurroIluminado$Mntype;
  static final IntNum Clock_BurroIluminado$Mninterval;
  static final FString Clock_BurroIluminado$Mnrepl$Mntype;
  static final SimpleSymbol Timer$Mnsymbol;
  static final SimpleSymbol Clock_PatoIluminado$Mntimer$Mnhandler$Mnsymbol;
  static final FString Clock_PatoIluminado$Mntype;
  static final IntNum Clock_PatoIluminado$Mninterval;
  static final SimpleSymbol TimerInterval$Mnproperty;
  static final FString Clock_PatoIluminado$Mnrepl$Mntype;
  static final FString Player_SonidoAmbienteLagoFango$Mntype;
  static final SimpleSymbol PlayOnlyInForeground$Mnproperty;
  static final SimpleSymbol Loop$Mnproperty;
  static final FString Player_SonidoAmbienteLagoFango$Mnrepl$Mntype;
  static final FString DisposiciónHorizontal1$Mntype;
  /**
   * Size constants hold the designer's raw numbers and are handed unchanged to the Width or Height
   * property with number coercion.
   */
  static final IntNum DisposiciónHorizontal1$Mnheight;
  static final IntNum DisposiciónHorizontal1$Mnbackground$Mncolor;
  static final SimpleSymbol DisposiciónHorizontal1$Mnsymbol;
  static final FString DisposiciónHorizontal1$Mnrepl$Mntype;
  static final SimpleSymbol CanvasCerdo$Mnhandler$Mnsymbol;
  static final FString CanvasCerdo$Mntype;
  static final IntNum CanvasCerdo$Mnwidth;
  static final IntNum CanvasCerdo$Mnheight;
  static final IntNum CanvasCerdo$Mnbackground$Mncolor;
  static final FString CanvasCerdo$Mnrepl$Mntype;
  static final FString VerticalArrangement10$Mntype;
  static final IntNum VerticalArrangement10$Mnbackground$Mncolor;
  static final SimpleSymbol VerticalArrangement10$Mnsymbol;
  static final FString VerticalArrangement10$Mnrepl$Mntype;
  static final SimpleSymbol Canvas_Burro$Mnhandler$Mnsymbol;
  static final FString Canvas_Burro$Mntype;
  static final IntNum Canvas_Burro$Mnheight;
  static final IntNum Canvas_Burro$Mnbackground$Mncolor;
  static final FString Canvas_Burro$Mnrepl$Mntype;
  static final FString HorizontalArrangement2$Mntype;
  static final IntNum HorizontalArrangement2$Mnheight;
  static final IntNum HorizontalArrangement2$Mnbackground$Mncolor;
  static final SimpleSymbol HorizontalArrangement2$Mnsymbol;
  static final FString HorizontalArrangement2$Mnrepl$Mntype;
  static final FString VerticalArrangement6$Mntype;
  static final IntNum VerticalArrangement6$Mnwidth;
  static final IntNum VerticalArrangement6$Mnbackground$Mncolor;
  static final SimpleSymbol VerticalArrangement6$Mnsymbol;
  static final FString VerticalArrangement6$Mnrepl$Mntype;
  static final FString Horizontal_Arrangement2$Mntype;
  static final IntNum Horizontal_Arrangement2$Mnheight;
  static final IntNum Horizontal_Arrangement2$Mnbackground$Mncolor;
  static final SimpleSymbol Horizontal_Arrangement2$Mnsymbol;
  static final FString Horizontal_Arrangement2$Mnrepl$Mntype;
  static final SimpleSymbol Touched$Mnsymbol;
  static final SimpleSymbol CanvasPato$Mnhandler$Mnsymbol;
  static final FString CanvasPato$Mntype;
  static final IntNum CanvasPato$Mnheight;
  static final IntNum CanvasPato$Mnbackground$Mncolor;
  static final FString CanvasPato$Mnrepl$Mntype;
  static final FString VerticalArrangement4$Mntype;
  static final IntNum VerticalArrangement4$Mnheight;
  static final IntNum VerticalArrangement4$Mnbackground$Mncolor;
  static final SimpleSymbol VerticalArrangement4$Mnsymbol;
  static final FString VerticalArrangement4$Mnrepl$Mntype;
  static final SimpleSymbol Click$Mnsymbol;
  static final SimpleSymbol Button_Atras_Click$Mnhandler$Mnsymbol;
  static final SimpleSymbol text$Mntype;
  /**
   * Source position record passed to callYailPrimitive when Button_Atras$Click opens another
   * screen; the runtime uses such records when it reports a failed call.
   */
  static final PairWithPosition open$Mnanother$Mnscreen$Mnlocation;
  static final SimpleSymbol Pause$Mnsymbol;
  static final FString Button_Atras$Mntype;
  static final SimpleSymbol Image$Mnproperty;
  static final IntNum Button_Atras$Mnwidth;
  static final SimpleSymbol Button_Atras$Mnsymbol;
  static final FString Button_Atras$Mnrepl$Mntype;
  static final FString VerticalArrangement1$Mntype;
  static final IntNum VerticalArrangement1$Mnheight;
  static final IntNum VerticalArrangement1$Mnbackground$Mncolor;
  static final SimpleSymbol VerticalArrangement1$Mnsymbol;
  static final FString VerticalArrangement1$Mnrepl$Mntype;
  static final FString VerticalArrangement9$Mntype;
  static final IntNum VerticalArrangement9$Mnwidth;
  static final IntNum VerticalArrangement9$Mnbackground$Mncolor;
  static final SimpleSymbol VerticalArrangement9$Mnsymbol;
  static final FString VerticalArrangement9$Mnrepl$Mntype;
  static final FString HorizontalArrangement1$Mntype;
  static final IntNum HorizontalArrangement1$Mnbackground$Mncolor;
  static final SimpleSymbol HorizontalArrangement1$Mnsymbol;
  static final FString HorizontalArrangement1$Mnrepl$Mntype;
  static final SimpleSymbol AdLoaded$Mnsymbol;
  static final SimpleSymbol AdMob_Banner1$Mnhandler$Mnsymbol;
  static final SimpleSymbol Visible$Mnproperty;
  static final FString AdMob_Banner1$Mntype;
  static final SimpleSymbol AdUnitId$Mnproperty;
  static final FString AdMob_Banner1$Mnrepl$Mntype;
  static final FString Horizontal_Arrangement1$Mntype;
  static final IntNum Horizontal_Arrangement1$Mnheight;
  static final SimpleSymbol Height$Mnproperty;
  static final IntNum Horizontal_Arrangement1$Mnbackground$Mncolor;
  static final SimpleSymbol Horizontal_Arrangement1$Mnsymbol;
  static final FString Horizontal_Arrangement1$Mnrepl$Mntype;
  static final FString Vertical_Arrangement1$Mntype;
  /**
   * Width or Height value of -2 used by most containers and canvases; the few components with
   * their own size constants get those instead.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol Width$Mnproperty;
  static final IntNum Vertical_Arrangement1$Mnbackground$Mncolor;
  static final SimpleSymbol BackgroundColor$Mnproperty;
  static final SimpleSymbol Vertical_Arrangement1$Mnsymbol;
  static final FString Vertical_Arrangement1$Mnrepl$Mntype;
  static final SimpleSymbol Initialize$Mnsymbol;
  static final SimpleSymbol Lago$Initialize$Mnsymbol;
  static final SimpleSymbol LoadAd$Mnsymbol;
  static final SimpleSymbol AdMob_Banner1$Mnsymbol;
  static final SimpleSymbol Start$Mnsymbol;
  static final SimpleSymbol Player_SonidoAmbienteLagoFango$Mnsymbol;
  static final SimpleSymbol TitleVisible$Mnproperty;
  static final SimpleSymbol Title$Mnproperty;
  static final SimpleSymbol ShowStatusBar$Mnproperty;
  static final SimpleSymbol Scrollable$Mnproperty;
  static final SimpleSymbol ScreenOrientation$Mnproperty;
  static final SimpleSymbol HighQuality$Mnproperty;
  static final SimpleSymbol AppName$Mnproperty;
  /**
   * TWO and THREE are passed as AlignHorizontal and AlignVertical values; VerticalArrangement10
   * uses them swapped compared with the screen and the other arrangements.
   */
  static final IntNum TWO;
  static final SimpleSymbol AlignVertical$Mnproperty;
  static final SimpleSymbol number$Mntype;
  static final IntNum THREE;
  static final SimpleSymbol AlignHorizontal$Mnproperty;
  /**
   * Argument-type lists for the three equality tests in the sound procedure: the $2 set is used by
   * p$reproducirsonido and the $1 set by its REPL variant, with identical contents.
   */
  static final PairWithPosition Cerdo$Mncall$Mnlocation$2;
  static final PairWithPosition Burro$Mncall$Mnlocation$2;
  static final PairWithPosition Pato$Mncall$Mnlocation$2;
  /**
   * Argument-type list of one number for the Vibrate call; $1 and $2 are used by the REPL and
   * normal procedure variants respectively.
   */
  static final PairWithPosition Vibrate$Mncall$Mnlocation$2;
  static final SimpleSymbol Clock_CerdoIluminado$Mnsymbol;
  static final PairWithPosition Cerdo$Mncall$Mnlocation$1;
  static final SimpleSymbol Clock_BurroIluminado$Mnsymbol;
  static final PairWithPosition Burro$Mncall$Mnlocation$1;
  static final SimpleSymbol boolean$Mntype;
  static final SimpleSymbol TimerEnabled$Mnproperty;
  static final SimpleSymbol Clock_PatoIluminado$Mnsymbol;
  static final PairWithPosition Pato$Mncall$Mnlocation$1;
  static final SimpleSymbol CanvasCerdo$Mnsymbol;
  static final SimpleSymbol Canvas_Burro$Mnsymbol;
  static final SimpleSymbol BackgroundImage$Mnproperty;
  static final SimpleSymbol CanvasPato$Mnsymbol;
  static final PairWithPosition Vibrate$Mncall$Mnlocation$1;
  static final IntNum ONE_HUNDRED;
  static final SimpleSymbol Vibrate$Mnsymbol;
  static final SimpleSymbol Play$Mnsymbol;
  static final SimpleSymbol sonido$Mnsymbol;
  static final SimpleSymbol Source$Mnproperty;
  static final SimpleSymbol Sound_reproducir$Mnsymbol;
  static final SimpleSymbol p$Mnreproducirsonido$Mnsymbol;
  static final SimpleSymbol the$Mnnull$Mnvalue$Mnsymbol;
  static final SimpleSymbol get$Mnmessage$Mnsymbol;
  static final SimpleSymbol Lago$Mnsymbol;
  /**
   * Debug flag of the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first pass of $define, which writes each one by name
   * through SlotSet; a field name that differs from its component symbol breaks that write.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button_Atras;
  public Canvas CanvasCerdo;
  public Canvas CanvasPato;
  public Canvas Canvas_Burro;
  public Clock Clock_BurroIluminado;
  public Clock Clock_CerdoIluminado;
  public Clock Clock_PatoIluminado;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Player Player_SonidoAmbienteLagoFango;
  public Sound Sound_reproducir;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement9;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue lists are built with cons, so each holds its newest entry first; $define reverses the
   * component, global-var and after-creation lists before using them but walks events-to-register
   * as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) and named after the screen; it binds component names to component
   * objects, handler names to handler procedures, and the screen name to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named from the screen name with "-global-vars" appended; it holds the
   * global procedure and the null value after $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helper methods, each built in the constructor with its
   * own selector number and a symbol name.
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
  /**
   * Event handler procedures; run(CallContext) binds each under its Component$Event symbol so
   * lookupHandler can find it when an event arrives.
   */
  public final ModuleMethod Lago$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button_Atras$Click;
  public final ModuleMethod CanvasPato$Touched;
  public final ModuleMethod Canvas_Burro$Touched;
  public final ModuleMethod CanvasCerdo$Touched;
  public final ModuleMethod Clock_PatoIluminado$Timer;
  public final ModuleMethod Clock_BurroIluminado$Timer;
  public final ModuleMethod Clock_CerdoIluminado$Timer;

  static {
    // Any exception while building these constants is passed through rethrow, so a failed class
    // initialisation surfaces as the original throwable.
    try {
      // readResolve swaps each new SimpleSymbol for the interned one with the same name, so every
      // later use of a name refers to one shared symbol object.
      any$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookup$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEvent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL and normal type strings of each component are equal; run(CallContext) picks one
      // by the REPL flag.
      Sound_reproducir$Mntype = new FString("com.google.appinventor.components.runtime.Sound");
      MinimumInterval$Mnproperty = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Sound_reproducir$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Sound");
      // Same Component$Event pattern as the other handler symbols; the literal must match what
      // lookupHandler builds from the component and event names at dispatch time.
      Clock_CerdoIluminado$Mntimer$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Clock_CerdoIluminado$Timer").readResolve();
      Clock_CerdoIluminado$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Clock_CerdoIluminado$Mninterval = IntNum.make(4000);
      Clock_CerdoIluminado$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Clock_BurroIluminado$Mntimer$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Clock_BurroIluminado$Timer").readResolve();
      Clock_BurroIluminado$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Clock_BurroIluminado$Mninterval = IntNum.make(3000);
      Clock_BurroIluminado$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Timer$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Clock_PatoIluminado$Mntimer$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Clock_PatoIluminado$Timer").readResolve();
      Clock_PatoIluminado$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Clock_PatoIluminado$Mninterval = IntNum.make(10000);
      TimerInterval$Mnproperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Clock_PatoIluminado$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Player_SonidoAmbienteLagoFango$Mntype = new FString("com.google.appinventor.components.runtime.Player");
      PlayOnlyInForeground$Mnproperty = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Loop$Mnproperty = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Player_SonidoAmbienteLagoFango$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Player");
      DisposiciónHorizontal1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height and background colour of DisposiciónHorizontal1, applied by its init thunks
      // together with FILL_PARENT width.
      DisposiciónHorizontal1$Mnheight = IntNum.make(-1003);
      DisposiciónHorizontal1$Mnbackground$Mncolor = IntNum.make(16777215);
      DisposiciónHorizontal1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DisposiciónHorizontal1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CanvasCerdo$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CanvasCerdo$Touched").readResolve();
      CanvasCerdo$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      // CanvasCerdo is the only canvas with its own width constant; the duck and donkey canvases
      // use FILL_PARENT width.
      CanvasCerdo$Mnwidth = IntNum.make(-1045);
      CanvasCerdo$Mnheight = IntNum.make(-1035);
      CanvasCerdo$Mnbackground$Mncolor = IntNum.make(16777215);
      CanvasCerdo$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      VerticalArrangement10$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement10$Mnbackground$Mncolor = IntNum.make(16777215);
      VerticalArrangement10$Mnsymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VerticalArrangement10$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Canvas_Burro$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Canvas_Burro$Touched").readResolve();
      Canvas_Burro$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      Canvas_Burro$Mnheight = IntNum.make(-1035);
      Canvas_Burro$Mnbackground$Mncolor = IntNum.make(16777215);
      Canvas_Burro$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      HorizontalArrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2$Mnheight = IntNum.make(-1045);
      HorizontalArrangement2$Mnbackground$Mncolor = IntNum.make(16777215);
      HorizontalArrangement2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HorizontalArrangement2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalArrangement6$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // VerticalArrangement6 and VerticalArrangement9 share this width value, and both get
      // FILL_PARENT height.
      VerticalArrangement6$Mnwidth = IntNum.make(-1023);
      VerticalArrangement6$Mnbackground$Mncolor = IntNum.make(16777215);
      VerticalArrangement6$Mnsymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VerticalArrangement6$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Horizontal_Arrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement2$Mnheight = IntNum.make(-1007);
      Horizontal_Arrangement2$Mnbackground$Mncolor = IntNum.make(16777215);
      Horizontal_Arrangement2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Touched$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      CanvasPato$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CanvasPato$Touched").readResolve();
      CanvasPato$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      CanvasPato$Mnheight = IntNum.make(-1040);
      CanvasPato$Mnbackground$Mncolor = IntNum.make(16777215);
      CanvasPato$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      VerticalArrangement4$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement4$Mnheight = IntNum.make(-1023);
      VerticalArrangement4$Mnbackground$Mncolor = IntNum.make(16777215);
      VerticalArrangement4$Mnsymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VerticalArrangement4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Click$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Handler name for the back button; run(CallContext) binds Button_Atras$Click under it and
      // registers the Click event of Button_Atras.
      Button_Atras_Click$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Button_Atras$Click").readResolve();
      text$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Location record for the "open another screen" call, carrying a single text argument type.
      open$Mnanother$Mnscreen$Mnlocation = PairWithPosition.make(text$Mntype, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          454876);
      Pause$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Button_Atras$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Image$Mnproperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Button_Atras gets this width and FILL_PARENT height, plus an image property set in its
      // init thunks.
      Button_Atras$Mnwidth = IntNum.make(-1015);
      Button_Atras$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Button_Atras").readResolve();
      Button_Atras$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      VerticalArrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1$Mnheight = IntNum.make(-1020);
      VerticalArrangement1$Mnbackground$Mncolor = IntNum.make(16777215);
      VerticalArrangement1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VerticalArrangement1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement9$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement9$Mnwidth = IntNum.make(-1023);
      VerticalArrangement9$Mnbackground$Mncolor = IntNum.make(16777215);
      VerticalArrangement9$Mnsymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VerticalArrangement9$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HorizontalArrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1$Mnbackground$Mncolor = IntNum.make(16777215);
      HorizontalArrangement1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AdLoaded$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMob_Banner1$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Visible$Mnproperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AdMob_Banner1$Mntype = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitId$Mnproperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdMob_Banner1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Horizontal_Arrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fixed height of 50 for the top bar that holds the ad banner.
      Horizontal_Arrangement1$Mnheight = IntNum.make(50);
      Height$Mnproperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // two-word value: 0xFF000000 as a positive number
      Horizontal_Arrangement1$Mnbackground$Mncolor = IntNum.make(new int[] { -16777216, 0 });
      Horizontal_Arrangement1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Vertical_Arrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // FILL_PARENT is declared once and shared by every init thunk that fills a dimension.
      FILL_PARENT = IntNum.make(-2);
      Width$Mnproperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Vertical_Arrangement1$Mnbackground$Mncolor = IntNum.make(16777215);
      BackgroundColor$Mnproperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Vertical_Arrangement1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Vertical_Arrangement1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Initialize$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lago$Initialize$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Lago$Initialize").readResolve();
      LoadAd$Mnsymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMob_Banner1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Start$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Player_SonidoAmbienteLagoFango$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Player_SonidoAmbienteLagoFango").readResolve();
      TitleVisible$Mnproperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title$Mnproperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowStatusBar$Mnproperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Scrollable$Mnproperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientation$Mnproperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      HighQuality$Mnproperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      AppName$Mnproperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      AlignVertical$Mnproperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      number$Mntype = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      AlignHorizontal$Mnproperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Each location is a list of two any-typed entries, one per operand of the equality test on
      // the sound file name.
      Cerdo$Mncall$Mnlocation$2 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33943),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33938);
      Burro$Mncall$Mnlocation$2 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33658),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33653);
      Pato$Mncall$Mnlocation$2 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33376),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33371);
      // Number-typed entry for the single Vibrate argument, which is always ONE_HUNDRED.
      Vibrate$Mncall$Mnlocation$2 = PairWithPosition.make(number$Mntype, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33034);
      Clock_CerdoIluminado$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Clock_CerdoIluminado").readResolve();
      Cerdo$Mncall$Mnlocation$1 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33943),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33938);
      Clock_BurroIluminado$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Clock_BurroIluminado").readResolve();
      Burro$Mncall$Mnlocation$1 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33658),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33653);
      boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TimerEnabled$Mnproperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Clock_PatoIluminado$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Clock_PatoIluminado").readResolve();
      Pato$Mncall$Mnlocation$1 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33376),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33371);
      CanvasCerdo$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CanvasCerdo").readResolve();
      Canvas_Burro$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Canvas_Burro").readResolve();
      BackgroundImage$Mnproperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CanvasPato$Mnsymbol = (SimpleSymbol) new SimpleSymbol("CanvasPato").readResolve();
      Vibrate$Mncall$Mnlocation$1 = PairWithPosition.make(number$Mntype, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/sampledev/LaGranjaDeCoquito/Lago.yail",
          33034);
      // ONE_HUNDRED is used twice: as the Vibrate argument in the sound procedure and as the
      // MinimumInterval of Sound_reproducir.
      ONE_HUNDRED = IntNum.make(100);
      Vibrate$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Play$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Used only to name the parameter in the "is not bound" error message built by the sound
      // procedure.
      sonido$Mnsymbol = (SimpleSymbol) new SimpleSymbol("$sonido").readResolve();
      Source$Mnproperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Sound_reproducir$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Sound_reproducir").readResolve();
      p$Mnreproducirsonido$Mnsymbol = (SimpleSymbol) new SimpleSymbol("p$reproducirsonido").readResolve();
      // Name under which $define binds the null-value thunk's result in the global variable
      // environment.
      the$Mnnull$Mnvalue$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to call getMessage on whatever exception object it
      // receives.
      get$Mnmessage$Mnsymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lago$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Lago").readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original throwable unchanged; the static block cannot complete without all
      // constants.
      throw rethrow(throwable);
    }
  }

  /**
   * Declaration body of the screen. For each item it tests the runtime REPL flag: when set, it
   * applies the item to the live form now; when clear, it queues it for $define. Declaration order
   * is kept so containers always come before the components placed in them.
   */
  public final void run(CallContext $ctx) {
    // In REPL mode some results are written to this consumer; run() swaps in a VoidConsumer first,
    // so outside the REPL those writes go nowhere.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the form reads runtime fields such as the REPL flag; it
    // is called again below after the form state is reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol, giving "Lago" and
    // "Lago-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lago$Mnsymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lago$Mnsymbol), "-global-vars" }).toString());
    // Cleared here so the static reference is not used before $define has finished running this
    // body.
    Lago = null;
    this.form$Mnname$Mnsymbol = Lago$Mnsymbol;
    // Resetting the four queues means a second call of this body starts from empty lists instead
    // of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the procedure is bound at once as a global variable; otherwise the thunk is
      // queued and only evaluated by $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$Mnreproducirsonido$Mnsymbol, p$reproducirsonido$Mnrepl$Mnproc), $result);
    } else {
      addToGlobalVars(p$Mnreproducirsonido$Mnsymbol, p$reproducirsonido$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: applies the screen properties now, in the same order as Lago$Mnproperties;
      // only the last result is written to $result.
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, AlignVertical$Mnproperty, TWO, number$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, AppName$Mnproperty, "LaGranjaDeCoquito", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, BackgroundImage$Mnproperty, "LagoYFango.jpeg", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, HighQuality$Mnproperty, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, ScreenOrientation$Mnproperty, "sensorLandscape", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, Scrollable$Mnproperty, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, ShowStatusBar$Mnproperty, Boolean.FALSE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, Title$Mnproperty, "Lago", text$Mntype);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, TitleVisible$Mnproperty, Boolean.FALSE, boolean$Mntype), $result);
    } else {
      // Outside the REPL the properties are deferred in a Promise; $define forces it after the
      // global variables are created and before any component exists.
      addToFormDoAfterCreation(new Promise(Lago$Mnproperties$Mnthunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound in the form environment under Lago$Initialize so
      // lookupHandler finds it for the Lago Initialize event.
      runtime.addToCurrentFormEnvironment(Lago$Initialize$Mnsymbol, this.Lago$Initialize);
    } else {
      addToFormEnvironment(Lago$Initialize$Mnsymbol, this.Lago$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch registers the event with the dispatcher at once; the other branch queues the
      // pair so $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lago",
          "Initialize");
    } else {
      addToEvents(Lago$Mnsymbol, Initialize$Mnsymbol);
    }
    // Each component field is cleared before its declaration; the component itself is built later
    // by $define or by addComponentWithinRepl.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container: Vertical_Arrangement1 is placed directly on the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lago$Mnsymbol, Vertical_Arrangement1$Mnrepl$Mntype, Vertical_Arrangement1$Mnsymbol, Vertical_Arrangement1$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Lago$Mnsymbol, Vertical_Arrangement1$Mntype, Vertical_Arrangement1$Mnsymbol, Vertical_Arrangement1$Mnthunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 goes inside Vertical_Arrangement1, which must already be declared
      // because $define looks up the container in the form environment while creating components
      // in order.
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsymbol, Horizontal_Arrangement1$Mnrepl$Mntype, Horizontal_Arrangement1$Mnsymbol, Horizontal_Arrangement1$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Vertical_Arrangement1$Mnsymbol, Horizontal_Arrangement1$Mntype, Horizontal_Arrangement1$Mnsymbol, Horizontal_Arrangement1$Mnthunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad banner sits inside Horizontal_Arrangement1, the bar with a fixed height of 50.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Mnsymbol, AdMob_Banner1$Mnrepl$Mntype, AdMob_Banner1$Mnsymbol, AdMob_Banner1$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Horizontal_Arrangement1$Mnsymbol, AdMob_Banner1$Mntype, AdMob_Banner1$Mnsymbol, AdMob_Banner1$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the AdLoaded handler and registering its event follow the banner declaration,
      // matching the pattern used for every handler.
      runtime.addToCurrentFormEnvironment(AdMob_Banner1$Mnhandler$Mnsymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AdMob_Banner1$Mnhandler$Mnsymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AdMob_Banner1$Mnsymbol, AdLoaded$Mnsymbol);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the second child of Vertical_Arrangement1 and holds the three
      // columns declared below.
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Mnsymbol, HorizontalArrangement1$Mnrepl$Mntype, HorizontalArrangement1$Mnsymbol, HorizontalArrangement1$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Vertical_Arrangement1$Mnsymbol, HorizontalArrangement1$Mntype, HorizontalArrangement1$Mnsymbol, HorizontalArrangement1$Mnthunk);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First column: VerticalArrangement9 holds the back button area, the duck canvas and a
      // spacer.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Mnsymbol, VerticalArrangement9$Mnrepl$Mntype, VerticalArrangement9$Mnsymbol, VerticalArrangement9$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(HorizontalArrangement1$Mnsymbol, VerticalArrangement9$Mntype, VerticalArrangement9$Mnsymbol, VerticalArrangement9$Mnthunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 inside VerticalArrangement9 contains only the back button.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement9$Mnsymbol, VerticalArrangement1$Mnrepl$Mntype, VerticalArrangement1$Mnsymbol, VerticalArrangement1$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement9$Mnsymbol, VerticalArrangement1$Mntype, VerticalArrangement1$Mnsymbol, VerticalArrangement1$Mnthunk);
    }
    this.Button_Atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1$Mnsymbol, Button_Atras$Mnrepl$Mntype, Button_Atras$Mnsymbol, Button_Atras$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement1$Mnsymbol, Button_Atras$Mntype, Button_Atras$Mnsymbol, Button_Atras$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handler for the back button, bound and registered like the other handlers.
      runtime.addToCurrentFormEnvironment(Button_Atras_Click$Mnhandler$Mnsymbol, this.Button_Atras$Click);
    } else {
      addToFormEnvironment(Button_Atras_Click$Mnhandler$Mnsymbol, this.Button_Atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Atras", "Click");
    } else {
      addToEvents(Button_Atras$Mnsymbol, Click$Mnsymbol);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement4 is declared before CanvasPato in the same column, so it is created
      // and placed first.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement9$Mnsymbol, VerticalArrangement4$Mnrepl$Mntype, VerticalArrangement4$Mnsymbol, VerticalArrangement4$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement9$Mnsymbol, VerticalArrangement4$Mntype, VerticalArrangement4$Mnsymbol, VerticalArrangement4$Mnthunk);
    }
    this.CanvasPato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Duck canvas; its Touched handler is bound and registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement9$Mnsymbol, CanvasPato$Mnrepl$Mntype, CanvasPato$Mnsymbol, CanvasPato$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement9$Mnsymbol, CanvasPato$Mntype, CanvasPato$Mnsymbol, CanvasPato$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CanvasPato$Mnhandler$Mnsymbol, this.CanvasPato$Touched);
    } else {
      addToFormEnvironment(CanvasPato$Mnhandler$Mnsymbol, this.CanvasPato$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CanvasPato", "Touched");
    } else {
      addToEvents(CanvasPato$Mnsymbol, Touched$Mnsymbol);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the last child of VerticalArrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement9$Mnsymbol, Horizontal_Arrangement2$Mnrepl$Mntype, Horizontal_Arrangement2$Mnsymbol, Horizontal_Arrangement2$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement9$Mnsymbol, Horizontal_Arrangement2$Mntype, Horizontal_Arrangement2$Mnsymbol, Horizontal_Arrangement2$Mnthunk);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second column: VerticalArrangement6 holds HorizontalArrangement2 and the donkey canvas.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Mnsymbol, VerticalArrangement6$Mnrepl$Mntype, VerticalArrangement6$Mnsymbol, VerticalArrangement6$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(HorizontalArrangement1$Mnsymbol, VerticalArrangement6$Mntype, VerticalArrangement6$Mnsymbol, VerticalArrangement6$Mnthunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement6$Mnsymbol, HorizontalArrangement2$Mnrepl$Mntype, HorizontalArrangement2$Mnsymbol, HorizontalArrangement2$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement6$Mnsymbol, HorizontalArrangement2$Mntype, HorizontalArrangement2$Mnsymbol, HorizontalArrangement2$Mnthunk);
    }
    this.Canvas_Burro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Donkey canvas inside VerticalArrangement6; its Touched handler follows.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement6$Mnsymbol, Canvas_Burro$Mnrepl$Mntype, Canvas_Burro$Mnsymbol, Canvas_Burro$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement6$Mnsymbol, Canvas_Burro$Mntype, Canvas_Burro$Mnsymbol, Canvas_Burro$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Canvas_Burro$Mnhandler$Mnsymbol, this.Canvas_Burro$Touched);
    } else {
      addToFormEnvironment(Canvas_Burro$Mnhandler$Mnsymbol, this.Canvas_Burro$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Canvas_Burro", "Touched");
    } else {
      addToEvents(Canvas_Burro$Mnsymbol, Touched$Mnsymbol);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third column: VerticalArrangement10 holds the pig canvas and DisposiciónHorizontal1.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Mnsymbol, VerticalArrangement10$Mnrepl$Mntype, VerticalArrangement10$Mnsymbol, VerticalArrangement10$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(HorizontalArrangement1$Mnsymbol, VerticalArrangement10$Mntype, VerticalArrangement10$Mnsymbol, VerticalArrangement10$Mnthunk);
    }
    this.CanvasCerdo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pig canvas; its Touched handler is bound and registered below.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement10$Mnsymbol, CanvasCerdo$Mnrepl$Mntype, CanvasCerdo$Mnsymbol, CanvasCerdo$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement10$Mnsymbol, CanvasCerdo$Mntype, CanvasCerdo$Mnsymbol, CanvasCerdo$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CanvasCerdo$Mnhandler$Mnsymbol, this.CanvasCerdo$Touched);
    } else {
      addToFormEnvironment(CanvasCerdo$Mnhandler$Mnsymbol, this.CanvasCerdo$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CanvasCerdo", "Touched");
    } else {
      addToEvents(CanvasCerdo$Mnsymbol, Touched$Mnsymbol);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 is the last visible child of VerticalArrangement10.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement10$Mnsymbol, DisposiciónHorizontal1$Mnrepl$Mntype, DisposiciónHorizontal1$Mnsymbol, DisposiciónHorizontal1$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(VerticalArrangement10$Mnsymbol, DisposiciónHorizontal1$Mntype, DisposiciónHorizontal1$Mnsymbol, DisposiciónHorizontal1$Mnthunk);
    }
    this.Player_SonidoAmbienteLagoFango = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components follow, all with the screen itself as container: the ambient
      // player, three clocks and the sound effect component.
      Values.writeValues(runtime.addComponentWithinRepl(Lago$Mnsymbol, Player_SonidoAmbienteLagoFango$Mnrepl$Mntype, Player_SonidoAmbienteLagoFango$Mnsymbol, Player_SonidoAmbienteLagoFango$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Lago$Mnsymbol, Player_SonidoAmbienteLagoFango$Mntype, Player_SonidoAmbienteLagoFango$Mnsymbol, Player_SonidoAmbienteLagoFango$Mnthunk);
    }
    this.Clock_PatoIluminado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Duck clock; its Timer handler sets the duck canvas image back to the plain picture.
      Values.writeValues(runtime.addComponentWithinRepl(Lago$Mnsymbol, Clock_PatoIluminado$Mnrepl$Mntype, Clock_PatoIluminado$Mnsymbol, Clock_PatoIluminado$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Lago$Mnsymbol, Clock_PatoIluminado$Mntype, Clock_PatoIluminado$Mnsymbol, Clock_PatoIluminado$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock_PatoIluminado$Mntimer$Mnhandler$Mnsymbol, this.Clock_PatoIluminado$Timer);
    } else {
      addToFormEnvironment(Clock_PatoIluminado$Mntimer$Mnhandler$Mnsymbol, this.Clock_PatoIluminado$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_PatoIluminado", "Timer");
    } else {
      addToEvents(Clock_PatoIluminado$Mnsymbol, Timer$Mnsymbol);
    }
    this.Clock_BurroIluminado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Donkey clock and its Timer handler, declared the same way as the duck clock.
      Values.writeValues(runtime.addComponentWithinRepl(Lago$Mnsymbol, Clock_BurroIluminado$Mnrepl$Mntype, Clock_BurroIluminado$Mnsymbol, Clock_BurroIluminado$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Lago$Mnsymbol, Clock_BurroIluminado$Mntype, Clock_BurroIluminado$Mnsymbol, Clock_BurroIluminado$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock_BurroIluminado$Mntimer$Mnhandler$Mnsymbol, this.Clock_BurroIluminado$Timer);
    } else {
      addToFormEnvironment(Clock_BurroIluminado$Mntimer$Mnhandler$Mnsymbol, this.Clock_BurroIluminado$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_BurroIluminado", "Timer");
    } else {
      addToEvents(Clock_BurroIluminado$Mnsymbol, Timer$Mnsymbol);
    }
    this.Clock_CerdoIluminado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pig clock and its Timer handler, declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lago$Mnsymbol, Clock_CerdoIluminado$Mnrepl$Mntype, Clock_CerdoIluminado$Mnsymbol, Clock_CerdoIluminado$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Lago$Mnsymbol, Clock_CerdoIluminado$Mntype, Clock_CerdoIluminado$Mnsymbol, Clock_CerdoIluminado$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock_CerdoIluminado$Mntimer$Mnhandler$Mnsymbol, this.Clock_CerdoIluminado$Timer);
    } else {
      addToFormEnvironment(Clock_CerdoIluminado$Mntimer$Mnhandler$Mnsymbol, this.Clock_CerdoIluminado$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_CerdoIluminado", "Timer");
    } else {
      addToEvents(Clock_CerdoIluminado$Mnsymbol, Timer$Mnsymbol);
    }
    this.Sound_reproducir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound_reproducir is the component the shared procedure sets and plays on each call.
      Values.writeValues(runtime.addComponentWithinRepl(Lago$Mnsymbol, Sound_reproducir$Mnrepl$Mntype, Sound_reproducir$Mnsymbol, Sound_reproducir$Mnrepl$Mnthunk), $result);
    } else {
      addToComponents(Lago$Mnsymbol, Sound_reproducir$Mntype, Sound_reproducir$Mnsymbol, Sound_reproducir$Mnthunk);
    }
    // Runs after every declaration so the runtime sees the complete set of queued or REPL-applied
    // items.
    runtime.initRuntime();
  }

  /**
   * REPL copy of the sound procedure, bound by run(CallContext) when the REPL flag is set. It
   * differs from p$reproducirsonido only in the location records it passes, and its steps and
   * results are the same.
   */
  static Object p$reproducirsonido$Mnrepl(Object $sonido) throws Throwable {
    Object source;
    // guard emitted for an unbound block variable
    if ($sonido instanceof Package) {
      source = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      source = $sonido;
    }
    // The file name becomes the Source of Sound_reproducir before Play, so the sound played is
    // always the one just passed.
    runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, Source$Mnproperty, source, text$Mntype);
    runtime.callComponentMethod(Sound_reproducir$Mnsymbol, Play$Mnsymbol, LList.Empty, LList.Empty);
    // Vibrates with an argument of 100 on every call, including the back button's pop sound.
    runtime.callComponentMethod(Sound_reproducir$Mnsymbol, Vibrate$Mnsymbol, LList.list1(ONE_HUNDRED), Vibrate$Mncall$Mnlocation$1);
    // All three canvases get their plain images first, so at most one canvas ends up highlighted
    // after this call.
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1.png", text$Mntype);
    Object sonidoPato;
    // The unbound check is repeated before each read of the parameter, one per use.
    if ($sonido instanceof Package) {
      sonidoPato = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      sonidoPato = $sonido;
    }
    // The three comparisons are separate if statements, not an else-if chain, so all three run on
    // each call; a name matching none of them only plays, vibrates and resets the images.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sonidoPato, "patos_sonido.mp3"), Pato$Mncall$Mnlocation$1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1_brillo.png", text$Mntype);
      // Enabling the duck clock lets its Timer handler restore the plain image after the clock
      // interval.
      runtime.setAndCoerceProperty$Ex(Clock_PatoIluminado$Mnsymbol, TimerEnabled$Mnproperty, Boolean.TRUE, boolean$Mntype);
    }
    Object sonidoBurro;
    if ($sonido instanceof Package) {
      sonidoBurro = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      sonidoBurro = $sonido;
    }
    // Example: "burro_sonido.mp3" fails the duck test, passes this one (setting burro1_brillo.png
    // and enabling the donkey clock), and fails the pig test, so the call returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sonidoBurro, "burro_sonido.mp3"), Burro$Mncall$Mnlocation$1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1_brillo.png", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Clock_BurroIluminado$Mnsymbol, TimerEnabled$Mnproperty, Boolean.TRUE, boolean$Mntype);
    }
    if ($sonido instanceof Package) {
      $sonido = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The pig test decides the return value: the result of the property set when it matches,
    // Values.empty otherwise.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sonido, "cerdo_sonido.mp3"), Cerdo$Mncall$Mnlocation$1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1_brillo.png", text$Mntype);
      $sonido = runtime.setAndCoerceProperty$Ex(Clock_CerdoIluminado$Mnsymbol, TimerEnabled$Mnproperty, Boolean.TRUE, boolean$Mntype);
    } else {
      $sonido = Values.empty;
    }
    return $sonido;
  }

  /**
   * Returns the non-REPL ModuleMethod for the sound procedure.
   */
  static Procedure p$reproducirsonido$Mnvalue() {
    return p$reproducirsonido$Mnproc;
  }

  /**
   * Shared action of the three canvas Touched handlers and the back button. It sets and plays the
   * given file, vibrates, resets all three canvas images, then checks the name against each animal
   * file, highlighting that canvas and enabling its clock on a match.
   */
  static Object p$reproducirsonido(Object $sonido) throws Throwable {
    Object source;
    if ($sonido instanceof Package) {
      source = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      source = $sonido;
    }
    // Sound_reproducir's Source is replaced on every call, so the source set in Lago$Initialize
    // only lasts until the first touch or click.
    runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, Source$Mnproperty, source, text$Mntype);
    runtime.callComponentMethod(Sound_reproducir$Mnsymbol, Play$Mnsymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sound_reproducir$Mnsymbol, Vibrate$Mnsymbol, LList.list1(ONE_HUNDRED), Vibrate$Mncall$Mnlocation$2);
    // Resetting all three images first means touching a second animal removes the first animal's
    // highlight before the clock of the first fires.
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1.png", text$Mntype);
    Object sonidoPato;
    if ($sonido instanceof Package) {
      sonidoPato = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      sonidoPato = $sonido;
    }
    // The equality test goes through callYailPrimitive with the yail-equal primitive, passing the
    // location list for error reports.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sonidoPato, "patos_sonido.mp3"), Pato$Mncall$Mnlocation$2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1_brillo.png", text$Mntype);
      // Only the matching clock is enabled; clocks for the other animals keep whatever
      // TimerEnabled value they already had.
      runtime.setAndCoerceProperty$Ex(Clock_PatoIluminado$Mnsymbol, TimerEnabled$Mnproperty, Boolean.TRUE, boolean$Mntype);
    }
    Object sonidoBurro;
    if ($sonido instanceof Package) {
      sonidoBurro = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      sonidoBurro = $sonido;
    }
    // Example: "cerdo_sonido.mp3" fails this test and the duck test, then passes the pig test
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sonidoBurro, "burro_sonido.mp3"), Burro$Mncall$Mnlocation$2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1_brillo.png", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Clock_BurroIluminado$Mnsymbol, TimerEnabled$Mnproperty, Boolean.TRUE, boolean$Mntype);
    }
    if ($sonido instanceof Package) {
      $sonido = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(sonido$Mnsymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // With "cerdo_sonido.mp3", the pig canvas gets cerdos1_brillo.png and the return value is the
    // result of enabling Clock_CerdoIluminado; any other name returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sonido, "cerdo_sonido.mp3"), Cerdo$Mncall$Mnlocation$2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1_brillo.png", text$Mntype);
      $sonido = runtime.setAndCoerceProperty$Ex(Clock_CerdoIluminado$Mnsymbol, TimerEnabled$Mnproperty, Boolean.TRUE, boolean$Mntype);
    } else {
      $sonido = Values.empty;
    }
    return $sonido;
  }

  /**
   * Screen properties applied when $define forces the queued Promise; the same ten settings as the
   * REPL branch in run(CallContext), in the same order, returning the result of the last one.
   */
  static Object Lago$Mnproperties() {
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, AlignVertical$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, AppName$Mnproperty, "LaGranjaDeCoquito", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, BackgroundImage$Mnproperty, "LagoYFango.jpeg", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, HighQuality$Mnproperty, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, ScreenOrientation$Mnproperty, "sensorLandscape", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, Scrollable$Mnproperty, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, ShowStatusBar$Mnproperty, Boolean.FALSE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, Title$Mnproperty, "Lago", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lago$Mnsymbol, TitleVisible$Mnproperty, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Initialize handler of the screen. It starts the looping ambient player, sets the Source of
   * Sound_reproducir four times so that the last value, the pop sound, is the one left, and then
   * asks the banner to load an ad.
   */
  public Object Lago$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Player_SonidoAmbienteLagoFango$Mnsymbol, Start$Mnsymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, Source$Mnproperty, "patos_sonido.mp3", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, Source$Mnproperty, "burro_sonido.mp3", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, Source$Mnproperty, "cerdo_sonido.mp3", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, Source$Mnproperty, "sonido_boton_pop.mp3", text$Mntype);
    return runtime.callComponentMethod(AdMob_Banner1$Mnsymbol, LoadAd$Mnsymbol, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk for Vertical_Arrangement1; it sets the background colour and FILL_PARENT
   * width, exactly as the normal thunk below does.
   */
  static Object Vertical_Arrangement1$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsymbol, BackgroundColor$Mnproperty, Vertical_Arrangement1$Mnbackground$Mncolor, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Applied in the second pass of $define, after every component exists; it returns the result of
   * the last property set.
   */
  static Object Vertical_Arrangement1$Mninit() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsymbol, BackgroundColor$Mnproperty, Vertical_Arrangement1$Mnbackground$Mncolor, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Sets both alignments, background colour, the fixed height of 50 and FILL_PARENT width for the
   * bar that holds the banner.
   */
  static Object Horizontal_Arrangement1$Mninit() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, AlignVertical$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, BackgroundColor$Mnproperty, Horizontal_Arrangement1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, Height$Mnproperty, Horizontal_Arrangement1$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object Horizontal_Arrangement1$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, AlignVertical$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, BackgroundColor$Mnproperty, Horizontal_Arrangement1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, Height$Mnproperty, Horizontal_Arrangement1$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object AdMob_Banner1$Mnrepl$Mninit() {
    // Both banner thunks set only AdUnitId from a fixed string; the banner stays hidden until
    // AdMob_Banner1$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsymbol, AdUnitId$Mnproperty, "ca-app-pub-0000000000000000/0000000000", text$Mntype);
  }

  static Object AdMob_Banner1$Mninit() {
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsymbol, AdUnitId$Mnproperty, "ca-app-pub-0000000000000000/0000000000", text$Mntype);
  }

  /**
   * Runs when the banner reports a loaded ad and only then sets Visible to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsymbol, Visible$Mnproperty, Boolean.TRUE, boolean$Mntype);
  }

  /**
   * HorizontalArrangement1 fills both dimensions, so the three columns inside it share the area
   * below the banner bar.
   */
  static Object HorizontalArrangement1$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, AlignVertical$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, BackgroundColor$Mnproperty, HorizontalArrangement1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object HorizontalArrangement1$Mninit() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, AlignVertical$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, BackgroundColor$Mnproperty, HorizontalArrangement1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * First column: centred with THREE, full height, and its own width constant.
   */
  static Object VerticalArrangement9$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement9$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, Width$Mnproperty, VerticalArrangement9$Mnwidth, number$Mntype);
  }

  static Object VerticalArrangement9$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement9$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Mnsymbol, Width$Mnproperty, VerticalArrangement9$Mnwidth, number$Mntype);
  }

  /**
   * Holds only the back button; it has its own height constant and FILL_PARENT width.
   */
  static Object VerticalArrangement1$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, Height$Mnproperty, VerticalArrangement1$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object VerticalArrangement1$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, Height$Mnproperty, VerticalArrangement1$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Back button fills its container's height, uses its own width constant and shows an image.
   */
  static Object Button_Atras$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(Button_Atras$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Button_Atras$Mnsymbol, Width$Mnproperty, Button_Atras$Mnwidth, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Button_Atras$Mnsymbol, Image$Mnproperty, "Boton_atras.png", text$Mntype);
  }

  static Object Button_Atras$Mninit() {
    runtime.setAndCoerceProperty$Ex(Button_Atras$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Button_Atras$Mnsymbol, Width$Mnproperty, Button_Atras$Mnwidth, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Button_Atras$Mnsymbol, Image$Mnproperty, "Boton_atras.png", text$Mntype);
  }

  /**
   * Click handler of the back button. It calls the shared sound procedure with the pop sound,
   * which also vibrates and resets the canvas images, then pauses the ambient player and opens the
   * screen named "Principal".
   */
  public Object Button_Atras$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is read from the global variable environment at click time, with the runtime
    // null value as the default if that name is not bound.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$Mnreproducirsonido$Mnsymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "sonido_boton_pop.mp3");
    // The ambient player is paused before the screen change, since PlayOnlyInForeground alone is
    // set on it at creation.
    runtime.callComponentMethod(Player_SonidoAmbienteLagoFango$Mnsymbol, Pause$Mnsymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"), open$Mnanother$Mnscreen$Mnlocation,
        "open another screen");
  }

  /**
   * Spacer above the duck canvas with its own height constant and full width.
   */
  static Object VerticalArrangement4$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement4$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Mnsymbol, Height$Mnproperty, VerticalArrangement4$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object VerticalArrangement4$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement4$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Mnsymbol, Height$Mnproperty, VerticalArrangement4$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Duck canvas starts with Patos1.png, the same plain image the sound procedure and the duck
   * clock set.
   */
  static Object CanvasPato$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundColor$Mnproperty, CanvasPato$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, Height$Mnproperty, CanvasPato$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object CanvasPato$Mninit() {
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundColor$Mnproperty, CanvasPato$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, Height$Mnproperty, CanvasPato$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Touch handler of the duck canvas. The coordinates and the sprite flag pass through
   * sanitizeComponentData and then take no further part; only the fixed file name is sent to the
   * shared procedure.
   */
  public Object CanvasPato$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    // The return value of the sound procedure becomes the handler result, which dispatchEvent
    // ignores.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$Mnreproducirsonido$Mnsymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "patos_sonido.mp3");
  }

  /**
   * Horizontal_Arrangement2 closes the first column with its own height constant and full width.
   */
  static Object Horizontal_Arrangement2$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnsymbol, BackgroundColor$Mnproperty, Horizontal_Arrangement2$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnsymbol, Height$Mnproperty, Horizontal_Arrangement2$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object Horizontal_Arrangement2$Mninit() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnsymbol, BackgroundColor$Mnproperty, Horizontal_Arrangement2$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnsymbol, Height$Mnproperty, Horizontal_Arrangement2$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Second column: centred with THREE, full height and the same width constant as
   * VerticalArrangement9.
   */
  static Object VerticalArrangement6$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement6$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, Width$Mnproperty, VerticalArrangement6$Mnwidth, number$Mntype);
  }

  static Object VerticalArrangement6$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, AlignHorizontal$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement6$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Mnsymbol, Width$Mnproperty, VerticalArrangement6$Mnwidth, number$Mntype);
  }

  /**
   * HorizontalArrangement2 sits above the donkey canvas with its own height constant.
   */
  static Object HorizontalArrangement2$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Mnsymbol, BackgroundColor$Mnproperty, HorizontalArrangement2$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Mnsymbol, Height$Mnproperty, HorizontalArrangement2$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object HorizontalArrangement2$Mninit() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Mnsymbol, BackgroundColor$Mnproperty, HorizontalArrangement2$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Mnsymbol, Height$Mnproperty, HorizontalArrangement2$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Donkey canvas starts with burro1.png, the plain image the donkey clock restores.
   */
  static Object Canvas_Burro$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundColor$Mnproperty, Canvas_Burro$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, Height$Mnproperty, Canvas_Burro$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object Canvas_Burro$Mninit() {
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundColor$Mnproperty, Canvas_Burro$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, Height$Mnproperty, Canvas_Burro$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Touch handler of the donkey canvas; it sends "burro_sonido.mp3" to the shared procedure and
   * uses no event argument.
   */
  public Object Canvas_Burro$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$Mnreproducirsonido$Mnsymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "burro_sonido.mp3");
  }

  /**
   * Third column: alignment values swapped relative to the other columns, and FILL_PARENT in both
   * dimensions.
   */
  static Object VerticalArrangement10$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, AlignHorizontal$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, AlignVertical$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement10$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object VerticalArrangement10$Mninit() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, AlignHorizontal$Mnproperty, TWO, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, AlignVertical$Mnproperty, THREE, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, BackgroundColor$Mnproperty, VerticalArrangement10$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, Height$Mnproperty, FILL_PARENT, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Pig canvas starts with cerdos1.png and is the only canvas with a set width constant.
   */
  static Object CanvasCerdo$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundColor$Mnproperty, CanvasCerdo$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, Height$Mnproperty, CanvasCerdo$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, Width$Mnproperty, CanvasCerdo$Mnwidth, number$Mntype);
  }

  static Object CanvasCerdo$Mninit() {
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundColor$Mnproperty, CanvasCerdo$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1.png", text$Mntype);
    runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, Height$Mnproperty, CanvasCerdo$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, Width$Mnproperty, CanvasCerdo$Mnwidth, number$Mntype);
  }

  /**
   * Touch handler of the pig canvas; it sends "cerdo_sonido.mp3", the only name whose match
   * decides the procedure's return value.
   */
  public Object CanvasCerdo$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(p$Mnreproducirsonido$Mnsymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "cerdo_sonido.mp3");
  }

  /**
   * DisposiciónHorizontal1 closes the third column with its own height constant and full width.
   */
  static Object DisposiciónHorizontal1$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1$Mnsymbol, BackgroundColor$Mnproperty, DisposiciónHorizontal1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1$Mnsymbol, Height$Mnproperty, DisposiciónHorizontal1$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  static Object DisposiciónHorizontal1$Mninit() {
    runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1$Mnsymbol, BackgroundColor$Mnproperty, DisposiciónHorizontal1$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1$Mnsymbol, Height$Mnproperty, DisposiciónHorizontal1$Mnheight, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1$Mnsymbol, Width$Mnproperty, FILL_PARENT, number$Mntype);
  }

  /**
   * Ambient player: Loop and PlayOnlyInForeground both set, with LagoyFango.mp3 as source;
   * Lago$Initialize starts it and the back button pauses it.
   */
  static Object Player_SonidoAmbienteLagoFango$Mnrepl$Mninit() {
    runtime.setAndCoerceProperty$Ex(Player_SonidoAmbienteLagoFango$Mnsymbol, Loop$Mnproperty, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Player_SonidoAmbienteLagoFango$Mnsymbol, PlayOnlyInForeground$Mnproperty, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(Player_SonidoAmbienteLagoFango$Mnsymbol, Source$Mnproperty, "LagoyFango.mp3", text$Mntype);
  }

  static Object Player_SonidoAmbienteLagoFango$Mninit() {
    runtime.setAndCoerceProperty$Ex(Player_SonidoAmbienteLagoFango$Mnsymbol, Loop$Mnproperty, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Player_SonidoAmbienteLagoFango$Mnsymbol, PlayOnlyInForeground$Mnproperty, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(Player_SonidoAmbienteLagoFango$Mnsymbol, Source$Mnproperty, "LagoyFango.mp3", text$Mntype);
  }

  /**
   * Sets only TimerInterval; TimerEnabled is changed by the sound procedure, not here.
   */
  static Object Clock_PatoIluminado$Mnrepl$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Clock_PatoIluminado$Mnsymbol, TimerInterval$Mnproperty, Clock_PatoIluminado$Mninterval, number$Mntype);
  }

  static Object Clock_PatoIluminado$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Clock_PatoIluminado$Mnsymbol, TimerInterval$Mnproperty, Clock_PatoIluminado$Mninterval, number$Mntype);
  }

  /**
   * Fires at the duck clock's 10000 interval once enabled and sets the duck canvas back to
   * Patos1.png; it changes nothing else.
   */
  public Object Clock_PatoIluminado$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CanvasPato$Mnsymbol, BackgroundImage$Mnproperty, "Patos1.png", text$Mntype);
  }

  /**
   * Donkey clock interval of 3000.
   */
  static Object Clock_BurroIluminado$Mnrepl$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Clock_BurroIluminado$Mnsymbol, TimerInterval$Mnproperty, Clock_BurroIluminado$Mninterval, number$Mntype);
  }

  static Object Clock_BurroIluminado$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Clock_BurroIluminado$Mnsymbol, TimerInterval$Mnproperty, Clock_BurroIluminado$Mninterval, number$Mntype);
  }

  /**
   * Sets the donkey canvas back to burro1.png each time this clock fires.
   */
  public Object Clock_BurroIluminado$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Canvas_Burro$Mnsymbol, BackgroundImage$Mnproperty, "burro1.png", text$Mntype);
  }

  /**
   * Pig clock interval of 4000.
   */
  static Object Clock_CerdoIluminado$Mnrepl$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Clock_CerdoIluminado$Mnsymbol, TimerInterval$Mnproperty, Clock_CerdoIluminado$Mninterval, number$Mntype);
  }

  static Object Clock_CerdoIluminado$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Clock_CerdoIluminado$Mnsymbol, TimerInterval$Mnproperty, Clock_CerdoIluminado$Mninterval, number$Mntype);
  }

  /**
   * Sets the pig canvas back to cerdos1.png each time this clock fires.
   */
  public Object Clock_CerdoIluminado$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CanvasCerdo$Mnsymbol, BackgroundImage$Mnproperty, "cerdos1.png", text$Mntype);
  }

  /**
   * Sets MinimumInterval of the sound component to 100, the same constant used for Vibrate.
   */
  static Object Sound_reproducir$Mnrepl$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, MinimumInterval$Mnproperty, ONE_HUNDRED, number$Mntype);
  }

  static Object Sound_reproducir$Mninit() {
    return runtime.setAndCoerceProperty$Ex(Sound_reproducir$Mnsymbol, MinimumInterval$Mnproperty, ONE_HUNDRED, number$Mntype);
  }

  /**
   * Receives log text from the environment helpers and dispatchEvent; the body is empty, so
   * nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding of the same name, so binding a name twice keeps
   * the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * callers can run before run(CallContext) without a null dereference.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads form-environment without a null check, so it requires
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the environment that holds global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head; $define walks this list without reversing it,
   * so events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor order is container, type, name, init thunk, which $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises in this screen; $define forces them in the order they were added.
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
   * Shows a runtime error alert built from the exception. The message comes from calling
   * getMessage on the object by name, the title is the YailRuntimeError type or "Runtime Error"
   * for anything else, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is found through GetNamedPart and then applied, so this works on any object
      // that has that method; a null message is passed as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage$Mnsymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure inside the alert path is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Routes an event from the runtime to this screen's handler. It returns true only when the name
   * is bound to this same component object and the handler runs without throwing; every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name arrives as a string and is turned into a symbol to query the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    // An unbound name means the form no longer knows this component, so the else branch
    // unregisters the delegation and returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: a different object bound under the same name does not get its events
      // handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the Component$Event binding; with no such binding lookupHandler returns FALSE,
        // and applying that lands in the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread over the handler's
          // parameters, three for the Touched handlers and none for the others.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // When the form itself raised the exception during its PermissionNeeded event, the error
          // is shown as an alert; in every other case, including any other component,
          // PermissionDenied is called with the needed permission.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, converts it to a symbol and looks it up; an unbound name
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the declaration body, binds the form under its own name, registers
   * queued events, creates global variables, forces deferred properties, then creates, configures
   * and initialises the components in three passes. This order lets each pass rely on the previous
   * one being complete.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the declaration body runs any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards REPL output; an Exception thrown by the body
        // is shown through processException and creation continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Lago = this;
      // Binding the form under "Lago" lets components whose container is the screen find it in the
      // first creation pass.
      addToFormEnvironment(Lago$Mnsymbol, this);
      // Registers each queued (component . event) pair with the dispatcher, walking the list from
      // its head.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so this entry is at the head; after the reverse below it is created
        // last. Example: the list ((p$reproducirsonido thunk)) becomes ((*the-null-value* thunk)
        // (p$reproducirsonido thunk)) and reverses to the procedure first, the null value second.
        addToGlobalVars(the$Mnnull$Mnvalue$Mnsymbol, the$Mnnull$Mnvalue$Mnthunk);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once here and only its result is stored; the cast requires the
          // queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing the queued Promise applies the screen properties before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once so all three passes below see components in declaration order, containers
        // before their children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it in the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name; if it was not declared before this component, the
          // lookup yields FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds an instance of the named component type with its container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the instance field of the same name, then binds it in the
          // form environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // run the designer property thunks
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is FALSE is skipped; every descriptor queued by this
          // screen carries a thunk.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so a property that refers to
            // another component can resolve it.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize goes to each component in declaration order, only after all properties are
          // set, reading each back through the field written in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. It collects their strings in reverse on
   * a list, reverses that list in place, applies string-append and converts the result back to a
   * symbol. Example: symbols a and bc give the symbol abc. A non-Symbol argument throws a
   * ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Source of the value bound under *the-null-value*: Java null.
   */
  static Object the$Mnnull$Mnvalue() {
    return null;
  }

  /**
   * Registers the module and creates every procedure object with a distinct selector number on one
   * shared frame. The static thunk fields are assigned here, so each new instance replaces the
   * previous values, and run(CallContext) reads them, which requires this constructor to have run
   * first.
   */
  public Lago() {
    ModuleInfo.register(this);
    Lago$frame $ctx = new Lago$frame();
    $ctx.$main = this;
    // The first argument to each ModuleMethod is the shared frame, the second its selector;
    // selectors must stay unique, since each one picks a different body.
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, android$Mnlog$Mnform$Mnsymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, add$Mnto$Mnform$Mnenvironment$Mnsymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, add$Mnto$Mnevents$Mnsymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, add$Mnto$Mncomponents$Mnsymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, add$Mnto$Mnglobal$Mnvars$Mnsymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
    this.send$Mnerror = new ModuleMethod($ctx, 11, send$Mnerror$Mnsymbol, 4097);
    this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 13, dispatchEvent$Mnsymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 14, lookup$Mnhandler$Mnsymbol, 8194);
    // The null-value thunk has no name and gets a source-location property for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod($ctx, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    the$Mnnull$Mnvalue$Mnthunk = nullValueThunk;
    this.$define = new ModuleMethod($ctx, 16, "$define", 0);
    // The two procedure variants take one argument, the sound file name; their thunk takes none.
    p$reproducirsonido$Mnrepl$Mnproc = new ModuleMethod($ctx, 17, null, 4097);
    p$reproducirsonido$Mnproc = new ModuleMethod($ctx, 18, null, 4097);
    p$reproducirsonido$Mnthunk = new ModuleMethod($ctx, 19, null, 0);
    Lago$Mnproperties$Mnthunk = new ModuleMethod($ctx, 20, null, 0);
    this.Lago$Initialize = new ModuleMethod($ctx, 21, Lago$Initialize$Mnsymbol, 0);
    Vertical_Arrangement1$Mnrepl$Mnthunk = new ModuleMethod($ctx, 22, null, 0);
    Vertical_Arrangement1$Mnthunk = new ModuleMethod($ctx, 23, null, 0);
    Horizontal_Arrangement1$Mnrepl$Mnthunk = new ModuleMethod($ctx, 24, null, 0);
    Horizontal_Arrangement1$Mnthunk = new ModuleMethod($ctx, 25, null, 0);
    AdMob_Banner1$Mnrepl$Mnthunk = new ModuleMethod($ctx, 26, null, 0);
    AdMob_Banner1$Mnthunk = new ModuleMethod($ctx, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($ctx, 28, AdMob_Banner1$Mnhandler$Mnsymbol, 0);
    HorizontalArrangement1$Mnrepl$Mnthunk = new ModuleMethod($ctx, 29, null, 0);
    HorizontalArrangement1$Mnthunk = new ModuleMethod($ctx, 30, null, 0);
    VerticalArrangement9$Mnrepl$Mnthunk = new ModuleMethod($ctx, 31, null, 0);
    VerticalArrangement9$Mnthunk = new ModuleMethod($ctx, 32, null, 0);
    VerticalArrangement1$Mnrepl$Mnthunk = new ModuleMethod($ctx, 33, null, 0);
    VerticalArrangement1$Mnthunk = new ModuleMethod($ctx, 34, null, 0);
    Button_Atras$Mnrepl$Mnthunk = new ModuleMethod($ctx, 35, null, 0);
    Button_Atras$Mnthunk = new ModuleMethod($ctx, 36, null, 0);
    this.Button_Atras$Click = new ModuleMethod($ctx, 37, Button_Atras_Click$Mnhandler$Mnsymbol, 0);
    VerticalArrangement4$Mnrepl$Mnthunk = new ModuleMethod($ctx, 38, null, 0);
    VerticalArrangement4$Mnthunk = new ModuleMethod($ctx, 39, null, 0);
    CanvasPato$Mnrepl$Mnthunk = new ModuleMethod($ctx, 40, null, 0);
    CanvasPato$Mnthunk = new ModuleMethod($ctx, 41, null, 0);
    // The three Touched handlers get an argument code different from the zero-argument handlers,
    // matching their three parameters.
    this.CanvasPato$Touched = new ModuleMethod($ctx, 42, CanvasPato$Mnhandler$Mnsymbol, 12291);
    Horizontal_Arrangement2$Mnrepl$Mnthunk = new ModuleMethod($ctx, 43, null, 0);
    Horizontal_Arrangement2$Mnthunk = new ModuleMethod($ctx, 44, null, 0);
    VerticalArrangement6$Mnrepl$Mnthunk = new ModuleMethod($ctx, 45, null, 0);
    VerticalArrangement6$Mnthunk = new ModuleMethod($ctx, 46, null, 0);
    HorizontalArrangement2$Mnrepl$Mnthunk = new ModuleMethod($ctx, 47, null, 0);
    HorizontalArrangement2$Mnthunk = new ModuleMethod($ctx, 48, null, 0);
    Canvas_Burro$Mnrepl$Mnthunk = new ModuleMethod($ctx, 49, null, 0);
    Canvas_Burro$Mnthunk = new ModuleMethod($ctx, 50, null, 0);
    this.Canvas_Burro$Touched = new ModuleMethod($ctx, 51, Canvas_Burro$Mnhandler$Mnsymbol, 12291);
    VerticalArrangement10$Mnrepl$Mnthunk = new ModuleMethod($ctx, 52, null, 0);
    VerticalArrangement10$Mnthunk = new ModuleMethod($ctx, 53, null, 0);
    CanvasCerdo$Mnrepl$Mnthunk = new ModuleMethod($ctx, 54, null, 0);
    CanvasCerdo$Mnthunk = new ModuleMethod($ctx, 55, null, 0);
    this.CanvasCerdo$Touched = new ModuleMethod($ctx, 56, CanvasCerdo$Mnhandler$Mnsymbol, 12291);
    DisposiciónHorizontal1$Mnrepl$Mnthunk = new ModuleMethod($ctx, 57, null, 0);
    DisposiciónHorizontal1$Mnthunk = new ModuleMethod($ctx, 58, null, 0);
    Player_SonidoAmbienteLagoFango$Mnrepl$Mnthunk = new ModuleMethod($ctx, 59, null, 0);
    Player_SonidoAmbienteLagoFango$Mnthunk = new ModuleMethod($ctx, 60, null, 0);
    Clock_PatoIluminado$Mnrepl$Mnthunk = new ModuleMethod($ctx, 61, null, 0);
    Clock_PatoIluminado$Mnthunk = new ModuleMethod($ctx, 62, null, 0);
    this.Clock_PatoIluminado$Timer = new ModuleMethod($ctx, 63, Clock_PatoIluminado$Mntimer$Mnhandler$Mnsymbol, 0);
    Clock_BurroIluminado$Mnrepl$Mnthunk = new ModuleMethod($ctx, 64, null, 0);
    Clock_BurroIluminado$Mnthunk = new ModuleMethod($ctx, 65, null, 0);
    this.Clock_BurroIluminado$Timer = new ModuleMethod($ctx, 66, Clock_BurroIluminado$Mntimer$Mnhandler$Mnsymbol, 0);
    Clock_CerdoIluminado$Mnrepl$Mnthunk = new ModuleMethod($ctx, 67, null, 0);
    Clock_CerdoIluminado$Mnthunk = new ModuleMethod($ctx, 68, null, 0);
    this.Clock_CerdoIluminado$Timer = new ModuleMethod($ctx, 69, Clock_CerdoIluminado$Mntimer$Mnhandler$Mnsymbol, 0);
    Sound_reproducir$Mnrepl$Mnthunk = new ModuleMethod($ctx, 70, null, 0);
    Sound_reproducir$Mnthunk = new ModuleMethod($ctx, 71, null, 0);
  }

  /**
   * One-argument lookup that returns FALSE for an unbound name, the value dispatchEvent and
   * lookupHandler rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declaration body with the call context's consumer swapped for a VoidConsumer, so REPL
   * writes made through $result are discarded. Any throwable is captured and passed with the saved
   * consumer to ModuleBody.runCleanup instead of escaping directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any throwable, checked or not, without wrapping it; the unchecked cast to T lets a
   * checked exception pass a method that does not declare it. The declared return type lets
   * callers write throw rethrow(...) so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
