/*
 * Runs the home screen of a detector app. It has eight feature cards, a side drawer, and dialogs
 * for rating the app and buying premium. onCreate inflates the binding, starts the billing helper,
 * repaints the card last stored in the static AppData.type, and then wires every click listener.
 * Each card click writes its code "1" to "8" into AppData.type and repaints all eight cards so
 * only that one looks selected. It then opens the card's screen, except that the spy camera, lens
 * and metal cards first ask SpyBillingHelper about premium and fall back to the purchase flow.
 * Back press is routed to an exit dialog fragment instead of the default handling.
 */
package com.mirivik.hidden.camera.detector;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.mirivik.hidden.camera.detector.activities.AppData;
import com.mirivik.hidden.camera.detector.activities.FaqHelpActivity;
import com.mirivik.hidden.camera.detector.activities.InfraCamerDetector;
import com.mirivik.hidden.camera.detector.activities.LensDetecActivity;
import com.mirivik.hidden.camera.detector.activities.MagneticSensorActivity;
import com.mirivik.hidden.camera.detector.activities.SpyCameraDetectorActivity;
import com.mirivik.hidden.camera.detector.activities.SpyDeviceDetector;
import com.mirivik.hidden.camera.detector.activities.TipsTripAvtivity;
import com.mirivik.hidden.camera.detector.activities.WiredActivity;
import com.mirivik.hidden.camera.detector.billing.SpyBillingHelper;
import com.mirivik.hidden.camera.detector.billing.SpyPurchaseHelper;
import com.mirivik.hidden.camera.detector.databinding.ActivityMainBinding;
import com.mirivik.hidden.camera.detector.fragment.BlankFragmentFragment;

public class MainActivity extends AppCompatActivity {
    /**
     * View binding for this screen, assigned at the start of onCreate and then read by every click
     * handler, every highlight method and both dialogs to reach the cards, their texts and icons,
     * and the drwer drawer.
     */
    ActivityMainBinding binding;

    /**
     * Purchase helper for this screen, built and initialised once in onCreate. The spy camera,
     * lens and metal cards and the buy-premium dialog all send unpaid users through its
     * purchasePremiumModules.
     */
    SpyPurchaseHelper logoMakerPurchaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as content before checkSelectedButton or any
        // listener runs, since all of them dereference binding fields.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The billing client is initialised here, before any listener exists, so every later
        // purchasePremiumModules call from a card or dialog goes through this already-started
        // helper.
        logoMakerPurchaseHelper = new SpyPurchaseHelper(this);
        logoMakerPurchaseHelper.initMyBillingClientLogoMaker();

        // Reapplies the highlight chosen earlier; because AppData.type is static it outlives this
        // activity. For example, after tapping the lens card (type "5") and returning to a freshly
        // created MainActivity, the lens card is painted selected again.
        checkSelectedButton();

        binding.constraintSpyCamDetec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card codes are "1" spy camera, "2" infrared, "3" spy device, "4" wired, "5"
                // lens, "6" metal, "7" tips and "8" FAQ. checkSelectedButton reads the same
                // mapping, so a new card needs its code in both places.
                AppData.type = "1";
                // Highlighting runs before the purchase check, so the card shows as selected even
                // when the user is sent to the purchase flow instead of the detector screen.
                SpyCamDetec();

