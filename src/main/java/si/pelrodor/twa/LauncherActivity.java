package si.pelrodor.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        // Use the launch URL from the default configuration.
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested after super.onCreate, so UNSPECIFIED replaces any orientation
        // the superclass requested during its own setup.
        super.onCreate(savedInstanceState);

        // Set the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
