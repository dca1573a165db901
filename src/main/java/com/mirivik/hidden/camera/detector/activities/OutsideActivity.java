/*
 * Shows the outdoor tips screen from a view-binding layout. Both the back image and the system
 * back action route through onBackPressed, which starts TipsTripAvtivity.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.databinding.ActivityOutsideBinding;

public class OutsideActivity extends AppCompatActivity {

    ActivityOutsideBinding bindingoutside;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingoutside= ActivityOutsideBinding.inflate(getLayoutInflater());
        setContentView(bindingoutside.getRoot());
        bindingoutside.imageBackOutside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Does not call super, so this screen is not finished; it only launches TipsTripAvtivity.
     */
    @Override
    public void onBackPressed() {
        Intent back = new Intent(this, TipsTripAvtivity.class);
        startActivity(back);
    }

}
