/*
 * Runs one level of a word puzzle: a level number, taken from _tempstep or the internal "step"
 * file, picks a clue and an answer from marahel's arrays, and the answer's characters are
 * scattered over a keyboard of shuffled letter keys. The lifecycle methods build processBA and
 * activityBA, wait through WaitForLayout for the first layout, and raise the create event that
 * reaches _activity_create. A key tap goes through _eventkey_click, which fills the next empty
 * slot and calls _checkvalidate; a slot tap goes through _eventword_click, which returns the
 * letter to its key. Coins live in the internal "score" file, which the win, hint, purchase and
 * reward handlers each read and rewrite.
 */
package com.Evrano.Teghal;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import b4a.example.prbazarinappsecurity;

import com.maximus.id.id;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields hold process-wide state that the static event subs share; those subs reach the
 * live screen's views only through mostCurrent, so they depend on which instance is current.
 */
public class actstep extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static sub below reads its views
	 * through this reference.
	 */
	public static actstep mostCurrent;
	/**
	 * Keeps WaitForLayout from running afterFirstLayout a second time; onCreate resets it to false
	 * for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first create event of the process has been raised; onCreate builds processBA
	 * only while it is true, and the create event receives it as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * An instance that was paused without finishing; the next onCreate finishes it so only one
     * copy stays alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers of the subExists lookups, left null until the first key event asks, so the
     * lookup is done once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4a.objects.PanelWrapper _key = null;
    public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
    /**
     * Entry i holds the key whose letter sits in answer slot i, so tapping the slot can show that
     * key again; _globals gives it 21 entries, one per slot word1 to word21.
     */
    public anywheresoftware.b4a.objects.ButtonWrapper[] _buttons = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnldialog = null;
    public anywheresoftware.b4a.objects.LabelWrapper _ans = null;
    /**
     * Entries are removed in _eventword_click; the map is initialized again at the end of every
     * _activity_create, so nothing carries over from one level to the next.
     */
    public anywheresoftware.b4a.objects.collections.Map _mapchar = null;
    public anywheresoftware.b4a.objects.LabelWrapper _javaboz = null;
    /**
     * The answer the slots must spell; _activity_create sets it from marahel._arr2 at the level's
     * index, and _checkvalidate compares the joined slot texts against it.
     */
    public static String _sword = "";
    public anywheresoftware.b4a.objects.ButtonWrapper _word1 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word2 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word3 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word4 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word5 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word6 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word7 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word8 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word9 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word10 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word11 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word12 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word13 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word14 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word15 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word16 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word17 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word18 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word19 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word20 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _word21 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
    public anywheresoftware.b4a.inappbilling3.BillingManager3 _bazar = null;
    public anywheresoftware.b4a.objects.LabelWrapper _coin = null;
    public anywheresoftware.b4a.objects.LabelWrapper _scoreaafarin = null;
    public anywheresoftware.b4a.objects.LabelWrapper _level = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button28 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button29 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button30 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button31 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button32 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button33 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button34 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button27 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button26 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button25 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button24 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button23 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button22 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button21 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _qu = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _noghte = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _nazar = null;
    public com.Evrano.Teghal.main _main = null;
    public com.Evrano.Teghal.actmenu _actmenu = null;
    public com.Evrano.Teghal.actabout _actabout = null;
    public com.Evrano.Teghal.marahel _marahel = null;
    public com.Evrano.Teghal.actextras _actextras = null;
    public com.Evrano.Teghal.actex1 _actex1 = null;
    public com.Evrano.Teghal.actex2 _actex2 = null;
    public com.Evrano.Teghal.actex3 _actex3 = null;
    public com.Evrano.Teghal.actex4 _actex4 = null;
    public com.Evrano.Teghal.actex5 _actex5 = null;
    public com.Evrano.Teghal.actex6 _actex6 = null;
    public com.Evrano.Teghal.actex7 _actex7 = null;
    public com.Evrano.Teghal.actex8 _actex8 = null;
    public com.Evrano.Teghal.actex9 _actex9 = null;
    public com.Evrano.Teghal.actex10 _actex10 = null;
    public com.Evrano.Teghal.actex11 _actex11 = null;
    public com.Evrano.Teghal.actex12 _actex12 = null;
    public com.Evrano.Teghal.actgomrah _actgomrah = null;
    public com.Evrano.Teghal.ext1 _ext1 = null;
    /**
     * When not empty, this text is parsed as the level number instead of reading the "step" file,
     * so every rebuild shows that same level.
     */
    public static String _tempstep = "";
    /**
     * The clue text of the current level, shown in _label1 and reused as the dialog text when the
     * whole answer is bought with coins.
     */
    public static String _gword = "";
    /**
     * _t1 brings the hint image back 150 ms after it was tapped; _t7 adds the review reward one
     * second after the store page is opened.
     */
    public static anywheresoftware.b4a.objects.Timer _t1 = null;
    public static anywheresoftware.b4a.objects.Timer _t7 = null;
    public static prbazarinappsecurity _pr = null;
    /**
     * The "com" folder under the external root, set in _globals; it holds the n2.txt marker that
     * hides the review prompt.
     */
    public static String _dir = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // processBA and its table of subs are built only for the first instance in the process;
        // later instances reuse them and instead finish any instance left in previousOne.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.Evrano.Teghal", "com.Evrano.Teghal.actstep");
            processBA.loadHtSubs(this.getClass());
            // The screen density becomes the scale BALayout applies to layout sizes for the whole
            // process.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actstep).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // Window features have to be requested before setContentView below, which Android
        // requires, so the full-screen, untitled setup comes first.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mostCurrent = this;
        // The shared reference to the old activity BA is dropped until afterFirstLayout sets the
        // one built for this instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Each instance waits for its own first layout, because the views are created only once
        // the root has a real width and height.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here with a 5 ms delay when startFromActivity returns true;
        // otherwise it was handed to that helper as wl.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
    }

    private void afterFirstLayout() {
        // A newer instance may have become current during the wait; only mostCurrent goes on to
        // build its BA and views.
        if (this != mostCurrent)
            return;
        // The activity BA is tied to this instance and its layout, while processBA outlives it;
        // the weak reference below lets the process BA reach it without keeping it alive.
        activityBA = new BA(this, layout, processBA, "com.Evrano.Teghal", "com.Evrano.Teghal.actstep");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity BA.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised and the activity wrapper is rebuilt
        // for it before the normal create path runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.Evrano.Teghal.actstep", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals from main run before this activity's globals, and both before the create
        // event, because _activity_create uses the wrappers that _globals allocates.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (actstep) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with the current isFirst value; clearing isFirst right after
        // makes every later instance receive false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The create event can start another activity or let another instance become current, so
        // the resume event is raised only while this one is still mostCurrent.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actstep) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu appears at API 11, so it is called by reflection to rebuild the
        // menu after create; any failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // Reflection is used because setShowAsAction appears only at API 11.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Each item raises its own event name, lower-cased with the process culture, with
            // _click appended.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change is forwarded only when a matching sub exists.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Returns the class so other modules can pass it to StartActivity, the same way
     * _activity_create starts the menu module through its getObject.
     */
    public static Class<?> getObject() {
        return actstep.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key on API 18 and later is handled on a later message instead of inside the key
        // callback and is reported consumed at once; other keys run the keypress sub directly and
        // fall back to the default only when it returns false.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // A null or true result from activity_keyup consumes the key; only an explicit false
            // reaches the default handling.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // created the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is still null when the activity pauses before afterFirstLayout ran; then no
        // pause event is raised and no state changes.
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the pause event runs.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (actstep) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent lets ResumeMessage and WaitForLayout tell that this instance is no
        // longer the active one.
        mostCurrent = null;
        // A pause that is not a finish keeps this instance weakly, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The resume event is posted only once afterFirstLayout has built activityBA; on the first
        // resume afterFirstLayout raises it itself.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to processBA first, then to the hook with only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which reaches _globals and allocates this instance's view
        // wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public static void initializeProcessGlobals() {
        try {
            // Calls main's static initializer by reflection from the package name; any failure is
            // rethrown as RuntimeException from afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one level from nothing: loads the layout, picks the level, sets clue and answer,
     * scatters the answer over the keys, sizes the slots to the answer and hides slots standing
     * for spaces. _nextbtn_click calls it again for each following level after removing all views.
     */
    public static String  _activity_create(boolean _firsttime) throws Exception{
String[] _letters = null;
int _step = 0;
int _i = 0;
int _ind = 0;
anywheresoftware.b4a.objects.collections.Map _usedkeys = null;
// LoadLayout assigns the layout's views to the wrapper fields of the same names, so every field
// read below refers to the new views.
mostCurrent._activity.LoadLayout("step",mostCurrent.activityBA);
// Thirty-three letters, shuffled in place by _shuffle_array so the filler letters change on each
// build.
_letters = new String[]{"\u0627", "\u0628", "\u067e", "\u062a", "\u062b", "\u062c", "\u0686", "\u062d", "\u062e",
        "\u062f", "\u0630", "\u0631", "\u0632", "\u0698", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637",
        "\u0638", "\u0639", "\u063a", "\u0641", "\u0642", "\u06a9", "\u06af", "\u0622", "\u0644", "\u0645",
        "\u0646", "\u0648", "\u0647", "\u06cc"};
_shuffle_array(_letters);
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"com");
// n2.txt in _dir is written by _nazar_click; once it exists the review prompt stays hidden on
// every build.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_dir,"n2.txt")) { 
mostCurrent._nazar.setVisible(anywheresoftware.b4a.keywords.Common.False);};
// the level comes from tempstep when set, otherwise from the saved "step" file
if ((_tempstep).equals("")) { 
// A missing or non-numeric "step" file falls back to level 1; the value is parsed as a double and
// truncated, so a stored "7.0" or "7" both give 7.
try {
_step = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"step")));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
_step = 1;
 };
 }else {
_step = (int)(Double.parseDouble(_tempstep));
 };
