/*
 * Keeps the running Application in a static field when it starts, so code without an activity can
 * reach the application context through getContext.
 */
package hr.dranoro.evidencijakontakata;

import android.app.Application;
import android.content.Context;

/**
 * The application, named in the manifest. It hands its context to the parts that run without an
 * activity, such as the exposure broadcast receiver.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        // Throws NullPointerException if called before onCreate has run, because instance is still
        // null then.
        return instance.getApplicationContext();
    }
}
