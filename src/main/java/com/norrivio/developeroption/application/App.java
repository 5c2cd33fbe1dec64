/*
 * Stores the application object and a typeface read once from bundled assets in static fields,
 * exposed through static getters.
 */
package com.norrivio.developeroption.application;

import android.app.Application;
import android.graphics.Typeface;

public class App extends Application {

    private static App mInstance;
    private static Typeface mRegularTypeFace;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        mRegularTypeFace = Typeface.createFromAsset(this.getAssets(), "CenturyGothic.ttf");

    }

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static synchronized App getInstance() {
        return mInstance;
    }

    public static Typeface getmRegularRobotoTypeFace() {
        return mRegularTypeFace;
    }
}
