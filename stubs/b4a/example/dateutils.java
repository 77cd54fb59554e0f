/*
 * Stands in for the B4A library module dateutils, which no registry serves. splashfade names it
 * only as a field type, so it is empty.
 */
package b4a.example;

public class dateutils {
}
