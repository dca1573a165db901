/*
 * Shows the bathroom tips screen from a view-binding layout. The on-screen back arrow and the
 * system back action both go through onBackPressed, which opens TipsTripAvtivity.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.databinding.ActivityBathroomBinding;

public class BathroomActivity extends AppCompatActivity {

    ActivityBathroomBinding bindingBathroom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingBathroom =ActivityBathroomBinding.inflate(getLayoutInflater());
        setContentView(bindingBathroom.getRoot());

        bindingBathroom.imageBackBathroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    /**
     * super is never called, so this activity is not finished here; it only starts
     * TipsTripAvtivity on top of itself.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,TipsTripAvtivity.class);
        startActivity(intent);
    }

}
