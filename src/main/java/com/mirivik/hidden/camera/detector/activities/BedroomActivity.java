/*
 * Shows the bedroom tips screen from a view-binding layout. Tapping ImageBedroom and pressing
 * system back both end up in onBackPressed, which opens TipsTripAvtivity.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.databinding.ActivityBedroomBinding;

public class BedroomActivity extends AppCompatActivity {

    ActivityBedroomBinding bindingBedroom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingBedroom =ActivityBedroomBinding.inflate(getLayoutInflater());
        setContentView(bindingBedroom.getRoot());

        bindingBedroom.ImageBedroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
    /**
     * Does not call super, so this screen stays open underneath the TipsTripAvtivity it starts.
     */
    @Override
    public void onBackPressed() {
        Intent intent1=new Intent(BedroomActivity.this,TipsTripAvtivity.class);
        startActivity(intent1);
    }

}