mostCurrent._level.setText(BA.ObjectToCharSequence(_step));
// Level n reads index n-1 of both marahel arrays, so the step must lie between 1 and their length;
// 0 or a larger value fails here before anything else is shown.
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._marahel._arr1[_step-1]));
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Droid Arabic Kufi Bold.TTF"));
_sword = mostCurrent._marahel._arr2[_step-1];
_gword = mostCurrent._marahel._arr1[_step-1];
// The first two levels hide the hint, coin and review controls and show a message box instead of
// them.
if (_step==1) { 
mostCurrent._qu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._coin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._noghte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nazar.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox("\u0645\u062a\u0636\u0627\u062f \u06a9\u0644\u0645\u0647 \u0631\u0648 \u0628\u0627\u06cc\u062f \u0646\u0646\u0648\u06cc\u0633\u06cc\u062f. \u062c\u0648\u0627\u0628 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u00ab\u062e\u0627\u0645\u0648\u0634\u00bb \u0646\u0645\u06cc\u0634\u0647","\u06af\u0645\u0631\u0627\u0647 \u06a9\u0631\u062f\u0646",mostCurrent.activityBA);
 };
if (_step==2) { 
mostCurrent._qu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._coin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._noghte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nazar.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox("\u062c\u0648\u0627\u0628 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u00ab\u067e\u0631\u062a\u0642\u0627\u0644\u00bb \u0646\u0645\u06cc\u0634\u0647","\u06af\u0645\u0631\u0627\u0647 \u06a9\u0631\u062f\u0646",mostCurrent.activityBA);
 };
