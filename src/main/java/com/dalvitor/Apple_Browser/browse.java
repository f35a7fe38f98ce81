/*
 * Builds and runs one browser screen on the App Inventor runtime. The constructor turns the
 * FRAMEWORK, GLOBALS and COMPONENTS tables into ModuleMethod procedures keyed by selector. $define
 * then builds each component by reflection, runs its init thunk, evaluates the globals and
 * registers the events. At run time dispatchEvent applies the handler bound as component$event in
 * formEnvironment. Handlers share the lists, coins and flags in globalVarEnvironment, act on
 * whichever of two web viewers is visible, and navigate mostly through lambda75proc, which reads
 * the static browse field. Initialize loads saved lists and coins from shared preferences, and the
 * Clock180upload timer writes them back.
 */
package com.dalvitor.Apple_Browser;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Ads;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gesture;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.File;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

// The screen browse: its components, its form and global environments, its event handlers and
// procedures. browse$frame routes each procedure to these members by selector number.
@SuppressWarnings("unchecked")
public class browse extends Form
{
  /** The running screen, for the static procedures. */
  static browse browse;

  /**
   * Each name must match the first word of a COMPONENTS row. $define finds the field with
   * getClass().getField, which sees only public fields, and stores the built component in it. A
   * row without a matching public field throws NoSuchFieldException inside the try of $define,
   * which stops the rest of the setup and reports the error through processException.
   */
  public Button Button29, Button28, Buttob_redeemcoins, Button30, Button27, Button_share, ignitomode_tab, newtab_open,
      tab_clear, Button_translate, Button_clearcache, Button_privatemode, Button_buildPDF, Button_Favourite, Button_history,
      Button_downloads, Button_bookmarks, Button_SEdefault, Button_SEgoogle, Button_SEyahoo, Button_SEbing,
      Button_SEduckduckgo, Button_SEyoutube, Button_SEwikipedia, Button_SEask, Button_SEyandex, Button_SEbaidu, Button_SEaol,
      Button31, Button_SEvoice, Button_earn, Button32, Button_facebook, Button_youtube, Button_instagram, Button_twitter,
      Button_wikipedia, Button_quora, Button_flipkart, Button_amazon, Button_ebay, Button_snapdeal, Button_myntra,
      Button_paytmmall, Button_indiatimes, Button_NDTV, Button_TOI, Button_naukri, Button_indiarailinfo, Button_IRCTC,
      Button_MMT, Button_bookmyshow, Button_swiggy, Button_zomato, Button_cricbuzz, Button_dream11, Button_ganna,
      Button_saavn, Button_hungama, Button_OLX, Button_Wikihow, Button_Askforurl, Button_Option, Button_Home, Button_webv,
      Button_NewTab, Button_Forword;
  public FloatingActionButton Floating_Action_Button1;
  /**
   * TextBox1 is refilled with the visible viewer's address whenever it gains focus.
   */
  public TextBox TextBox1;
  /**
   * TaifunTextbox1 serves as the address bar and shows each address the first viewer starts
   * loading. Enter in either box navigates through TaifunTextbox1$EnterPressed.
   */
  public TaifunTextbox TaifunTextbox1, TaifunTextbox2;
  /**
   * Notifier1 carries the address dialog, the download prompt and most alerts.
   * Notifier_forpaytmnumber runs the coin-redeem dialogs and Notifier_update runs the update
   * prompt, so each notifier's AfterChoosing and AfterTextInput handlers see the answers to its
   * own dialogs.
   */
  public Notifier Notifier1, Notifier_forpaytmnumber, Notifier_update;
  /**
   * The two viewers act as two tabs. Handlers pick the first when it is visible and the second
   * otherwise, so if both were visible the first would win.
   */
  public ExtendedWebViewer ExtendedWebViewer1, ExtendedWebViewer2;
  /**
   * Handlers fill ColinTreeListView1 with history, 2 with downloads, 3 with bookmarks and 4 with
   * the open tabs.
   */
  public ColinTreeListView ColinTreeListView1, ColinTreeListView2, ColinTreeListView3, ColinTreeListView4;
  /**
   * Several of these clocks work as one-shot delays: a handler enables one and its Timer handler
   * turns it off again. Internet, adpointclock, clockAD600, Clock180upload and ADrefresh100 keep
   * firing once enabled, because their handlers never disable them.
   */
  public Clock close, open, backpres, book_mark, Internet, backload, clockAD600, Clock180upload, ADrefresh100, welcomemessage,
      adpointclock, UpgradeMessage;
  /**
   * Dialogs1 picks a search engine and language_selection picks a translation language. Both
   * answer through AfterRadioSelection with the chosen name.
   */
  public Dialogs Dialogs1, language_selection;
  public Gesture Gesture1;
  public Web Web1;
  public BarcodeScanner Barcode_Scanner1;
  public SpeechRecognizer Speech_Recognizer1;
  /**
   * Sidebar1 holds the menu. The open and close clocks delay its showing and hiding.
   */
  public Sidebar Sidebar1;
  public Ads Ads;

  /**
   * These symbols key globalVarEnvironment, and handlers read and write the screen's globals
   * through them. A global renamed here must keep its place in GLOBALS.
   */
  static final Symbol g$home = Symbol.valueOf("home"), g$engine = Symbol.valueOf("engine"),
      g$private = Symbol.valueOf("private"), g$history = Symbol.valueOf("history"),
      g$bookmarks = Symbol.valueOf("bookmarks"), g$downloads = Symbol.valueOf("downloads"),
      g$coins = Symbol.valueOf("coins"), g$backOnce = Symbol.valueOf("backOnce"),
      g$pendingDownload = Symbol.valueOf("pendingDownload");
  /** The globals in the order of their thunks, and each thunk's selector. */
  static final Symbol[] GLOBALS = {g$home, g$engine, g$private, g$history, g$bookmarks, g$downloads, g$coins, g$backOnce,
      g$pendingDownload};
  /**
   * This array is parallel to GLOBALS by index. GLOBALS[1] gets selector 22 and GLOBALS[2] gets
   * 21, so the pairing follows position, not numeric order. The constructor registers each one as
   * a zero-argument procedure named after its global, and $define queues the pair for evaluation.
   */
  static final int[] GLOBAL_THUNKS = {20, 22, 21, 23, 25, 24, 26, 28, 27};

