/*
 * Hosts the app's one screen: an AbsoluteLayout root gets, once it is laid out, the form named by
 * the intent's "form" extra (frmmain when absent), then a splashfade over it; the tests read
 * _activity and _splash.
 */
package talmerix.go;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class main extends Activity {
	public BA activityBA;
	public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
	public talmerix.go.splashfade _splash = null;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	AbsoluteLayout layout = new AbsoluteLayout(this);
	setContentView(layout);
	// With no parent, this BA takes the activity as its context and sets BA.applicationContext,
	// which later bitmap loads use.
	activityBA = new BA(null, this, null, "talmerix.go.main");
	_activity = new ActivityWrapper();
	_activity.setObject(layout);
	// Activity_Create runs once the root has its real size, after the first layout pass.
	layout.post(() -> {
		try {
			_activity_create(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	});
}
public String  _activity_create(boolean _firsttime) throws Exception{
String _form = getIntent().getStringExtra("form");
_activity.LoadLayout(_form == null ? "frmmain" : _form, activityBA);
_splash = new talmerix.go.splashfade();
// The splash waits 2000 ms, then darkens every 20 ms; the empty direction makes it fade rather
// than slide, as SplashTest checks.
_splash._initialize(activityBA, _activity, this, "splash.png", Gravity.FILL, 2000, 20, "");
return "";
}
}