// Steps 13, 25, 40, 54, 68, 82, 95, 110, 125, 140 and 155 each show a message box with their own
// text when the level opens.
if (_step==13) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632\u06cc \u0631\u0648 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==25) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==40) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0647\u0645 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==54) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u0628\u0627\u0632 \u06cc\u0647 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==68) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0647\u0645 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==82) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0628\u0627\u0632 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==95) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==110) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u0628\u0627\u0632 \u0647\u0645 \u06cc\u0647 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==125) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==140) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0647\u0645 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
if (_step==155) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u06cc\u06a9 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647 \u0628\u0627\u0632 \u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u06cc\u0646. \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0627\u0632 \u062a\u0648\u06cc \u0645\u0646\u0648 \u0646\u0628\u06cc\u0646\u06cc\u062f\u0634","\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647 \u0647\u0627",mostCurrent.activityBA);
 };
// Opening level 2 overwrites the coin file with 220 whatever it held, and each rebuild of level 2
// does it again.
if (_step==2) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score","220");
 };
// fill the keyboard with random letters
{
final int step135 = 1;
// Every key first gets a filler letter; the answer's characters overwrite some of them in the next
// loop.
final int limit135 = mostCurrent._key.getNumberOfViews()-1;
for (_i = 0; (step135 > 0 && _i <= limit135) || (step135 < 0 && _i >= limit135); _i = _i + step135) {
final anywheresoftware.b4a.objects.ButtonWrapper _vw = new anywheresoftware.b4a.objects.ButtonWrapper();
_vw.setObject((android.widget.Button)(mostCurrent._key.GetView(_i).getObject()));
// Rnd(min, max) returns min up to max-1, so key i takes one of the shuffled letters at indexes i
// through 31; key 0 may take any but the last of the 33, and the key panel needs at most 32 keys.
_vw.setText(BA.ObjectToCharSequence(_letters[anywheresoftware.b4a.keywords.Common.Rnd(_i,32)]));
 }
};
// Keyed by view index, it marks each key that already carries an answer character.
_usedkeys = new anywheresoftware.b4a.objects.collections.Map();
_usedkeys.Initialize();
// put each letter of the answer on a distinct random key
{
final int step142 = 1;
final int limit142 = _sword.length()-1;
for (_i = 0; (step142 > 0 && _i <= limit142) || (step142 < 0 && _i >= limit142); _i = _i + step142) {
// The first pick for character i falls in i to count-2 and any retry in 1 to count-2, so the last
// key never carries an answer character. With 21 keys, character 0 may land on keys 0 to 19.
_ind = anywheresoftware.b4a.keywords.Common.Rnd(_i,mostCurrent._key.getNumberOfViews()-1);
// _usedkeys remembers the keys already used, so each answer character gets its own key. The answer
// must stay at least two shorter than the key count, or this loop may never end.
while (_usedkeys.ContainsKey(_ind)) {
_ind = anywheresoftware.b4a.keywords.Common.Rnd(1,mostCurrent._key.getNumberOfViews()-1);
 }
;
// The key is marked taken before its letter is written, so no later character can overwrite it.
_usedkeys.Put(_ind,"");
final anywheresoftware.b4a.objects.ButtonWrapper _vw = new anywheresoftware.b4a.objects.ButtonWrapper();
_vw.setObject((android.widget.Button)(mostCurrent._key.GetView(_ind).getObject()));
// A space in the answer is written onto a key as " " too; the checks near the end of this method
// give such keys a letter.
_vw.setText(BA.ObjectToCharSequence(_sword.charAt(_i)));
 }
};
{
final int step153 = 1;
final int limit153 = mostCurrent._buttons.length-1;
for (_i = 0; (step153 > 0 && _i <= limit153) || (step153 < 0 && _i >= limit153); _i = _i + step153) {
// Each entry becomes a new button with no event name, so no slot of the new level points at a key
// of the previous one.
mostCurrent._buttons[_i].Initialize(mostCurrent.activityBA,"");
 }
};
// switchObjectToInt returns the position of the answer length among 1 to 21, so a length of n runs
// case n-1 and shows word1 through wordn; a length of 0 or above 21 matches no case and the slots
// keep their layout visibility.
switch (BA.switchObjectToInt(_sword.length(),1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21)) {
// An answer of length 1 shows only word1; each later case shows one more slot.
case 0: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 1: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 2: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 3: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 4: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 5: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 6: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 7: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 8: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 9: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 10: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 11: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 12: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 13: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 14: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 15: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 16: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 17: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 18: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 19: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
// Length 21 shows every slot, matching the 21 entries of _buttons.
case 20: {
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word20.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._word21.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
// slots that stand for spaces in multi-word answers are hidden
if (_step==5) { 
// For such a level to be solvable, the answer must hold a space at index k-1 for each hidden slot
// wordk, because _noghte_click ties wordk to that index and _checkvalidate compares the joined
// slot texts with _sword.
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The hidden slot's text becomes " ", so the joined text in _checkvalidate holds a space at that
// place and the letter hint, which looks for the first slot with empty text, passes over it.
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word8.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==8) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==12) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==13) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==20) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==22) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
// Two hidden slots, word4 and word7, mean the answer needs spaces at indexes 3 and 6.
if (_step==24) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==26) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==27) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==30) { 
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==31) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==45) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==48) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==51) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==55) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==58) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==59) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==67) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==68) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==70) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==74) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==79) { 
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word12.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==81) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==82) { 
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==83) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==86) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==87) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==89) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==91) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==94) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==96) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==97) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==98) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==99) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==100) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==102) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==103) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==105) { 
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==108) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==109) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==110) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==111) { 
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==112) { 
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==113) { 
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==114) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==116) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==118) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Three hidden slots at 4, 9 and 15 mean the answer needs spaces at indexes 3, 8 and 14.
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word15.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==119) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==120) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==121) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==122) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==123) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==124) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==125) { 
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==126) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==127) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==128) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==129) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==133) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word10.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==136) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==138) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==140) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==141) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==143) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==145) { 
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==146) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word8.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==147) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==148) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==150) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==151) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word9.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==152) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==154) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word13.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==155) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word11.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==156) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==157) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==158) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==159) { 
mostCurrent._word5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word5.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==160) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==162) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==165) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==166) { 
mostCurrent._word3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word3.setText(BA.ObjectToCharSequence(" "));
mostCurrent._word7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word7.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==167) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==172) { 
mostCurrent._word6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word6.setText(BA.ObjectToCharSequence(" "));
 };
