/*
 * Parallel arrays of alert-box texts, read by a shared language index.
 */
package fc.info.appdata;

public class Language {
    public static String[] alert_box_msg = {"Thanks for using our app.", "Gracias por usar nuestra app."};
    public static String[] alert_box_ok = {"OK", "Aceptar"};
}
