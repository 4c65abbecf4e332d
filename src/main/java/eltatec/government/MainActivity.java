/*
 * Shows the main screen by inflating the activity_main layout and wiring three buttons, each of
 * which starts another activity: owner, identity or license. onCreate sets the layout before
 * calling the three wiring methods, because each looks up its button with findViewById in that
 * layout.
 */
package eltatec.government;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    public Button vehicleDetails;
    public Button voterDetails;
    public Button licenseDetails;
    /**
     * Binds the button with id owner, held in vehicleDetails, so that a click opens owner through
     * an explicit Intent.
     */
    public void owner(){
        vehicleDetails= findViewById(R.id.owner);
        vehicleDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed here because inside the anonymous listener, this
                // refers to the listener rather than the activity.
                Intent ownerDetails= new Intent(MainActivity.this,owner.class);
                MainActivity.this.startActivity(ownerDetails);
            }
        });

       }
    public void card(){

        // The button with id voter, held in voterDetails, opens identity.
        voterDetails= findViewById(R.id.voter);
        voterDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cardDetails= new Intent(MainActivity.this,identity.class);
                MainActivity.this.startActivity(cardDetails);
            }
        });
    }
    public void driving(){
        // The button with id dl, held in licenseDetails, opens license.
        licenseDetails = findViewById(R.id.dl);
        licenseDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent drivingDetails= new Intent(MainActivity.this,license.class);
                MainActivity.this.startActivity(drivingDetails);
            }
        });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three calls below, since without this layout findViewById returns
        // null and setting a listener on null would throw.
        setContentView(R.layout.activity_main);

        owner();
        card();
        driving();

   }
}
