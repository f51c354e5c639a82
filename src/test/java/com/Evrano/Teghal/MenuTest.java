/*
 * Checks the menu and the screens it opens. Two static tracks are chosen by the saved level. The
 * exit question is asked from the exit button or Back. The extras list grows with the saved level.
 * The about, gomrah and play buttons open their screens. Loops over saved levels call newProcess
 * before each launch so static players and state start fresh.
 */
package com.Evrano.Teghal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

public class MenuTest extends AppTest {
	@Test
	public void menuShowsTheSavedBalanceAndLevelAndPlaysTheMenuTrack() throws Exception {
		write("score", "150");
		write("step", "7");
		actmenu m = launch(actmenu.class).get();
		assertEquals("150", m._emtiazmenu.getText());
		assertEquals("7", m._sn.getText());
		// _audio and _audio7 are static on actmenu. _audio2 and _audio3 are read through the
		// instance.
		assertTrue(player(actmenu._audio).isPlaying());
		assertFalse(player(actmenu._audio7).isPlaying());
	}

	@Test
	public void savedLevels100To186LoopTheOtherTrack() throws Exception {
		// 99 and 187 lie just outside 100 to 186 and play _audio. 100 and 186 lie inside and loop
		// _audio7.
		String[] steps = {"99", "100", "186", "187"};
		boolean[] loops = {false, true, true, false};
		for (int i = 0; i < steps.length; i++) {
			newProcess();
			write("step", steps[i]);
			launch(actmenu.class);
			assertEquals(steps[i], loops[i], player(actmenu._audio7).isPlaying() && player(actmenu._audio7).isLooping());
			assertEquals(steps[i], !loops[i], player(actmenu._audio).isPlaying());
		}
	}

	@Test
	public void menuOpensWithNoSavedFiles() throws Exception {
		// With no saved files the balance label is empty, yet the menu track still plays.
		actmenu m = launch(actmenu.class).get();
		assertEquals("", m._emtiazmenu.getText());
		assertTrue(player(actmenu._audio).isPlaying());
	}

