/*
 * Runs one Android screen that shows a growing row of buttons according to a number saved in a
 * file. Android lifecycle callbacks create a process-wide BA on the first launch and then wait
 * until the root BALayout has a real size. Only then do they build the per-instance BA, initialize
 * globals, and raise activity_create and activity_resume, which the BA resolves against the
 * methods loaded by loadHtSubs. _globals reads the stored "step" text into _exstep before
 * _activity_create decides which _eN buttons to show, and the resume and click handlers drive the
 * _audio and _audio7 players reached through _actmenu. Static state (mostCurrent, processBA,
 * isFirst, afterFirstLayout, previousOne) is shared by every instance, so a recreated screen
 * reuses the process BA and finishes any earlier instance still alive.
 */
package com.Evrano.Teghal;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class actextras extends Activity implements B4AActivity{
	/**
	 * The instance currently in front, or null between onPause and the next onResume or onCreate;
	 * the static handlers below reach views and wrappers only through it, so they must run while
	 * it is set.
	 */
	public static actextras mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width; onCreate clears it so each new instance
	 * waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in this process completes; it decides whether onCreate
	 * builds a new processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate and reused by every later instance; sub lookup, hooks and
	 * event raising throughout this class go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to layout, created only in afterFirstLayout; onResume relies on it
     * still being null to tell the first resume apart from later ones.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem; when it stays null, onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: with these values the title bar is removed and the window goes full
	 * screen.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it;
     * being weak, it does not keep that activity from being collected meanwhile.
     */
    public static WeakReference<Activity> previousOne;
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First instance in the process: build the process BA, load this class's handler methods
        // and record the screen density once for BALayout scaling.
        if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.Evrano.Teghal", "com.Evrano.Teghal.actextras");
		
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// Later instance: an earlier instance that is still alive, and is not this one, is
			// finished so only one copy of this screen remains.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actextras).");
				p.finish();
			}
		}
        // Runs on both branches, after processBA is known to exist.
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before content is added, which is why the title is
		// removed before setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
// Clears the weak activity-BA link until afterFirstLayout stores the new one, so the previous
// instance's BA is not reached through it.
processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout for this instance does not return early on a flag left set
		// by an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives wl; only when it returns true is the first layout check
        // posted here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout on the main handler every 5 ms until it has a width, then runs
	 * afterFirstLayout once; if the first two checks see width 0, the third check, about 15 ms
	 * after onCreate, finishes setup.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops polling while no instance is in front, for example after onPause has cleared
			// mostCurrent.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, fixing the root size
			// from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so any further run of this runnable returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited; setup is then skipped.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.Evrano.Teghal", "com.Evrano.Teghal.actextras");
        
        // Stored weakly in the shared process BA, so code holding the process BA can reach this
        // instance's BA without keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised only for the first instance, and CREATE hands over the BA
        // objects and density before the activity wrapper is set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.Evrano.Teghal.actextras", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals from main, then _globals, then activity_create;
        // _activity_create reads the _eN wrappers and _exstep that _globals sets, so raising
        // create first would meet null wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (actextras) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so its handler still sees true on the first run.
		isFirst = false;
		// The create handler may start another activity or finish this one; resume is raised here
		// only if this instance is still current.
		if (this != mostCurrent)
			return;
        // Marks the process BA active before activity_resume, as ResumeMessage does for later
        // resumes.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actextras) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu after create; invalidateOptionsMenu is called through
        // reflection to match the API 11 check, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * The list is created on the first item; repeated items are kept, and each produces its own
	 * entry when the menu is built.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists;
            // ActionBar is reached through reflection and any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// One entry per registered item in registration order, titled from the item; an icon
			// is set only when the item has one.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Show-as-action is applied only on API 11 or later, and only to items flagged
            // addToBar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				// The method is called through reflection so the code does not depend on the API 11
				// method at compile time.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so an item with event name "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is consumed here and raised as activity_actionbarhomeclick.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hooks may change the menu, but their result is ignored and true is returned, so the menu is
    // shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName + "_click" with the item title as sender, and returns true so Android
	 * treats the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class so other screens can start this one, as the click handlers here do with
     * actexN.getObject().
     */
    public static Class<?> getObject() {
		return actextras.class;
	}
	/**
	 * Null means not checked yet; each lookup is done on the first matching key event and reused
	 * afterwards.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 or later, Back is reported as consumed at once and the handler runs later
			// from the main handler; its answer then decides only whether finish() is called.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler inline and reach the default handling only when it
				// returns false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Both null and true count as consumed; only an explicit false passes the key on to
			// the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so there is no handler state to
        // pause.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (actextras) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the handler whether the screen is closing; when it is false, this
        // instance is kept in previousOne below.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs return without
        // touching this instance.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped on destroy so the next onCreate does not try to finish an instance that is
		// already gone.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume, activityBA is still null and afterFirstLayout raises the resume
        // event itself; later resumes post a ResumeMessage instead.
        if (activityBA != null) { 
        	ResumeMessage rm = new  ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result goes to the process BA first; hooks then get the request and result codes
         // but not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which runs _globals here to create the button wrappers and
		// load _exstep.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		try {
			// Looks up initializeProcessGlobals on the package's main class by reflection; any
			// failure, including a missing class, is rethrown unchecked and stops the activity
			// setup.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Holds the text read from the "step" file; all checks compare exact strings, so "7" matches a
 * band, while " 7" or "7.0" matches none.
 */