if (_step==180) { 
mostCurrent._word4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word4.setText(BA.ObjectToCharSequence(" "));
 };
// Level 186 shows a message box and starts the menu activity; the code after StartActivity still
// runs, so word1 and word2 are hidden on this screen too.
if (_step==186) { 
anywheresoftware.b4a.keywords.Common.Msgbox("\u0628\u0627\u0644\u0627\u062e\u0631\u0647 \u0628\u0627\u0632\u06cc \u0634\u0631\u0648\u0639 \u0634\u062f. \u0628\u0631\u0627\u06cc \u0627\u0648\u0645\u062f\u0646 \u0645\u0631\u0627\u062d\u0644 \u062c\u062f\u06cc\u062f \u0635\u0628\u0631 \u0646\u06a9\u0646\u06cc\u062f \u0648 \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0627\u0632\u06cc\u0648 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f","\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._actmenu.getObject());
mostCurrent._word1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._word2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// A key left as " " got a space from the answer in the placement loop; each listed button in that
// state gets a fixed letter instead, so no key shows blank.
if (mostCurrent._button4.getText().equals(" ")) { 
mostCurrent._button4.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button5.getText().equals(" ")) { 
mostCurrent._button5.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button6.getText().equals(" ")) { 
mostCurrent._button6.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button10.getText().equals(" ")) { 
mostCurrent._button10.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button11.getText().equals(" ")) { 
mostCurrent._button11.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button12.getText().equals(" ")) { 
mostCurrent._button12.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button13.getText().equals(" ")) { 
mostCurrent._button13.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button21.getText().equals(" ")) { 
mostCurrent._button21.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button22.getText().equals(" ")) { 
mostCurrent._button22.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button23.getText().equals(" ")) { 
mostCurrent._button23.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button24.getText().equals(" ")) { 
mostCurrent._button24.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button25.getText().equals(" ")) { 
mostCurrent._button25.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button26.getText().equals(" ")) { 
mostCurrent._button26.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button27.getText().equals(" ")) { 
mostCurrent._button27.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button28.getText().equals(" ")) { 
mostCurrent._button28.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button29.getText().equals(" ")) { 
mostCurrent._button29.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button30.getText().equals(" ")) { 
mostCurrent._button30.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button31.getText().equals(" ")) { 
mostCurrent._button31.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button32.getText().equals(" ")) { 
mostCurrent._button32.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button33.getText().equals(" ")) { 
mostCurrent._button33.setText(BA.ObjectToCharSequence("\u062b"));};
if (mostCurrent._button34.getText().equals(" ")) { 
mostCurrent._button34.setText(BA.ObjectToCharSequence("\u062b"));};
// The coin label shows the raw text of the "score" file; when it cannot be read the label keeps
// its layout text.
try {
mostCurrent._coin.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score")));
 } 
       catch (Exception e40) {
			processBA.setLastException(e40); };
// Initializing the map again discards anything left from the previous level.
mostCurrent._mapchar.Initialize();
// Sets up the helper whose check _bazar_purchasecompleted runs before crediting coins.
_pr._initialize(processBA);
return "";
}
/**
 * Pause and resume do no work of their own.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Called with the result of a RequestPayment started in _qu_click through the "bazar" event
 * prefix; coins are credited only when the security helper's check passes and the purchase
 * succeeded.
 */
public static String  _bazar_purchasecompleted(boolean _success,anywheresoftware.b4a.inappbilling3.BillingManager3.Prchase _purchase) throws Exception{
int _scor = 0;
String _oldscore = "";
if (_pr._security()) { 
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
return "";};
_scor = 0;
// The product id picks the credit: 500botri adds 500, 1200botri 1200, 2500botri 2500, 8000botri
// 8000. Any other id except test4 leaves _scor at 0, so the score is rewritten unchanged and the
// purchase is still consumed.
if (_purchase.getProductId().equals("500botri")) { 
_scor = (int) (500);}
else if(_purchase.getProductId().equals("1200botri")) { 
_scor = (int) (1200);}
else if(_purchase.getProductId().equals("2500botri")) { 
_scor = (int) (2500);}
else if(_purchase.getProductId().equals("8000botri")) { 
_scor = (int) (8000);}
else if(_purchase.getProductId().equals("test4")) { 
// test product, nothing is credited
return "";};
_oldscore = "";
try {
// A missing or unreadable score file counts as 0 before the credit is added.
_oldscore = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score");
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
_oldscore = BA.NumberToString(0);
 };
// Example: a stored score of 220 with 1200botri writes 1420, and the same sum is shown on the coin
// label.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score",BA.NumberToString((double)(Double.parseDouble(_oldscore)+_scor)));
mostCurrent._coin.setText(BA.ObjectToCharSequence((Double.parseDouble(_oldscore)+_scor)));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0628\u0637\u0631\u06cc \u0622\u0628 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f",anywheresoftware.b4a.keywords.Common.False);
// Consuming the purchase lets the same product be bought again.
mostCurrent._bazar.ConsumeProduct(processBA,_purchase);
 }else {
// When the security check fails nothing is credited and a long toast is shown.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0622\u0628 \u0631\u0627 \u06af\u0644 \u0628\u06a9\u0646\u06cc\u0645",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * True when the stored score is greater than _coins-1, which for whole numbers means at least
 * _coins: with a check of 40, a score of 40 passes and 39 fails, while 39.5 would pass. A missing
 * file counts as 0 and fails any positive check.
 */
public static boolean  _checkscore(int _coins) throws Exception{
String _old = "";
_old = "";
try {
_old = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score");
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
_old = "0";
 };
return Double.parseDouble(_old)>_coins-1;
}
/**
 * Joins the texts of every slot in _panel5 and compares them with _sword; on a match it shows the
 * win dialog, adds 40 coins and advances the saved step by one. A mismatch changes nothing, so a
 * partly filled board waits for more taps.
 */
public static String  _checkvalidate() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _vw = null;
String _entered = "";
int _oldstep = 0;
int _oldscor = 0;
int _i = 0;
_entered = "";
{
final int step3 = 1;
final int limit3 = mostCurrent._panel5.getNumberOfViews()-1;
for (_i = 0; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = _i + step3) {
_vw = new anywheresoftware.b4a.objects.ButtonWrapper();
_vw.setObject((android.widget.Button)(mostCurrent._panel5.GetView(_i).getObject()));
// Hidden slots are joined too: space slots add " ", and slots past the answer length must have
// empty text for the join to equal _sword.
_entered = _entered+_vw.getText();
 }
};
if (_sword.equals(_entered)) { 
// Loading the win layout into _pnldialog provides the _ans, _scoreaafarin and _javaboz views
// filled just below.
mostCurrent._pnldialog.LoadLayout("Afarin",mostCurrent.activityBA);
mostCurrent._pnldialog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ans.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()));
mostCurrent._scoreaafarin.setText(BA.ObjectToCharSequence("\u06f4\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628 "));
mostCurrent._javaboz.setText(BA.ObjectToCharSequence(_entered));
_oldstep = 1;
_oldscor = 0;
// If either read fails both fall back, the step to 1 and the score to 0, even when the score was
// read before the step failed.
try {
_oldscor = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score")));
_oldstep = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"step")));
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
_oldstep = 1;
_oldscor = 0;
 };