  /** The framework procedures by selector, and how many arguments each takes (-1: one or two). */
  static final String[] FRAMEWORK = {null, "get-simple-name", "onCreate", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
      "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};
  /**
   * This array is parallel to FRAMEWORK by index, and each count is passed as given to its
   * ModuleMethod. Selector 4, add-to-form-environment, takes 2 arguments. Selector 5,
   * lookup-in-form-environment, is marked -1 because both the one- and two-argument lookups exist.
   * The zeros at the null slots 0, 6 and 18 are never read, since the constructor skips those
   * selectors.
   */
  static final int[] FRAMEWORK_ARGS = {0, 1, 1, 1, 2, -1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2, 0, 0};

  /**
   * The screen, then each component: its name, its type, the selector of its init thunk (0: none),
   * then each event it registers as event:selector:argument count.
   */
  static final String[] COMPONENTS = {
      "browse Form 0 BackPressed:98:0 Initialize:99:0",
      "Button29 Button 113 Click:114:0",
      "Button28 Button 130 Click:131:0",
      "Buttob_redeemcoins Button 155 Click:156:0",
      "Button30 Button 174 Click:175:0",
      "Button27 Button 227 Click:228:0",
      "Button_share Button 270 Click:271:0",
      "ignitomode_tab Button 307 Click:308:0",
      "newtab_open Button 312 Click:313:0",
      "tab_clear Button 317 Click:318:0",
      "Button_translate Button 340 Click:341:0",
      "Button_clearcache Button 345 Click:346:0",
      "Button_privatemode Button 350 Click:351:0",
      "Button_buildPDF Button 355 Click:356:0",
      "Button_Favourite Button 360 Click:361:0",
      "Button_history Button 391 Click:392:0",
      "Button_downloads Button 396 Click:397:0",
      "Button_bookmarks Button 401 Click:402:0",
      "Button_SEdefault Button 480 Click:481:0",
      "Button_SEgoogle Button 487 Click:488:0",
      "Button_SEyahoo Button 492 Click:493:0",
      "Button_SEbing Button 497 Click:498:0",
      "Button_SEduckduckgo Button 502 Click:503:0",
      "Button_SEyoutube Button 507 Click:508:0",
      "Button_SEwikipedia Button 512 Click:513:0",
      "Button_SEask Button 517 Click:518:0",
      "Button_SEyandex Button 522 Click:523:0",
      "Button_SEbaidu Button 527 Click:528:0",
      "Button_SEaol Button 532 Click:533:0",
      "Button31 Button 541 Click:542:0",
      "Button_SEvoice Button 544 Click:545:0",
      "Button_earn Button 553 Click:554:0",
      "Button32 Button 574 Click:575:0",
      "Button_facebook Button 587 Click:588:0",
      "Button_youtube Button 590 Click:591:0",
      "Button_instagram Button 593 Click:594:0",
      "Button_twitter Button 596 Click:597:0",
      "Button_wikipedia Button 599 Click:600:0",
      "Button_quora Button 602 Click:603:0",
      "Button_flipkart Button 623 Click:624:0",
      "Button_amazon Button 626 Click:627:0",
      "Button_ebay Button 629 Click:630:0",
      "Button_snapdeal Button 632 Click:633:0",
      "Button_myntra Button 635 Click:636:0",
      "Button_paytmmall Button 638 Click:639:0",
      "Button_indiatimes Button 661 Click:662:0",
      "Button_NDTV Button 664 Click:665:0",
      "Button_TOI Button 667 Click:668:0",
      "Button_naukri Button 670 Click:671:0",
      "Button_indiarailinfo Button 673 Click:674:0",
      "Button_IRCTC Button 676 Click:677:0",
      "Button_MMT Button 697 Click:698:0",
      "Button_bookmyshow Button 700 Click:701:0",
      "Button_swiggy Button 703 Click:704:0",
      "Button_zomato Button 706 Click:707:0",
      "Button_cricbuzz Button 709 Click:710:0",
      "Button_dream11 Button 712 Click:713:0",
      "Button_ganna Button 733 Click:734:0",
      "Button_saavn Button 736 Click:737:0",
      "Button_hungama Button 739 Click:740:0",
      "Button_OLX Button 742 Click:743:0",
      "Button_Wikihow Button 745 Click:746:0",
      "Button_Askforurl Button 748 Click:749:0",
      "TextBox1 TextBox 793 GotFocus:794:0 LostFocus:795:0",
      "Button_Option Button 825 Click:826:0 TouchUp:827:0 TouchDown:828:0",
      "Button_Home Button 830 Click:831:0 TouchUp:832:0 TouchDown:833:0",
      "Button_webv Button 835 Click:836:0 TouchUp:837:0 TouchDown:838:0",
      "Button_NewTab Button 840 Click:841:0 TouchUp:842:0 TouchDown:843:0",
      "Button_Forword Button 845 Click:846:0 TouchUp:847:0 TouchDown:848:0",
      "Notifier1 Notifier 0 AfterChoosing:849:1 AfterTextInput:850:1",
      "ExtendedWebViewer1 ExtendedWebViewer 0 OnProgressChanged:851:1 OnLoadingStarted:852:1 OnDownloadNeeded:853:5 OnLoadingFinished:854:1 OnDownloadFinished:855:0",
      "Gesture1 Gesture 0 Touched:856:3",
      "Dialogs1 Dialogs 858 AfterRadioSelection:859:1",
      "Floating_Action_Button1 FloatingActionButton 861 Click:862:0",
      "Web1 Web 0 GotFile:863:4",
      "Barcode_Scanner1 BarcodeScanner 865 AfterScan:866:1",
      "close Clock 868 Timer:869:0",
      "open Clock 871 Timer:872:0",
      "Speech_Recognizer1 SpeechRecognizer 0 AfterGettingText:873:2",
      "TaifunTextbox1 TaifunTextbox 875 EnterPressed:876:1",
      "backpres Clock 878 Timer:879:0",
      "ColinTreeListView1 ColinTreeListView 881 ElementLongClick:882:1 ExtraButtonClick:883:1 ExtraButtonLongClick:884:1 ElementClick:885:1",
      "ExtendedWebViewer2 ExtendedWebViewer 0 OnDownloadFinished:886:0 OnDownloadNeeded:887:5",
      "ColinTreeListView2 ColinTreeListView 889 ElementClick:890:1 ElementTouchUp:891:1 ExtraButtonClick:894:1 ElementLongClick:892:1 ExtraButtonLongClick:893:1",
      "ColinTreeListView3 ColinTreeListView 896 ElementLongClick:897:1 ExtraButtonLongClick:898:1 ElementClick:899:1 ExtraButtonClick:900:1",
      "ColinTreeListView4 ColinTreeListView 902 ElementLongClick:903:1 ExtraButtonLongClick:904:1 ExtraButtonClick:905:1",
      "book_mark Clock 909 Timer:910:0",
      "Notifier_forpaytmnumber Notifier 0 AfterChoosing:911:1 AfterTextInput:912:1",
      "Internet Clock 916 Timer:917:0",
      "backload Clock 919 Timer:920:0",
      "clockAD600 Clock 922 Timer:923:0",
      "Clock180upload Clock 925 Timer:926:0",
      "ADrefresh100 Clock 928 Timer:929:0",
      "TaifunTextbox2 TaifunTextbox 0 EnterPressed:930:1",
      "welcomemessage Clock 934 Timer:935:0",
      "language_selection Dialogs 0 AfterRadioSelection:936:1",
      "adpointclock Clock 938 Timer:939:0",
      "UpgradeMessage Clock 941 Timer:942:0",
      "Notifier_update Notifier 0 AfterChoosing:943:1",
      "Sidebar1 Sidebar 0 AfterSelecting:944:2",
      "Ads Ads 0",
  };

  /**
   * These are the display names for the engine dialog. A name's index selects its address in
   * ENGINE_ADDRESSES, so the two arrays must keep the same order and length.
   */
  static final String[] ENGINES = {"Google", "Yahoo", "Bing", "DuckDuckGo", "YouTube", "Wikipedia", "Ask", "Yandex", "Baidu",
      "AOL"};
  /**
   * Each address ends with an open query parameter, so lambda72proc can append the encoded search
   * text directly. Typing cats and dogs with the third engine chosen yields ENGINE_ADDRESSES[2]
   * followed by cats+and+dogs.
   */
  static final String[] ENGINE_ADDRESSES = {"https://www.google.com/search?q=", "https://search.yahoo.com/search?p=",
      "https://www.bing.com/search?q=", "https://duckduckgo.com/?q=", "https://www.youtube.com/results?search_query=",
      "https://en.wikipedia.org/w/index.php?search=", "https://www.ask.com/web?q=", "https://yandex.com/search/?text=",
      "https://www.baidu.com/s?wd=", "https://search.aol.com/aol/search?q="};
  /**
   * These are the display names for the translate dialog, matched by index to LANGUAGE_CODES.
   */
  static final String[] LANGUAGES = {"Hindi", "English", "Bengali", "Tamil", "Telugu", "Marathi", "Gujarati", "Kannada",
      "Malayalam", "Punjabi", "Urdu"};
  /**
   * These are the two-letter codes put into the translation address. Tamil at index 3 gives ta.
   */
  static final String[] LANGUAGE_CODES = {"hi", "en", "bn", "ta", "te", "mr", "gu", "kn", "ml", "pa", "ur"};
  /**
   * These are the background colours the TouchDown and TouchUp handlers give the five toolbar
   * buttons while held and after release.
   */
  static final int PRESSED = 0xFFB0BEC5, NORMAL = 0xFFECEFF1;

  /**
   * The frame dispatches every ModuleMethod built here back into this screen by selector. It needs
   * $main set before any procedure is applied.
   */
  final browse$frame frame = new browse$frame();
  /** Every procedure of the screen that is registered, by selector. */
  final HashMap<Integer, ModuleMethod> procedures = new HashMap<>();
  /**
   * This map binds the screen under browse, each built component under its name, and each handler
   * under component$event. dispatchEvent checks both kinds of binding before it calls anything.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * This map holds the current value of each global, keyed by the g$ symbols. $define fills it
   * from the global thunks, and Initialize replaces history, bookmarks and coins with the saved
   * values.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These queues are filled during the registration pass of $define and drained by it afterwards:
   * components in table order first, then globals, then events.
   */
  final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define. The COMPONENTS rows add nothing here; entries come from
   * calls to addToFormDoAfterCreation.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /** The number typed for a coin redeem, kept until it is confirmed. */
  String paytmNumber;

  /**
   * The constructor registers the procedures before $define runs: framework procedures first, then
   * global thunks, then each component's init thunk and event handlers. Since procedures is a map,
   * a later put with a selector already in use would replace the earlier one. The tables keep
   * framework selectors below 20, globals at 20 to 28, and components from 98 up.
   */
  public browse()
  {
    // Each ModuleMethod keeps only the frame, which reaches this screen through $main, so $main is
    // set before any of them exists.
    frame.$main = this;
    // Slot 0 and the null slots have no procedure, so the loop starts at 1 and skips nulls.
    for (int selector = 1; selector < FRAMEWORK.length; selector++)
      if (FRAMEWORK[selector] != null)
        procedures.put(selector, new ModuleMethod(frame, selector, FRAMEWORK[selector], FRAMEWORK_ARGS[selector]));
    // Each global thunk is named after its global and takes no arguments.
    for (int i = 0; i < GLOBALS.length; i++)
      procedures.put(GLOBAL_THUNKS[i], new ModuleMethod(frame, GLOBAL_THUNKS[i], GLOBALS[i].getName(), 0));
    for (String row : COMPONENTS)
    {
      // Rows split on single spaces, so no name or event token may contain one. The Notifier1 row,
      // for example, becomes Notifier1, Notifier, 0, AfterChoosing:849:1 and AfterTextInput:850:1.
      String[] part = row.split(" ");
      // A 0 in the third column means the component has no init thunk; the Form row has 0 as well.
      if (!part[2].equals("0"))
        procedures.put(Integer.valueOf(part[2]), new ModuleMethod(frame, Integer.parseInt(part[2]), part[0], 0));
      for (int i = 3; i < part.length; i++)
      {
        // A token such as Click:114:0 splits into the event name, its selector and its argument
        // count.
        String[] event = part[i].split(":");
        int selector = Integer.parseInt(event[1]);
        // The handler is named component$event, such as Button29$Click with selector 114. This is
        // the same key lookupHandler builds later.
        procedures.put(selector, new ModuleMethod(frame, selector, part[0] + "$" + event[0], Integer.parseInt(event[2])));
      }
    }
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  /**
   * Setup runs in a fixed order. It registers globals, components and events, then builds each
   * component and runs its init thunk. After that it computes the globals, registers the events
   * with the runtime and runs the after-creation thunks. For the Button29 row, it queues {browse,
   * Button, Button29, procedure 113} and {Button29, Click} and binds Button29$Click to procedure
   * 114. Later a Button is built, stored in the Button29 field and bound, and procedure 113 runs.
   */
  public void $define()
  {
    // The static procedures read components through this field, so it must be set before any init
    // thunk or global thunk runs.
    browse = this;
    try
    {
      // Globals are only queued here. Their thunks run after every component exists, so a global's
      // initial value may read a component.
      for (int i = 0; i < GLOBALS.length; i++)
        addToGlobalVars(GLOBALS[i], procedures.get(GLOBAL_THUNKS[i]));
      for (String row : COMPONENTS)
      {
        String[] part = row.split(" ");
        Symbol name = Symbol.valueOf(part[0]);
        // The screen itself is not built again. Its row only binds this instance under browse, so
        // events fired by this screen can pass dispatchEvent's identity check for its BackPressed
        // and Initialize handlers.
        if (part[1].equals("Form"))
          addToFormEnvironment(name, this);
        else
          addToComponents(Symbol.valueOf("browse"), part[1], name, part[2].equals("0") ? Boolean.FALSE : procedures.get(Integer.valueOf(part[2])));
        // Event tokens are handled the same way for the screen and for components: the pair is
        // queued for registration and the handler is bound under its component$event name.
        for (int i = 3; i < part.length; i++)
        {
          String[] event = part[i].split(":");
          addToEvents(name, Symbol.valueOf(event[0]));
          addToFormEnvironment(Symbol.valueOf(part[0] + "$" + event[0]), procedures.get(Integer.valueOf(event[1])));
        }
      }
      // Components are built in table order. The type column is appended to the runtime package,
      // so Button becomes com.google.appinventor.components.runtime.Button. The constructor taking
      // exactly one Form parameter is then called with this screen.
      for (Object[] component : components)
      {
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(this);
        // The new component goes into the public field of the same name, where handlers and static
        // procedures find it.
        getClass().getField(component[2].toString()).set(this, made);
        // dispatchEvent later compares this bound object with the component firing an event by
        // identity, so replacing the field alone would not redirect events.
        addToFormEnvironment((Symbol) component[2], made);
        // Each init thunk runs right after its own component is built and before later rows are
        // built. A thunk that touched a component further down the table would find that field
        // still null.
        if (component[3] instanceof ModuleMethod)
          ((ModuleMethod) component[3]).applyN();
      }
      // Each global's value is whatever its thunk returns, stored under its symbol.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      // Events are registered with the Form runtime only once every component and global is in
      // place.
      for (Object[] event : events)
        registerEvent(event[0].toString(), event[1].toString());
      // Queued after-creation thunks run last, each with no arguments.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
    }
    catch (Throwable e)
    {
      // Any failure ends the whole setup. Later components stay unbuilt with null fields, and any
      // globals or events not yet reached stay unset. The error is logged and shown in a dialog.
      processException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE, which callers test by identity to mean no binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound explicitly to null returns null, not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This tests for a binding, not its value, so a name bound to Boolean.FALSE still counts as
    // bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Each entry is {component name, event name}, and $define later hands both to registerEvent as
    // strings.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // Each entry is {container, type, name, init thunk or Boolean.FALSE}. $define reads slots 1 to
    // 3 and ignores the container.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    // Each entry is {symbol, thunk}, and $define later applies the thunk to give the global its
    // first value.
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * The two names are joined with a dollar sign, so component Button_Home and event Click give
   * Button_Home$Click. Boolean.FALSE comes back when no such handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * This returns false and calls nothing unless the component name is bound, is bound to this very
   * component, and has a handler for the event. Otherwise it applies the handler with the event's
   * arguments and returns true, even when the handler throws.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    Object handler = lookupHandler(componentName, eventName);
    // The identity test stops an event from a component other than the one registered under that
    // name from reaching the handler.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || handler == Boolean.FALSE)
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      // A throwing handler is reported through processException rather than escaping to the
      // runtime.
      processException(e);
    }
    return true;
  }

  /**
   * This handles events by component type: a Button firing Click looks up any$Button$Click.
   * COMPONENTS binds no any$ names, so it returns at once unless one is added through
   * addToFormEnvironment.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == Boolean.FALSE)
      return;
    // The generic handler takes two leading arguments, the component and the not-already-handled
    // flag, ahead of the event's own. A one-argument event therefore gives a three-element array.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(handlerArgs);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    // The package is dropped, so a com.google.appinventor.components.runtime.Button gives Button.
    // A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf lets a null message be logged as null instead of throwing.
    Log.i("browse", String.valueOf(message));
  }

  public void sendError(Object message)
  {
    // The message is logged first, then shown as a long toast with the same text.
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The exception is logged, then shown in a dialog titled Runtime Error with its message. Dismiss
   * only closes the dialog, and the screen carries on.
   */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) exception).getMessage())
        .setPositiveButton("Dismiss", null).show();
  }

  /**
   * State is restored from the private preferences file named browse. History and bookmarks are
   * stored newline-joined, so a saved value of a, newline, b gives the list [a, b].
   * TextUtils.split returns an empty array for an empty string, so a first run starts with empty
   * lists rather than one blank entry. Coins default to 0, and downloads are not restored here.
   */
  public Object browse$Initialize()
  {
    SharedPreferences saved = getSharedPreferences("browse", MODE_PRIVATE);
    // The list is wrapped in a new ArrayList because Arrays.asList is fixed-size and handlers add
    // and remove entries.
    globalVarEnvironment.put(g$history, new ArrayList<>(Arrays.asList(TextUtils.split(saved.getString("history", ""), "\n"))));
    globalVarEnvironment.put(g$bookmarks, new ArrayList<>(Arrays.asList(TextUtils.split(saved.getString("bookmarks", ""), "\n"))));
    globalVarEnvironment.put(g$coins, saved.getInt("coins", 0));
    return Values.empty;
  }

  /**
   * This saves the three values Initialize restores. Because entries are joined with newlines, an
   * entry containing a newline would come back as two. The casts need history and bookmarks to be
   * lists of strings and coins an Integer, and apply writes asynchronously.
   */
  public Object Clock180upload$Timer()
  {
    getSharedPreferences("browse", MODE_PRIVATE).edit()
        .putString("history", TextUtils.join("\n", (ArrayList<String>) globalVarEnvironment.get(g$history)))
        .putString("bookmarks", TextUtils.join("\n", (ArrayList<String>) globalVarEnvironment.get(g$bookmarks)))
        .putInt("coins", (Integer) globalVarEnvironment.get(g$coins)).apply();
    return Values.empty;
  }

  public Object backload$Timer()
  {
    // The clock disables itself first, so the trip home happens once per enabling.
    backload.TimerEnabled(false);
    return lambda75proc(globalVarEnvironment.get(g$home));
  }

  /**
   * The back key first walks back through the visible viewer's history. With no history left, a
   * first press arms g$backOnce, shows a hint and starts backpres. A second press before backpres
   * fires closes the screen with finish. Once backpres has fired, the next press only arms the
   * flag again.
   */
  public Object browse$BackPressed()
  {
    ExtendedWebViewer viewer = ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2;
    if (viewer.CanGoBack())
      viewer.GoBack();
    else if (globalVarEnvironment.get(g$backOnce) == Boolean.TRUE)
      finish();
    else
    {
      globalVarEnvironment.put(g$backOnce, Boolean.TRUE);
      Notifier1.ShowAlert("Press back again to exit");
      backpres.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object backpres$Timer()
  {
    // This closes the double-press window opened by browse$BackPressed, and the clock stops itself
    // so it fires once per press.
    globalVarEnvironment.put(g$backOnce, Boolean.FALSE);
    backpres.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * This is the shared entry for typed, spoken, scanned and dialog input. Empty text only raises
   * an alert; anything else goes to lambda75proc, which decides between an address and a search.
   */
  public Object TaifunTextbox1$EnterPressed(Object text)
  {
    if (text.toString().isEmpty())
      Notifier1.ShowAlert("Type an address or a search");
    else
      lambda75proc(text);
    return Values.empty;
  }

  public Object TaifunTextbox2$EnterPressed(Object text)
  {
    return TaifunTextbox1$EnterPressed(text);
  }

  public Object Notifier1$AfterTextInput(Object text)
  {
    // The answer to the Button_Askforurl text dialog arrives here.
    return TaifunTextbox1$EnterPressed(text);
  }

  public Object Barcode_Scanner1$AfterScan(Object result)
  {
    // A scanned code is treated like typed text, so a code holding an address opens it and other
    // content is searched.
    return TaifunTextbox1$EnterPressed(result);
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial)
  {
    // Only a final result, where partial is Boolean.FALSE, is used; partial results return without
    // navigating.
    return partial == Boolean.FALSE ? TaifunTextbox1$EnterPressed(result) : Values.empty;
  }

  public Object Button_Askforurl$Click()
  {
    // The typed answer comes back through Notifier1$AfterTextInput.
    Notifier1.ShowTextDialog("Enter a web address", "Address");
    return Values.empty;
  }

  public Object Button_SEvoice$Click()
  {
    // The recognised text arrives in Speech_Recognizer1$AfterGettingText.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object Floating_Action_Button1$Click()
  {
    // The scan result arrives in Barcode_Scanner1$AfterScan.
    Barcode_Scanner1.DoScan();
    return Values.empty;
  }

  public Object TextBox1$GotFocus()
  {
    // The visible viewer's current address is shown so the user can edit it.
    TextBox1.Text((ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2).CurrentUrl());
    return Values.empty;
  }

  public Object TextBox1$LostFocus()
  {
    TextBox1.HideKeyboard();
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnLoadingStarted(Object url)
  {
    // ExtendedWebViewer2 registers no loading events, so the address bar follows only the first
    // viewer.
    TaifunTextbox1.Text(url.toString());
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
  {
    // The window title shows load progress, 45 giving 45%, until OnLoadingFinished replaces it
    // with the address.
    setTitle(progress + "%");
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url)
  {
    // Pages are recorded only while g$private holds Boolean.FALSE. Repeats are appended again, so
    // history may hold duplicates, and pages loaded in the second viewer never arrive here.
    if (globalVarEnvironment.get(g$private) == Boolean.FALSE)
      ((ArrayList<String>) globalVarEnvironment.get(g$history)).add(url.toString());
    setTitle(url.toString());
    return Values.empty;
  }

  /**
   * Only the address is kept for the later Notifier1$AfterChoosing, so a second request before the
   * user answers replaces the first. The prompt names the last path segment, so a path ending in
   * files/report.pdf shows report.pdf.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object size)
  {
    globalVarEnvironment.put(g$pendingDownload, url);
    Notifier1.ShowChooseDialog("Download " + Uri.parse(url.toString()).getLastPathSegment() + "?", "Download", "Download", "Cancel");
    return Values.empty;
  }

  public Object ExtendedWebViewer2$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object size)
  {
    // The second viewer's downloads use the same prompt and the same pending slot.
    return ExtendedWebViewer1$OnDownloadNeeded(url, userAgent, contentDisposition, mimeType, size);
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The choice is compared with the first button's label, so this string and the label passed to
    // ShowChooseDialog must stay equal. Cancel does nothing.
    if (choice.equals("Download"))
    {
      Web1.Url(globalVarEnvironment.get(g$pendingDownload).toString());
      // SaveResponse makes Web1 save the body to a file and report it through Web1$GotFile instead
      // of returning text.
      Web1.SaveResponse(true);
      Web1.Get();
    }
    return Values.empty;
  }

  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
  {
    // Success means responseCode equals the Integer 200. Any other code, such as 404, only shows
    // the failure alert and records nothing.
    if (responseCode.equals(200))
    {
      ((ArrayList<String>) globalVarEnvironment.get(g$downloads)).add(fileName.toString());
      Notifier1.ShowAlert("Downloaded " + fileName);
    }
    else
      Notifier1.ShowAlert("Download failed (" + responseCode + ")");
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    // A download the viewer finishes by itself only raises an alert; its file is not added to
    // g$downloads.
    Notifier1.ShowAlert("Download finished");
    return Values.empty;
  }

  public Object ExtendedWebViewer2$OnDownloadFinished()
  {
    return ExtendedWebViewer1$OnDownloadFinished();
  }

  public Object Dialogs1$AfterRadioSelection(Object name)
  {
    // The name is looked up in ENGINES, so the eighth name, at index 7, sets ENGINE_ADDRESSES[7].
    // A name missing from ENGINES gives index -1, and the array access throws. dispatchEvent
    // reports the error and the engine stays unchanged.
    globalVarEnvironment.put(g$engine, ENGINE_ADDRESSES[Arrays.asList(ENGINES).indexOf(name)]);
    Notifier1.ShowAlert("Search engine: " + name);
    return Values.empty;
  }

  public Object Button31$Click()
  {
    // The picked name arrives in Dialogs1$AfterRadioSelection.
    Dialogs1.ShowRadioListDialog("Search engine", ENGINES);
    return Values.empty;
  }

  public Object Button_SEdefault$Click()
  {
    // Default resets to the first entry of ENGINES, the same engine as the next button.
    return Dialogs1$AfterRadioSelection("Google");
  }

  public Object Button_SEgoogle$Click()
  {
    return Dialogs1$AfterRadioSelection("Google");
  }

  public Object Button_SEyahoo$Click()
  {
    return Dialogs1$AfterRadioSelection("Yahoo");
  }

  public Object Button_SEbing$Click()
  {
    return Dialogs1$AfterRadioSelection("Bing");
  }

  public Object Button_SEduckduckgo$Click()
  {
    return Dialogs1$AfterRadioSelection("DuckDuckGo");
  }

  public Object Button_SEyoutube$Click()
  {
    return Dialogs1$AfterRadioSelection("YouTube");
  }

  public Object Button_SEwikipedia$Click()
  {
    return Dialogs1$AfterRadioSelection("Wikipedia");
  }

  public Object Button_SEask$Click()
  {
    return Dialogs1$AfterRadioSelection("Ask");
  }

  public Object Button_SEyandex$Click()
  {
    return Dialogs1$AfterRadioSelection("Yandex");
  }

  public Object Button_SEbaidu$Click()
  {
    return Dialogs1$AfterRadioSelection("Baidu");
  }

  public Object Button_SEaol$Click()
  {
    return Dialogs1$AfterRadioSelection("AOL");
  }

  public Object Button_facebook$Click()
  {
    // Shortcut addresses carry a scheme, contain a dot and no space, so lambda72proc passes them
    // unchanged to the visible viewer.
    return lambda75proc("https://www.facebook.com");
  }

  public Object Button_youtube$Click()
  {
    return lambda75proc("https://www.youtube.com");
  }

  public Object Button_instagram$Click()
  {
    return lambda75proc("https://www.instagram.com");
  }

  public Object Button_twitter$Click()
  {
    return lambda75proc("https://www.twitter.com");
  }

  public Object Button_wikipedia$Click()
  {
    return lambda75proc("https://en.wikipedia.org");
  }

  public Object Button_quora$Click()
  {
    return lambda75proc("https://www.quora.com");
  }

  public Object Button_flipkart$Click()
  {
    return lambda75proc("https://www.flipkart.com");
  }

  public Object Button_amazon$Click()
  {
    return lambda75proc("https://www.amazon.in");
  }

  public Object Button_ebay$Click()
  {
    return lambda75proc("https://www.ebay.com");
  }

  public Object Button_snapdeal$Click()
  {
    return lambda75proc("https://www.snapdeal.com");
  }

  public Object Button_myntra$Click()
  {
    return lambda75proc("https://www.myntra.com");
  }

  public Object Button_paytmmall$Click()
  {
    return lambda75proc("https://www.paytmmall.com");
  }

  public Object Button_indiatimes$Click()
  {
    return lambda75proc("https://www.indiatimes.com");
  }

  public Object Button_NDTV$Click()
  {
    return lambda75proc("https://www.ndtv.com");
  }

  public Object Button_TOI$Click()
  {
    return lambda75proc("https://timesofindia.indiatimes.com");
  }

  public Object Button_naukri$Click()
  {
    return lambda75proc("https://www.naukri.com");
  }

  public Object Button_indiarailinfo$Click()
  {
    return lambda75proc("https://www.indiarailinfo.com");
  }

  public Object Button_IRCTC$Click()
  {
    return lambda75proc("https://www.irctc.co.in");
  }

  public Object Button_MMT$Click()
  {
    return lambda75proc("https://www.makemytrip.com");
  }

  public Object Button_bookmyshow$Click()
  {
    return lambda75proc("https://in.bookmyshow.com");
  }

  public Object Button_swiggy$Click()
  {
    return lambda75proc("https://www.swiggy.com");
  }

  public Object Button_zomato$Click()
  {
    return lambda75proc("https://www.zomato.com");
  }

  public Object Button_cricbuzz$Click()
  {
    return lambda75proc("https://www.cricbuzz.com");
  }

  public Object Button_dream11$Click()
  {
    return lambda75proc("https://www.dream11.com");
  }

  public Object Button_ganna$Click()
  {
    return lambda75proc("https://www.gaana.com");
  }

  public Object Button_saavn$Click()
  {
    return lambda75proc("https://www.jiosaavn.com");
  }

  public Object Button_hungama$Click()
  {
    return lambda75proc("https://www.hungama.com");
  }

  public Object Button_OLX$Click()
  {
    return lambda75proc("https://www.olx.in");
  }

  public Object Button_Wikihow$Click()
  {
    return lambda75proc("https://www.wikihow.com");
  }

  public Object Button_Option$TouchDown()
  {
    // The button darkens while held, and the matching TouchUp handler restores it; the other four
    // toolbar buttons follow the same pattern.
    Button_Option.BackgroundColor(PRESSED);
    return Values.empty;
  }

  public Object Button_Option$TouchUp()
  {
    Button_Option.BackgroundColor(NORMAL);
    return Values.empty;
  }

  public Object Button_Home$TouchDown()
  {
    Button_Home.BackgroundColor(PRESSED);
    return Values.empty;
  }

  public Object Button_Home$TouchUp()
  {
    Button_Home.BackgroundColor(NORMAL);
    return Values.empty;
  }

  public Object Button_webv$TouchDown()
  {
    Button_webv.BackgroundColor(PRESSED);
    return Values.empty;
  }

  public Object Button_webv$TouchUp()
  {
    Button_webv.BackgroundColor(NORMAL);
    return Values.empty;
  }

  public Object Button_NewTab$TouchDown()
  {
    Button_NewTab.BackgroundColor(PRESSED);
    return Values.empty;
  }

  public Object Button_NewTab$TouchUp()
  {
    Button_NewTab.BackgroundColor(NORMAL);
    return Values.empty;
  }

  public Object Button_Forword$TouchDown()
  {
    Button_Forword.BackgroundColor(PRESSED);
    return Values.empty;
  }

  public Object Button_Forword$TouchUp()
  {
    Button_Forword.BackgroundColor(NORMAL);
    return Values.empty;
  }

  public Object Button_Home$Click()
  {
    // Home goes through lambda72proc like typed text, so g$home must hold text that reads as an
    // address.
    return lambda75proc(globalVarEnvironment.get(g$home));
  }

  public Object Button_Forword$Click()
  {
    // Forward moves only when the viewer has forward history; otherwise the click does nothing.
    ExtendedWebViewer viewer = ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2;
    if (viewer.CanGoForward())
      viewer.GoForward();
    return Values.empty;
  }

  /**
   * This reloads whichever viewer is visible.
   */
  public Object Button_webv$Click()
  {
    (ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2).Reload();
    return Values.empty;
  }

  public Object Button_Favourite$Click()
  {
    String url = (ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2).CurrentUrl();
    ArrayList<String> bookmarks = (ArrayList<String>) globalVarEnvironment.get(g$bookmarks);
    // Duplicates are skipped, but the label still changes, so saving a page already saved looks
    // the same to the user.
    if (!bookmarks.contains(url))
      bookmarks.add(url);
    Button_Favourite.Text("Saved");
    // book_mark later restores the label and stops itself.
    book_mark.TimerEnabled(true);
    return Values.empty;
  }

  public Object book_mark$Timer()
  {
    Button_Favourite.Text("Favourite");
    book_mark.TimerEnabled(false);
    return Values.empty;
  }

  public Object Button_history$Click()
  {
    // History, downloads and bookmarks each have their own list view, so each view's click and
    // extra-button handlers know which global list an item belongs to.
    ColinTreeListView1.Show((ArrayList<String>) globalVarEnvironment.get(g$history));
    return Values.empty;
  }

  public Object Button_downloads$Click()
  {
    ColinTreeListView2.Show((ArrayList<String>) globalVarEnvironment.get(g$downloads));
    return Values.empty;
  }

  public Object Button_bookmarks$Click()
  {
    ColinTreeListView3.Show((ArrayList<String>) globalVarEnvironment.get(g$bookmarks));
    return Values.empty;
  }

  /**
   * History entries reload through lambda72proc, so stored addresses with a scheme load unchanged.
   */
  public Object ColinTreeListView1$ElementClick(Object item)
  {
    return lambda75proc(item);
  }

  /**
   * Bookmarks open the same way as history entries.
   */
  public Object ColinTreeListView3$ElementClick(Object item)
  {
    return lambda75proc(item);
  }

  public Object ColinTreeListView2$ElementClick(Object file)
  {
    // Downloads are listed as file paths and opened with a viewing intent.
    // guessContentTypeFromName gives a type such as application/pdf for report.pdf, or null for an
    // extension it does not know. startActivity throws if no app can handle the intent, and
    // dispatchEvent reports that error.
    startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(file.toString())),
        URLConnection.guessContentTypeFromName(file.toString())));
    return Values.empty;
  }

  public Object ColinTreeListView2$ElementTouchUp(Object item)
  {
    // The touched download's name is shown in an alert.
    Notifier1.ShowAlert(item);
    return Values.empty;
  }

  public Object ColinTreeListView1$ElementLongClick(Object item)
  {
    // The item is shared as plain text through the system chooser. Bookmarks, tabs, downloads and
    // Button_share all reuse this handler.
    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.toString()), "Share"));
    return Values.empty;
  }

  public Object ColinTreeListView3$ElementLongClick(Object item)
  {
    return ColinTreeListView1$ElementLongClick(item);
  }

  public Object ColinTreeListView4$ElementLongClick(Object item)
  {
    return ColinTreeListView1$ElementLongClick(item);
  }

  public Object Button_share$Click()
  {
    // This shares the visible page's address.
    return ColinTreeListView1$ElementLongClick((ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2).CurrentUrl());
  }

  /**
   * The item arrives as Object, so remove(Object) is chosen rather than remove(int). The first
   * entry equal to it is removed and any duplicates stay, and showing the list again refreshes it.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object item)
  {
    ((ArrayList<String>) globalVarEnvironment.get(g$history)).remove(item);
    return Button_history$Click();
  }

  public Object ColinTreeListView2$ExtraButtonClick(Object item)
  {
    ((ArrayList<String>) globalVarEnvironment.get(g$downloads)).remove(item);
    return Button_downloads$Click();
  }

  public Object ColinTreeListView3$ExtraButtonClick(Object item)
  {
    ((ArrayList<String>) globalVarEnvironment.get(g$bookmarks)).remove(item);
    return Button_bookmarks$Click();
  }

  /**
   * A long press on any row's extra button empties the whole history, whatever the item.
   */
  public Object ColinTreeListView1$ExtraButtonLongClick(Object item)
  {
    ((ArrayList<String>) globalVarEnvironment.get(g$history)).clear();
    return Button_history$Click();
  }

  public Object ColinTreeListView3$ExtraButtonLongClick(Object item)
  {
    ((ArrayList<String>) globalVarEnvironment.get(g$bookmarks)).clear();
    return Button_bookmarks$Click();
  }

  public Object Button_NewTab$Click()
  {
    // The first tab's address is always listed; the second's is added only while it is the one
    // shown.
    ArrayList<String> tabs = new ArrayList<>(Arrays.asList(ExtendedWebViewer1.CurrentUrl()));
    // The second tab is open while it is the one shown; closing it shows the first again.
    if (!ExtendedWebViewer1.Visible())
      tabs.add(ExtendedWebViewer2.CurrentUrl());
    ColinTreeListView4.Show(tabs);
    return Values.empty;
  }

  /**
   * Opening a tab hides the first viewer and loads home in the second, replacing whatever page it
   * held. The first viewer keeps its page for when the tab is closed.
   */
  public Object newtab_open$Click()
  {
    ExtendedWebViewer1.Visible(false);
    ExtendedWebViewer2.Visible(true);
    ExtendedWebViewer2.GoToUrl(globalVarEnvironment.get(g$home).toString());
    return Values.empty;
  }

  public Object ignitomode_tab$Click()
  {
    // Private mode is turned on before the second tab opens, and tab_clear$Click turns it off when
    // the tab closes.
    globalVarEnvironment.put(g$private, Boolean.TRUE);
    return newtab_open$Click();
  }

  public Object tab_clear$Click()
  {
    ExtendedWebViewer2.Visible(false);
    ExtendedWebViewer1.Visible(true);
    // This clears private mode even when it was turned on through Button_privatemode rather than
    // an incognito tab.
    globalVarEnvironment.put(g$private, Boolean.FALSE);
    return Values.empty;
  }

  public Object ColinTreeListView4$ExtraButtonClick(Object item)
  {
    // Closing the first tab while the second is open keeps the second's page in the first.
    if (!ExtendedWebViewer1.Visible() && item.equals(ExtendedWebViewer1.CurrentUrl()))
      ExtendedWebViewer1.GoToUrl(ExtendedWebViewer2.CurrentUrl());
    // Closing any listed tab ends with the first viewer shown, and the tab list is then rebuilt.
    tab_clear$Click();
    return Button_NewTab$Click();
  }

  public Object ColinTreeListView4$ExtraButtonLongClick(Object item)
  {
    // A long press on an extra button closes the second tab, whichever row it is on.
    tab_clear$Click();
    return Button_NewTab$Click();
  }

  public Object Button27$Click()
  {
    // One handler hides the four list views and the sidebar. Button28, Button29, Button30 and
    // Button32 reuse it.
    ColinTreeListView1.Visible(false);
    ColinTreeListView2.Visible(false);
    ColinTreeListView3.Visible(false);
    ColinTreeListView4.Visible(false);
    Sidebar1.Hide();
    return Values.empty;
  }

  public Object Button28$Click()
  {
    return Button27$Click();
  }

  public Object Button29$Click()
  {
    return Button27$Click();
  }

  public Object Button30$Click()
  {
    return Button27$Click();
  }

  public Object Button32$Click()
  {
    return Button27$Click();
  }

  public Object Button_Option$Click()
  {
    // The sidebar opens only when open fires after its interval; open$Timer then stops the clock.
    open.TimerEnabled(true);
    return Values.empty;
  }

  public Object open$Timer()
  {
    // Each label must map to a button handler through Sidebar1$AfterSelecting. All seven here do,
    // for example Private mode maps to Button_privatemode.
    Sidebar1.Show("Bookmarks", "History", "Downloads", "Share", "Translate", "Private mode", "Clear cache");
    open.TimerEnabled(false);
    return Values.empty;
  }

  public Object Gesture1$Touched(Object x, Object y, Object pointers)
  {
    // Any touch on the screen starts close, so the sidebar hides one close interval after the
    // touch.
    close.TimerEnabled(true);
    return Values.empty;
  }

  public Object close$Timer()
  {
    Sidebar1.Hide();
    close.TimerEnabled(false);
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable
  {
    // The handler name is built from the label: lowercased, spaces removed and Button_ prefixed,
    // so Clear cache becomes Button_clearcache and its Click handler runs. A new menu label needs
    // a button with the matching name in COMPONENTS.
    return ((ModuleMethod) lookupHandler("Button_" + item.toString().toLowerCase().replace(" ", ""), "Click")).applyN();
  }

  public Object Button_translate$Click()
  {
    // The chosen language arrives in language_selection$AfterRadioSelection.
    language_selection.ShowRadioListDialog("Translate to", LANGUAGES);
    return Values.empty;
  }

  public Object language_selection$AfterRadioSelection(Object language)
  {
    // This builds a translation address with source auto, the target from LANGUAGE_CODES, and the
    // visible page URL-encoded; Tamil gives tl=ta. The result has a scheme, a dot and no spaces,
    // so lambda72proc loads it unchanged. A language not in LANGUAGES gives index -1 and the array
    // access throws.
    return lambda75proc("https://translate.google.com/translate?sl=auto&tl=" + LANGUAGE_CODES[Arrays.asList(LANGUAGES).indexOf(language)]
        + "&u=" + URLEncoder.encode((ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2).CurrentUrl(), StandardCharsets.UTF_8));
  }

  public Object Button_clearcache$Click()
  {
    // Both viewers' caches are cleared, whichever one is visible.
    ExtendedWebViewer1.ClearCache();
    ExtendedWebViewer2.ClearCache();
    Notifier1.ShowAlert("Cache cleared");
    return Values.empty;
  }

  public Object Button_privatemode$Click()
  {
    // The flag is toggled by identity: on becomes true only if it holds Boolean.FALSE. Autoboxing
    // stores Boolean.TRUE or Boolean.FALSE themselves, so the identity checks elsewhere keep
    // working.
    boolean on = globalVarEnvironment.get(g$private) == Boolean.FALSE;
    globalVarEnvironment.put(g$private, on);
    Notifier1.ShowAlert(on ? "Private mode on" : "Private mode off");
    return Values.empty;
  }

  /**
   * The visible page is sent to PrintWebContent, and the alert is shown as soon as that call
   * returns.
   */
  public Object Button_buildPDF$Click()
  {
    (ExtendedWebViewer1.Visible() ? ExtendedWebViewer1 : ExtendedWebViewer2).PrintWebContent();
    Notifier1.ShowAlert("Saved as PDF");
    return Values.empty;
  }

  public Object Internet$Timer()
  {
    // getActiveNetwork returns null when there is no default network. The check repeats on each
    // Internet tick and alerts every time it finds none.
    if (getSystemService(ConnectivityManager.class).getActiveNetwork() == null)
      Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object welcomemessage$Timer()
  {
    // This greeting is one-shot: it stops its clock after the first alert.
    Notifier1.ShowAlert("Welcome");
    welcomemessage.TimerEnabled(false);
    return Values.empty;
  }

  public Object UpgradeMessage$Timer()
  {
    // The prompt is shown once, then the clock stops.
    Notifier_update.ShowChooseDialog("A new version is available", "Update", "Update", "Later");
    UpgradeMessage.TimerEnabled(false);
    return Values.empty;
  }

  public Object Notifier_update$AfterChoosing(Object choice)
  {
    // Update opens the store page for this app's own package through a market URI; Later does
    // nothing.
    if (choice.equals("Update"))
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    return Values.empty;
  }

  public Object adpointclock$Timer()
  {
    // Each adpointclock tick adds one coin. g$coins must hold an Integer for the cast, and
    // Initialize's getInt stores one.
    int coins = (Integer) globalVarEnvironment.get(g$coins) + 1;
    globalVarEnvironment.put(g$coins, coins);
    Button_earn.Text("Coins: " + coins);
    return Values.empty;
  }

  public Object clockAD600$Timer()
  {
    // Each clockAD600 tick requests an interstitial ad.
    Ads.ShowInterstitial();
    return Values.empty;
  }

  public Object ADrefresh100$Timer()
  {
    Ads.LoadBanner();
    return Values.empty;
  }

  public Object Button_earn$Click()
  {
    // A rewarded ad is shown and the current balance reported, but this handler adds no coins
    // itself.
    Ads.ShowRewarded();
    Notifier1.ShowAlert("Coins: " + globalVarEnvironment.get(g$coins));
    return Values.empty;
  }

  public Object Buttob_redeemcoins$Click()
  {
    // A balance of 99 only shows the alert. At 100 or more the number dialog opens, and its answer
    // arrives in Notifier_forpaytmnumber$AfterTextInput.
    if ((Integer) globalVarEnvironment.get(g$coins) < 100)
      Notifier1.ShowAlert("You need 100 coins to redeem");
    else
      Notifier_forpaytmnumber.ShowTextDialog("Enter your Paytm number", "Redeem");
    return Values.empty;
  }

  public Object Notifier_forpaytmnumber$AfterTextInput(Object number)
  {
    // The whole input must be exactly ten digits and nothing else. An entry with a space, or one
    // with nine digits, gets the alert.
    if (number.toString().matches("\\d{10}"))
    {
      // The number is kept here because the confirm dialog's answer arrives in AfterChoosing with
      // only the choice.
      paytmNumber = number.toString();
      Notifier_forpaytmnumber.ShowChooseDialog("Redeem " + globalVarEnvironment.get(g$coins) + " coins to " + number + "?", "Redeem", "Yes", "No");
    }
    else
      Notifier1.ShowAlert("Enter a 10-digit number");
    return Values.empty;
  }

  public Object Notifier_forpaytmnumber$AfterChoosing(Object choice)
  {
    // Yes hands the number and balance to the system share chooser and resets coins to 0 right
    // after the chooser starts, whether or not anything is sent; No does nothing. The reset
    // reaches storage at the next Clock180upload tick.
    if (choice.equals("Yes"))
    {
      startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "Redeem coins")
          .putExtra(Intent.EXTRA_TEXT, "Paytm number: " + paytmNumber + "\nCoins: " + globalVarEnvironment.get(g$coins)), "Redeem"));
      globalVarEnvironment.put(g$coins, 0);
    }
    return Values.empty;
  }

  /** The address for what was typed: an address as it is (https:// added), else a search. */
  public static Object lambda72proc(Object text)
  {
    String typed = text.toString();
    if (!typed.contains(" ") && typed.contains("."))
      return typed.matches("[A-Za-z][A-Za-z0-9+.-]*://.*") ? typed : "https://" + typed;
    // The search text is URL-encoded, so hello world gives hello+world, and is appended to the
    // engine address held in g$engine.
    return browse.globalVarEnvironment.get(g$engine) + URLEncoder.encode(typed, StandardCharsets.UTF_8);
  }

  /** Takes the visible web viewer to what was typed. */
  public static Object lambda75proc(Object text)
  {
    (browse.ExtendedWebViewer1.Visible() ? browse.ExtendedWebViewer1 : browse.ExtendedWebViewer2).GoToUrl(lambda72proc(text).toString());
    return Values.empty;
  }

  /** ColinTreeListView2's ElementLongClick: shares the download. */
  public static Object lambda769(Object item)
  {
    // A download's name is shared through the common share handler.
    return browse.ColinTreeListView1$ElementLongClick(item);
  }

  /** ColinTreeListView2's ExtraButtonLongClick: empties the downloads. */
  public static Object lambda770(Object item)
  {
    ((ArrayList<String>) browse.globalVarEnvironment.get(g$downloads)).clear();
    // The downloads list view is shown again after the list is emptied.
    return browse.Button_downloads$Click();
  }

  // The thunks: the globals' initial values, the components' init thunks, and the rest, which have no
  // body here.
  static Object lambda2() { return Values.empty; }
  /**
   * lambda4's address equals ENGINE_ADDRESSES[0], the first engine listed.
   */
  static Object lambda3() { return "https://www.google.com"; }
  static Object lambda4() { return "https://www.google.com/search?q="; }
  static Object lambda5() { return Boolean.FALSE; }
  /**
   * Each of these three returns a new list on every call, so globals filled from them do not share
   * one object.
   */
  static Object lambda6() { return new ArrayList<String>(); }
  static Object lambda7() { return new ArrayList<String>(); }
  static Object lambda8() { return new ArrayList<String>(); }
  /**
   * Autoboxing yields an Integer 0, the type the coin handlers cast to.
   */
  static Object lambda9() { return 0; }
  static Object lambda10() { return Boolean.FALSE; }
  static Object lambda11() { return ""; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  /**
   * The init thunks come in pairs: the first calls the second, which sets the component's starting
   * text. They read the static browse field, so they can run only after $define has set it and
   * built the component.
   */
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { browse.Button29.Text("Close"); return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  /**
   * Button28 starts labelled Close, like the other buttons that share Button27$Click.
   */
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { browse.Button28.Text("Close"); return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  /**
   * This sets the starting label of the button that opens the redeem flow once 100 coins are
   * reached.
   */
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { browse.Buttob_redeemcoins.Text("Redeem"); return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { browse.Button30.Text("Close"); return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { browse.Button27.Text("Close"); return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { browse.Button_share.Text("Share"); return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  /**
   * This labels the button whose click turns on private mode and opens the second tab.
   */
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { browse.ignitomode_tab.Text("Incognito"); return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  /**
   * This labels the button that opens the second viewer at the home address.
   */
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { browse.newtab_open.Text("New tab"); return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  /**
   * This labels the button that hides the second viewer and turns private mode off.
   */
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { browse.tab_clear.Text("Close tab"); return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { browse.Button_translate.Text("Translate"); return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { browse.Button_clearcache.Text("Clear cache"); return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { browse.Button_privatemode.Text("Private mode"); return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { browse.Button_buildPDF.Text("PDF"); return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  /**
   * This is the same label book_mark$Timer restores after Saved.
   */
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { browse.Button_Favourite.Text("Favourite"); return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { browse.Button_history.Text("History"); return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { browse.Button_downloads.Text("Downloads"); return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { browse.Button_bookmarks.Text("Bookmarks"); return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  /**
   * This labels the button that picks the same engine as the first entry of ENGINES.
   */
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { browse.Button_SEdefault.Text("Default"); return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { browse.Button_SEgoogle.Text("Google"); return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { browse.Button_SEyahoo.Text("Yahoo"); return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { browse.Button_SEbing.Text("Bing"); return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { browse.Button_SEduckduckgo.Text("DuckDuckGo"); return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { browse.Button_SEyoutube.Text("YouTube"); return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { browse.Button_SEwikipedia.Text("Wikipedia"); return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { browse.Button_SEask.Text("Ask"); return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { browse.Button_SEyandex.Text("Yandex"); return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { browse.Button_SEbaidu.Text("Baidu"); return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { browse.Button_SEaol.Text("AOL"); return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  /**
   * This labels the button that opens the engine list dialog.
   */
  static Object lambda493() { return lambda494(); }
  static Object lambda494() { browse.Button31.Text("Engine"); return Values.empty; }
  /**
   * This labels the button that starts speech input.
   */
  static Object lambda495() { return lambda496(); }
  static Object lambda496() { browse.Button_SEvoice.Text("Voice"); return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  /**
   * This is only the starting label; adpointclock overwrites it with the running coin count on
   * each tick.
   */
  static Object lambda503() { return lambda504(); }
  static Object lambda504() { browse.Button_earn.Text("Earn"); return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { browse.Button32.Text("Close"); return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return lambda536(); }
  static Object lambda536() { browse.Button_facebook.Text("Facebook"); return Values.empty; }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { browse.Button_youtube.Text("YouTube"); return Values.empty; }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { browse.Button_instagram.Text("Instagram"); return Values.empty; }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { browse.Button_twitter.Text("Twitter"); return Values.empty; }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { browse.Button_wikipedia.Text("Wikipedia"); return Values.empty; }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() { browse.Button_quora.Text("Quora"); return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { browse.Button_flipkart.Text("Flipkart"); return Values.empty; }
  static Object lambda567() { return lambda568(); }
  static Object lambda568() { browse.Button_amazon.Text("Amazon"); return Values.empty; }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { browse.Button_ebay.Text("eBay"); return Values.empty; }
  static Object lambda571() { return lambda572(); }
  static Object lambda572() { browse.Button_snapdeal.Text("Snapdeal"); return Values.empty; }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() { browse.Button_myntra.Text("Myntra"); return Values.empty; }
  static Object lambda575() { return lambda576(); }
  static Object lambda576() { browse.Button_paytmmall.Text("Paytm Mall"); return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() { browse.Button_indiatimes.Text("Indiatimes"); return Values.empty; }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() { browse.Button_NDTV.Text("NDTV"); return Values.empty; }
  static Object lambda601() { return lambda602(); }
  static Object lambda602() { browse.Button_TOI.Text("TOI"); return Values.empty; }
  static Object lambda603() { return lambda604(); }
  static Object lambda604() { browse.Button_naukri.Text("Naukri"); return Values.empty; }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { browse.Button_indiarailinfo.Text("IndiaRailInfo"); return Values.empty; }
  static Object lambda607() { return lambda608(); }
  static Object lambda608() { browse.Button_IRCTC.Text("IRCTC"); return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return lambda628(); }
  static Object lambda628() { browse.Button_MMT.Text("MMT"); return Values.empty; }
  static Object lambda629() { return lambda630(); }
  static Object lambda630() { browse.Button_bookmyshow.Text("BookMyShow"); return Values.empty; }
  static Object lambda631() { return lambda632(); }
  static Object lambda632() { browse.Button_swiggy.Text("Swiggy"); return Values.empty; }
  static Object lambda633() { return lambda634(); }
  static Object lambda634() { browse.Button_zomato.Text("Zomato"); return Values.empty; }
  static Object lambda635() { return lambda636(); }
  static Object lambda636() { browse.Button_cricbuzz.Text("Cricbuzz"); return Values.empty; }
  static Object lambda637() { return lambda638(); }
  static Object lambda638() { browse.Button_dream11.Text("Dream11"); return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return lambda658(); }
  static Object lambda658() { browse.Button_ganna.Text("Gaana"); return Values.empty; }
  static Object lambda659() { return lambda660(); }
  static Object lambda660() { browse.Button_saavn.Text("Saavn"); return Values.empty; }
  static Object lambda661() { return lambda662(); }
  static Object lambda662() { browse.Button_hungama.Text("Hungama"); return Values.empty; }
  static Object lambda663() { return lambda664(); }
  static Object lambda664() { browse.Button_OLX.Text("OLX"); return Values.empty; }
  static Object lambda665() { return lambda666(); }
  static Object lambda666() { browse.Button_Wikihow.Text("wikiHow"); return Values.empty; }
  /**
   * This labels the button that asks for an address in a text dialog.
   */
  static Object lambda667() { return lambda668(); }
  static Object lambda668() { browse.Button_Askforurl.Text("URL"); return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  /**
   * This labels the button whose click opens the sidebar after the open delay.
   */
  static Object lambda741() { return lambda742(); }
  static Object lambda742() { browse.Button_Option.Text("Menu"); return Values.empty; }
  static Object lambda743() { return lambda744(); }
  static Object lambda744() { browse.Button_Home.Text("Home"); return Values.empty; }
  static Object lambda745() { return lambda746(); }
  static Object lambda746() { browse.Button_webv.Text("Reload"); return Values.empty; }
  /**
   * This labels the button that lists the open tabs.
   */
  static Object lambda747() { return lambda748(); }
  static Object lambda748() { browse.Button_NewTab.Text("Tabs"); return Values.empty; }
  static Object lambda749() { return lambda750(); }
  static Object lambda750() { browse.Button_Forword.Text("Forward"); return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return lambda758(); }
  /**
   * With a 2000 ms interval and the clock off at start, close fires two seconds after
   * Gesture1$Touched enables it, and the sidebar hides.
   */
  static Object lambda758() { browse.close.TimerInterval(2000); browse.close.TimerEnabled(false); return Values.empty; }
  static Object lambda759() { return lambda760(); }
  /**
   * In the same way, the menu appears two seconds after Button_Option is tapped.
   */
  static Object lambda760() { browse.open.TimerInterval(2000); browse.open.TimerEnabled(false); return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return lambda764(); }
  /**
   * This sets the double-press window for exiting: the second back press must come within 2000 ms.
   */
  static Object lambda764() { browse.backpres.TimerInterval(2000); browse.backpres.TimerEnabled(false); return Values.empty; }
  static Object lambda765() { return lambda766(); }
  /**
   * The list views start hidden, and Button27$Click hides them again.
   */
  static Object lambda766() { browse.ColinTreeListView1.Visible(false); return Values.empty; }
  static Object lambda767() { return lambda768(); }
  static Object lambda768() { browse.ColinTreeListView2.Visible(false); return Values.empty; }
  static Object lambda771() { return lambda772(); }
  static Object lambda772() { browse.ColinTreeListView3.Visible(false); return Values.empty; }
  static Object lambda773() { return lambda774(); }
  static Object lambda774() { browse.ColinTreeListView4.Visible(false); return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return lambda778(); }
  /**
   * The Saved label on Button_Favourite lasts 2000 ms before book_mark restores Favourite.
   */
  static Object lambda778() { browse.book_mark.TimerInterval(2000); browse.book_mark.TimerEnabled(false); return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return lambda786(); }
  /**
   * 600000 ms is ten minutes between interstitial ads.
   */
  static Object lambda786() { browse.clockAD600.TimerInterval(600000); return Values.empty; }
  static Object lambda787() { return lambda788(); }
  /**
   * 180000 ms is three minutes between saves, so history, bookmark and coin changes made since the
   * last tick are not yet in storage.
   */
  static Object lambda788() { browse.Clock180upload.TimerInterval(180000); return Values.empty; }
  static Object lambda789() { return lambda790(); }
  /**
   * 100000 ms is 100 seconds between banner reloads.
   */
  static Object lambda790() { browse.ADrefresh100.TimerInterval(100000); return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
}
