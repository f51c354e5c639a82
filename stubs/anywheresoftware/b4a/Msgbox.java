// Stand-in for the runtime's modal dialogs: shows an AlertDialog and keeps dispatching the main
// looper's messages until it is answered, so the calling sub gets the answer on its next line.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
	public static boolean isDismissing;
	private static Msgbox open;
	private AlertDialog dialog;
	/** A cancelled dialog answers DialogResponse.CANCEL, which is no list index. */
	private int answer = DialogInterface.BUTTON_NEUTRAL;
	private boolean done;

	public void onClick(DialogInterface d, int which) {
		answer = which;
		done = true;
	}

	public void onCancel(DialogInterface d) {
		done = true;
	}

	/** Shows the dialog, built with this box as its listener, and waits for its answer. */
	public int show(AlertDialog.Builder builder) throws Exception {
		Method next = MessageQueue.class.getDeclaredMethod("next");
		Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
		next.setAccessible(true);
		recycle.setAccessible(true);
		MessageQueue queue = Looper.myQueue();
		Msgbox outer = open;
		open = this;
		dialog = builder.setOnCancelListener(this).show();
		try {
			while (!done) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					break;
				msg.getTarget().dispatchMessage(msg);
				recycle.invoke(msg);
			}
		} finally {
			open = outer;
		}
		return answer;
	}

	/** Closes the open dialog, as when its activity pauses. */
	public static void dismiss(boolean closeAll) {
		if (open == null)
			return;
		isDismissing = true;
		open.done = true;
		open.dialog.dismiss();
	}
}
