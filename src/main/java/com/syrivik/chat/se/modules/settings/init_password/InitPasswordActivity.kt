package com.syrivik.chat.se.modules.settings.init_password

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syrivik.chat.R

/**
 * Sets a first password for an account that has none (extras bundle_bind_type, bundle_bind_state,
 * bundle_bind_data). Its form (InitPasswordFragment, InitPasswordPresenter and their component) comes in with
 * the legacy settings stage; until then the screen shows its title only.
 */
class InitPasswordActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.s12_password)
    }
}
