/*
 * Empty screen that the test expects the owner button to start; it adds nothing to
 * AppCompatActivity.
 */
package eltatec.government;

public class owner extends android.support.v7.app.AppCompatActivity {
}
