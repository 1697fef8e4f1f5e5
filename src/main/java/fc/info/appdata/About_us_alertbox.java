/*
 * A dialog over an activity that fills its message and button text from the Language tables, using
 * the saved language index. Its one button clears a stored flag, then finishes the host activity
 * together with the activities below it in the task.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.cap.picmontage.R;

public class About_us_alertbox extends Dialog {
    /**
     * Name of the private preferences file that both reads the language index and stores the flag.
     */
    public static final String mypreference = "myprefadmob";
    public Activity c;
    Button dialogButton;
    SharedPreferences sharedpreferences;
    int language_index;

    public About_us_alertbox(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_us_dilog);
        sharedpreferences = c.getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);

        // Falls back to index 0 when nothing has been saved yet. Both Language arrays used below
        // must have an entry at this index, or indexing throws.
        language_index = sharedpreferences.getInt("language_index", 0);

        TextView head = findViewById(R.id.hader);
        TextView message = findViewById(R.id.txt_dis);
        message.setText(Language.alert_box_msg[language_index]);
        head.setText("Earn Money - Free Recharge");

        dialogButton = findViewById(R.id.open_app);
        dialogButton.setText(Language.alert_box_ok[language_index]);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isComeBackToBrowser",false);
                // commit writes synchronously, so the false flag is stored before finishAffinity
                // closes the activities.
                editor.commit();

                // Close this activity and all activities below it in the task
                c.finishAffinity();
            }
        });
    }
}
