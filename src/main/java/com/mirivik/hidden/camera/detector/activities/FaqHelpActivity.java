/*
 * Shows a FAQ screen in which tapping a question image expands or collapses its answer text. There
 * are five image/text pairs, each with its own listener. The views are reached through a binding
 * inflated in onCreate, so every listener is attached only after setContentView. Both the back
 * arrow and the system back action lead to MainActivity.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.databinding.ActivityFaqHelpBinding;

public class FaqHelpActivity extends AppCompatActivity {

    ActivityFaqHelpBinding bindingFaq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingFaq = ActivityFaqHelpBinding.inflate(getLayoutInflater());
        setContentView(bindingFaq.getRoot());


        bindingFaq.imageBackfag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each question toggles only its own answer: image1 with text1, imageView2 with text2,
        // image3 with text3, image4 with text4 and imageViewlast with textlast. Only GONE is
        // treated as collapsed. Any other visibility, INVISIBLE included, counts as shown, so a
        // tap sets it to GONE.
        bindingFaq.image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingFaq.text1.getVisibility() == View.GONE) {
                    bindingFaq.text1.setVisibility(View.VISIBLE);
                } else {
                    bindingFaq.text1.setVisibility(View.GONE);

                }
            }
        });
        bindingFaq.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingFaq.text2.getVisibility() == View.GONE) {
                    bindingFaq.text2.setVisibility(View.VISIBLE);
                } else {
                    bindingFaq.text2.setVisibility(View.GONE);

                }
            }
        });
        bindingFaq.image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingFaq.text3.getVisibility() == View.GONE) {
                    bindingFaq.text3.setVisibility(View.VISIBLE);
                } else {
                    bindingFaq.text3.setVisibility(View.GONE);

                }
            }
        });

        bindingFaq.image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingFaq.text4.getVisibility() == View.GONE) {
                    bindingFaq.text4.setVisibility(View.VISIBLE);
                } else {
                    bindingFaq.text4.setVisibility(View.GONE);
                }
            }
        });


        bindingFaq.imageViewlast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingFaq.textlast.getVisibility() == View.GONE) {
                    bindingFaq.textlast.setVisibility(View.VISIBLE);
                } else {
                    bindingFaq.textlast.setVisibility(View.GONE);
                }

            }
        });

    }

    /**
     * Starts MainActivity without calling super, so the FAQ activity is not finished by the back
     * action.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

}
