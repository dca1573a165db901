/*
 * Shows the changing-room tips screen from a view-binding layout. Its back image and the system
 * back action share onBackPressed, which navigates to TipsTripAvtivity.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.databinding.ActivityChangingroomppmBinding;

public class ChangingroomppmActivity extends AppCompatActivity {

    ActivityChangingroomppmBinding bindingChangingRoom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingChangingRoom=ActivityChangingroomppmBinding.inflate(getLayoutInflater());
        setContentView(bindingChangingRoom.getRoot());
        bindingChangingRoom.imageChangingroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Overrides the default back behaviour without calling super, so the activity is not finished;
     * it only starts TipsTripAvtivity.
     */
    @Override
    public void onBackPressed() {
        Intent back = new Intent(this, TipsTripAvtivity.class);
        startActivity(back);
    }

}
