/*
 * Stands in for the B4A runtime's object wrapper, which no registry serves: a B4A type around the
 * Android object that it holds.
 */
package anywheresoftware.b4a;

public class ObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