// The level label shows the step as it was before this win.
mostCurrent._level.setText(BA.ObjectToCharSequence(_oldstep));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score",BA.NumberToString(((double)(_oldscor+40))));
// Example: a score of 220 and step 3 become 260 and 4; _nextbtn_click then rebuilds the screen for
// level 4 from the file.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"step",BA.NumberToString(((double)(_oldstep+1))));
 };
return "";
}
/**
 * Reports whether any visible slot still has empty text, stopping at the first one found; hidden
 * slots never count, whatever their text.
 */
public static boolean  _checkemptybutton() throws Exception{
boolean _isemptybtn = false;
anywheresoftware.b4a.objects.ButtonWrapper _vw = null;
int _i = 0;
_isemptybtn = anywheresoftware.b4a.keywords.Common.False;
{
final int step3 = 1;
final int limit3 = mostCurrent._panel5.getNumberOfViews()-1;
for (_i = 0; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = _i + step3) {
_vw = new anywheresoftware.b4a.objects.ButtonWrapper();
_vw.setObject((android.widget.Button)(mostCurrent._panel5.GetView(_i).getObject()));
if (_vw.getVisible()==anywheresoftware.b4a.keywords.Common.True && (_vw.getText()).equals("")) { 
_isemptybtn = anywheresoftware.b4a.keywords.Common.True;
return _isemptybtn;
 };
 }
};
return _isemptybtn;
}
public static String  _decreasescore(int _dscore) throws Exception{
String _score = "";
_score = "";
try {
_score = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score");
// The result is shown on the coin label only; nothing is written back to the file. A missing or
// unparsable file leaves the label unchanged.
_score = BA.NumberToString(Double.parseDouble(_score)-_dscore);
mostCurrent._coin.setText(BA.ObjectToCharSequence(_score));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
_score = BA.NumberToString(0);
 };
return "";
}
/**
 * Handles a tap on a keyboard key: when a visible slot is still empty and the key is unused, the
 * key is hidden, its letter goes into the first empty visible slot, and the key is recorded under
 * that slot's index in _buttons.
 */
