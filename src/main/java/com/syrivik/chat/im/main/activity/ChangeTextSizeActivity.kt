/*
 * Maps six radio buttons to FontSize style resource ids and stores the chosen id as a decimal
 * string through PreferencesHelper. On open, the stored string is compared with each id to
 * pre-check the matching button. A stored value that matches none leaves every button unchecked.
 */
package com.syrivik.chat.im.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R

/** Picks the chat text size; the choice is kept as the id of its FontSize style (PreferencesHelper.getUserTextSizeInNum). */
class ChangeTextSizeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_text_size)
        val group = findViewById<RadioGroup>(R.id.rgTextSize)
        val current = PreferencesHelper.getUserTextSize()
        // The button is checked before the listener is attached, so restoring the selection never
        // triggers a save.
        SIZES.forEach { (button, style) ->
            if (current == style.toString()) group.check(button)
        }
        // An id not in SIZES, such as -1 when the group is cleared, finds no pair and saves
        // nothing.
        group.setOnCheckedChangeListener { _, checkedId ->
            SIZES.firstOrNull { it.first == checkedId }?.let {
                PreferencesHelper.saveUserTextSize(it.second.toString())
            }
        }
    }

    companion object {
        private val SIZES = listOf(
            R.id.rbSmallest to com.syrivik.baseproject.R.style.FontSizeSmallest,
            R.id.rbSmall to com.syrivik.baseproject.R.style.FontSizeSmall,
            R.id.rbMedium to com.syrivik.baseproject.R.style.FontSizeMedium,
            R.id.rbMediumLarge to com.syrivik.baseproject.R.style.FontSizeMediumLarge,
            R.id.rbLarge to com.syrivik.baseproject.R.style.FontSizeLarge,
            R.id.rbLargest to com.syrivik.baseproject.R.style.FontSizeLargest
        )

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangeTextSizeActivity::class.java))
        }
    }
}
