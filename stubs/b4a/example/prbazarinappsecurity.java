// Stand-in for the purchase security check that guards crediting a Bazaar purchase: it always
// refuses.
package b4a.example;

import anywheresoftware.b4a.BA;

public class prbazarinappsecurity {
	public String _initialize(BA ba) {
		return "";
	}

	public boolean _security() {
		return false;
	}
}