public static String  _eventkey_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btnsender = null;
anywheresoftware.b4a.objects.ButtonWrapper _vw = null;
int _i = 0;
_btnsender = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender gives the key that raised the event, so every key shares this one handler.
_btnsender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
if (_checkemptybutton()) { 
// Tag "" marks a free key; it becomes "click" once placed, and _eventword_click sets it back to ""
// when the letter is returned.
if ((_btnsender.getTag()).equals("")) { 
_btnsender.setVisible(anywheresoftware.b4a.keywords.Common.False);
{
final int step5 = 1;
final int limit5 = mostCurrent._panel5.getNumberOfViews()-1;
for (_i = 0; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = _i + step5) {
_vw = new anywheresoftware.b4a.objects.ButtonWrapper();
_vw.setObject((android.widget.Button)(mostCurrent._panel5.GetView(_i).getObject()));
if ((_vw.getText()).equals("") && _vw.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_vw.setText(BA.ObjectToCharSequence(_btnsender.getText()));
// The key is stored at the slot's own index in _panel5 so the slot can find it again.
mostCurrent._buttons[_i] = _btnsender;
// One tap fills one slot.
break;
 };
 }
};
_btnsender.setTag("click");
 };
// The answer is checked after every tap while some slot is empty, including taps on keys already
// used; the tap that fills the last empty slot is the one that can complete a match.
_checkvalidate();
 };
return "";
}
/**
 * Handles a tap on an answer slot: takes its letter out and shows the key that supplied it again.
 */
public static String  _eventword_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btnsender = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
_btnsender = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// An empty slot holds no key: its _buttons entry is a spare or a key now placed in another slot.
if ((_btnsender.getText()).equals("")) { 
return "";
 };
// The slot's tag is read as a number and used as an index into _buttons, so each slot's tag has to
// equal its index in _panel5, the index under which _eventkey_click stored the key.
_btn = mostCurrent._buttons[(int) (BA.ObjectToNumber(_btnsender.getTag()))];
// _findpos gives the first visible slot showing this letter, or 0, and that index minus the answer
// length is the key removed; it runs before the text is cleared so the letter is still there to
// find. Example: a five-letter answer with the letter in slot 2 removes key -3.
mostCurrent._mapchar.Remove(_findpos(_btnsender.getText())-_sword.length());
_btnsender.setText(BA.ObjectToCharSequence(""));
// Clearing the tag makes the key usable again in _eventkey_click, and showing it puts it back on
// the keyboard.
_btn.setTag("");
_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns the index of the first visible slot whose text equals _str, or 0 when none does; hidden
 * space slots are passed over.
 */
public static int  _findpos(String _str) throws Exception{
int _p = 0;
anywheresoftware.b4a.objects.ButtonWrapper _vw = null;
int _i = 0;
_p = 0;
{
final int step2 = 1;
final int limit2 = mostCurrent._panel5.getNumberOfViews()-1;
for (_i = 0; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = _i + step2) {
_vw = new anywheresoftware.b4a.objects.ButtonWrapper();
_vw.setObject((android.widget.Button)(mostCurrent._panel5.GetView(_i).getObject()));
if ((_vw.getText()).equals(_str) && _vw.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_p = _i;
break;
 };
 }
};
return _p;
}
/**
 * Allocates an empty wrapper for each view field of this instance and sets _dir; it runs through
 * initializeGlobals on every create, before _activity_create loads the layout into those fields.
 */
public static String  _globals() throws Exception{
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"com");
_dir = anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/com";
mostCurrent._key = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
// Twenty-one entries, one for each answer slot word1 to word21.
mostCurrent._buttons = new anywheresoftware.b4a.objects.ButtonWrapper[21];
{
int d0 = mostCurrent._buttons.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._buttons[i0] = new anywheresoftware.b4a.objects.ButtonWrapper();
}
}
;
mostCurrent._pnldialog = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ans = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mapchar = new anywheresoftware.b4a.objects.collections.Map();
mostCurrent._javaboz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._word1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._word21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bazar = new anywheresoftware.b4a.inappbilling3.BillingManager3();
mostCurrent._coin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scoreaafarin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._level = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button28 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button29 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button30 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button31 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button32 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button33 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button34 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button27 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button26 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._qu = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._noghte = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._nazar = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Handles the review prompt: writes the n2.txt marker, hides the prompt, opens the app's store
 * page through an EDIT intent, and starts _t7 so that _timer1_tick adds 200 coins a second later.
 */
public static String  _nazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"n2.txt",_dir,"n2.txt");
mostCurrent._nazar.setVisible(anywheresoftware.b4a.keywords.Common.False);
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.EDIT","bazaar://details?id=com.Evrano.Teghal");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
// The event name "timer1" routes the tick to _timer1_tick; the timer is initialized again on each
// tap.
_t7.Initialize(processBA,"timer1",1000);
_t7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Moves to the next level: all views are removed and the screen rebuilt by _activity_create, which
 * reads the step file that a win or a bought answer has already advanced; a non-empty _tempstep
 * rebuilds the same level instead.
 */
