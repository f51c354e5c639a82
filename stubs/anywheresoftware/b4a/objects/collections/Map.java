// Stand-in for the runtime's map collection.
package anywheresoftware.b4a.objects.collections;

import java.util.HashMap;

public class Map {
	private HashMap<Object, Object> map;

	public void Initialize() {
		// Unlike the runtime's Map, order is lost.
		map = new HashMap<Object, Object>();
	}

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	public boolean ContainsKey(Object key) {
		return map.containsKey(key);
	}

	public Object Remove(Object key) {
		return map.remove(key);
	}
}
