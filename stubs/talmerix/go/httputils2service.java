/*
 * Stands in for the B4A library module httputils2service, which no registry serves. splashfade
 * names it only as a field type, so it is empty.
 */
package talmerix.go;

public class httputils2service {
}
