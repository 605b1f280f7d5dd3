// Stand-in for the browser helper library's launcher activity: opens i() in a browser.
package J;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the manifest metadata's default URL through a plain view intent.
 */
public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
