/*
 * Activity that inflates the zwimpis layout, then shows a fixed text in its txtAbout view via
 * Html.fromHtml.
 */
package com.quavetix.ancorated;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class zwimpi extends Activity {
	
	TextView txtAbout;
	/**
	 * The literals join without spaces or tags, so the text shows as one unbroken line.
	 */
	String aboutContent = 
	"Hello World" +
			"New App" +
			"Developed by : Sample Developer";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zwimpis);
		
		// The view exists only after setContentView above has run.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
