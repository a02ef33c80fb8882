// Stand-in for the jxutils http library, which no registry serves: it only keeps the
// context that the app hands it at start, for the library's use.
package com.lidroid.jxutils.http;

import android.content.Context;

public class Jxutilsinit {

	private static Context context;

	public static void init(Context context) {
		Jxutilsinit.context = context;
	}

	public static Context getContext() {
		return context;
	}
}