public static String _exstep = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _e11 = null;
/**
 * Of these module references, only _actmenu is read in this class, for its _audio and _audio7
 * players.
 */
public com.Evrano.Teghal.main _main = null;
public com.Evrano.Teghal.actmenu _actmenu = null;
public com.Evrano.Teghal.actabout _actabout = null;
public com.Evrano.Teghal.actstep _actstep = null;
public com.Evrano.Teghal.marahel _marahel = null;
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
 * Loads the "extras" layout, hides all fifteen buttons, then shows a leading run of _e1 to _e12
 * chosen by _exstep. The ifs are separate, but their bands never overlap, so at most one applies:
 * 1–12 shows _e1, 13–24 adds _e2, and so on up to 155–186, which shows _e1 through _e12. For
 * example, "40" falls in 40–54 and shows _e1 to _e4, while "0", "187" or empty text leaves every
 * button hidden. _e13 to _e15 stay hidden for every value.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
		mostCurrent._activity.LoadLayout("extras",mostCurrent.activityBA);
		mostCurrent._e1.setVisible(false);
		mostCurrent._e2.setVisible(false);
		mostCurrent._e3.setVisible(false);
		mostCurrent._e4.setVisible(false);
		mostCurrent._e5.setVisible(false);
		mostCurrent._e6.setVisible(false);
		mostCurrent._e7.setVisible(false);
		mostCurrent._e8.setVisible(false);
		mostCurrent._e9.setVisible(false);
		mostCurrent._e10.setVisible(false);
		mostCurrent._e11.setVisible(false);
		mostCurrent._e12.setVisible(false);
		mostCurrent._e13.setVisible(false);
		mostCurrent._e14.setVisible(false);
		mostCurrent._e15.setVisible(false);
		 
		//1 ta 12
		if (_exstep.equals(BA.NumberToString(1))==true || _exstep.equals(BA.NumberToString(2))==true || _exstep.equals(BA.NumberToString(3))==true || _exstep.equals(BA.NumberToString(4))==true || _exstep.equals(BA.NumberToString(5))==true || _exstep.equals(BA.NumberToString(6))==true || _exstep.equals(BA.NumberToString(7))==true || _exstep.equals(BA.NumberToString(8))==true || _exstep.equals(BA.NumberToString(9))==true || _exstep.equals(BA.NumberToString(10))==true || _exstep.equals(BA.NumberToString(11))==true || _exstep.equals(BA.NumberToString(12))==true ) { 
		mostCurrent._e1.setVisible(true);
		};
