/*
 * Shows the installed versionName formatted into the setting_version string. start() launches it.
 */
package com.syrivik.chat.im.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.syrivik.chat.R

/** About the app: its name and the installed version. */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        // versionName can be null, so the fallback keeps the formatted text from containing
        // "null".
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        findViewById<TextView>(R.id.tvVersion).text = getString(R.string.setting_version, version)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }
}
