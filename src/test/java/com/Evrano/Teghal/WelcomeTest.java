/*
 * Checks the welcome screen: its timer, the level tables it fills, and its two sound buttons.
 */
package com.Evrano.Teghal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WelcomeTest extends AppTest {
	@Test
	public void welcomeFadesInHoldsTheLevelsAndOpensTheMenuAfterFourSeconds() {
		main m = launch(main.class).get();
		assertNotNull(m._seda.getObject());
		assertTrue(shows(m._seda));
		assertFalse(shows(m._qat));
		assertEquals(186, marahel._arr1.length);
		assertEquals(186, marahel._arr2.length);
		// Not finished at 3000 ms but finished at 3500 ms, so the timer that opens the menu fires
		// between the two.
		idle(3000);
		assertFalse(m.isFinishing());
		idle(500);
		assertTrue(m.isFinishing());
		assertEquals(actmenu.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void soundButtonsSwapAndSetTheMusicVolume() {
		main m = launch(main.class).get();
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		// _seda sets music volume to 0 and swaps to _qat. _qat restores the stream's maximum and
		// swaps back.
		tap(m._seda.getObject());
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(shows(m._qat));
		assertFalse(shows(m._seda));
		tap(m._qat.getObject());
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(shows(m._seda));
		assertFalse(shows(m._qat));
	}
}
