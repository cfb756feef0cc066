/*
 * Applies the app theme and calls AppSetup.setup with this activity, both before the Godot
 * activity's own onCreate runs.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.setup.AppSetup;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.GodotAppMainTheme);
		AppSetup.setup(this);
		super.onCreate(savedInstanceState);
	}
}
