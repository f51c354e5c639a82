// Stand-in for the runtime's intent wrapper.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	private Intent intent;

	public void Initialize(String action, String uri) {
		intent = new Intent(action, uri.length() == 0 ? null : Uri.parse(uri));
	}

	public void PutExtra(String name, String value) {
		intent.putExtra(name, value);
	}

	public Intent getObject() {
		return intent;
	}
}