//13 ta 24
		if (_exstep.equals(BA.NumberToString(13))==true || _exstep.equals(BA.NumberToString(14))==true || _exstep.equals(BA.NumberToString(15))==true || _exstep.equals(BA.NumberToString(16))==true || _exstep.equals(BA.NumberToString(17))==true || _exstep.equals(BA.NumberToString(18))==true || _exstep.equals(BA.NumberToString(19))==true || _exstep.equals(BA.NumberToString(20))==true || _exstep.equals(BA.NumberToString(21))==true || _exstep.equals(BA.NumberToString(22))==true || _exstep.equals(BA.NumberToString(23))==true || _exstep.equals(BA.NumberToString(24))==true ) { 
		// Because only one band can match, each block switches on all of its buttons itself rather
		// than relying on an earlier block.
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		};
		//25 ta 39
		if (_exstep.equals(BA.NumberToString(25))==true || _exstep.equals(BA.NumberToString(26))==true || _exstep.equals(BA.NumberToString(27))==true || _exstep.equals(BA.NumberToString(28))==true || _exstep.equals(BA.NumberToString(29))==true || _exstep.equals(BA.NumberToString(30))==true || _exstep.equals(BA.NumberToString(31))==true || _exstep.equals(BA.NumberToString(32))==true || _exstep.equals(BA.NumberToString(33))==true || _exstep.equals(BA.NumberToString(34))==true || _exstep.equals(BA.NumberToString(35))==true || _exstep.equals(BA.NumberToString(36))==true || _exstep.equals(BA.NumberToString(37))==true || _exstep.equals(BA.NumberToString(38))==true || _exstep.equals(BA.NumberToString(39))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		};

		//40 ta 54
		if (_exstep.equals(BA.NumberToString(40))==true || _exstep.equals(BA.NumberToString(41))==true || _exstep.equals(BA.NumberToString(42))==true || _exstep.equals(BA.NumberToString(43))==true || _exstep.equals(BA.NumberToString(44))==true || _exstep.equals(BA.NumberToString(45))==true || _exstep.equals(BA.NumberToString(46))==true || _exstep.equals(BA.NumberToString(47))==true || _exstep.equals(BA.NumberToString(48))==true || _exstep.equals(BA.NumberToString(49))==true || _exstep.equals(BA.NumberToString(50))==true || _exstep.equals(BA.NumberToString(51))==true || _exstep.equals(BA.NumberToString(52))==true || _exstep.equals(BA.NumberToString(53))==true || _exstep.equals(BA.NumberToString(54))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		};
		//55 ta 68
		if (_exstep.equals(BA.NumberToString(55))==true || _exstep.equals(BA.NumberToString(56))==true || _exstep.equals(BA.NumberToString(57))==true || _exstep.equals(BA.NumberToString(58))==true || _exstep.equals(BA.NumberToString(59))==true || _exstep.equals(BA.NumberToString(60))==true || _exstep.equals(BA.NumberToString(61))==true || _exstep.equals(BA.NumberToString(62))==true || _exstep.equals(BA.NumberToString(63))==true || _exstep.equals(BA.NumberToString(64))==true || _exstep.equals(BA.NumberToString(65))==true || _exstep.equals(BA.NumberToString(66))==true || _exstep.equals(BA.NumberToString(67))==true || _exstep.equals(BA.NumberToString(68))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		};
		//69/81
		if (_exstep.equals(BA.NumberToString(69))==true || _exstep.equals(BA.NumberToString(70))==true || _exstep.equals(BA.NumberToString(71))==true || _exstep.equals(BA.NumberToString(72))==true || _exstep.equals(BA.NumberToString(73))==true || _exstep.equals(BA.NumberToString(74))==true || _exstep.equals(BA.NumberToString(75))==true || _exstep.equals(BA.NumberToString(76))==true || _exstep.equals(BA.NumberToString(77))==true || _exstep.equals(BA.NumberToString(78))==true || _exstep.equals(BA.NumberToString(79))==true || _exstep.equals(BA.NumberToString(80))==true || _exstep.equals(BA.NumberToString(81))==true) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		};
		//82/94
		if (_exstep.equals(BA.NumberToString(82))==true ||_exstep.equals(BA.NumberToString(83))==true || _exstep.equals(BA.NumberToString(84))==true || _exstep.equals(BA.NumberToString(85))==true || _exstep.equals(BA.NumberToString(86))==true || _exstep.equals(BA.NumberToString(87))==true || _exstep.equals(BA.NumberToString(88))==true || _exstep.equals(BA.NumberToString(89))==true || _exstep.equals(BA.NumberToString(90))==true || _exstep.equals(BA.NumberToString(91))==true || _exstep.equals(BA.NumberToString(92))==true || _exstep.equals(BA.NumberToString(93))==true || _exstep.equals(BA.NumberToString(94))==true) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		mostCurrent._e7.setVisible(true);
		};
		//95/109
		if (_exstep.equals(BA.NumberToString(95))==true ||_exstep.equals(BA.NumberToString(96))==true || _exstep.equals(BA.NumberToString(97))==true || _exstep.equals(BA.NumberToString(98))==true || _exstep.equals(BA.NumberToString(99))==true || _exstep.equals(BA.NumberToString(100))==true || _exstep.equals(BA.NumberToString(101))==true || _exstep.equals(BA.NumberToString(102))==true || _exstep.equals(BA.NumberToString(103))==true || _exstep.equals(BA.NumberToString(104))==true || _exstep.equals(BA.NumberToString(105))==true || _exstep.equals(BA.NumberToString(106))==true || _exstep.equals(BA.NumberToString(107))==true || _exstep.equals(BA.NumberToString(108))==true || _exstep.equals(BA.NumberToString(109))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		mostCurrent._e7.setVisible(true);
		mostCurrent._e8.setVisible(true);
		};
		//110/124
		if (_exstep.equals(BA.NumberToString(110))==true ||_exstep.equals(BA.NumberToString(111))==true || _exstep.equals(BA.NumberToString(112))==true || _exstep.equals(BA.NumberToString(113))==true || _exstep.equals(BA.NumberToString(114))==true || _exstep.equals(BA.NumberToString(115))==true || _exstep.equals(BA.NumberToString(116))==true || _exstep.equals(BA.NumberToString(117))==true || _exstep.equals(BA.NumberToString(118))==true || _exstep.equals(BA.NumberToString(119))==true || _exstep.equals(BA.NumberToString(120))==true || _exstep.equals(BA.NumberToString(121))==true || _exstep.equals(BA.NumberToString(122))==true || _exstep.equals(BA.NumberToString(123))==true || _exstep.equals(BA.NumberToString(124))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		mostCurrent._e7.setVisible(true);
		mostCurrent._e8.setVisible(true);
		mostCurrent._e9.setVisible(true);
		};
		//125/139
		if (_exstep.equals(BA.NumberToString(125))==true ||_exstep.equals(BA.NumberToString(126))==true || _exstep.equals(BA.NumberToString(127))==true || _exstep.equals(BA.NumberToString(128))==true || _exstep.equals(BA.NumberToString(129))==true || _exstep.equals(BA.NumberToString(130))==true || _exstep.equals(BA.NumberToString(131))==true || _exstep.equals(BA.NumberToString(132))==true || _exstep.equals(BA.NumberToString(133))==true || _exstep.equals(BA.NumberToString(134))==true || _exstep.equals(BA.NumberToString(135))==true || _exstep.equals(BA.NumberToString(136))==true || _exstep.equals(BA.NumberToString(137))==true || _exstep.equals(BA.NumberToString(138))==true || _exstep.equals(BA.NumberToString(139))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		mostCurrent._e7.setVisible(true);
		mostCurrent._e8.setVisible(true);
		mostCurrent._e9.setVisible(true);
		mostCurrent._e10.setVisible(true);
		};
