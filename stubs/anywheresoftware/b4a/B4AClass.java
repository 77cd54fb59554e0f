/*
 * Stands in for the B4A runtime's B4AClass, which no registry serves: what a class module extends.
 */
package anywheresoftware.b4a;

public interface B4AClass {
    class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
