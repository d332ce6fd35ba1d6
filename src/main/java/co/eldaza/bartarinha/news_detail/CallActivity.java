/*
 * Builds a contact screen from intent extras. Each comma-separated number in "tel" becomes a green
 * call box, and each number in "mobile" becomes a red SMS box plus a green call box, all added to
 * the contact_detail layout. The website and address lines are filled in, or hidden when their
 * extras are empty. Every generated box carries a click listener built with the number it shows.
 */
package co.eldaza.bartarinha.news_detail;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.util.ApiClient;
import co.eldaza.bartarinha.util.Utils;
import co.eldaza.bartarinha.skeleton.widget.PersianTextView;

import com.actionbarsherlock.app.SherlockActivity;

public class CallActivity extends SherlockActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_contact);

        Bundle bundle = getIntent().getExtras();
        // The extras must exist, and "tel", "mobile", "website" and "address" must be non-null,
        // since each is dereferenced below without a check.
        String mobiles = bundle.getString("mobile");
        String tel = bundle.getString("tel");
        String email = bundle.getString("email");
        String[] addresses = {bundle.getString("website")};
        String contact_id = bundle.getString("id");
        String address = bundle.getString("address");

        LinearLayout contactBox = (LinearLayout) findViewById(R.id.contact_detail);

        ApiClient fetcher = new ApiClient(this);

        TextView emailText = (TextView) findViewById(R.id.email_textview);
        TextView addressText = (TextView) findViewById(R.id.address_textview);
        TextView websiteText = (TextView) findViewById(R.id.website_textview);

        // Persian commas are turned into ASCII commas so either separator splits the string, e.g.
        // "021-1،021-2" gives two entries. An empty extra splits into one empty entry, and "a,,b"
        // keeps its blank middle entry.
        String tel_replaced = tel.replace("،", ",");
        String[] telItems = tel_replaced.split(",");
        for(String telephone : telItems){

            PersianTextView telBox = new PersianTextView(this);
            // A blank entry still produces a box, but it is GONE so it takes no space, and its
            // listener is attached regardless.
            if(!telephone.equals("")) {
                telBox.setText("تماس با " + telephone);
                telBox.setBackgroundColor(Color.parseColor("#04AD2A"));
                telBox.setPadding(3, 3, 5, 3);
            } else {
                telBox.setVisibility(View.GONE);
            }
            telBox.setGravity(Gravity.RIGHT);
            telBox.setTextColor(Color.parseColor("#ffffff"));
            telBox.setTextSize(15f);
            telBox.setTypeface(Utils.getTypeface(this, "yekan"), Typeface.BOLD);

            ViewGroup.LayoutParams tel_box_param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Copying the generic params into LinearLayout.LayoutParams is what allows a margin to
            // be set, and the 8 is in pixels, not dp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tel_box_param);
            layoutParams.setMargins(0, 8, 0, 0);

            telBox.setLayoutParams(layoutParams);
            telBox.setOnClickListener(new CallNumberListener(this, telephone));
            // Inserting at index 0 reverses the order. For "1,2", box 2 ends up above box 1, and
            // boxes added later in the mobile loop end up above all the landline boxes.
            contactBox.addView(telBox, 0);
        }

        String mobiles_replaced = mobiles.replace("،", ",");
        String[] mobileItems = mobiles_replaced.split(",");
        for(String mobile : mobileItems){

            PersianTextView smsBox = new PersianTextView(this);
            ViewGroup.LayoutParams mobile_box_param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mobile_box_param);
            layoutParams.setMargins(0, 8, 0, 0);
            smsBox.setLayoutParams(layoutParams);
            smsBox.setGravity(Gravity.RIGHT);

            if(!mobile.equals("")) {
                smsBox.setText("ارسال پیامک به " + mobile);
                smsBox.setBackgroundColor(Color.parseColor("#DA0000"));
                smsBox.setPadding(3, 3, 5, 3);
            } else {
                smsBox.setVisibility(View.GONE);
            }
            smsBox.setTextColor(Color.parseColor("#ffffff"));
            smsBox.setTextSize(15f);
            smsBox.setTypeface(Utils.getTypeface(this, "yekan"), Typeface.BOLD);
            smsBox.setOnClickListener(new MessageClickListener(this, mobile));
            // The SMS box goes in first and the call box is then placed at index 0 above it, so
            // each mobile shows its call box directly above its SMS box.
            contactBox.addView(smsBox, 0);

            PersianTextView telBox = new PersianTextView(this);
            if(!mobile.equals("")) {
                telBox.setText("تماس با " + mobile);
                telBox.setBackgroundColor(Color.parseColor("#04AD2A"));
                telBox.setPadding(3, 3, 5, 3);
            } else {
                telBox.setVisibility(View.GONE);
            }
            telBox.setGravity(Gravity.RIGHT);
            telBox.setTextColor(Color.parseColor("#ffffff"));
            telBox.setTextSize(15f);
            telBox.setTypeface(Utils.getTypeface(this, "yekan"), Typeface.BOLD);

            LinearLayout.LayoutParams callParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.WRAP_CONTENT);
            callParams.setMargins(0, 8, 0, 0);
            telBox.setLayoutParams(callParams);

            telBox.setOnClickListener(new CallSecondNumberListener(this, mobile));
            contactBox.addView(telBox, 0);
        }

        // The website is held as a one-element array because WebsiteClickListener is given the
        // whole array.
        if(!addresses[0].equals("")){
            websiteText.setText("مشاهده وبسایت \n" + addresses[0]);
        } else {
            websiteText.setVisibility(View.GONE);
        }
        // The listener is set even when the view is hidden, where it cannot be tapped.
        websiteText.setOnClickListener(new WebsiteClickListener(this, addresses));

        if(!address.equals("")){
            addressText.setText("آدرس: " + address);
        } else {
            addressText.setVisibility(View.GONE);
        }
	}
}