//140/154
		if (_exstep.equals(BA.NumberToString(140))==true ||_exstep.equals(BA.NumberToString(141))==true || _exstep.equals(BA.NumberToString(142))==true || _exstep.equals(BA.NumberToString(143))==true || _exstep.equals(BA.NumberToString(144))==true || _exstep.equals(BA.NumberToString(145))==true || _exstep.equals(BA.NumberToString(146))==true || _exstep.equals(BA.NumberToString(147))==true || _exstep.equals(BA.NumberToString(148))==true || _exstep.equals(BA.NumberToString(149))==true || _exstep.equals(BA.NumberToString(150))==true || _exstep.equals(BA.NumberToString(151))==true || _exstep.equals(BA.NumberToString(152))==true || _exstep.equals(BA.NumberToString(153))==true || _exstep.equals(BA.NumberToString(154))==true ) { 
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		mostCurrent._e7.setVisible(true);
		mostCurrent._e8.setVisible(true);
		mostCurrent._e9.setVisible(true);
		mostCurrent._e10.setVisible(true);
		mostCurrent._e11.setVisible(true);
		};
//155/186
		if (_exstep.equals(BA.NumberToString(155))==true ||_exstep.equals(BA.NumberToString(156))==true || _exstep.equals(BA.NumberToString(157))==true || _exstep.equals(BA.NumberToString(158))==true || _exstep.equals(BA.NumberToString(159))==true || _exstep.equals(BA.NumberToString(160))==true || _exstep.equals(BA.NumberToString(161))==true || _exstep.equals(BA.NumberToString(162))==true || _exstep.equals(BA.NumberToString(163))==true || _exstep.equals(BA.NumberToString(164))==true || _exstep.equals(BA.NumberToString(165))==true || _exstep.equals(BA.NumberToString(166))==true || _exstep.equals(BA.NumberToString(167))==true || _exstep.equals(BA.NumberToString(168))==true || _exstep.equals(BA.NumberToString(169))==true || _exstep.equals(BA.NumberToString(170))==true || _exstep.equals(BA.NumberToString(171))==true || _exstep.equals(BA.NumberToString(172))==true || _exstep.equals(BA.NumberToString(173))==true || _exstep.equals(BA.NumberToString(174))==true || _exstep.equals(BA.NumberToString(175))==true || _exstep.equals(BA.NumberToString(176))==true || _exstep.equals(BA.NumberToString(177))==true || _exstep.equals(BA.NumberToString(178))==true || _exstep.equals(BA.NumberToString(179))==true || _exstep.equals(BA.NumberToString(180))==true || _exstep.equals(BA.NumberToString(181))==true || _exstep.equals(BA.NumberToString(182))==true || _exstep.equals(BA.NumberToString(183))==true || _exstep.equals(BA.NumberToString(184))==true || _exstep.equals(BA.NumberToString(185))==true || _exstep.equals(BA.NumberToString(186))==true ) { 
		// The widest band at 32 values and the last; 155 through 186 shows _e1 through _e12.
		mostCurrent._e1.setVisible(true);
		mostCurrent._e2.setVisible(true);
		mostCurrent._e3.setVisible(true);
		mostCurrent._e4.setVisible(true);
		mostCurrent._e5.setVisible(true);
		mostCurrent._e6.setVisible(true);
		mostCurrent._e7.setVisible(true);
		mostCurrent._e8.setVisible(true);
		mostCurrent._e9.setVisible(true);
		mostCurrent._e10.setVisible(true);
		mostCurrent._e11.setVisible(true);
		mostCurrent._e12.setVisible(true);
		};
		return "";
	}