                // A new SpyBillingHelper is built and queried on each click rather than once in
                // onCreate. A true result opens the detector screen, and false hands off to the
                // shared purchase helper.
                if (new SpyBillingHelper(MainActivity.this).isPremiumCardsPurchased()) {
                    Intent intent = new Intent(MainActivity.this, SpyCameraDetectorActivity.class);
                    startActivity(intent);
                } else {
                    // The purchase flow is started through the helper initialised in onCreate, not
                    // through the SpyBillingHelper built for the check above.
                    logoMakerPurchaseHelper.purchasePremiumModules();
                }
            }
        });

        binding.constraintInfra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The infrared, spy device, wired, tips and FAQ cards open their screens directly
                // with no purchase check; only the spy camera, lens and metal cards are gated.
                AppData.type = "2";
                InfraDetec();
                // The explicit intent pushes InfraCamerDetector on top of this screen without
                // finishing it, so returning lands back here with the infrared card still
                // highlighted.
                Intent intent = new Intent(MainActivity.this, InfraCamerDetector.class);
                startActivity(intent);
            }
        });

        binding.constraintSpyDeviceDtetec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppData.type = "3";
                SpyDevice();
                Intent intent = new Intent(MainActivity.this, SpyDeviceDetector.class);
                startActivity(intent);
            }
        });


        binding.constraintWired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppData.type = "4";
                WiredCamera();
                Intent intent = new Intent(MainActivity.this, WiredActivity.class);
                startActivity(intent);
            }
        });

        binding.constraintLens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppData.type = "5";
                LensDetector();

                // Same gate as the spy camera card: LensDetecActivity opens only when
                // isPremiumCardsPurchased returns true, otherwise the purchase flow starts.
                if (new SpyBillingHelper(MainActivity.this).isPremiumCardsPurchased()) {
                    Intent intent = new Intent(MainActivity.this, LensDetecActivity.class);
                    startActivity(intent);
                } else {
                    logoMakerPurchaseHelper.purchasePremiumModules();
                }

            }
        });


        binding.constraintMetal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppData.type = "6";
                MetalDetec();

                // The metal card uses the same premium gate, and it logs the unpaid path under the
                // "TAGpurchased" tag before starting the purchase flow.
                if (new SpyBillingHelper(MainActivity.this).isPremiumCardsPurchased()) {
                    Intent intent = new Intent(MainActivity.this, MagneticSensorActivity.class);
                    startActivity(intent);
                } else {
                    Log.d("TAGpurchased", "onClick: not purchased");

                    logoMakerPurchaseHelper.purchasePremiumModules();

                }
            }
        });


        binding.cardTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppData.type = "7";
                Tip();
                Intent intent = new Intent(MainActivity.this, TipsTripAvtivity.class);
                startActivity(intent);
            }
        });


        binding.conFaqHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppData.type = "8";
                Faq();
                Intent intent = new Intent(MainActivity.this, FaqHelpActivity.class);
                startActivity(intent);
            }
        });

        binding.imageDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the drawer from its left edge: a closed drawer opens and an open one
                // closes. Any exception is swallowed here with no log or message.
                try {

                    if (!binding.drwer.isDrawerOpen(Gravity.LEFT)) {
                        binding.drwer.open();
                    } else {
                        binding.drwer.close();

                    }
                } catch (Exception e) {
                }
            }
        });

        binding.privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // ACTION_VIEW with this URI lets the system choose an app to open the page. If
                    // no app can handle it, startActivity throws ActivityNotFoundException, and
                    // the catch only prints the stack trace.
                    Uri privacyPolicy = Uri.parse("https://policy-pages.example/2022/07/privacy-policy_25.html");
                    Intent intent = new Intent();
                    intent.setData(privacyPolicy);
                    intent.setAction(Intent.ACTION_VIEW);
                    startActivity(intent);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.constraintHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity again with an explicit intent and no flags. When this
                // creates a new instance, its onCreate rebuilds the screen and checkSelectedButton
                // repaints the card stored in AppData.type.
                Intent intent = new Intent(MainActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        binding.constraintShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text ACTION_SEND carrying the store link as EXTRA_TEXT, so any
                // app that accepts text can be the share target.
                Intent intent = new Intent();
                intent.setAction(android.content.Intent.ACTION_SEND);
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.mirivik.hidden.camera.detector");
                intent.setType("text/plain");
                startActivity(intent);
                try {
                    // The drawer is closed only after the share intent has been launched, inside
                    // its own try, so a failure in close is printed rather than thrown.
                    binding.drwer.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.constraintRateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the rating dialog first and then closes the drawer behind it.
                spyRateLayout();
                binding.drwer.close();
            }
        });

        binding.constraintdrawertip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This drawer entry opens the same TipsTripAvtivity as the tips card, but it does
                // not write AppData.type, does not repaint the cards and does not close the
                // drawer.
                Intent intent = new Intent(MainActivity.this, TipsTripAvtivity.class);
                startActivity(intent);
            }
        });

        binding.buyPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the premium dialog from the drawer. showBuyPremium also calls close on the
                // drawer itself, so the drawer is closed twice on this path.
                showBuyPremium();
                binding.drwer.close();
            }
        });

        binding.mainPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The main-screen premium button uses the same dialog. The drawer close inside
                // showBuyPremium runs no matter which button reached it.
                showBuyPremium();
            }
        });
    }

    /**
     * Shows a rating dialog built from the spylayout layout. Its cancel button dismisses the
     * dialog, reads the star value, and then chooses between the store page, a thank-you toast, or
     * nothing.
     */
    public void spyRateLayout() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // attaches the view.
        View dialogView = inflater.inflate(R.layout.spylayout, null);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        // The window exists only after create. A transparent background lets the inflated layout's
        // own background show instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // The dialog is shown before the findViewById lookups below because the AlertDialog
        // installs its content when it is shown.
        dialog.show();
        Button btnrateCancel = dialog.findViewById(R.id.btnrateCancel);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar2);

        btnrateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // ratingBar is captured from the enclosing method, so it can still be read after
                // dismiss. For example, 4.0 opens the store page, while 2.5 or 3.0 shows the
                // toast.
                float rating = ratingBar.getRating();
                Log.d("stars", "stars: " + rating);
                // Ratings above 3 stars go to the store page, lower ones just get a thank-you
                if (rating != 0) {
                    // A rating of 0 skips both branches, so the tap only closes the dialog.
                    // Exactly 3 is not above 3, so it gets the toast.
                    if (rating > 3) {
                        // The market scheme passes the app's package id to an installed store app
                        // so it can open the app's details page.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mirivik.hidden.camera.detector")));
                    } else {
                        Toast.makeText(MainActivity.this, "Thanks for the feedback", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

        dialog.show();
    }

    /**
     * Shows the buy_premium dialog. Tapping its animated view dismisses the dialog and starts the
     * purchase flow through logoMakerPurchaseHelper, and the drawer is closed whenever this dialog
     * opens.
     */
    public void showBuyPremium() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.buy_premium, null);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        dialog.show();
        // Here the id btnrateCancel belongs to the buy_premium layout and is a
        // LottieAnimationView, not the Button of the rating dialog. It is looked up after show for
        // the same reason as in spyRateLayout.
        LottieAnimationView btnrateCancel = dialog.findViewById(R.id.btnrateCancel);

        btnrateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the purchase flow is handed off, so it does not
                // stay open behind the purchase screen.
                dialog.dismiss();
                logoMakerPurchaseHelper.purchasePremiumModules();
            }
        });

        dialog.show();
        // Closing here covers both entry points, the drawer item and the main-screen premium
        // button.
        binding.drwer.close();

    }


    // Restores the highlight of the last selected card
    private void checkSelectedButton() {
        // Compares the static code against "1" to "8" in card order. A value outside that set
        // matches no branch and leaves every card with its layout defaults.
        if (AppData.type.equals("1")) {
            SpyCamDetec();
        } else if (AppData.type.equals("2")) {
            InfraDetec();
        } else if (AppData.type.equals("3")) {
            SpyDevice();
        } else if (AppData.type.equals("4")) {
            WiredCamera();
        } else if (AppData.type.equals("5")) {
            LensDetector();
        } else if (AppData.type.equals("6")) {
            MetalDetec();
        } else if (AppData.type.equals("7")) {
            Tip();
        } else if (AppData.type.equals("8")) {
            Faq();
        }
    }

    /**
     * Paints the spy camera card as selected (skyback background, white text, spy_camera_detector1
     * icon) and resets the other seven cards to whiteback, black text and their unselected icons.
     * All eight highlight methods rewrite all eight cards, so the result never depends on which
     * card was highlighted before.
     */
    private void SpyCamDetec() {

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.white));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_camera_detector1));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));

    }

    /**
     * The selected infrared card uses infra_w, while every other highlight method shows it with
     * infrared_b. Each card keeps one selected and one unselected drawable across all eight
     * methods, so changing a card's icon means editing all eight.
     */
    private void InfraDetec() {

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.white));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infra_w));


        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));


    }

    /**
     * Highlights the spy device card with spy_w and resets the rest. It is called both from the
     * card's click handler and from checkSelectedButton for code "3".
     */
    private void SpyDevice() {
        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.white));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_w));

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));


    }

    /**
     * Same pattern for code "4": the wired card gets wired_w, and every other card goes back to
     * its unselected drawable.
     */
    private void WiredCamera() {
        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textWired.setTextColor(getResources().getColor(R.color.white));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_w));

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));


        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));


    }

    /**
     * Called for code "5" before the premium check, so the lens card turns skyback even when the
     * purchase flow opens instead of LensDetecActivity.
     */
    private void LensDetector() {

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textLens.setTextColor(getResources().getColor(R.color.white));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_w));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));


        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));


    }

    /**
     * Highlights the metal card for code "6" with metal_w. Like the lens card, it is painted
     * before the premium gate is evaluated.
     */
    private void MetalDetec() {
        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.white));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_w));


        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));


    }

    /**
     * Highlights cardTip for code "7" with tip_trick. The drawer's tips entry opens the same
     * screen without calling this method.
     */
    private void Tip() {
        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textTips.setTextColor(getResources().getColor(R.color.white));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tip_trick));


        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));

        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.black));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help));


    }

    /**
     * Highlights the FAQ card for code "8" with faq_and_help__1 and resets the other seven cards,
     * including the tips card, to their unselected look.
     */
    private void Faq() {
        binding.conFaqHelp.setBackground(getResources().getDrawable(R.drawable.skyback));
        binding.textFaq.setTextColor(getResources().getColor(R.color.white));
        binding.imageFaq.setImageDrawable(getResources().getDrawable(R.drawable.faq_and_help__1));

        binding.constraintSpyDeviceDtetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyDeviceDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyDeviceDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_devices_detector));

        binding.constraintSpyCamDetec.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textSpyCameradectector.setTextColor(getResources().getColor(R.color.black));
        binding.imageSpyCamDetec.setImageDrawable(getResources().getDrawable(R.drawable.spy_cam_b));

        binding.constraintInfra.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textInfra.setTextColor(getResources().getColor(R.color.black));
        binding.imageInfra.setImageDrawable(getResources().getDrawable(R.drawable.infrared_b));

        binding.constraintWired.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textWired.setTextColor(getResources().getColor(R.color.black));
        binding.imageWired.setImageDrawable(getResources().getDrawable(R.drawable.wired_camera_detector));

        binding.constraintLens.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textLens.setTextColor(getResources().getColor(R.color.black));
        binding.imageLens.setImageDrawable(getResources().getDrawable(R.drawable.lens_detector));

        binding.constraintMetal.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textMetalDetec.setTextColor(getResources().getColor(R.color.black));
        binding.imageMetalDetec.setImageDrawable(getResources().getDrawable(R.drawable.metal_detector));

        binding.cardTip.setBackground(getResources().getDrawable(R.drawable.whiteback));
        binding.textTips.setTextColor(getResources().getColor(R.color.black));
        binding.imageTips.setImageDrawable(getResources().getDrawable(R.drawable.tips_and_trick));


    }

    /**
     * Back does not call super, so this override does not finish the activity. It closes the
     * drawer and shows BlankFragmentFragment as a dialog, and any failure is swallowed.
     */
    @Override
    public void onBackPressed() {

        try {
            binding.drwer.close();
            BlankFragmentFragment exitDialog = new BlankFragmentFragment();
            // getTag on a fragment that has not been added yet returns null, so the dialog is
            // shown without a tag. The empty catch also absorbs errors such as showing it after
            // the activity state has been saved.
            exitDialog.show(getSupportFragmentManager(),exitDialog.getTag());
        } catch (Exception e) {

        }

    }
}
