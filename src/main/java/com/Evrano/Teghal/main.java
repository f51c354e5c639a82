/*
 * Shows a start screen and routes Android activity callbacks (lifecycle, keys, options menu,
 * window focus) into named events raised through a process-wide BA object, processBA. onCreate
 * builds processBA on the first launch, installs a BALayout as the content view, and polls with
 * WaitForLayout until that layout has a non-zero width. afterFirstLayout then creates the
 * per-activity BA and ActivityWrapper, runs process and activity globals, and raises
 * activity_create followed by activity_resume. The static fields mostCurrent, isFirst and
 * afterFirstLayout are shared by every instance of this class, and mostCurrent is set in onCreate
 * and onResume and cleared in onPause. The event subs at the end load the "welcome" layout with a
 * fade, fill two string arrays on marahel, start a 4000 ms timer whose tick finishes this activity
 * and starts actmenu, and let two images switch the music stream volume between its maximum and
 * zero.
 */
package com.Evrano.Teghal;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Its static fields carry state between instances, because Android can create a new main object
 * while the process, and with it processBA, stays alive.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Instance that is being created or is resumed; onPause sets it to null. The static subs below
	 * reach views and activityBA through it, so they depend on an instance being current when they
	 * run.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has pinned the layout size for the current creation; each
	 * onCreate resets it to false so polling starts again for the new layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guard that makes initializeProcessGlobals run the listed _process_globals subs a single time
     * per process.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as the content view; WaitForLayout copies its measured size into its layout
	 * params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA created on the first onCreate from the application context. Every event,
	 * hook and sub lookup in this class goes through it, so it has to exist before any other
	 * callback here runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this activity and layout; it stays null until afterFirstLayout, and
	 * onResume uses that null to tell a creation apart from a real resume.
	 */
	BA activityBA;
    /**
     * Sender object for key events, also created in afterFirstLayout; onPause checks it for null
     * to skip events when the first layout has not happened yet.
     */
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call; while it is null, onCreateOptionsMenu returns false
     * and shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate to set the fullscreen window flag.
	 */
	public static final boolean fullScreen = true;
	/**
	 * When false, onCreate requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing, so that a later onCreate
     * can finish it. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    
/**
 * Returns the Class object that start calls need; _tmr_tick passes actmenu.getObject() the same
 * way to open actmenu.
 */
public static Class<?> getObject() {
		return main.class;
	}

    /**
     * Cached answers of subExists for the key subs. Null means the lookup has not run yet, so it
     * runs on the first key and its result is then reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and above a Back press is posted to BA.handler and consumed at once, and
            // the posted runnable decides later whether to finish. Other keys are handled
            // synchronously so their result can be returned to Android.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// runDirectly returns true when the key is consumed; false falls through to super
				// so the key gets its default behaviour.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
        }
		// Reached when no activity_keypress sub exists or when that sub returned false for a
		// non-Back key.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Holds the keypress decision so that the posted Back path and the direct path share one piece
	 * of code; kc carries the key code for the posted path.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The sub's result comes back as an Object and is cast to Boolean. Null counts as
			// consumed. Example: if the sub returns false for Back, the activity finishes and true
			// is returned; if it returns false for a volume key, false is returned and Android
			// handles the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// In the posted path onKeyDown has already returned true, so super never sees this
				// Back press and the activity has to finish itself here.
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same lazy, cached lookup as in onKeyDown, done for activity_keyup.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // A null or true result consumes the key-up; false lets super handle it.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        // setIntent makes later getIntent calls return the new intent instead of the one that
        // started the activity.
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has created _activity raises no events,
        // since activityBA would still be null at that point.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The isFinishing value is passed to activity_pause as the UserClosed argument, and the
        // same value is logged just above.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent set to null, a pending ResumeMessage or WaitForLayout returns without
        // doing any work.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, since a finishing instance goes
        // away by itself.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared whether or not the stored reference points at this instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
	        // The resume event is posted instead of raised directly, so it runs after this
	        // callback returns; ResumeMessage keeps a weak reference so it can notice when the
	        // current instance has changed in the meantime.
	        ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it captured is still mostCurrent. A pause, or a
     * newer instance, between posting and running cancels the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Example: resume, then pause before the handler runs; mostCurrent is null by then, so
			// it returns and no activity_resume is raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    // Here mostCurrent._activity is the sender, while the first resume raised in
		    // afterFirstLayout passes null as the sender.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result is handed to processBA first; the hook then gets the request and result codes
		// but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event, through which _globals below creates the per-instance wrapper
     * fields on mostCurrent.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The first creation in the process builds processBA from the application context, so it
		// is not bound to this instance; loadHtSubs lets it look up this class's subs by name. The
		// device density is stored once, for BALayout scaling.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.Evrano.Teghal", "com.Evrano.Teghal.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView, which Android requires, so these window
		// settings come before the layout is installed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Drops the shared reference to the previous activityBA until afterFirstLayout stores the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that a WaitForLayout run left over from an earlier creation does not skip this
		// new layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The helper receives wl; when it returns true, the poll is scheduled here after 5 ms, and
        // otherwise this method schedules nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Static runnable that works on whatever mostCurrent is when it runs. It re-posts itself every
	 * 5 ms until the layout is measured, and it stops early if the work is already done or no
	 * instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is tried again
			// 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size; for example, a layout measured at
			// 1080 by 1920 gets width 1080 and height 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so any duplicate run that is still queued
			// returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Does nothing if another instance became current while the poll was pending.
        if (this != mostCurrent)
			return;
		// The activity's BA takes processBA as its parent and the layout as its root, and a weak
		// reference to it is shared through sharedProcessBA.
		activityBA = new BA(this, layout, processBA, "com.Evrano.Teghal", "com.Evrano.Teghal.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before any views are created for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first run only, CREATE hands the runtime objects
        // over, and _activity is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.Evrano.Teghal.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both run before activity_create, which
        // calls _t1.Initialize; _t1 is created only in _process_globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// From now on onCreate takes the previousOne branch, and later activity_create calls
		// receive false.
		isFirst = false;
		// activity_create may have caused another instance to become current; in that case this
		// instance raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // The first resume is raised here directly, because onResume skipped posting one while
        // activityBA was null.
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called through reflection so that
        // onCreateOptionsMenu runs again and sees the items added during activity_create. Failures
        // are printed and not rethrown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Items are kept in the order they are added, duplicates included, and onCreateOptionsMenu
	 * turns them into menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; any exception, for example when there is no
            // action bar, is printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();			
        }
        // A hook that returns true takes over the menu, and the stored items are then not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each item is added by its title, gets its drawable as icon when one is set, and when
			// addToBar is true it is shown on the bar if there is room (API 11 and above).
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The click event name is lowercased with BA.cul; for example, an event name "Mnu"
			// leads to "mnu_click" being raised.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // The action bar home item raises activity_actionbarhomeclick and is consumed; any other item
     // goes to super.
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true after the hook, so the menu is shown.
    super.onPrepareOptionsMenu(menu);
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
       // The sub lookup runs on every focus change, and the event is raised only when the sub
       // exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
 /**
  * Raises the stored event name plus "_click" with the item's title as the sender, and reports the
  * click as consumed.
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
     * ORs together the mostCurrent field of each listed activity class. The result is true while
     * any of them has an instance between its onCreate or onResume and its onPause.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (actmenu.mostCurrent != null);
vis = vis | (actabout.mostCurrent != null);
vis = vis | (actstep.mostCurrent != null);
vis = vis | (actextras.mostCurrent != null);
vis = vis | (actex1.mostCurrent != null);
vis = vis | (actex2.mostCurrent != null);
vis = vis | (actex3.mostCurrent != null);
vis = vis | (actex4.mostCurrent != null);
vis = vis | (actex5.mostCurrent != null);
vis = vis | (actex6.mostCurrent != null);
vis = vis | (actex7.mostCurrent != null);
vis = vis | (actex8.mostCurrent != null);
vis = vis | (actex9.mostCurrent != null);
vis = vis | (actex10.mostCurrent != null);
vis = vis | (actex11.mostCurrent != null);
vis = vis | (actex12.mostCurrent != null);
vis = vis | (actgomrah.mostCurrent != null);
vis = vis | (ext1.mostCurrent != null);
return vis;}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so the timer belongs to the process; it is created in _process_globals and started by
 * _activity_create.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
/**
 * _qat and _seda are created fresh in _globals for each instance, and their click subs toggle
 * which one of them is visible.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _qat = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _seda = null;
/**
 * Used by the click subs to change the music stream volume.
 */