/**
 * Nothing is done on pause; the click handlers pause the players themselves when they open another
 * screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
		return "";
	}
/**
 * Each resume starts _audio again; for _exstep 100 through 186 it then stops _audio and switches
 * to _audio7 on loop. So "95" keeps _audio playing, and "100" leaves only _audio7 running. This
 * range begins partway through the 95–109 visibility band.
 */
public static String  _activity_resume() throws Exception{
		mostCurrent._actmenu._audio.Play();
		//100ta186
		if (_exstep.equals(BA.NumberToString(100))==true ||_exstep.equals(BA.NumberToString(101))==true || _exstep.equals(BA.NumberToString(102))==true || _exstep.equals(BA.NumberToString(103))==true || _exstep.equals(BA.NumberToString(104))==true || _exstep.equals(BA.NumberToString(105))==true || _exstep.equals(BA.NumberToString(106))==true || _exstep.equals(BA.NumberToString(107))==true || _exstep.equals(BA.NumberToString(108))==true || _exstep.equals(BA.NumberToString(109))==true || _exstep.equals(BA.NumberToString(110))==true || _exstep.equals(BA.NumberToString(111))==true || _exstep.equals(BA.NumberToString(112))==true || _exstep.equals(BA.NumberToString(113))==true || _exstep.equals(BA.NumberToString(114))==true || _exstep.equals(BA.NumberToString(115))==true ||_exstep.equals(BA.NumberToString(116))==true || _exstep.equals(BA.NumberToString(117))==true || _exstep.equals(BA.NumberToString(118))==true || _exstep.equals(BA.NumberToString(119))==true || _exstep.equals(BA.NumberToString(120))==true || _exstep.equals(BA.NumberToString(121))==true || _exstep.equals(BA.NumberToString(122))==true || _exstep.equals(BA.NumberToString(123))==true || _exstep.equals(BA.NumberToString(124))==true || _exstep.equals(BA.NumberToString(125))==true || _exstep.equals(BA.NumberToString(126))==true || _exstep.equals(BA.NumberToString(127))==true || _exstep.equals(BA.NumberToString(128))==true || _exstep.equals(BA.NumberToString(129))==true || _exstep.equals(BA.NumberToString(130))==true || _exstep.equals(BA.NumberToString(131))==true || _exstep.equals(BA.NumberToString(132))==true || _exstep.equals(BA.NumberToString(133))==true || _exstep.equals(BA.NumberToString(134))==true || _exstep.equals(BA.NumberToString(135))==true || _exstep.equals(BA.NumberToString(136))==true || _exstep.equals(BA.NumberToString(137))==true || _exstep.equals(BA.NumberToString(138))==true || _exstep.equals(BA.NumberToString(139))==true || _exstep.equals(BA.NumberToString(140))==true || _exstep.equals(BA.NumberToString(141))==true || _exstep.equals(BA.NumberToString(142))==true || _exstep.equals(BA.NumberToString(143))==true || _exstep.equals(BA.NumberToString(144))==true || _exstep.equals(BA.NumberToString(145))==true || _exstep.equals(BA.NumberToString(146))==true || _exstep.equals(BA.NumberToString(147))==true || _exstep.equals(BA.NumberToString(148))==true || _exstep.equals(BA.NumberToString(149))==true || _exstep.equals(BA.NumberToString(150))==true || _exstep.equals(BA.NumberToString(151))==true || _exstep.equals(BA.NumberToString(152))==true || _exstep.equals(BA.NumberToString(153))==true || _exstep.equals(BA.NumberToString(154))==true || _exstep.equals(BA.NumberToString(155))==true || _exstep.equals(BA.NumberToString(156))==true || _exstep.equals(BA.NumberToString(157))==true || _exstep.equals(BA.NumberToString(158))==true || _exstep.equals(BA.NumberToString(159))==true || _exstep.equals(BA.NumberToString(160))==true || _exstep.equals(BA.NumberToString(161))==true || _exstep.equals(BA.NumberToString(162))==true || _exstep.equals(BA.NumberToString(163))==true || _exstep.equals(BA.NumberToString(164))==true || _exstep.equals(BA.NumberToString(165))==true || _exstep.equals(BA.NumberToString(166))==true || _exstep.equals(BA.NumberToString(167))==true || _exstep.equals(BA.NumberToString(168))==true || _exstep.equals(BA.NumberToString(169))==true || _exstep.equals(BA.NumberToString(170))==true || _exstep.equals(BA.NumberToString(171))==true || _exstep.equals(BA.NumberToString(172))==true || _exstep.equals(BA.NumberToString(173))==true || _exstep.equals(BA.NumberToString(174))==true || _exstep.equals(BA.NumberToString(175))==true || _exstep.equals(BA.NumberToString(176))==true || _exstep.equals(BA.NumberToString(177))==true || _exstep.equals(BA.NumberToString(178))==true || _exstep.equals(BA.NumberToString(179))==true || _exstep.equals(BA.NumberToString(180))==true || _exstep.equals(BA.NumberToString(181))==true || _exstep.equals(BA.NumberToString(182))==true || _exstep.equals(BA.NumberToString(183))==true || _exstep.equals(BA.NumberToString(184))==true || _exstep.equals(BA.NumberToString(185))==true || _exstep.equals(BA.NumberToString(186))==true ) { 	 
    
		// Stop comes before Play so only one player is heard, and looping is set after _audio7
		// starts.
		mostCurrent._actmenu._audio.Stop();
		mostCurrent._actmenu._audio7.Play();
		  mostCurrent._actmenu._audio7.setLooping(true);}
		
		return "";
	}
