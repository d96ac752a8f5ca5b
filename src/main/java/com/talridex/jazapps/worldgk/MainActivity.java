/*
 * Home screen whose two buttons each start one activity: the categories button opens the topic
 * menu and the feedback button opens the feedback form.
 */
package com.talridex.jazapps.worldgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen that SplashScreen opens: one button opens the category menu, the other the
 * feedback form.
 */
public class MainActivity extends AppCompatActivity {
	Button wgkbut;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		wgkbut = findViewById(R.id.categories);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, WGK_Activity.class);
				startActivity(intent);
			}
		});

		// The field is reused for the second button. The first button keeps the listener it was
		// given, so both buttons stay wired.
		wgkbut = findViewById(R.id.feed_back);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Feed_back.class);
				startActivity(intent);
			}
		});
	}
}
