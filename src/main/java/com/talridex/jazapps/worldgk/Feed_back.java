/*
 * Collects a name and a message from a form and, when the button is pressed, offers them to an
 * email app through a send chooser with a fixed recipient and subject. The click listener set in
 * onCreate reads the fields at click time, so it sends the latest text. The action bar's up arrow
 * closes the screen.
 */
package com.talridex.jazapps.worldgk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Feed_back extends AppCompatActivity {
    Button wgkbut;
    EditText wgkedittext;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feed_back);
        wgkbut = findViewById(R.id.ButtonSendFeedback);
        // Declared final so the anonymous click listener below can read it.
        final EditText nameEditText = findViewById(R.id.EditTextName);
        wgkedittext = findViewById(R.id.EditTextEmail);
        wgkedittext = findViewById(R.id.EditTextFeedbackBody);
        wgkbut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type steers the chooser toward email apps; EXTRA_EMAIL takes
                // an array of recipient addresses.
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from App");
                // Builds the body at click time from the name field and whichever view wgkedittext
                // refers to. Empty fields give empty parts, not an error.
                intent.putExtra(Intent.EXTRA_TEXT, "Name : " + nameEditText.getText() + "\nMessage : " + wgkedittext.getText());
                try {
                    // If no app can handle the send intent, the exception is caught and a short
                    // toast is shown.
                    startActivity(Intent.createChooser(intent, "Send feedback..."));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            setTitle("  " + getText(R.string.feed_back));
        }
    }

    public void sendFeedback(View view) {
        ((EditText) findViewById(R.id.EditTextName)).getText().toString();
        ((EditText) findViewById(R.id.EditTextEmail)).getText().toString();
        ((EditText) findViewById(R.id.EditTextFeedbackBody)).getText().toString();
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the up arrow is handled here, by closing the screen and returning true; any other
        // item goes to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
