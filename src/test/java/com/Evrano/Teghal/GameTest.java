/*
 * Plays the level screen. Each test writes the saved level and balance, launches main so marahel's
 * tables are filled, then launches actstep and drives it through its letter keys, answer slots and
 * hint and shop dialogs. Expected texts come from marahel at index level minus one. Effects are
 * checked by reading the step and score files back. The numbers trace the prices: a correct answer
 * adds 40, a letter hint costs 40 and an answer hint costs 140.
 */
package com.Evrano.Teghal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Environment;
import android.widget.Button;

import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GameTest extends AppTest {
	private static final String TOO_LITTLE = "\u0622\u0628 \u0647\u0633\u062a \u0648\u0644\u06cc \u06a9\u0645 \u0627\u0633\u062a";

	/**
	 * Both files are written before the launches, so the screens are created with this level and
	 * balance. Only the actstep controller is returned.
	 */
	private static ActivityController<actstep> level(String step, String score) throws Exception {
		write("step", step);
		write("score", score);
		launch(main.class);
		return launch(actstep.class);
	}

	/**
	 * The keys are the children of _key in view order. The cast fails if any child is not a
	 * Button.
	 */
	private static List<Button> keys(actstep s) {
		List<Button> keys = new ArrayList<Button>();
		for (int i = 0; i < s._key.getNumberOfViews(); i++)
			keys.add((Button) s._key.GetView(i).getObject());
		return keys;
	}

	/**
	 * The 21 slots are in order, so slot i pairs with character i of the answer, spaces included.
	 */
	private static ButtonWrapper[] slots(actstep s) {
		return new ButtonWrapper[] {s._word1, s._word2, s._word3, s._word4, s._word5, s._word6, s._word7, s._word8, s._word9, s._word10,
				s._word11, s._word12, s._word13, s._word14, s._word15, s._word16, s._word17, s._word18, s._word19, s._word20, s._word21};
	}

	/** Taps, for each letter, a key that shows it and is still unused. */
	private static void type(actstep s, String letters) {
		// Spaces are dropped because their slots are hidden and have no key. For each letter the
		// first key that is shown, shows that letter and has an empty tag is tapped. Keys already
		// tapped are hidden, so each key is used once.
		for (char c : letters.replace(" ", "").toCharArray()) {
			Button key = null;
			for (Button k : keys(s)) {
				if (key == null && k.isShown() && k.getText().toString().equals(String.valueOf(c)) && "".equals(k.getTag()))
					key = k;
			}
			assertNotNull("no key for " + c, key);
			tap(key);
		}
	}

	private static int shownSlots(actstep s) {
		int n = 0;
		for (ButtonWrapper w : slots(s))
			n += shows(w) ? 1 : 0;
		return n;
	}

	@Test
	public void playingALevelFillsTheSlotsAndTheRightAnswerAdvances() throws Exception {
		// Level "3" uses index 2 of both tables.
		actstep s = level("3", "100").get();
		assertEquals("3", s._level.getText());
		assertEquals(marahel._arr1[2], s._label1.getText());
		Typeface font = s._label1.getObject().getTypeface();
		assertNotNull(font);
		assertNotSame(Typeface.DEFAULT, font);
		String answer = marahel._arr2[2];
		assertEquals(answer.length(), shownSlots(s));
		for (Button k : keys(s))
			assertFalse(k.getText().toString().trim().isEmpty());
		// Tapping a key puts its letter in the next empty slot and hides that key.
		type(s, answer.substring(0, 2));
		assertEquals(answer.substring(0, 1), s._word1.getText());
		assertEquals(answer.substring(1, 2), s._word2.getText());
		Button second = (Button) s._buttons[1].getObject();
		assertFalse(second.isShown());
		// Tapping a filled slot empties it and shows its key again.
		tap(s._word2.getObject());
		assertEquals("", s._word2.getText());
		assertTrue(second.isShown());
		assertFalse(shows(s._pnldialog));
		// Typing from index 1 refills slot 2 and completes the answer, which opens the result
		// panel. The score goes from 100 to 140, plus 40, and the step goes from 3 to 4.
		type(s, answer.substring(1));
		assertTrue(shows(s._pnldialog));
		assertEquals(marahel._arr1[2], s._ans.getText());
		assertEquals(answer, s._javaboz.getText());
		assertEquals("140", read("score"));
		assertEquals("4", read("step"));
		// The next button has no field, so it is found by its resource id.
		tap(s.findViewById(s.getResources().getIdentifier("nextbtn", "id", s.getPackageName())));
		assertEquals("4", s._level.getText());
		assertEquals(marahel._arr1[3], s._label1.getText());
		assertFalse(shows(s._pnldialog));
		assertEquals(marahel._arr2[3].length(), shownSlots(s));
	}

	@Test
	public void aFullWrongAnswerChangesNothing() throws Exception {
		actstep s = level("3", "100").get();
		List<Button> wrong = new ArrayList<Button>();
		String answer = marahel._arr2[2];
		for (Button k : keys(s)) {
			// Takes the first keys whose letter does not occur anywhere in the answer, as many as
			// the answer has letters, so every slot fills wrongly.
			if (wrong.size() < answer.length() && answer.indexOf(k.getText().toString()) < 0)
				wrong.add(k);
		}
		for (Button k : wrong)
			tap(k);
		assertFalse(s._word4.getText().isEmpty());
		assertFalse(shows(s._pnldialog));
		assertEquals("100", read("score"));
		assertEquals("3", read("step"));
		// With every slot full, the letter hint (item 0) leaves slot 5 empty and charges nothing.
		answer(d -> choose(d, 0));
		tap(s._noghte.getObject());
		assertEquals("", s._word5.getText());
		assertEquals("100", read("score"));
	}

	@Test
	public void spacesInAnAnswerAreHiddenSlotsThePlayerNeverTypes() throws Exception {
		// Each level gets a fresh process through newProcess, because @Before runs only once per
		// test.
		for (String step : new String[] {"5", "180"}) {
			newProcess();
			actstep s = level(step, "0").get();
			String answer = marahel._arr2[Integer.parseInt(step) - 1];
			assertEquals(answer.replace(" ", "").length(), shownSlots(s));
			for (int i = 0; i < answer.length(); i++)
				assertEquals(answer.charAt(i) != ' ', shows(slots(s)[i]));
			type(s, answer);
			assertTrue(step, shows(s._pnldialog));
			assertEquals(String.valueOf(Integer.parseInt(step) + 1), read("step"));
		}
	}

	@Test
	public void levelsOneAndTwoOpenTheirMessagesAndLevelTwoSetsTheBalance() throws Exception {
		// The answer is posted before the launch, so it presses the positive button of the dialog
		// that opens with the level. On level 2 the balance becomes 220 from 900, and the hint
		// button is hidden.
		answer(d -> press(d, DialogInterface.BUTTON_POSITIVE));
		actstep s = level("2", "900").get();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("220", read("score"));
		assertEquals("220", s._coin.getText());
		assertFalse(shows(s._noghte));
		newProcess();
		answer(d -> press(d, DialogInterface.BUTTON_POSITIVE));
		// On level 1 the shop button _qu is hidden.
		s = level("1", "0").get();
		assertFalse(shows(s._qu));
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void theLetterHintFillsTheNextEmptySlotForForty() throws Exception {
		// A balance of 40 exactly pays for one letter, which leaves 0.
		actstep s = level("3", "40").get();
		String answer = marahel._arr2[2];
		type(s, answer.substring(0, 1));
		answer(d -> choose(d, 0));
		tap(s._noghte.getObject());
		assertEquals(answer.substring(1, 2), s._word2.getText());
		// The hinted slot is disabled, so the player cannot clear it.
		assertFalse(s._word2.getObject().isEnabled());
		assertEquals("0", read("score"));
		assertEquals("0", s._coin.getText());
		// The hint button hides after use and is back within 200 ms.
		assertFalse(shows(s._noghte));
		idle(200);
		assertTrue(shows(s._noghte));
	}

	@Test
	public void theAnswerHintShowsTheAnswerForOneHundredForty() throws Exception {
		// A balance of 140 exactly pays for the answer. That leaves 0 and advances to level 4
		// without typing.
		actstep s = level("3", "140").get();
		answer(d -> choose(d, 1));
		tap(s._noghte.getObject());
		assertTrue(shows(s._pnldialog));
		assertEquals(marahel._arr2[2], s._javaboz.getText());
		assertEquals(marahel._arr1[2], s._ans.getText());
		assertEquals("0", read("score"));
		assertEquals("4", read("step"));
	}

	@Test
	public void hintsNeedTheBalance() throws Exception {
		// 39 is one short of a letter hint: only a toast appears and slot 1 stays empty.
		actstep s = level("3", "39").get();
		answer(d -> choose(d, 0));
		tap(s._noghte.getObject());
		assertEquals(TOO_LITTLE, ShadowToast.getTextOfLatestToast());
		assertEquals("", s._word1.getText());
		// The score file is set to 139, one short of an answer hint. The idle lets the hint button
		// return first. Cancelling the dialog afterwards charges nothing.
		write("score", "139");
		idle(200);
		answer(d -> choose(d, 1));
		tap(s._noghte.getObject());
		assertFalse(shows(s._pnldialog));
		assertEquals("139", read("score"));
		assertEquals("3", read("step"));
		idle(200);
		answer(d -> d.cancel());
		tap(s._noghte.getObject());
		assertEquals("139", read("score"));
	}

	@Test
	public void theShopOffersFourPacksAndCreditsNothingUnpaid() throws Exception {
		actstep s = level("3", "100").get();
		// A one-element array lets the lambda pass back the number of packs.
		int[] packs = new int[1];
		answer(d -> {
			packs[0] = d.getListView().getAdapter().getCount();
			choose(d, 1);
		});
		tap(s._qu.getObject());
		// Choosing pack 1 shows a toast but leaves the balance at 100.
		idle(10);
		assertEquals(4, packs[0]);
		assertEquals("\u0622\u0628 \u0631\u0627 \u06af\u0644 \u0628\u06a9\u0646\u06cc\u0645", ShadowToast.getTextOfLatestToast());
		assertEquals("100", read("score"));
	}

	@Test
	public void ratingOpensTheStorePageAndCreditsTwoHundredOnReturn() throws Exception {
		// Rating writes a marker file on external storage. That hides the button now and on later
		// launches, as the level 4 check shows. The 200 credit waits for resume: 1.5 s of pause
		// adds nothing, and resume turns 100 into 300.
		ActivityController<actstep> c = level("3", "100");
		actstep s = c.get();
		assertTrue(shows(s._nazar));
		tap(s._nazar.getObject());
		assertTrue(new File(Environment.getExternalStorageDirectory(), "com/n2.txt").exists());
		assertFalse(shows(s._nazar));
		Intent store = shadowOf(s).getNextStartedActivity();
		assertEquals(Intent.ACTION_EDIT, store.getAction());
		assertEquals("bazaar://details?id=com.Evrano.Teghal", store.getDataString());
		c.pause();
		idle(1500);
		assertEquals("100", read("score"));
		c.resume();
		idle(10);
		assertEquals("300", read("score"));
		assertEquals("300", s._coin.getText());
		newProcess();
		assertFalse(shows(level("4", "300").get()._nazar));
	}
}
