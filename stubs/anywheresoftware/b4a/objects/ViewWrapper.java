/*
 * Stands in for the B4A runtime's view wrapper, which no registry serves. Views sit in
 * AbsoluteLayout parents: left, top, width and height are their layout params, so a value set is
 * read back at once, before any layout pass.
 */
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.ObjectWrapper;

public class ViewWrapper<T extends View> extends ObjectWrapper<T> {
    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        params().x = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        params().y = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable background) {
        getObject().setBackground(background);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    /**
     * With no parent, getParent() gives null and this throws a NullPointerException, while B4A's
     * RemoveView then does nothing.
     */
    public void RemoveView() {
        ((ViewGroup) getObject().getParent()).removeView(getObject());
    }
}
