/*
 * Computes the average cost per share after a second stock purchase, from the quantity and price
 * of the original holding and of the new buy. onCreate starts the ads SDK, asks for a banner and
 * an interstitial, then wires two buttons. Calculate checks and parses the four inputs, stores the
 * totals in fields, shows the interstitial if one has loaded, and writes the new-purchase total,
 * average, quantity and cost to the result views. Reset empties the inputs and results. The
 * interstitial is fetched by LoadInterstitialAds, whose callback sets or clears the shared
 * mInterstitialAd field.
 */
package com.pelsalor.stockaveragecalculator;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class MainActivity extends AppCompatActivity {

    TextInputEditText ogshareqtyTxt, purchasepriceTxt, newshareqtyTxt, newpurchasepriceTxt;
    TextInputLayout  ogshareqty, purchaseprice, newshareqty, newpurchaseprice;
    Button btncalculate, btnreset;
    TextView tvavgprice, totalshareqty, totalcost, NewPurchasePriceTotal;
    Context context;
    /**
     * Results of the latest calculation, overwritten on each click of Calculate; they are not used
     * by any other method.
     */
    int Totalqty;
    int Val_ogshareqty, Val_newshareqty;
    /**
     * Prices and totals are float, so large totals can print in exponent form and lose cents.
     */
    float newpurchasettl, ogpurchasettl, Val_purchaseprice, Val_newpurchaseprice, Totalprice, CalculatedPrice;

    /**
     * Null until the load callback hands over an ad, and set back to null when loading fails;
     * Calculate checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion listener does nothing, so the ad requests below do not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Kept as a field because LoadInterstitialAds builds its load call from it rather than
        // making its own request.
        adRequest2 = new AdRequest.Builder().build();
        LoadInterstitialAds();

        AdView mAdView = findViewById(R.id.ad_view_main_act);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ogshareqty = findViewById(R.id.ogshareqty);
        purchaseprice= findViewById(R.id.purchaseprice);
        newshareqty = findViewById(R.id.newshareqty);
        newpurchaseprice = findViewById(R.id.newpurchaseprice);


        ogshareqtyTxt=findViewById(R.id.ogshareqtyTxt);
        purchasepriceTxt= findViewById(R.id.purchasepriceTxt);
        newshareqtyTxt= findViewById(R.id.newshareqtyTxt);
        newpurchasepriceTxt= findViewById(R.id.newpurchasepriceTxt);
        tvavgprice = findViewById(R.id.avgprice);
        totalshareqty = findViewById(R.id.ttlshareqty);
        totalcost = findViewById(R.id.ttlcost);

        btncalculate =findViewById(R.id.btncalculate);
        btnreset =findViewById(R.id.btnreset);
        NewPurchasePriceTotal =findViewById(R.id.NewPurchasePriceTotal);


        btncalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Every field must be non-empty; only a blank entry triggers this message, and
                // malformed numbers are caught below.
                if ( TextUtils.isEmpty(ogshareqtyTxt.getText().toString())
                        || TextUtils.isEmpty(newshareqtyTxt.getText().toString())
                        ||TextUtils.isEmpty(purchasepriceTxt.getText().toString())
                        || TextUtils.isEmpty(newpurchasepriceTxt.getText().toString())
                        )
                {
                    Toast.makeText(getApplicationContext(), "Please fill all details", Toast.LENGTH_LONG).show();

                }

                else {

                    // Quantities must be whole numbers, so "10.5" fails Integer.parseInt and shows
                    // the error, while prices accept decimals; the early return leaves the
                    // previous results on screen.
                    try {
                        Val_ogshareqty = Integer.parseInt(ogshareqtyTxt.getText().toString());
                        Val_newshareqty = Integer.parseInt(newshareqtyTxt.getText().toString());
                        Val_purchaseprice= Float.valueOf(purchasepriceTxt.getText().toString());
                        Val_newpurchaseprice = Float.valueOf(newpurchasepriceTxt.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please enter valid numbers", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Example: 10 shares at 100 and 10 more at 80 give 1000 and 800, so Totalqty
                    // is 20 and Totalprice is 1800.
                    ogpurchasettl = Val_ogshareqty*Val_purchaseprice;
                    newpurchasettl = Val_newshareqty*Val_newpurchaseprice;

                    Log.d("ContentValues", "onClick: "+ogpurchasettl+" "+ newpurchasettl);

                    Totalqty = Val_ogshareqty+Val_newshareqty;
                    Totalprice = ogpurchasettl+ newpurchasettl;


                    // Clearing focus on each input before the results are written means none of
                    // the fields stays selected.
                    ogshareqtyTxt.clearFocus();
                    purchasepriceTxt.clearFocus();
                    newshareqtyTxt.clearFocus();
                    newpurchasepriceTxt.clearFocus();

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(MainActivity.this);
                    }


                    //Calculations
                    NewPurchasePriceTotal.setText("Total New Share Price ₹ "+String.valueOf(newpurchasettl));

                    // With the example values, 1800 / 20 gives 90.0; if both quantities are zero,
                    // float division yields NaN instead of throwing.
                    CalculatedPrice = Totalprice/Totalqty;

                    // Only the average is rounded to two places, using the device locale, while
                    // the total cost below prints the raw float.
                    String avg = String.format("%.2f",CalculatedPrice);
                    tvavgprice.setText("₹ "+avg);

                    totalshareqty.setText(String.valueOf(Totalqty));
                    totalcost.setText("₹ "+String.valueOf(Totalprice));
                }

            }
        });

        btnreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting null empties each view, so pressing Calculate right after Reset shows
                // the fill-all-details message.
                ogshareqtyTxt.setText(null);
                newshareqtyTxt.setText(null);
                purchasepriceTxt.setText(null);
                newpurchasepriceTxt.setText(null);
                NewPurchasePriceTotal.setText(null);
                tvavgprice.setText(null);
                totalshareqty.setText(null);
                totalcost.setText(null);
            }
        });

    }


    /**
     * Runs once from onCreate; loading is asynchronous, so an ad is available only after
     * onAdLoaded has run.
     */
    private void LoadInterstitialAds() {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded Interstitial");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Log the error and drop any previous ad
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
}
