package com.talridex.jazapps.worldgk;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        timer = new Thread() {
            public void run() {
                try {
                    // Waits 3000 ms off the main thread.
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally, but MainActivity starts only if the user has not left
                    // this screen, which onPause finishes.
                    if (!isFinishing()) {
                        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause drops this screen from the back stack, and the wait ends with it.
        finish();
        timer.interrupt();
    }
}
