// Stand-in for the attribution SDK's listener of the last deeplink read.
package com.adjust.sdk;

import android.net.Uri;

public interface OnLastDeeplinkReadListener {

    void onLastDeeplinkRead(Uri uri);
}