	@Test
	public void exitAnsweredNoResumesTheMusicAndTheMenuStays() throws Exception {
		actmenu m = launch(actmenu.class).get();
		boolean[] asked = new boolean[1];
		answer(d -> {
			try {
				// This is checked while the question is showing: _audio2 plays and the menu track
				// is paused. The wrapper exception is needed because a Consumer cannot throw
				// checked exceptions.
				asked[0] = player(m._audio2).isPlaying() && !player(actmenu._audio).isPlaying();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			press(d, DialogInterface.BUTTON_NEUTRAL);
		});
		tap(m._khorug.getObject());
		assertTrue(asked[0]);
		assertTrue(player(actmenu._audio).isPlaying());
		assertFalse(player(actmenu._audio7).isPlaying());
		assertFalse(player(m._audio2).isPlaying());
		assertFalse(m.isFinishing());
		// Answering with the neutral button keeps the menu open and the process alive.
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
		newProcess();
		// Level 120 is inside the range, so _audio7 is the track that resumes.
		write("step", "120");
		actmenu looping = launch(actmenu.class).get();
		answer(d -> press(d, DialogInterface.BUTTON_NEUTRAL));
		tap(looping._khorug.getObject());
		assertTrue(player(actmenu._audio7).isPlaying());
		assertFalse(player(actmenu._audio).isPlaying());
	}

	@Test
	public void exitAnsweredYesEndsTheApp() {
		actmenu m = launch(actmenu.class).get();
		answer(d -> press(d, DialogInterface.BUTTON_POSITIVE));
		tap(m._khorug.getObject());
		// Robolectric records the kill through ShadowProcess instead of ending the JVM.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void backOnTheMenuAsksTheSameQuestion() {
		actmenu m = launch(actmenu.class).get();
		// onKeyDown consumes Back and shows the question. The poll posted next presses yes when
		// the idle runs.
		assertTrue(m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		answer(d -> press(d, DialogInterface.BUTTON_POSITIVE));
		idle(10);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	private actextras extrasAt(String step) throws Exception {
		newProcess();
		write("step", step);
		actmenu m = launch(actmenu.class).get();
		tap(m._extras.getObject());
		assertEquals(actextras.class.getName(), startedClass(m));
		return launch(actextras.class).get();
	}

	/**
	 * Counts the leading shown buttons, then asserts that nothing after the first hidden one
	 * shows, so the shown extras always form a prefix.
	 */
	private static int shown(actextras x) {
		ButtonWrapper[] e = {x._e1, x._e2, x._e3, x._e4, x._e5, x._e6, x._e7, x._e8, x._e9, x._e10, x._e11, x._e12, x._e13, x._e14, x._e15};
		int n = 0;
		while (n < e.length && shows(e[n]))
			n++;
		for (int i = n; i < e.length; i++)
			assertFalse(shows(e[i]));
		return n;
	}

	@Test
	public void extrasShowOneMoreForEachRangeOfSavedLevels() throws Exception {
		// 12 gives 1 and 13 gives 2, so the second extra opens at level 13. 169 and 186 both give
		// 12.
		assertEquals(1, shown(extrasAt("1")));
		assertEquals(1, shown(extrasAt("12")));
		assertEquals(2, shown(extrasAt("13")));
		assertEquals(3, shown(extrasAt("30")));
		assertEquals(4, shown(extrasAt("54")));
		assertEquals(11, shown(extrasAt("150")));
		assertEquals(12, shown(extrasAt("169")));
		assertEquals(12, shown(extrasAt("186")));
	}

	@Test
	public void extrasResumeTheMenuMusicForTheSavedLevel() throws Exception {
		// Opening extras resumes the track for the saved level: 30 gives _audio and 120 gives
		// _audio7.
		extrasAt("30");
		assertTrue(player(actmenu._audio).isPlaying());
		extrasAt("120");
		assertFalse(player(actmenu._audio).isPlaying());
		assertTrue(player(actmenu._audio7).isPlaying());
	}

	@Test
	public void anExtraOpensItsScreenAndPausesTheMenuMusic() throws Exception {
		actextras x = extrasAt("150");
		tap(x._e11.getObject());
		assertEquals(actex11.class.getName(), startedClass(x));
		assertFalse(player(actmenu._audio).isPlaying());
		actex11 e = launch(actex11.class).get();
		// The extra's content view holds exactly one layout that has children.
		assertEquals(1, ((ViewGroup) e.findViewById(android.R.id.content)).getChildCount());
		assertTrue(((ViewGroup) ((ViewGroup) e.findViewById(android.R.id.content)).getChildAt(0)).getChildCount() > 0);
	}

	@Test
	public void aboutSendsTheTypedMessageToAMailApp() {
		actmenu m = launch(actmenu.class).get();
		tap(m._btnabout.getObject());
		assertEquals(actabout.class.getName(), startedClass(m));
		actabout a = launch(actabout.class).get();
		a._emailmsg.setText("salam");
		tap(a._btnsend.getObject());
		Intent mail = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals("salam", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void gomrahOpensItsScreen() {
		actmenu m = launch(actmenu.class).get();
		tap(m._btnstart.getObject());
		assertEquals(actgomrah.class.getName(), startedClass(m));
		actgomrah g = launch(actgomrah.class).get();
		assertTrue(((ViewGroup) ((ViewGroup) g.findViewById(android.R.id.content)).getChildAt(0)).getChildCount() > 0);
	}

	@Test
	public void playOpensTheGameAndLoopsItsTrack() throws Exception {
		actmenu m = launch(actmenu.class).get();
		tap(m._shoru.getObject());
		assertEquals(actstep.class.getName(), startedClass(m));
		// Play loops _audio3 and stops the menu track.
		assertTrue(player(m._audio3).isPlaying());
		assertTrue(player(m._audio3).isLooping());
		assertFalse(player(actmenu._audio).isPlaying());
	}
}