public static String  _nextbtn_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._pnldialog.setVisible(anywheresoftware.b4a.keywords.Common.False);
_activity_create(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Offers two paid hints in a list: one letter for 40 coins or the whole answer for 140.
 */
public static String  _noghte_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _ls = null;
int _selected = 0;
String _ch = "";
int _oldscore = 0;
int _oldstep = 0;
// The hint image is hidden now and _t1 shows it again after 150 ms through _tmr_tick, so quick
// repeated taps cannot open the list twice at once.
_t1.Initialize(processBA,"tmr",150);
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._noghte.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ls = new anywheresoftware.b4a.objects.collections.List();
_ls.Initialize();
_ls.Add("\u0642\u0627\u06cc\u0645 \u06a9\u0631\u062f\u0646 \u06cc\u06a9 \u062d\u0631\u0641 \u0627\u0632 \u062c\u0648\u0627\u0628 \u0645\u0631\u062d\u0644\u0647\u060c \u06f4\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628");
_ls.Add("\u0642\u0627\u06cc\u0645 \u06a9\u0631\u062f\u0646 \u062c\u0648\u0627\u0628 \u0645\u0631\u062d\u0644\u0647\u060c \u06f1\u06f4\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628");
_selected = id.InputList1(_ls,"\u06af\u0645\u0631\u0627\u0647 \u06a9\u0631\u062f\u0646",mostCurrent.activityBA);
// 0 and 1 follow the order in which the two entries were added to _ls. Any other result does
// nothing, and so does entry 0 when no visible slot is left empty.
if (_selected==0 && _checkemptybutton()) { 
// Short of 40 coins, a toast is shown and nothing else changes.
if (_checkscore(40)) { 
// Each branch below takes the answer's character for its own slot, so word5 gets character 4.
_ch = BA.ObjectToString(_sword.charAt(0));
// True whenever _panel5 has at least one view.
if (0 <= mostCurrent._panel5.getNumberOfViews()-1) {
// reveal the first letter slot that is still empty
if ((mostCurrent._word1.getText()).equals("")) { 
mostCurrent._word1.setText(BA.ObjectToCharSequence(_ch));
// The revealed slot is disabled so a tap cannot take the bought letter back out.
mostCurrent._word1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word2.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(1));
mostCurrent._word2.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word3.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(2));
mostCurrent._word3.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word4.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(3));
mostCurrent._word4.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word5.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(4));
mostCurrent._word5.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word6.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(5));
mostCurrent._word6.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word7.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(6));
mostCurrent._word7.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word8.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(7));
mostCurrent._word8.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word9.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(8));
mostCurrent._word9.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word10.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(9));
mostCurrent._word10.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word10.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word11.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(10));
mostCurrent._word11.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word12.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(11));
mostCurrent._word12.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word12.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word13.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(12));
mostCurrent._word13.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word13.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word14.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(13));
mostCurrent._word14.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word14.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word15.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(14));
mostCurrent._word15.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word15.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word16.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(15));
mostCurrent._word16.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word17.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(16));
mostCurrent._word17.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word17.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word18.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(17));
mostCurrent._word18.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word18.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word19.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(18));
mostCurrent._word19.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word19.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word20.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(19));
mostCurrent._word20.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word20.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if ((mostCurrent._word21.getText()).equals("")) { 
_ch = BA.ObjectToString(_sword.charAt(20));
mostCurrent._word21.setText(BA.ObjectToCharSequence(_ch));
mostCurrent._word21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
try {
_oldscore = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score")));
 } 
       catch (Exception e25) {
			processBA.setLastException(e25);
_oldscore = 0;
 };
// Example: a score of 100 becomes 60, and the label shows the same value; a failed read counts as
// 0 and writes -40.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score",BA.NumberToString(((double)(_oldscore-40))));
mostCurrent._coin.setText(BA.ObjectToCharSequence((_oldscore-40)));
// Revealing the last missing letter can complete the answer, so it is checked here just as after a
// key tap.
_checkvalidate();
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0622\u0628 \u0647\u0633\u062a \u0648\u0644\u06cc \u06a9\u0645 \u0627\u0633\u062a",anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(_selected==1) { 
// Buying the whole answer shows the win dialog with the clue and the answer, charges 140 and
// advances the step, without placing any letters in the slots.
if (_checkscore(140)) { 
mostCurrent._pnldialog.LoadLayout("Afarin",mostCurrent.activityBA);
mostCurrent._pnldialog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ans.setText(BA.ObjectToCharSequence(_gword));
mostCurrent._scoreaafarin.setText(BA.ObjectToCharSequence("-\u06f1\u06f4\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628 "));
mostCurrent._javaboz.setText(BA.ObjectToCharSequence(_sword));
_oldscore = 0;
_oldstep = 0;
try {
_oldscore = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score")));
_oldstep = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"step")));
 } 
       catch (Exception e40) {
			// The catch is reached when either read fails, and then the score counts as 0 and the
			// step stays 0, so -140 and step 1 are written.
			processBA.setLastException(e40);
_oldscore = 0;
 };
// Example: 300 coins and step 7 become 160 and 8. The coin label is not updated here; the next
// build reads the file again.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score",BA.NumberToString(((double)(_oldscore-140))));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"step",BA.NumberToString(((double)(_oldstep+1))));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0622\u0628 \u0647\u0633\u062a \u0648\u0644\u06cc \u06a9\u0645 \u0627\u0633\u062a",anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Resets the process-wide statics and creates the timers and the purchase helper; _sword gets a
 * starting value that _activity_create replaces with the level's answer.
 */
