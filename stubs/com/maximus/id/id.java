// Stand-in for the input dialogs library: a modal list dialog.
package com.maximus.id;

import android.app.AlertDialog;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;

public class id {
	/** Returns the index of the chosen item, or DialogResponse.CANCEL when the list is cancelled. */
	public static int InputList1(List items, CharSequence title, BA ba) throws Exception {
		CharSequence[] texts = new CharSequence[items.getObject().size()];
		for (int i = 0; i < texts.length; i++)
			texts[i] = BA.ObjectToCharSequence(items.getObject().get(i));
		Msgbox box = new Msgbox();
		return box.show(new AlertDialog.Builder(ba.context).setTitle(title).setItems(texts, box));
	}
}
