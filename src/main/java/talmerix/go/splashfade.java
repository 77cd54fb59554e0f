/*
 * Shows an asset image as a full-screen splash over an activity, then takes it away in one of
 * three ways: a black overlay fades in, both panels slide off one edge, or both panels are removed
 * at once. _initialize picks the mode from its arguments, stacks an image panel and a transparent
 * overlay panel on the activity, and starts one of two timers. In fade mode, t1 fires once after
 * interval1 and hands over to t2, whose ticks darken the overlay until the panels are removed.
 * Otherwise t2 runs with interval1, and its first tick either starts _slide_off or removes the
 * panels. The handlers share the panels, timers, screen size and mode fields, so _initialize must
 * run first.
 */
package talmerix.go;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class splashfade extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * The sub lookup table is static, so it is loaded by the first instance and reused by every
     * later one.
     */
    private static HashMap<String, Method> htSubs;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public int _w = 0;
	public int _h = 0;
	public String _so = "";
	public anywheresoftware.b4a.objects.drawable.BitmapDrawable _bitimage = null;
	public Object _mmodule = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl1 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl2 = null;
	public anywheresoftware.b4a.objects.Timer _t1 = null;
	public anywheresoftware.b4a.objects.Timer _t2 = null;
	public int _alp = 0;
	public boolean _afade = false;
	public b4a.example.dateutils _dateutils = null;
	public talmerix.go.main _main = null;
	public talmerix.go.starter _starter = null;
	public talmerix.go.signaturecapture _signaturecapture = null;
	public talmerix.go.httputils2service _httputils2service = null;

private void innerInitialize(BA _ba) throws Exception {
	// The BA context is created only once per instance; later calls skip straight to resetting the
	// globals.
	if (ba == null) {
		ba = new BA(_ba, this, htSubs, "talmerix.go.splashfade");
		if (htSubs == null) {
			ba.loadHtSubs(this.getClass());
			htSubs = ba.htSubs;
		}
	}
	// In shell mode _class_globals is called through reflection; otherwise it is raised as the
	// class_globals event. Either way, the fields get fresh panels and timers each time this runs.
	if (BA.isShellModeRuntimeCheck(ba)) {
		this.getClass().getMethod("_class_globals", talmerix.go.splashfade.class).invoke(this, new Object[] {null});
	} else {
		ba.raiseEvent2(null, true, "class_globals", false);
	}
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
	BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}

/**
 * _slide_off runs as a state machine. Each Sleep(0) returns out of resume, and the saved state
 * number tells the next resume which step to continue from.
 */
public static class ResumableSub_Slide_Off extends BA.ResumableSub {

public ResumableSub_Slide_Off(talmerix.go.splashfade parent) {
this.parent = parent;
}
talmerix.go.splashfade parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// _so is already a single uppercase letter when set by _initialize. Taking the first character
// here also needs _so to be non-empty.
parent._so = parent._so.toUpperCase();
parent._so = parent._so.substring(0,1);
if (true) break;

case 1:
//select
this.state = 26;
// If the letter is none of L, U, D or R, the state stays 26 and the panels are removed with no
// slide.
switch (BA.switchObjectToInt(parent._so,"L","U","D","R")) {
case 0: {
this.state = 3;
if (true) break;
}
case 1: {
this.state = 9;
if (true) break;
}
case 2: {
this.state = 15;
if (true) break;
}
case 3: {
this.state = 21;
if (true) break;
}
}
if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//do while
this.state = 7;
// _w-_w*2 is -_w, so the loop runs until the panel's left edge is one full width off-screen.
// Example: with _w=720 the left edge goes 0, -50 … -700, -750, which takes 15 steps.
while (parent._pnl1.getLeft()>parent._w-parent._w*2) {
this.state = 6;
if (true) break;
}
if (true) break;

case 6:
this.state = 4;
parent._pnl1.setLeft(parent._pnl1.getLeft()-50);
parent._pnl2.setLeft(parent._pnl2.getLeft()-50);
// Sleep(0) yields to the message loop so each 50-pixel move is drawn before the next one.
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,0);
this.state = 27;
return;

case 27:
this.state = 4;
;
 if (true) break;

case 7:
this.state = 26;
;
 if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
//do while
this.state = 13;
while (parent._pnl1.getTop()>parent._h-parent._h*2) {
this.state = 12;
if (true) break;
}
if (true) break;

case 12:
this.state = 10;
parent._pnl1.setTop(parent._pnl1.getTop()-50);
parent._pnl2.setTop(parent._pnl2.getTop()-50);
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,0);
this.state = 28;
return;

case 28:
this.state = 10;
;
 if (true) break;

case 13:
this.state = 26;
;
 if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
//do while
this.state = 19;
// Moving down or right stops once the edge reaches _h or _w, so the panel lies fully past the
// bottom or right side.
while (parent._pnl1.getTop()<parent._h) {
this.state = 18;
if (true) break;
}
if (true) break;

