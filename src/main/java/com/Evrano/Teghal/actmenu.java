/*
 * Runs the menu screen: it connects Android lifecycle callbacks to the BA runtime's event subs and
 * plays background tracks from the assets folder. onCreate builds the process-wide BA once,
 * installs a BALayout and starts WaitForLayout, which polls until the layout has a width and then
 * calls afterFirstLayout. afterFirstLayout builds the activity BA, runs the process and instance
 * globals, and then raises activity_create followed by activity_resume; later resumes go through
 * ResumeMessage. Shared static state includes mostCurrent, processBA, isFirst, previousOne, the
 * two static players and _exstep, which is read from the internal "step" file. _exstep decides
 * whether the looping track replaces the first one.
 */
package com.Evrano.Teghal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class actmenu extends Activity implements B4AActivity{
	/**
	 * The instance in front. onCreate and onResume set it and onPause clears it. The static event
	 * subs reach views and instance players only through it, so they rely on it being non-null
	 * while they run.
	 */
	public static actmenu mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a nonzero width. Each onCreate sets it back to false,
	 * so every new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in the process has been raised. It decides
	 * whether onCreate builds processBA, and its value is passed to the create sub as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate and reused by later instances. Every event,
	 * hook and error record in this class goes through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read by onCreate before setContentView, where it requests no title bar and the fullscreen
	 * window flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Set by onPause only when the instance is not finishing, so the next onCreate can finish a
     * stale instance. Because it is a weak reference, it does not keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These two players are static, so they outlive each activity instance. _process_globals creates
 * them and _activity_create loads them: _audio gets high.mp3 and _audio7 gets omid.mp3, which is
 * the one set to loop.
 */
public static MediaPlayerWrapper _audio = null;
public static MediaPlayerWrapper _audio7 = null;
/**
 * Holds the text of the internal "step" file. It is read only in _globals and is compared as an
 * exact string against "100" to "186".
 */
public static String _exstep = "";
/**
 * Per-instance players, recreated by _globals on every creation. _audio3 carries the looping sound
 * started by _shoru_click, and _audio2 carries the exit sound.
 */
public MediaPlayerWrapper _audio3 = null;
public MediaPlayerWrapper _audio2 = null;
public LabelWrapper _emtiazmenu = null;
public LabelWrapper _sn = null;
public ButtonWrapper _start = null;
public ButtonWrapper _imageview3 = null;
public ButtonWrapper _imageview11 = null;
public ButtonWrapper _imageview8 = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _shoru = null;
public ButtonWrapper _btnabout = null;
public ButtonWrapper _extras = null;
public ButtonWrapper _btnstart = null;
public ButtonWrapper _khorug = null;
/**
 * These activity references are never assigned in this file. The click handlers read getObject
 * through them to name the activity to start.
 */
public main _main = null;
public actabout _actabout = null;
public actstep _actstep = null;
public marahel _marahel = null;
public actextras _actextras = null;
public actex1 _actex1 = null;
public actex2 _actex2 = null;
public actex3 _actex3 = null;
public actex4 _actex4 = null;
public actex5 _actex5 = null;
public actex6 _actex6 = null;
public actex7 _actex7 = null;
public actex8 _actex8 = null;
public actex9 _actex9 = null;
public actex10 _actex10 = null;
public actex11 _actex11 = null;
public actex12 _actex12 = null;
public actgomrah _actgomrah = null;
public ext1 _ext1 = null;

/**
 * Polls every 5 ms until the layout has a width. It then pins the layout to that size and runs
 * afterFirstLayout exactly once for the current instance.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops a leftover posted copy once an earlier run has finished, so creation is not
		// repeated.
		if (afterFirstLayout)
			return;
		// The instance was paused while polling, so polling ends here without creating anything.
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Copies the measured height and width into the layout params, so later layout loads
			// size against fixed pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads the sub table and sets
        // the device scale. Later instances reuse all three.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.Evrano.Teghal", "com.Evrano.Teghal.actmenu");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// Finishes an older instance that is still alive so that only one menu instance stays
			// in the task.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actmenu).");
				p.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		//style: Remove title bar, make fullscreen.
		if (!includeTitle) {
			// requestFeature must be called before any content is set, which is why the title and
			// fullscreen setup comes before setContentView below.
			this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		}
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
		// Clears the shared weak activity BA until afterFirstLayout installs this instance's BA,
		// so nothing keeps using the previous one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here only when startFromActivity returns true; when it returns
        // false, wl has been handed to that helper instead.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	private  void afterFirstLayout() {
        // A newer instance has replaced this one while it waited for layout, so this stale
        // instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.Evrano.Teghal", "com.Evrano.Teghal.actmenu");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this instance's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			// In shell mode, SHELL is raised once per process and CREATE hands over the context
			// objects; the activity wrapper is then rebuilt.
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.Evrano.Teghal.actmenu", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: process globals run through main by reflection, then the "globals"
        // event, then activity_create. This way _activity_create finds the players, the wrappers
        // and _exstep ready.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (actmenu) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Skips the resume if another instance became current, or this one was paused, while the
		// create sub was running.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actmenu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Asks for the options menu to be rebuilt so that items added during
				// activity_create appear. It is called by reflection, and failures are only
				// printed.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
       }
    }
	/**
	 * Creates the list lazily and keeps items in the order they were added, duplicates included;
	 * onCreateOptionsMenu turns each item into a menu entry.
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
            // Enables the action bar home button only when an activity_actionbarhomeclick sub
            // exists. Both calls go through reflection, and failures are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true replaces the normal menu building completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (true) {	
			// With no items added, it returns false and no options menu is shown.
			if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
				            // Items marked addToBar are asked to appear in the action bar when
				            // there is room.
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// The event name is lowercased with BA.cul, and a click raises that name plus
				// "_click" with the item title as sender.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection; any other
    // item falls through to the platform.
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
       // The event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
     * Returns this class so that other modules can pass it to StartActivity.
     */
    public static Class<?> getObject() {
		return actmenu.class;
	}
    /**
     * These cache whether the key subs exist. Each is looked up on the first key event of its kind
     * and then reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is posted to the handler and consumed at once, so the
			// keypress sub runs after onKeyDown has returned. Other keys run straight away and
			// reach super only when the sub does not consume them.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result on Back finishes the
			// activity. Here _activity_keypress returns True for Back after calling _khorug_click,
			// so Back never finishes the activity by this path.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As in runDirectly, a null or true result from activity_keyup consumes the key; false
			// passes it to the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so getIntent returns the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before the first layout finished, so no
        // pause event is raised for a create that never ran.
        if (_activity == null)
            return;
		// Dismisses open message boxes before the pause sub runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (actmenu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing it lets ResumeMessage and WaitForLayout see that no live instance is in front.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne so that the destroyed instance is not finished again by the next
		// onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised directly. ResumeMessage raises it only
        	// if this same instance is still current when it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (actmenu) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first. The hook then gets only the two codes, not the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // Raises the "globals" event, which runs _globals to build this instance's wrappers and
        // read _exstep.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public static void initializeProcessGlobals() {
		try {
		        // Calls main's initializeProcessGlobals by reflection. Any failure is rethrown
		        // unchecked, so creation stops instead of running with unset globals.
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Only creates the shared players; _activity_create initializes and loads them on each creation.
 */
public static String  _process_globals() throws Exception{
_audio = new MediaPlayerWrapper();
_audio7 = new MediaPlayerWrapper();
return "";
}
/**
 * Loads the "menu" layout and restarts high.mp3 on _audio every time it runs, then loads omid.mp3
 * into _audio7 without playing it. Matching is by exact string: an _exstep of "150" matches, while
 * "99", "187", "150.0" or "" fall through every check and return with only _audio playing.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("menu",mostCurrent.activityBA);
_audio.Initialize2(processBA,"audio");
_audio.Load(Common.File.getDirAssets(),"high.mp3");
_audio.Play();
_audio7.Initialize2(processBA,"audio7");
_audio7.Load(Common.File.getDirAssets(),"omid.mp3");
// Only steps 100 to 186 switch to the looping background track.
if (_exstep.equals(BA.NumberToString(100))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(101))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(102))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(103))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(104))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(105))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(106))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(107))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(108))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(109))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(110))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(111))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(112))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(113))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(114))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(115))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(116))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(117))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(118))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(119))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(120))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(121))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(122))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(123))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(124))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(125))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(126))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(127))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(128))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(129))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(130))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(131))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(132))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(133))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(134))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(135))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(136))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(137))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(138))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(139))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(140))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(141))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(142))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(143))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(144))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(145))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(146))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(147))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(148))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(149))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(150))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(151))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(152))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(153))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(154))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(155))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(156))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(157))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(158))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(159))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(160))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(161))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(162))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(163))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(164))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(165))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(166))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(167))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(168))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(169))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(170))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(171))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(172))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(173))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(174))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(175))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(176))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(177))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(178))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(179))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(180))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(181))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(182))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(183))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(184))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(185))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(186))!=Common.True) { 
return "";
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}};
// A matching step stops the first track and starts _audio7 on a loop in its place.
_audio.Stop();
_audio7.Play();
_audio7.setLooping(Common.True);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back opens the exit confirmation and returns True, so the key is consumed; other keys return
// False and go to the platform.
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
_khorug_click();
return Common.True;
 }else {
return Common.False;
 }
}
/**
 * Does nothing, so the players are not stopped by a pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
try {
// The "score" file is parsed as a double and truncated to an int, so "12.7" shows as 12. If either
// file is missing or the score is not numeric, the error is recorded, the labels keep their text
// and the method carries on.
final String _myvalue = Common.File.ReadString(Common.File.getDirInternal(),"score");
final int _emtiaz = (int)(Double.parseDouble(_myvalue));
mostCurrent._emtiazmenu.setText(BA.NumberToString(_emtiaz));
mostCurrent._sn.setText(Common.File.ReadString(Common.File.getDirInternal(),"step"));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
// _audio is started on every resume, even when the step range is about to replace it with the
// looping track.
_audio.Play();
// Steps outside 100 to 186 skip switching to the looping background track.
stepCheck: {
if (_exstep.equals(BA.NumberToString(100))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(101))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(102))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(103))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(104))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(105))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(106))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(107))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(108))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(109))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(110))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(111))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(112))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(113))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(114))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(115))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(116))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(117))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(118))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(119))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(120))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(121))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(122))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(123))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(124))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(125))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(126))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(127))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(128))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(129))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(130))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(131))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(132))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(133))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(134))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(135))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(136))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(137))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(138))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(139))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(140))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(141))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(142))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(143))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(144))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(145))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(146))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(147))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(148))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(149))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(150))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(151))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(152))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(153))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(154))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(155))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(156))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(157))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(158))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(159))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(160))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(161))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(162))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(163))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(164))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(165))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(166))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(167))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(168))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(169))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(170))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(171))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(172))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(173))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(174))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(175))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(176))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(177))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(178))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(179))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(180))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(181))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(182))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(183))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(184))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(185))!=Common.True) { 
if (_exstep.equals(BA.NumberToString(186))!=Common.True) { 
break stepCheck;
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}}}}}
}}}}}}};
// _exstep is read only in _globals, so this choice follows the step value from when this instance
// was created, even if the step label above now shows a newer file value.
_audio.Stop();
_audio7.Play();
_audio7.setLooping(Common.True);
}
try {
// Stops the looping sound from _shoru_click when the menu comes back. The try records the error
// when _audio3 was never initialized.
mostCurrent._audio3.Stop();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
return "";
}
public static String  _btnabout_click() throws Exception{
// btnabout, btnstart and extras each start one other activity, namely actabout, actgomrah and
// actextras; the menu's own players keep playing.
Common.StartActivity(mostCurrent.activityBA,mostCurrent._actabout.getObject());
return "";
}
public static String  _btnstart_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._actgomrah.getObject());
return "";
}
public static String  _extras_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._actextras.getObject());
return "";
}
public static String  _globals() throws Exception{
// Creates fresh wrappers for this instance each time the "globals" event runs.
mostCurrent._audio3 = new MediaPlayerWrapper();
mostCurrent._audio2 = new MediaPlayerWrapper();
mostCurrent._emtiazmenu = new LabelWrapper();
mostCurrent._sn = new LabelWrapper();
mostCurrent._start = new ButtonWrapper();
mostCurrent._imageview3 = new ButtonWrapper();
mostCurrent._imageview11 = new ButtonWrapper();
mostCurrent._imageview8 = new ButtonWrapper();
// _exstep is reset before the read, so a value from an earlier instance is not kept.
_exstep = "";
try {
_exstep = Common.File.ReadString(Common.File.getDirInternal(),"step");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
// When the read fails, _exstep becomes "1". That is outside 100 to 186, so the first track keeps
// playing.
_exstep = BA.NumberToString(1);
 };
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._shoru = new ButtonWrapper();
mostCurrent._btnabout = new ButtonWrapper();
mostCurrent._extras = new ButtonWrapper();
mostCurrent._btnstart = new ButtonWrapper();
mostCurrent._khorug = new ButtonWrapper();
return "";
}
public static String  _khorug_click() throws Exception{
// Reinitializes _audio2 and loads khorug.mp3 on every call, then plays it.
mostCurrent._audio2.Initialize2(processBA,"audio2");
mostCurrent._audio2.Load(Common.File.getDirAssets(),"khorug.mp3");
mostCurrent._audio2.Play();
try {
// Pauses both shared tracks while the confirmation is shown. Errors are recorded rather than
// thrown.
_audio.Pause();
_audio7.Pause();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
// Msgbox2 blocks until the user answers, and only the POSITIVE response leads to ExitApplication.
if (Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0627\u0632\u06cc \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f\u061f","\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc","\u0628\u0644\u0647","\u062e\u06cc\u0631","",(Bitmap)(Common.Null),mostCurrent.activityBA)==Common.DialogResponse.POSITIVE) { 
// A positive answer ends the whole application. Any other answer resumes the track that was playing
// (the looping one only for steps 100 to 186) and stops the exit sound.
Common.ExitApplication();
 }else {
try {
// The looping flag is the only record of which shared track was active before the pause.
if (_audio7.getLooping()) { 
_audio7.Play();
 }else {
_audio.Play();
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
// Stops the exit sound once the user declines.
mostCurrent._audio2.Stop();
 };
return "";
}
public static String  _shoru_click() throws Exception{
// Starts actstep, pauses both shared tracks and plays 66.mp3 on a loop through _audio3;
// _activity_resume stops it when the menu returns.
Common.StartActivity(mostCurrent.activityBA,mostCurrent._actstep.getObject());
try {
_audio.Pause();
_audio7.Pause();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
mostCurrent._audio3.Initialize2(processBA,"audio3");
mostCurrent._audio3.Load(Common.File.getDirAssets(),"66.mp3");
mostCurrent._audio3.Play();
mostCurrent._audio3.setLooping(Common.True);
return "";
}
}