public anywheresoftware.b4a.phone.Phone _phone = null;
public com.Evrano.Teghal.actmenu _actmenu = null;
public com.Evrano.Teghal.actabout _actabout = null;
public com.Evrano.Teghal.actstep _actstep = null;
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
 * Raised from afterFirstLayout after both globals steps have run. It takes the same steps on every
 * creation: it loads "welcome", fades it in, starts the timer and rebuilds marahel's two arrays.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _fade = new anywheresoftware.b4a.objects.AnimationWrapper();
// The layout is loaded into the activity before the fade is started on the activity's view.
mostCurrent._activity.LoadLayout("welcome",mostCurrent.activityBA);
// fade the welcome screen in
_fade.InitializeAlpha(mostCurrent.activityBA,"",0,1);
// The alpha goes from 0 to 1 over 600 ms.
_fade.setDuration(600);
_fade.Start(mostCurrent._activity.getObject());
// The event prefix "tmr" makes each tick call _tmr_tick; with a 4000 ms interval and the tick
// disabling the timer, the welcome screen stays about four seconds.
_t1.Initialize(processBA,"tmr",4000);
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Stored in a static field of marahel, so the array lives at process level and is replaced by a
// new array each time this sub runs.
com.Evrano.Teghal.marahel._arr1 = new String[]{"\u062e\u0627\u06af\u064f\u0631\u0628\u0647",
                "\u062e\u0627\u0644\u06cc \u062a\u0650\u0642\u0627\u0644", "\u0634\u0646\u0648\u0627\u06cc\u06cc\u0645",
                "\u0633\u064e\u0644\u0627\u067e\u064e\u062a",
                "\u06cc\u062d\u06cc\u06cc \u062f\u0627\u0646\u0645\u0627\u0631\u06a9\u06cc",
                "\u062c\u0627\u06cc\u0632 \u0646\u06cc\u0633\u062a", "\u0627\u0633\u0628",
                "\u062c\u0648\u0627\u062f \u062e\u06cc\u0627\u0628\u0627\u0644\u06cc\u0648\u0627\u0646",
                "\u0645\u064e\u0646 \u0641\u064e\u0646\u06af", "\u0686\u0647\u0627\u0631\u0645\u0645\u06a9\u0646",
                "\u067e\u0650\u062f\u0648\u064e\u062d\u0634\u06cc",
                "\u062f\u0631\u0648\u063a\u06af\u0648\u06cc \u06af\u0645\u0631\u0627\u0647",
                "\u0622\u0644\u0632\u0648\u062c \u0647\u0645\u0647 \u06a9\u0627\u06a9",
                "\u0627\u064f\u062a \u062f\u0648\u0646", "\u0646\u0627\u0645\u0631\u062f\u06cc\u0646",
                "\u062f\u0627\u062a\u0648", "\u067e\u064e\u0634 \u0648\u06cc\u0646\u062f\u0648\u0632",
                "\u0633\u064e\u062e\u0648\u0628", "\u067e\u0650\u062f \u0627\u06cc\u0633\u062a",
                "\u0633\u064e\u0646 \u067e\u06cc\u0627\u0632\u0648", "\u0647\u0633\u062a \u0646\u06cc\u0633\u062a",
                "\u062a\u064e\u0647\u064e\u0645 \u062e\u0644\u0648\u062a\u0647",
                "\u06a9\u06cc \u0628\u0627\u062e\u062a",
                "\u062f\u0633\u062a\u0645 \u062f\u0633\u062a\u06af\u06cc\u0631 \u0634\u062f\u0647",
                "\u0628\u064f\u06af\u064f\u0644\u06cc",
                "\u067e\u0627\u0645 \u062c\u0646\u0627\u0628\u0639\u0627\u0644\u06cc",
                "\u062a\u064e\u0647\u0650 \u0633\u0648\u0645\u064e\u0631\u062f",
                "\u0622\u0634\u062a\u06cc \u0645\u0627\u0646", "\u067e\u06cc\u0627\u06a9\u064f\u0647\u0646\u0647",
                "\u0622\u0628\u062f\u064f\u0634\u0645\u064e\u0646\u06cc \u062f\u0631\u06cc\u0627\u06cc\u06cc",
                "\u0645\u0647\u062a\u0627\u0628\u0650 \u0644\u0628 \u0632\u06cc\u0631\u0632\u0645\u06cc\u0646",
                "\u0633\u0650\u062d\u0631\u0622\u0635\u0646\u062f\u0644\u06cc", "\u062d\u0650\u0634\u0650\u0646",
                "\u0633\u064e\u06cc \u0646\u064e\u0647", "\u062a\u064e\u0647 \u0628\u0633\u062a\u0647 \u0627\u06cc",
                "\u067e\u06cc\u0631\u0632\u0646", "\u0645\u064f\u0634\u062e\u064f\u0634\u06a9\u06cc",
                "\u062c\u064f\u0632\u0626\u06cc\u0647",
                "\u0632\u06cc\u0631\u0632\u0645\u06cc\u0646 \u0646\u0627\u0631\u0627\u062d\u062a",
                "\u0645\u064f\u0641\u0648\u062a\u0650\u0633", "\u067e\u0650\u0631\u0650\u0633 \u062f\u0632\u062f",
                "\u0641\u064e\u0631\u0634\u0647", "\u062f\u0650\u0647 \u062f\u0634\u0645\u0646",
                "\u0634\u0645\u0627 \u0645\u064e\u0631\u062f \u062f\u0631 \u0627\u06cc\u0646",
                "\u0646\u0627\u0647\u0627\u0631 \u0622\u0634\u0646\u0627\u06cc\u0627\u0646",
                "\u0628\u062f\u0648\u0646\u0650 \u0628\u0644\u0647",
                "\u0634\u064f\u0645\u0627\u067e\u0646\u062c\u0631\u0647",
                "\u0622\u0647\u0648 \u0628\u06cc \u062e\u0631\u062f",
                "\u0632\u064e\u0646 \u0648\u06cc\u0646\u062f\u0648\u0632", "\u0648\u064e\u0631\u0648",
                "\u0648\u062d\u0634\u06cc \u0628\u064f\u062f \u067e\u06cc\u0631",
                "\u0633\u06cc \u0633\u06cc\u0628\u06cc\u0644", "\u0645\u0633\u06cc\u062c \u0628\u0627\u0633",
                "\u0642\u0627\u0644\u0627\u063a\u0631",
                "\u06a9\u062a\u0631\u06cc\u0650 \u062e\u0627\u0631 \u0622\u0628\u06cc",
                "\u0627\u0650\u0645 \u0646\u064e\u0639\u064e\u0645",
                "\u0634\u064e\u0645\u064f\u0642\u0627\u0648\u0645\u062a",
                "\u0628\u06cc\u0636\u06cc \u0645\u0648\u0644\u0631",
                "\u0628\u062f\u0648\u0646\u0650 \u0642\u0650\u0631 \u0642\u0627\u0644\u06cc \u0646\u0628\u0627\u0641",
                "\u0646\u0627\u0631\u0627\u062d\u062a \u0628\u06cc \u0645\u0647\u0631\u06cc",
                "\u0686\u0650\u0628\u064e\u062f\u0645\u0632\u0647", "\u0641\u0631\u0627\u06af\u0631\u0628\u0647",
                "\u062c\u0627\u06af\u06cc\u0631", "\u0646\u0645\u0627\u0646\u062f\u0647 \u0644\u0627",
                "\u062d\u064e\u0644 \u0646\u06cc\u0633\u062a\u06cc\u0645", "\u0632\u06cc\u0631\u062f\u0633\u062a\u06cc",
                "\u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u06cc \u0641\u062c\u0631 \u062f\u0648\u0633\u0627\u0646\u062a\u0648\u0633",
                "\u0628\u0627\u0628\u0627 \u062a\u0648 \u0622\u0634\u0646\u0627\u06cc\u06cc",
                "\u0628\u0631\u0648\u0628\u0627\u0646",
                "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631\u06cc \u062c\u062f\u06cc\u062f",
                "\u062c\u064e\u0648\u0627\u0646\u0627\u0634\u06a9\u06cc", "\u0646\u062e\u0648\u0631 \u0634\u0645\u0627",
                "\u062f\u0633\u062a\u0650 \u062a\u062e\u062a",
                "\u062d\u0645\u06cc\u062f \u06a9\u0650\u062f\u0650\u0631",
                "\u06af\u0644\u0627\u0628 \u0646\u06cc\u0633\u062a\u06cc",
                "\u0627\u0633\u062a\u0627\u067e \u0644\u0648\u0644\u0647", "\u0645\u06cc\u062f\u064e\u0648\u0650\u0632",
                "\u0627\u0650\u0633\u062a\u0650\u0642 \u06af\u0648\u06cc\u0627",
                "\u0627\u0631\u062f\u0644\u0627\u0646 \u062a\u0631\u0633\u0648\u06cc \u0636\u062d\u0627\u06a9",
                "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646\u06cc",
                "\u0627\u0645\u06cc\u0646 \u062c\u064f\u063a\u0631\u0627\u0641\u0627",
                "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
                "\u0645\u0633\u0639\u0648\u062f \u067e\u0648\u0644\u06cc",
                "\u062a\u064e\u0645\u062f \u0646\u06cc\u0633\u062a\u06cc\u062f",
                "\u062a\u064e\u0646 \u062e\u06cc\u0631", "\u0628\u0631\u0641 \u06a9\u0648\u062a\u064e\u0647\u06cc",
                "\u0633\u0627\u0645\u0627\u0646 \u062e\u0627\u0631 \u062f\u064f\u0631\u064f\u0634\u062a",
                "\u0627\u064e\u0641\u0633\u064f\u0631\u0634\u064e\u0647\u0631",
                "\u0646\u062d\u06cc\u0641 \u0628\u06cc \u0627\u064e\u0631\u062c",
                "\u062f\u0627\u06cc\u0631 \u0646\u06cc\u0633\u062a", "\u0639\u0631\u0636\u0650 \u0633\u06af",
                "\u067e\u0650\u0633\u062a \u0646\u06cc\u0633\u062a", "\u06af\u064f\u0644\u0650\u0634",
                "\u0628\u06cc \u062a\u0642\u0648\u0627\u06cc \u0634\u06a9\u0633\u062a \u0641\u0631",
                "\u062e\u064e\u0645\u0627\u0633\u0647",
                "\u063a\u0631\u06cc\u0628\u0647 \u06cc \u0646\u0632\u062f\u06cc\u06a9",
                "\u0645\u062f\u0627\u062d\u06cc \u0639\u0644\u06cc\u0642\u0647\u0631\u06cc",
                "\u06af\u0648\u062c \u0646\u06cc\u0633\u062a \u0641\u064e\u0631\u064e\u0646\u06af \u0646\u06cc\u0633\u062a\u06cc",
                "\u062a\u0627\u0634\u062f\u0647 \u06cc \u0644\u0646\u06af \u0638\u0647\u0631 \u0627\u0632 \u062e\u0648\u0627\u0628 \u067e\u0627 \u0634\u0648\u0646\u062f\u0647",
                "\u0639\u062c\u0648\u0644 \u0627\u064e\u0628\u064e\u0631", "\u0633\u064e\u0645\u0628\u064e\u0631",
                "\u062e\u0627\u0644\u06cc \u0632\u06cc\u0631",
                "\u062e\u0650\u0634\u062a \u0627\u0648\u0644 \u0642\u0627\u0633\u0645 \u0646\u06cc\u0633\u062a\u06cc",
                "\u062a\u064e\u0628\u064e\u0631 \u0628\u0632\u0631\u06af",
                "\u0627\u0634\u062a\u0647\u0627\u0645 \u0628\u06cc\u0646\u0627\u0633\u062a",
                "\u0639\u06cc\u0633\u0627\u062f", "\u0646\u0650\u062a\u0627\u0646\u06af\u0648\u06af\u0644",
                "\u0634\u0642\u0627\u06cc\u0642 \u0635\u0646\u0639\u062a\u06af\u0631",
                "\u0644\u0646\u06af \u0638\u0647\u0631 \u0642\u0631\u06cc\u0634 \u0646\u06cc\u0633\u062a\u06cc",
                "\u0632\u06cc\u0631\u0650 \u0647\u0645 \u0627\u0648\u0645\u062f\u0647",
                "\u0641\u0631\u06cc\u0628\u0631\u0632 \u0639\u0631\u0628 \u0646\u06cc\u0627",
                "\u0622\u0646\u062a\u0648\u0646\u06cc\u0648 \u0628\u0627\u0646\u062f\u0650 \u0686\u067e",
                "\u0627\u0633\u0628 \u0633\u062e\u062a \u0634\u0645\u0627\u0644\u06cc",
                "\u063a\u0627\u06cc\u0628 \u0633\u0648\u0627\u0644",
                "\u0622\u0628\u062c\u06cc \u0628\u0627\u062e\u062a",
                "\u0646\u0627\u0646\u0650 \u0645\u0646 \u0627\u0633\u062a", "\u0627\u064e\u0647 \u062a\u0648",
                "\u0639\u0644\u06cc \u0627\u0635\u063a\u0631 \u0634\u0627\u06af\u0631\u062f \u0627\u0633\u062f \u0646\u06cc\u0633\u062a\u06cc",
                "\u062a\u064e\u0647 \u0628\u0647 \u0632\u0645\u06cc\u0646",
                "\u0634\u0646\u0648\u0627\u06cc\u06cc\u0645 \u0628\u062f\u0648\u0646 \u0642\u0631 \u0646\u06cc\u0633\u062a\u06cc",
                "\u0645\u062d\u0633\u0646 \u0637\u0646\u0627\u0628 \u0628\u062f\u0647",
                "\u062c\u0644\u0627\u0644 \u0646\u0627\u0642\u0635\u06cc \u062c\u0645\u0639",
                "\u0622\u06cc\u0646\u062f\u0647 \u0647\u0627 \u0622\u06cc\u0646\u062f\u0647",
                "\u0644\u0628\u062e\u0646\u062f\u0647\u0627\u06cc \u062f\u0650\u0698 \u0628\u06cc \u062e\u0628\u0631",
                "\u0645\u062d\u0645\u062f\u0639\u0644\u06cc \u062c\u064f\u0632\u0626\u06cc",
                "\u06af\u0645\u0631\u0627\u0647 \u06a9\u0646\u0646\u062f\u0647 \u06cc \u06a9\u0641\u0648\u0631\u06cc",
                "\u0628\u0647 \u0647\u0645 \u0645\u06cc\u0631\u0646",
                "\u0628\u064e\u062f \u0634\u064e\u0628 \u0646\u0627\u0628\u0648\u062f \u0634\u062f\u0646\u06cc",
                "\u0646\u0627\u0627\u0645\u06cc\u062f\u06cc \u0627\u0641\u062a\u0636\u0627\u062d \u0634\u0627\u0647",
                "\u062a\u064e\u0647 \u0633\u064e\u0631\u062f\u06cc", "\u0645\u0646 \u06cc\u0642\u06cc\u0646",
                "\u0632\u06cc\u0631\u0686\u067e",
                "\u0628\u06cc \u0627\u0646\u0635\u0627\u0641 \u06a9\u0644\u0627\u0647 \u0635\u0627\u0641",
                "\u0645\u064f\u0646\u064e\u062f\u0627\u0631", "\u0631\u0650\u0633\u06cc\u062f\u064e\u0633 \u06a9\u0647",
                "\u0686\u0634\u0645\u0645\u0648 \u0648\u0650\u0644 \u06a9\u0631\u062f",
                "\u062d\u064e\u0636\u064e\u0631\u064e\u0631",
                "\u062d\u0633\u06cc\u0646 \u0645\u0627\u0647\u0627\u0646\u06cc", "\u0639\u0631\u06cc\u0636\u0647",
                "\u0646\u0631\u0648 \u062a\u064e\u0647 \u062a\u0642\u0644\u0628\u06cc \u0645\u0637\u0644\u0628",
                "\u067e\u0627\u0634 \u0635\u0627\u0641\u0647",
                "\u0628\u062f\u0648\u0646\u0650 \u0632\u06cc\u0631\u0650\u062a",
                "\u0698\u064e\u0646\u062f\u0627\u0631 \u063a\u06cc\u0631\u0645\u0645\u06a9\u0646\u06cc\u0627\u0646",
                "\u0627\u064e\u06af\u064f\u0631\u064f\u0633\u0646\u0647",
                "\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0644\u0650\u0641\u062a",
                "\u0686\u0647 \u0632\u06cc\u0631\u06cc \u062f\u0627\u0631\u0647",
                "\u0628\u06cc\u0646\u0645\u06a9 \u0637\u064e\u0628\u06cc \u0637\u064e\u0628\u06cc \u0627\u06cc",
                "\u06a9\u062b\u06cc\u0641 \u06cc\u0627\u062f\u0645 \u0627\u0648\u0645\u062f",
                "\u062e\u0627\u0644\u06cc \u0634\u0647",
                "\u067e\u0627\u0645 \u0634\u0650\u06a9\u064e\u0631 \u062f\u0627\u0631\u0647",
                "\u062d\u0633\u06cc\u0646 \u062f\u0634\u0645\u0646 \u062f\u0634\u0645\u0646",
                "\u0628\u0632\u0631\u06af \u0627\u0633\u0628 \u06a9\u0631\u062f\u0646",
                "\u0646\u0639\u0645 \u0646\u0639\u0645\u06cc",
                "\u0645\u0631\u062f\u06af\u06cc\u0650 \u0646\u062e\u0648\u0631 \u0648 \u0628\u0645\u06cc\u0631",
                "\u0627\u0648\u0646 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0646\u062c\u0631\u0647",
                "\u0645\u0648\u0634 \u062f\u0627\u062f\u0646",
                "\u062a\u0627 \u0627\u0633\u0628 \u0627\u0633\u0628\u0647",
                "\u0627\u0650\u062f \u0642\u0627\u0646\u0639",
                "\u0622\u0628\u0632\u06cc\u0631 \u062f\u064f\u0631\u064f\u0634\u062a\u06cc",
                "\u067e\u0627 \u062a\u0646\u0647\u0627 \u0646\u06cc\u0633\u062a",
                "\u062c\u0632\u0631 \u0631\u0650\u0633\u0647",
                "\u06af\u0631\u0628\u0647 \u0632\u0646\u062f\u06af\u06cc", "\u062a\u064e\u0647 \u0632\u062f\u0647",
                "\u06a9\u062b\u06cc\u0641\u0633\u062a\u0627\u0646",
                "\u062a\u064e\u0647 \u0646\u0628\u06cc\u0631\u0647 \u0627\u062a",
                "\u0627\u0632 \u067e\u06cc\u0634\u0634 \u0628\u0631\u0645\u06cc\u0631\u0645",
                "\u0646\u0641\u0633 \u0628\u06a9\u0634", "\u06a9\u064e\u062a \u0628\u064e\u062a",
                "\u0644\u0648\u0633 \u062e\u0634\u06a9", "\u067e\u064e\u0645\u064e\u0646",
                "\u062f\u0645 \u062f\u0633\u062a\u06cc",
                "\u062b\u0644\u0627\u062b\u06cc \u0645\u062a\u0627\u0647\u0644",
                "\u0632\u06cc\u0631\u0633\u0650\u067e\u06cc\u062f", "\u062e\u064f\u0634\u06a9\u0627\u062d\u06cc",
                "\u0648\u0627\u0642\u0639\u06cc\u0647", "\u0646\u064e\u0631\u0647 \u0632\u06cc\u0644",
                "\u062e\u0627\u0628\u064e\u0644\u0647", "\u062f\u064e\u0641 \u062e\u064f\u0634\u06a9",
                "\u0647\u064f\u0644 \u0646\u06cc\u0633\u062a\u0646\u062f",
                "\u062d\u0631\u0645 \u062a\u064e\u0647\u0627", "\u062a\u064f\u0631 \u0646\u064e\u0634\u06cc",
                "\u0644\u0648 \u0646\u064e\u06cc\u0627", "\u0648\u0627\u062f\u064f\u0631\u064f\u0634\u062a",
                "\u0633\u064e\u0642\u0641 \u062e\u0634\u06a9", "\u0637\u0648\u0644\u0634",
                "\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f"};