case 18:
this.state = 16;
parent._pnl1.setTop(parent._pnl1.getTop()+50);
parent._pnl2.setTop(parent._pnl2.getTop()+50);
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,0);
this.state = 29;
return;

case 29:
this.state = 16;
;
 if (true) break;

case 19:
this.state = 26;
;
 if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
//do while
this.state = 25;
while (parent._pnl1.getLeft()<parent._w) {
this.state = 24;
if (true) break;
}
if (true) break;

case 24:
this.state = 22;
parent._pnl1.setLeft(parent._pnl1.getLeft()+50);
parent._pnl2.setLeft(parent._pnl2.getLeft()+50);
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,0);
this.state = 30;
return;

case 30:
this.state = 22;
;
 if (true) break;

case 25:
this.state = 26;
;
 if (true) break;

case 26:
this.state = -1;
// The slide has ended: both panels leave the screen.
parent._pnl1.RemoveView();
parent._pnl2.RemoveView();
if (true) break;

            }
        }
    }
}
public String  _class_globals() throws Exception{
_w = 0;
_h = 0;
_so = "";
_bitimage = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_mmodule = new Object();
_pnl1 = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl2 = new anywheresoftware.b4a.objects.PanelWrapper();
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
_alp = 0;
_afade = false;
return "";
}
/**
 * Sets up the splash and starts it. The activity's size is read before the panels are added, and
 * those width and height values later bound the slide loops.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _act,Object _mainmodule,String _pic,int _gravity,int _interval1,int _interval2,String _slideoff) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.keywords.Common.LogImpl("817760257","Start Splash",0);
_pnl1.Initialize(ba,"pnl1");
_pnl2.Initialize(ba,"pnl2");
_w = _act.getWidth();
_h = _act.getHeight();
_t1.Initialize(ba,"t1",_interval1);
_t2.Initialize(ba,"t2",_interval2);
// a slide-off direction is taken from the first letter (L, U, D or R)
if ((_slideoff).equals("") == false) { 
if ((_slideoff.substring(0,1)).toUpperCase().equals("L")) { 
_so = "L";};
if ((_slideoff.substring(0,1)).toUpperCase().equals("U")) { 
_so = "U";};
if ((_slideoff.substring(0,1)).toUpperCase().equals("D")) { 
_so = "D";};
if ((_slideoff.substring(0,1)).toUpperCase().equals("R")) { 
_so = "R";};
// Slide mode reuses t2 as a single delay of interval1; the slide itself starts on t2's first tick.
_t2.setInterval(_interval1);
_afade = anywheresoftware.b4a.keywords.Common.False;
 }else 
{ if (_interval2>=1) { 
_afade = anywheresoftware.b4a.keywords.Common.True;
 }else {
_t2.setInterval(_interval1);
_afade = anywheresoftware.b4a.keywords.Common.False;
 }}
;
// The image is loaded and the panels are added only when neither timer is running.
if (_t1.getEnabled()==anywheresoftware.b4a.keywords.Common.False && _t2.getEnabled()==anywheresoftware.b4a.keywords.Common.False) { 
_bitimage.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pic).getObject());
_bitimage.setGravity(_gravity);
_mmodule = _mainmodule;
_act.AddView(_pnl1.getObject(),0,0,_act.getWidth(),_act.getHeight());
_act.AddView(_pnl2.getObject(),0,0,_act.getWidth(),_act.getHeight());
// The overlay starts fully transparent (alpha 0), so the image shows through until fading begins.
_pnl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(0,0,0,0));
_pnl1.setBackground(_bitimage.getObject());
_pnl1.BringToFront();
_pnl2.BringToFront();
if (_afade==anywheresoftware.b4a.keywords.Common.True) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
_alp = 0;
 };
return "";
}
public void  _slide_off() throws Exception{
ResumableSub_Slide_Off rsub = new ResumableSub_Slide_Off(this);
rsub.resume(ba, null);
}
public String  _t1_tick() throws Exception{
// t1 fires only once: it stops itself and starts t2, which sets the delay before fading begins.
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _t2_tick() throws Exception{
if (_afade==anywheresoftware.b4a.keywords.Common.True) { 
// Alpha rises by 10 per tick: 10, 20 … 250, 260. The 26th tick passes 255, which stops t2 and
// removes both panels.
_alp = _alp+10;
_pnl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(_alp,0,0,0));
if (_alp>=255) { 
_alp = 255;
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_pnl1.RemoveView();
_pnl2.RemoveView();
 };
 }else {
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// An empty _so means either no slideoff argument was given or its first letter was not L, U, D or
// R. In both cases the panels are removed at once.
if ((_so).equals("") == false) { 
_slide_off();
 }else {
_pnl1.RemoveView();
_pnl2.RemoveView();
 };
 };
return "";
}
}
