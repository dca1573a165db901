/*
 * Shows the lens-detection screen from its view binding, and sends both the on-screen back image
 * and the system back action to a new MainActivity.
 */
package com.mirivik.hidden.camera.detector.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirivik.hidden.camera.detector.MainActivity
import com.mirivik.hidden.camera.detector.databinding.ActivityLensDetecBinding

class LensDetecActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLensDetecBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLensDetecBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        binding.imageBacklens.setOnClickListener {

            onBackPressed()
        }
    }

    /**
     * super is not called, so this screen is not finished; back launches MainActivity on top of it
     * instead.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))

    }


}
