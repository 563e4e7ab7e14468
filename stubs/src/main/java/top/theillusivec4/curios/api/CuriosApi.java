// Stand-in for Curios' CuriosApi, written for this project: the entry to the curios an entity wears.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.common.CuriosHelper;

public class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
