package com.drabenia.cardfrineds.Base;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the CP screens. page is the paging counter of the list screens.
 */
public class CPTrivalveTrotylOutvalueActivity extends AppCompatActivity {
    public int page = 1;

    /**
     * Opens this app's page in the system settings, where a refused permission can be granted.
     */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
