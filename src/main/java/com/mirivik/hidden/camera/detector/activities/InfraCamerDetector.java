/*
 * Builds the effects screen: onCreate ties the camera view to the activity, fills a horizontal
 * strip through EffectsAdapter and sends the back arrow to onBackPressed. The adapter reads three
 * parallel arrays by position, and the camera view is the only state it shares with the activity.
 * A tap on a strip item installs a new copy of that item's filter. Back opens MainActivity rather
 * than closing this screen.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.R;
import com.mirivik.hidden.camera.detector.databinding.SpyeffectsLayoutBinding;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filter.Filters;

/**
 * Shows the live camera with a list of colour effects under it. Infrared LEDs of a hidden camera
 * show up as bright spots through the phone camera, and the effects make them stand out. The
 * camera view follows this activity's lifecycle and asks for the camera permission itself.
 */
public class InfraCamerDetector extends AppCompatActivity {

    // The first effect goes back to the plain picture.
    private static final int[] EFFECT_ICONS = {R.drawable.effect, R.drawable.black_white,
            R.drawable.invert_colour, R.drawable.lomosh_filter, R.drawable.sepia_filter,
            R.drawable.vigenate_filter};
    private static final String[] EFFECT_NAMES = {"Normal", "Black & white", "Invert", "Lomo",
            "Sepia", "Vignette"};
    /**
     * The arrays are parallel, so index i of each describes the same effect and a new effect needs
     * an entry at the same index in all three. getItemCount uses this array's length, so the other
     * two need at least as many entries or binding throws ArrayIndexOutOfBoundsException.
     */
    private static final Filters[] EFFECT_FILTERS = {Filters.NONE, Filters.BLACK_AND_WHITE,
            Filters.INVERT_COLORS, Filters.LOMOISH, Filters.SEPIA, Filters.VIGNETTE};

    /**
     * Assigned in onCreate before the adapter is attached, and read by the adapter's click
     * listeners.
     */
    CameraView cameraViewNight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infra_camer_detector);

        cameraViewNight = findViewById(R.id.cameraViewNight);
        cameraViewNight.setLifecycleOwner(this);

        RecyclerView recyclerVieweffects = findViewById(R.id.recyclerVieweffects);
        // The list is horizontal and not reversed, so effect 0, Normal, sits at the left edge.
        recyclerVieweffects.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerVieweffects.setAdapter(new EffectsAdapter());

        findViewById(R.id.imageBackInfra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * super is not called, so back does not finish this activity; it starts MainActivity on top of
     * it instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(InfraCamerDetector.this, MainActivity.class);
        startActivity(intent);
    }

    private class EffectsAdapter extends RecyclerView.Adapter<EffectsAdapter.EffectHolder> {

        class EffectHolder extends RecyclerView.ViewHolder {
            final SpyeffectsLayoutBinding bindingEffect;

            EffectHolder(SpyeffectsLayoutBinding bindingEffect) {
                super(bindingEffect.getRoot());
                this.bindingEffect = bindingEffect;
            }
        }

        @NonNull
        @Override
        public EffectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the item view itself; parent only
            // supplies the layout parameters.
            return new EffectHolder(SpyeffectsLayoutBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EffectHolder holder, int position) {
            holder.bindingEffect.ivEffects.setImageResource(EFFECT_ICONS[position]);
            holder.bindingEffect.tveffects.setText(EFFECT_NAMES[position]);
            holder.bindingEffect.crdeffects.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder's position is read when the tap happens, not the position it was
                    // bound with, because a recycled holder keeps its listener until it is
                    // rebound. newInstance gives each tap its own filter object, so tapping Sepia
                    // twice installs two separate filters in turn.
                    cameraViewNight.setFilter(EFFECT_FILTERS[holder.getAdapterPosition()].newInstance());
                }
            });
        }

        @Override
        public int getItemCount() {
            return EFFECT_FILTERS.length;
        }
    }
}
