/*
 * Shows the about screen. Tapping the privacy-policy text opens the policy page with ACTION_VIEW:
 * the Korean page when the device's default language code is "ko", and the English page for any
 * other language. The OK button finishes the activity.
 */
package viewer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.kdvr.kvms.R;

import java.util.Locale;

public class AboutActivity extends Activity {
    View.OnClickListener privacyPolicyListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // getLanguage returns only the language code, so any Korean region matches "ko".
            String lang = Locale.getDefault().getLanguage();
            Uri uri;
            if (lang.equals("ko")) {
                uri = Uri.parse("https://docs.example/privacy-policy-ko/pub");
            } else {
                uri = Uri.parse("https://docs.example/privacy-policy-en/pub");
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    };

    View.OnClickListener closeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        this.findViewById(R.id.text_privacy_policy).setOnClickListener(privacyPolicyListener);
        this.findViewById(R.id.btn_ok).setOnClickListener(closeListener);
    }


}