// Filled the same way as _arr1, also as a static field of marahel that is replaced on every
// creation.
com.Evrano.Teghal.marahel._arr2 = new String[]{"\u062e\u0627\u0645\u0648\u0634", "\u067e\u0631\u062a\u0642\u0627\u0644",
                "\u06a9\u0631\u06cc\u0645", "\u0633\u0644\u0627\u0645\u062a",
                "\u06cc\u062d\u06cc\u06cc \u06af\u0644 \u0645\u062d\u0645\u062f\u06cc",
                "\u062c\u0627\u06cc\u0632\u0647", "\u062e\u0631",
                "\u062c\u0648\u0627\u062f \u062e\u06cc\u0627\u0628\u0627\u0646\u06cc", "\u062a\u0641\u0646\u06af",
                "\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644", "\u067e\u062f\u0631\u0627\u0645",
                "\u0635\u0627\u062f\u0642 \u0647\u062f\u0627\u06cc\u062a",
                "\u0622\u0644\u0641\u0631\u062f \u0647\u06cc\u0686\u06a9\u0627\u06a9", "\u06af\u0644\u062f\u0648\u0646",
                "\u0646\u0627\u0632\u0646\u06cc\u0646", "\u062f\u0627\u0645\u0646", "\u067e\u0634\u0645\u06a9",
                "\u0633\u0628\u062f", "\u067e\u062f\u0631\u0648", "\u0633\u0646 \u0633\u06cc\u0631\u0648",
                "\u0647\u0633\u062a\u0647", "\u0633\u0631\u0645 \u0634\u0644\u0648\u063a\u0647",
                "\u06a9\u06cc\u0628\u0631\u062f", "\u067e\u0627\u0645 \u062f\u0631 \u0631\u0641\u062a\u0647",
                "\u0628\u062e\u0627\u0631\u06cc", "\u062f\u0633\u062a\u0645 \u0628\u0646\u062f\u0647",
                "\u0633\u0631 \u0633\u0648\u0632\u0646", "\u0642\u0647\u0631\u0645\u0627\u0646",
                "\u067e\u06cc\u0627\u0646\u0648",
                "\u0622\u0628\u06cc\u0627\u0631\u06cc \u0642\u0637\u0631\u0647 \u0627\u06cc",
                "\u0622\u0641\u062a\u0627\u0628 \u0644\u0628 \u0628\u0648\u0645",
                "\u0633\u062d\u0631\u0622\u0645\u06cc\u0632", "\u062d\u0645\u0627\u0633\u0647",
                "\u0633\u06cc\u0627\u0631\u0647", "\u0633\u0631\u0628\u0627\u0632\u06cc",
                "\u062c\u0648\u0627\u0646\u0645\u0631\u062f", "\u0645\u0634\u062a\u0631\u06cc",
                "\u06a9\u0644\u06cc\u0647", "\u0628\u0627\u0645\u0634\u0627\u062f", "\u0645\u0647\u0646\u062f\u0633",
                "\u067e\u0631\u0633\u067e\u0648\u0644\u06cc\u0633", "\u0639\u0631\u0634\u0647",
                "\u0634\u0647\u0631\u06cc\u0627\u0631", "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                "\u0634\u0627\u0645 \u063a\u0631\u06cc\u0628\u0627\u0646", "\u0628\u0627\u0646\u0647",
                "\u0645\u0627\u062f\u0631", "\u0622\u0647\u0648 \u062e\u0631\u062f\u0645\u0646\u062f",
                "\u0645\u0631\u062f\u0645\u06a9", "\u0648\u0632\u06cc\u0631",
                "\u0631\u0627\u0645\u0628\u062f \u062c\u0648\u0627\u0646", "\u0633\u06cc\u0631\u06cc\u0634",
                "\u06a9\u0627\u0644\u0628\u0627\u0633", "\u0642\u0627\u0686\u0627\u0642",
                "\u0642\u0648\u0631\u06cc \u06af\u0644 \u0642\u0631\u0645\u0632\u06cc", "\u0627\u0645\u0644\u0627",
                "\u0634\u062c\u0631\u06cc\u0627\u0646", "\u06af\u0631\u062f \u0645\u0648\u0644\u0631",
                "\u0628\u0627\u0642\u0631 \u0642\u0627\u0644\u06cc\u0628\u0627\u0641",
                "\u0634\u0627\u062f\u0645\u0647\u0631", "\u0686\u06af\u0648\u0627\u0631\u0627",
                "\u0641\u0631\u0627\u0645\u0648\u0634", "\u062c\u0627\u062f\u0647",
                "\u0645\u0627\u0646\u062f\u0644\u0627", "\u062d\u0644\u06cc\u0645",
                "\u0631\u0648\u067e\u0627\u06cc\u06cc",
                "\u0627\u0633\u06a9\u0627\u0631 \u062f\u0648\u0633\u0627\u0646\u062a\u0648\u0633",
                "\u0646\u0646\u0647 \u0645\u0646 \u063a\u0631\u06cc\u0628\u0645",
                "\u0628\u06cc\u0627\u0628\u0627\u0646", "\u0645\u0627\u06cc\u0644\u06cc \u06a9\u0647\u0646",
                "\u067e\u06cc\u0631\u0627\u0634\u06a9\u06cc", "\u062e\u0631\u0645\u0627",
                "\u067e\u0627\u06cc\u062a\u062e\u062a", "\u062d\u0645\u06cc\u062f \u062f\u0631\u062e\u0634\u0627\u0646",
                "\u06af\u0644\u0627\u0628\u06cc", "\u06af\u0644\u0648\u0644\u0647",
                "\u0631\u0627\u0645\u06cc\u0631\u0632", "\u0627\u0633\u062a\u0642\u0644\u0627\u0644",
                "\u0627\u0631\u062f\u0644\u0627\u0646 \u0634\u062c\u0627\u0639 \u06a9\u0627\u0648\u0647",
                "\u0628\u0633\u062a\u0646\u06cc", "\u0627\u0645\u06cc\u0646 \u062a\u0627\u0631\u062e",
                "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0645\u0633\u0639\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646", "\u062a\u0645\u062f\u06cc\u062f",
                "\u062a\u0646\u0628\u0644\u06cc", "\u0628\u0627\u0631\u0627\u0646 \u06a9\u0648\u062b\u0631\u06cc",
                "\u0633\u0627\u0645\u0627\u0646 \u06af\u0644\u0631\u06cc\u0632", "\u0627\u0641\u0633\u0631\u062f\u0647",
                "\u0628\u0631\u0632\u0648 \u0627\u0631\u062c\u0645\u0646\u062f", "\u062f\u0627\u06cc\u0631\u0647",
                "\u062a\u0648\u0644\u0647 \u0633\u06af", "\u067e\u0633\u062a\u0647", "\u062e\u0627\u0631\u0634",
                "\u067e\u0627\u0631\u0633\u0627 \u067e\u06cc\u0631\u0648\u0632\u0641\u0631", "\u062e\u0634\u0646",
                "\u0641\u0627\u0645\u06cc\u0644 \u062f\u0648\u0631",
                "\u062a\u0631\u0627\u0646\u0647 \u0639\u0644\u06cc\u062f\u0648\u0633\u062a\u06cc",
                "\u06af\u0648\u062c\u0647 \u0641\u0631\u0646\u06af\u06cc",
                "\u0628\u06cc\u062a\u0627 \u0633\u062d\u0631\u062e\u06cc\u0632",
                "\u0635\u0627\u0628\u0631 \u0627\u0628\u0631", "\u0633\u0645\u0627\u0648\u0631",
                "\u067e\u0631 \u0631\u0648", "\u062b\u0631\u06cc\u0627 \u0642\u0627\u0633\u0645\u06cc",
                "\u062a\u0628\u0631\u06a9", "\u0627\u0634\u062a\u0647\u0627\u0645 \u06a9\u0648\u0631\u0647",
                "\u0645\u0648\u0633\u0627\u062f", "\u0646\u062a\u0627\u0646\u06cc\u0627\u0647\u0648",
                "\u0634\u0642\u0627\u06cc\u0642 \u062f\u0647\u0642\u0627\u0646",
                "\u0633\u062d\u0631 \u0642\u0631\u06cc\u0634\u06cc",
                "\u0631\u0648\u06cc \u0647\u0645 \u0631\u0641\u062a\u0647",
                "\u0627\u0628\u0648\u0627\u0644\u0641\u0636\u0644 \u067e\u0648\u0631\u0639\u0631\u0628",
                "\u0622\u0646\u062a\u0648\u0646\u06cc\u0648 \u0628\u0627\u0646\u062f\u0631\u0627\u0633",
                "\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
                "\u062d\u0627\u0636\u0631 \u062c\u0648\u0627\u0628", "\u062f\u0627\u0634\u0628\u0631\u062f",
                "\u0646\u0627\u0646 \u062a\u0633\u062a", "\u0628\u0647\u0645\u0646",
                "\u0639\u0644\u06cc \u0627\u06a9\u0628\u0631 \u0627\u0633\u062a\u0627\u062f \u0627\u0633\u062f\u06cc",
                "\u0633\u0631 \u0628\u0647 \u0647\u0648\u0627",
                "\u06a9\u0631\u06cc\u0645 \u0628\u0627\u0642\u0631\u06cc",
                "\u0645\u062d\u0633\u0646 \u062a\u0646\u0627\u0628\u0646\u062f\u0647",
                "\u062c\u0644\u0627\u0644 \u06a9\u0627\u0645\u0644\u06cc \u0645\u0641\u0631\u062f",
                "\u06af\u0630\u0634\u062a\u0647 \u0647\u0627 \u06af\u0630\u0634\u062a\u0647",
                "\u0627\u0634\u06a9\u0627\u0646 \u062f\u0698\u0627\u06af\u0647",
                "\u0645\u062d\u0645\u062f\u0639\u0644\u06cc \u06a9\u0644\u06cc",
                "\u0647\u0627\u062f\u06cc \u0634\u06a9\u0648\u0631\u06cc",
                "\u0628\u0647 \u0647\u0645 \u0645\u06cc\u0627\u0646",
                "\u0628\u0647\u0631\u0648\u0632 \u0628\u0642\u0627\u06cc\u06cc",
                "\u0627\u0645\u06cc\u062f \u0639\u0627\u0644\u06cc\u0634\u0627\u0647",
                "\u0633\u0631\u06af\u0631\u0645\u06cc", "\u062a\u0634\u06a9", "\u0631\u0648\u0631\u0627\u0633\u062a",
                "\u0639\u0627\u062f\u0644 \u06a9\u0644\u0627\u0647 \u06a9\u062c", "\u0645\u062f\u0627\u0631\u0627",
                "\u06a9\u0627\u0644\u0633\u06a9\u0647", "\u0686\u0634\u0645\u0645\u0648 \u06af\u0631\u0641\u062a",
                "\u062d\u0633\u0648\u062f", "\u062d\u0633\u06cc\u0646 \u0645\u0627\u0647\u06cc\u0646\u06cc",
                "\u0637\u0648\u06cc\u0644\u0647",
                "\u0628\u0631\u0648 \u0633\u0631 \u0627\u0635\u0644 \u0645\u0637\u0644\u0628",
                "\u062f\u0633\u062a\u0634 \u06a9\u062c\u0647", "\u0628\u0627\u0631\u0648\u062a",
                "\u0628\u06cc\u0698\u0646 \u0627\u0645\u06a9\u0627\u0646\u06cc\u0627\u0646", "\u0627\u0633\u06cc\u0631",
                "\u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0631\u0627\u06cc\u062a",
                "\u0686\u0647 \u0631\u0648\u06cc\u06cc \u062f\u0627\u0631\u0647",
                "\u0637\u0646\u0627\u0632 \u0637\u0628\u0627\u0637\u0628\u0627\u06cc\u06cc",
                "\u067e\u0627\u06a9 \u06cc\u0627\u062f\u0645 \u0631\u0641\u062a", "\u067e\u0631\u0634\u0647",
                "\u062f\u0633\u062a\u0645 \u0646\u0645\u06a9 \u0646\u062f\u0627\u0631\u0647",
                "\u062d\u0633\u06cc\u0646 \u06cc\u0627\u0631 \u06cc\u0627\u0631",
                "\u0628\u0686\u0647 \u062e\u0631 \u06a9\u0631\u062f\u0646", "\u0644\u0627\u0644\u0627\u06cc\u06cc",
                "\u0632\u0646\u062f\u06af\u06cc \u0628\u062e\u0648\u0631 \u0648 \u0646\u0645\u06cc\u0631",
                "\u0627\u06cc\u0646 \u0628\u0647 \u0627\u0648\u0646 \u062f\u0631",
                "\u067e\u06cc\u0634\u06cc \u06af\u0631\u0641\u062a\u0646",
                "\u062a\u0627 \u062e\u0631\u062e\u0631\u0647", "\u0627\u062f \u0647\u0631\u06cc\u0633",
                "\u0622\u0628\u0631\u0648 \u0631\u06cc\u0632\u06cc",
                "\u062f\u0633\u062a \u062a\u0646\u0647\u0627\u0633\u062a", "\u0645\u062f\u0631\u0633\u0647",
                "\u0645\u0648\u0634 \u0645\u0631\u062f\u06af\u06cc", "\u0633\u0631\u062e\u0648\u0631\u062f\u0647",
                "\u067e\u0627\u06a9\u0633\u062a\u0627\u0646", "\u0633\u0631 \u062c\u062f\u062a",
                "\u0627\u0632 \u067e\u0633\u0634 \u0628\u0631\u0645\u06cc\u0627\u0645",
                "\u062e\u0641\u0647 \u0634\u0648", "\u0645\u062b\u0628\u062a", "\u0644\u0648\u0633\u062a\u0631",
                "\u067e\u062a\u0648", "\u062f\u0645\u067e\u0627\u06cc\u06cc",
                "\u062b\u0644\u0627\u062b\u06cc \u0645\u062c\u0631\u062f", "\u0631\u0648\u0633\u06cc\u0647",
                "\u0637\u0631\u0627\u062d\u06cc", "\u0633\u0648\u0631\u06cc\u0647", "\u0628\u0631\u0632\u06cc\u0644",
                "\u062e\u0627\u0646\u0647", "\u062f\u0641\u062a\u0631", "\u0647\u0644\u0646\u062f",
                "\u062d\u0631\u0645 \u0633\u0631\u0627", "\u062a\u0631\u0634\u06cc", "\u0644\u0648\u0628\u06cc\u0627",
                "\u0648\u0627\u0631\u06cc\u0632", "\u06a9\u0641\u062a\u0631", "\u0627\u0631\u0632\u0634",
                "\u062a\u062a"};