public static String  _process_globals() throws Exception{
_sword = "";
_sword = "\u0628\u062f";
_tempstep = "";
_gword = "";
_t1 = new anywheresoftware.b4a.objects.Timer();
_t7 = new anywheresoftware.b4a.objects.Timer();
_pr = new prbazarinappsecurity();
return "";
}
/**
 * Plays a sound, sets up the billing manager and offers four coin packs; the chosen pack is
 * requested with RequestPayment, and the result arrives in _bazar_purchasecompleted through the
 * "bazar" event prefix.
 */
public static String  _qu_click() throws Exception{
anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
anywheresoftware.b4a.objects.collections.List _ls = null;
int _selected = 0;
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_mp.Initialize2(processBA,"qus");
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"freeSFX.co.uk - Download free sound effects.mp3");
_mp.Play();
try {
// If setting up billing throws, a message box is shown and the pack list is skipped.
mostCurrent._bazar.Initialize(processBA,"bazar","YOUR_BAZAAR_RSA_PUBLIC_KEY");
mostCurrent._bazar.setDebugLogging(anywheresoftware.b4a.keywords.Common.True);
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.Msgbox("\u0628\u0631\u0646\u0627\u0645\u0647 \u06cc \u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631 \u062a\u0648 \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0646\u0635\u0628\u0647! \u067e\u0627\u06a9\u0634 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0627\u0632\u06cc\u0648 \u0647\u0645 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u06a9\u0647 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u0646\u060c \u06cc\u0647 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0647 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u0646.","\u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631",mostCurrent.activityBA);
return "";
 };
// Both objects are created and not kept.
new id();
new anywheresoftware.b4a.phone.Phone.PhoneId();
_ls = new anywheresoftware.b4a.objects.collections.List();
_ls.Initialize();
_ls.Add((Object)("\u06f5\u06f0\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628\u060c \u06f5\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"));
_ls.Add((Object)("\u06f1\u06f2\u06f0\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628\u060c \u06f1\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"));
_ls.Add((Object)("\u06f2\u06f5\u06f0\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628\u060c \u06f2\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"));
_ls.Add((Object)("\u06f8\u06f0\u06f0\u06f0 \u0628\u0637\u0631\u06cc \u0622\u0628\u060c \u06f5\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"));
_selected = id.InputList1(_ls,"\u0641\u0631\u0648\u0634 \u0628\u0637\u0631\u06cc \u0622\u0628",mostCurrent.activityBA);
// Indexes 0 to 3 follow the order in which the packs were added and map to 500botri, 1200botri,
// 2500botri and 8000botri; any other result requests nothing.
if (_selected==0) { 
mostCurrent._bazar.RequestPayment(processBA,"500botri","inapp",anywheresoftware.b4a.phone.Phone.PhoneId.GetDeviceId());
 }else if(_selected==1) { 
mostCurrent._bazar.RequestPayment(processBA,"1200botri","inapp",anywheresoftware.b4a.phone.Phone.PhoneId.GetDeviceId());
 }else if(_selected==2) { 
mostCurrent._bazar.RequestPayment(processBA,"2500botri","inapp",anywheresoftware.b4a.phone.Phone.PhoneId.GetDeviceId());
 }else if(_selected==3) { 
mostCurrent._bazar.RequestPayment(processBA,"8000botri","inapp",anywheresoftware.b4a.phone.Phone.PhoneId.GetDeviceId());
 };
return "";
}
/**
 * Shuffles in place: at each index i a position from i to the last index is drawn and the two
 * entries swapped, so every ordering can come out. Example with three entries: index 0 swaps with
 * 0, 1 or 2, index 1 with 1 or 2, and index 2 with itself.
 */
public static String  _shuffle_array(String[] _arr) throws Exception{
int _size = 0;
int _i = 0;
int _pos = 0;
String _temp = "";
_size = _arr.length;
{
final int step3 = 1;
final int limit3 = _size-1;
for (_i = 0; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = _i + step3) {
// Rnd's upper bound is exclusive, so _pos ranges from _i to _size-1 and stays inside the array.
_pos = anywheresoftware.b4a.keywords.Common.Rnd(_i,_size);
_temp = _arr[_i];
_arr[_i] = _arr[_pos];
_arr[_pos] = _temp;
 }
};
return "";
}
/**
 * Fires once: the timer is stopped first, then 200 coins are added to the stored score. Example:
 * 220 becomes 420; a missing file counts as 0.
 */
public static String  _timer1_tick() throws Exception{
String _oldscore = "";
_t7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
try {
_oldscore = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score");
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
_oldscore = BA.NumberToString(0);
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score",BA.NumberToString(Double.parseDouble(_oldscore)+200));
mostCurrent._coin.setText(BA.ObjectToCharSequence((200+Double.parseDouble(_oldscore))));
return "";
}
public static String  _tmr_tick() throws Exception{
// Stopping _t1 and showing the hint image ends the 150 ms pause begun in _noghte_click.
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._noghte.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}

    /**
     * Posted by onResume; holds the activity weakly and raises the resume event only if that
     * activity is still mostCurrent when the message runs, so a message for an instance paused
     * again in between does nothing.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (actstep) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    /**
     * Runs the keypress sub for one key code, either posted for the back key on newer APIs or
     * called directly from onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result means the sub consumed the key; false on the back key finishes
            // the activity, and false on other keys lets the default handling run.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    /**
     * Forwards a menu click to the item's event sub with the item title as sender, and reports the
     * click handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the root layout has a non-zero width, then fixes its layout params to
     * the measured size and runs afterFirstLayout once; it stops early when the flag is already
     * set or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // The measured size is written into the layout params before afterFirstLayout creates
            // views inside the layout.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout runs, so a second posted copy of this
            // runnable returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
}
