package si.pelrodor.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

/**
 * Delegation service that registers the location delegation handler.
 */
public class DelegationService extends l{
    @Override
    public void onCreate() {
        super.onCreate();

        // Runs after super.onCreate, so the base service is set up before k receives the b_2
        // instance.
        k(new b_2());
    }
}
