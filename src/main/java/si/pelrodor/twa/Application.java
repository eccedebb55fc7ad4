/*
 * Application subclass whose startup only runs the default platform initialization.
 */
package si.pelrodor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
