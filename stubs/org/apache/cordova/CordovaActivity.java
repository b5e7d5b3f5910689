// Stand-in for Apache Cordova's CordovaActivity: reads res/xml/config.xml and shows its start page in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int e = xml.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = xml.next())
                if (e == XmlResourceParser.START_TAG && "content".equals(xml.getName()))
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Unlike Cordova, which reuses one set-up Cordova web view with its plugins, this stub
        // makes a new plain WebView on each call.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
