/*
 * Lists seven fixed language tags with their localized names, marking the current one through the
 * adapter's second argument. Picking a different tag saves it, applies it to the application
 * context with LocaleHelper, closes every screen with ActivityUtils.finishAll and starts
 * GuideActivity so the UI is rebuilt. Picking the current tag does nothing.
 */
package com.syrivik.chat.im.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.LocaleHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.adapter.LanguageListAdapter
import com.syrivik.chat.se.modules.guide.GuideActivity
import unnamed.ActivityUtils

/**
 * The app's language: the choice is saved (PreferencesHelper.saveLanguage) and the app starts again from
 * GuideActivity, which applies it.
 */
class LanguageSettingActivity : AppCompatActivity() {

    /** One language: its tag (key) and its name as shown (value). */
    class LanguageListModel(@JvmField val key: String, @JvmField val value: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_setting)
        /**
         * These keys are what gets saved and compared with PreferencesHelper.getLanguage(), so
         * each must match the stored form exactly.
         */
        val languages = arrayListOf(
            LanguageListModel("en", getString(R.string.text_language_english)),
            LanguageListModel("zh-CN", getString(R.string.text_language_chinese)),
            LanguageListModel("zh-TW", getString(R.string.text_language_taiwan)),
            LanguageListModel("in", getString(R.string.text_language_indo)),
            LanguageListModel("ms", getString(R.string.text_language_malay)),
            LanguageListModel("th", getString(R.string.text_language_thai)),
            LanguageListModel("vi", getString(R.string.text_language_viet))
        )
        val adapter = LanguageListAdapter(languages, PreferencesHelper.getLanguage())
        adapter.setOnShareClickedListener { language ->
            if (language != PreferencesHelper.getLanguage()) {
                PreferencesHelper.saveLanguage(language)
                LocaleHelper.setLocale(applicationContext, language)
                // Every open screen is finished before GuideActivity starts, so no screen from
                // before the switch stays on the stack.
                ActivityUtils.finishAll(this)
                startActivity(Intent(this, GuideActivity::class.java))
            }
        }
        findViewById<RecyclerView>(R.id.rvLanguage).run {
            layoutManager = LinearLayoutManager(this@LanguageSettingActivity)
            // The left side is the RecyclerView's property, and the right side is the local
            // adapter built above.
            this.adapter = adapter
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LanguageSettingActivity::class.java))
        }
    }
}
