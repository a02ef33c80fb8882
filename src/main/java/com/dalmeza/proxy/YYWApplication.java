package com.dalmeza.proxy;

import android.app.Application;

/**
 * The game's base Application: YYApplication runs its setup before its own.
 */

public class YYWApplication extends Application {
}
