// Stand-in for the Godot engine.
package org.godotengine.godot;

public class FullScreenGodotApp extends android.app.Activity {
}
