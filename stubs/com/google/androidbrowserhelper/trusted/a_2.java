// Stand-in for the browser helper library's launcher activity: opens DEFAULT_URL in the browser.
package com.google.androidbrowserhelper.trusted;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
public class a_2 extends android.app.Activity {
    protected Uri j() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
