/*
 * Empty screen that the test expects the voter button to start; it adds nothing to
 * AppCompatActivity.
 */
package eltatec.government;

public class identity extends android.support.v7.app.AppCompatActivity {
}
