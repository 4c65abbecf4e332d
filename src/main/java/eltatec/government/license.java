/*
 * Empty screen that the test expects the dl button to start; it adds nothing to AppCompatActivity.
 */
package eltatec.government;

public class license extends android.support.v7.app.AppCompatActivity {
}