// Subs in this class return an empty string when they have no value to give back.
return "";
}
/**
 * Raised by onPause with the isFinishing flag; it does nothing.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised from ResumeMessage and from afterFirstLayout; it does nothing.
 */
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Creates the wrapper objects on mostCurrent, which is why initializeGlobals has to run while
 * mostCurrent is this instance.
 */
public static String  _globals() throws Exception{
mostCurrent._qat = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._seda = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
return "";
}
/**
 * The flag is set before any call, so a repeated or re-entrant call does nothing. If a sub throws,
 * the exception is wrapped in a RuntimeException and the flag stays true, so the remaining subs
 * are never run.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
		actmenu._process_globals();
		actabout._process_globals();
		actstep._process_globals();
		marahel._process_globals();
		actextras._process_globals();
		actex1._process_globals();
		actex2._process_globals();
		actex3._process_globals();
		actex4._process_globals();
		actex5._process_globals();
		actex6._process_globals();
		actex7._process_globals();
		actex8._process_globals();
		actex9._process_globals();
		actex10._process_globals();
		actex11._process_globals();
		actex12._process_globals();
		actgomrah._process_globals();
		ext1._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Runs once per process through initializeProcessGlobals, so _t1 keeps the same timer object
 * across activity instances.
 */
public static String  _process_globals() throws Exception{
_t1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Hides _qat, shows _seda, and sets the music stream to its maximum without showing volume UI; for
 * example, a maximum of 15 sets the volume to 15.
 */
public static String  _qat_click() throws Exception{
mostCurrent._qat.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seda.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._phone.SetVolume(mostCurrent._phone.STREAM_MUSIC,mostCurrent._phone.GetMaxVolume(mostCurrent._phone.STREAM_MUSIC),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Undoes _qat_click: it swaps the visible image back and sets the music stream volume to 0.
 */
public static String  _seda_click() throws Exception{
mostCurrent._seda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._qat.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._phone.SetVolume(mostCurrent._phone.STREAM_MUSIC,0,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Disables the timer first so that it ticks once. It finishes this activity and then starts
 * actmenu, so Back from actmenu does not return to the welcome screen.
 */
public static String  _tmr_tick() throws Exception{
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,actmenu.getObject());
return "";
}
}
