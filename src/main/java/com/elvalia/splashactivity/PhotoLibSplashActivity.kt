package com.elvalia.splashactivity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A plain splash: starts the app's next screen and finishes.
 */
abstract class PhotoLibSplashActivity : AppCompatActivity() {

    abstract fun getNextActivityClass(): Class<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, getNextActivityClass()))
        finish()
    }
}
