package talmerix.go;

/** The app's starter service module; splashfade names it only as a field type. */
public class starter {
}
