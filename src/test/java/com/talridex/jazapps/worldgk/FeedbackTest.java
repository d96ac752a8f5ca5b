/*
 * Robolectric tests of the feedback form. fillIn builds and resumes the activity and types a name,
 * an address and a message into it. Each test then clicks Send and checks either the chooser
 * intent the click started or the toast it showed.
 */
package com.talridex.jazapps.worldgk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The feedback form: Send hands name and message to an email app, or says there is none. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private Feed_back fillIn() {
        Feed_back form = Robolectric.buildActivity(Feed_back.class).setup().get();
        ((EditText) form.findViewById(R.id.EditTextName)).setText("Asha");
        ((EditText) form.findViewById(R.id.EditTextEmail)).setText("asha@example.org");
        ((EditText) form.findViewById(R.id.EditTextFeedbackBody)).setText("More maps, please");
        return form;
    }

    @Test
    public void sendOffersTheNameAndMessageToAnEmailApp() {
        Feed_back form = fillIn();
        form.findViewById(R.id.ButtonSendFeedback).performClick();

        // The form is expected to wrap its send intent in a chooser, so the email details sit in
        // the chooser's EXTRA_INTENT and not on the started intent itself.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send feedback...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("message/rfc822", send.getType());
        assertArrayEquals(new String[]{"feedback@app.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback from App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body holds only the name and the message, joined by a newline. The typed address is
        // not part of it.
        assertEquals("Name : Asha\nMessage : More maps, please", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withNoEmailAppSendSaysSo() {
        // With activity checking on, starting an intent that no registered activity handles
        // throws. That models a device with no email app, and the form is expected to answer with
        // a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Feed_back form = fillIn();
        form.findViewById(R.id.ButtonSendFeedback).performClick();

        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