/**
 * Opens actex1, then pauses both players; the other _eN_click methods follow the same pattern with
 * actexN. StartActivity only requests the new screen, so mostCurrent is still set when the pause
 * calls run.
 */
public static String  _e1_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex1.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e10_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex10.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e11_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex11.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e12_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex12.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e2_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex2.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e3_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex3.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e4_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex4.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e5_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex5.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e6_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex6.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e7_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex7.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e8_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex8.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
public static String  _e9_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actex9.getObject());
		mostCurrent._actmenu._audio.Pause();
		  mostCurrent._actmenu._audio7.Pause();
		return "";
	}
/**
 * Recreates all fifteen wrappers on every create, so each new instance gets fresh wrappers before
 * _activity_create loads the layout.
 */
public static String  _globals() throws Exception{
		mostCurrent._e15 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e10 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e5 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e4 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e3 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e2 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e1 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e6 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e7 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e8 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e9 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e14 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e13 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e12 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._e11 = new anywheresoftware.b4a.objects.ButtonWrapper();
		// The static _exstep is reset through mostCurrent; a failed read, for example when no
		// "step" file exists yet, records the exception and falls back to "1", which shows only
		// _e1.
		mostCurrent._exstep = "";
		try {
			mostCurrent._exstep = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"step");
		} catch (Exception e) {
			processBA.setLastException(e);mostCurrent._exstep = BA.NumberToString(1);
		}
		return "";
	}
public static String  _process_globals() throws Exception{
		return "";
	}
	/**
	 * Runs the activity_keypress handler either posted, for Back, or inline from onKeyDown; its
	 * answer decides whether the key is consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Null or true consumes the key; false on Back finishes the activity, and false on any
			// other key returns false so onKeyDown passes the key on.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
			
		}
	}
    /**
     * Raises activity_resume after onResume returns, holding the activity weakly so a queued
     * message does not keep a closed screen alive.
     */
    private static class ResumeMessage implements Runnable {
	    private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
	    public void run() {
		// Does nothing if the screen paused again, or another instance took over, before the
		// message ran.
		if (mostCurrent == null || mostCurrent != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actextras) Resume **");
		processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	}
}
}
