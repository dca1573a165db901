/*
 * Shows four tiles for bedroom, bathroom, changing room and outside. Tapping a tile highlights it
 * and starts the activity for that tile. Each highlight method restyles all four tiles: the chosen
 * one gets the sky background, white text and a white icon, and the other three get the white
 * background with black text and icons. Because every tile is restyled each time, the result never
 * depends on the earlier selection. The highlight is applied before the new activity starts, so it
 * is already in place when the user comes back.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.R;
import com.mirivik.hidden.camera.detector.databinding.ActivityTipsTripAvtivityBinding;

/**
 * Keeps no selection state besides the views themselves. If the activity is recreated, onCreate
 * inflates a fresh layout and the last highlight is gone.
 */
public class TipsTripAvtivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any click handler is attached; all four highlight methods reach
     * the tiles through it.
     */
    ActivityTipsTripAvtivityBinding bindingTipsTricks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingTipsTricks= ActivityTipsTripAvtivityBinding.inflate(getLayoutInflater());
        View view=bindingTipsTricks.getRoot();
        setContentView(view);

        // The back arrow goes through onBackPressed, so the arrow and the system back key both
        // open MainActivity the same way.
        bindingTipsTricks.imageBackTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Restyles first, then starts BedroomActivity. This activity stays below it in the back
        // stack with the bedroom tile highlighted.
        bindingTipsTricks.constraintBedroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bedroom();
                Intent intent=new Intent(TipsTripAvtivity.this,BedroomActivity.class);
                startActivity(intent);
            }
        });
        // Same order for the bathroom tile: highlight, then start BathroomActivity.
        bindingTipsTricks.constraintBathroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bathroom();
                Intent intent=new Intent(TipsTripAvtivity.this, BathroomActivity.class);
                startActivity(intent);
            }
        });
        // The changing room tile starts ChangingroomppmActivity after highlighting itself.
        bindingTipsTricks.constraintChangingroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Changingroom();
                Intent intent=new Intent(TipsTripAvtivity.this, ChangingroomppmActivity.class);
                startActivity(intent);
            }
        });
        // The outside tile highlights itself, then starts OutsideActivity.
        bindingTipsTricks.constraintOutside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Outside();
                Intent intent=new Intent(TipsTripAvtivity.this,OutsideActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Each of the four highlight methods sets the background, text colour and icon of every tile,
     * chosen tile first. Adding a fifth tile means adding its reset lines to all four methods and
     * writing a highlight method for it.
     */
    private void Bedroom() {
        bindingTipsTricks.constraintBedroom.setBackground(getResources().getDrawable(R.drawable.skyback));
        bindingTipsTricks.textBedroom.setTextColor(getResources().getColor(R.color.white));
        bindingTipsTricks.imageBedroom.setImageDrawable(getResources().getDrawable(R.drawable.bedroom_white));

        bindingTipsTricks.constraintBathroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textBathroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageBathroom.setImageDrawable(getResources().getDrawable(R.drawable.bathroom_black));

        bindingTipsTricks.constraintChangingroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textChangingroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageChangingroom.setImageDrawable(getResources().getDrawable(R.drawable.changingroom_black));

        bindingTipsTricks.constraintOutside.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textOutside.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageOutside.setImageDrawable(getResources().getDrawable(R.drawable.outside_black));
    }

    /**
     * The bathroom tile gets the white-on-sky style; bedroom, changing room and outside are reset
     * to black on white.
     */
    private void Bathroom() {
        bindingTipsTricks.constraintBathroom.setBackground(getResources().getDrawable(R.drawable.skyback));
        bindingTipsTricks.textBathroom.setTextColor(getResources().getColor(R.color.white));
        bindingTipsTricks.imageBathroom.setImageDrawable(getResources().getDrawable(R.drawable.bathroom_white));

        bindingTipsTricks.constraintChangingroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textChangingroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageChangingroom.setImageDrawable(getResources().getDrawable(R.drawable.changingroom_black));

        bindingTipsTricks.constraintOutside.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textOutside.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageOutside.setImageDrawable(getResources().getDrawable(R.drawable.outside_black));

        bindingTipsTricks.constraintBedroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textBedroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageBedroom.setImageDrawable(getResources().getDrawable(R.drawable.bedroom_black));
    }

    /**
     * The changing room tile gets the white-on-sky style; the other three are reset to black on
     * white.
     */
    private void Changingroom() {
        bindingTipsTricks.constraintChangingroom.setBackground(getResources().getDrawable(R.drawable.skyback));
        bindingTipsTricks.textChangingroom.setTextColor(getResources().getColor(R.color.white));
        bindingTipsTricks.imageChangingroom.setImageDrawable(getResources().getDrawable(R.drawable.changingroom_white));

        bindingTipsTricks.constraintOutside.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textOutside.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageOutside.setImageDrawable(getResources().getDrawable(R.drawable.outside_black));

        bindingTipsTricks.constraintBedroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textBedroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageBedroom.setImageDrawable(getResources().getDrawable(R.drawable.bedroom_black));

        bindingTipsTricks.constraintBathroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textBathroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageBathroom.setImageDrawable(getResources().getDrawable(R.drawable.bathroom_black));
    }

    /**
     * The outside tile gets the white-on-sky style; the other three are reset to black on white.
     */
    private void Outside() {
        bindingTipsTricks.constraintOutside.setBackground(getResources().getDrawable(R.drawable.skyback));
        bindingTipsTricks.textOutside.setTextColor(getResources().getColor(R.color.white));
        bindingTipsTricks.imageOutside.setImageDrawable(getResources().getDrawable(R.drawable.outside_white));

        bindingTipsTricks.constraintBedroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textBedroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageBedroom.setImageDrawable(getResources().getDrawable(R.drawable.bedroom_black));

        bindingTipsTricks.constraintBathroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textBathroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageBathroom.setImageDrawable(getResources().getDrawable(R.drawable.bathroom_black));

        bindingTipsTricks.constraintChangingroom.setBackground(getResources().getDrawable(R.drawable.whiteback));
        bindingTipsTricks.textChangingroom.setTextColor(getResources().getColor(R.color.black));
        bindingTipsTricks.imageChangingroom.setImageDrawable(getResources().getDrawable(R.drawable.changingroom_black));
    }

    /**
     * Starts MainActivity without calling super, so this activity is not finished and stays in the
     * back stack.
     */
    @Override
    public void onBackPressed() {

        Intent intent=new Intent(TipsTripAvtivity.this, MainActivity.class);
        startActivity(intent);
    }
}
