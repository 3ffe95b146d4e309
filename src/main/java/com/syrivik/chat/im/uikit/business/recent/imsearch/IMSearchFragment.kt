/*
 * Runs the search input screen without fetching results itself. onActivityCreated wires the close
 * button, puts ImSearchViewFragment into searchResultWrapper and listens to the input field. Typed
 * text is debounced, cleaned of newlines and posted on EventBus under the tag even_user_search,
 * while the IME search action posts the text at once. The result area is visible only once
 * non-empty text has been handled.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.edittext.DeleteEditText
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.contactselector.imsearchview.ImSearchViewFragment
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.AndroidBug5497Workaround

import java.util.concurrent.TimeUnit

import org.simple.eventbus.EventBus

import rx.android.schedulers.AndroidSchedulers

import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent
import com.jakewharton.rxbinding.widget.RxTextView

class IMSearchFragment : TSFragment<IMSearchContract.Presenter>(), IMSearchContract.View {

    /**
     * Replaces whatever searchResultWrapper holds with the given fragment, using a fade; returns
     * without action if lifecycleActivity is null.
     */
    private fun switchFragment(fragment: Fragment) {
        val activity = lifecycleActivity ?: return
        val fragmentManager = activity.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.fade_in_medium_time, R.anim.fade_out_medium_time)
        transaction.replace(com.syrivik.xpaging.R.id.searchResultWrapper, fragment)
        // A commit that throws, such as one after state was saved, is only logged, so the result
        // fragment may not appear.
        try {
            transaction.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView(rootView: View) {
        // The resize workaround is applied only on API 22 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            AndroidBug5497Workaround.assistActivity(lifecycleActivity)
        }
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_search_im


    override fun showToolbar(): Boolean = false
    override fun showToolBarDivider(): Boolean = false
    override fun getstatusbarAndToolbarHeight(): Int = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        rxClick(requireView().findViewById<View>(R.id.ivClose)).subscribe {
            mActivity.finish()
        }

        switchFragment(ImSearchViewFragment())

        // Emits the current text on subscribe and on each change; a value passes only after one
        // second without another change, so typing abc quickly gives one emission of abc.
        RxTextView.textChanges(requireView().findViewById<TextView>(R.id.etSearchInput)).debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<CharSequence?>() {
                    public override fun onSuccess(keyword: CharSequence?) {
                        // Hidden first, so an empty keyword leaves the result area hidden.
                        requireView().findViewById<LinearLayout>(R.id.searchResultWrapper).visibility = View.GONE
                        if (keyword!!.isNotEmpty()) {
                            requireView().findViewById<LinearLayout>(R.id.searchResultWrapper).visibility = View.VISIBLE
                            var tempInput = keyword.toString()
                            // Each newline becomes a space, so pasted text a, newline, b becomes a
                            // b.
                            val cleanInput = tempInput.replace("\\n".toRegex(), " ")
                            // Writes the cleaned text back only when it differs and moves the
                            // cursor to the end; this triggers another text change that goes
                            // through the debounce again.
                            if (keyword.toString() != cleanInput) {
                                requireView().findViewById<DeleteEditText>(R.id.etSearchInput).setText(cleanInput)
                                requireView().findViewById<DeleteEditText>(R.id.etSearchInput).setSelection(cleanInput.length)
                            }
                            // Subscribers registered for this tag receive the cleaned keyword.
                            EventBus.getDefault().post(cleanInput, "even_user_search")
                        }
                    }

                })
        // The search action skips the debounce and posts the raw field text, so newlines are not
        // replaced here.
        RxTextView.editorActionEvents(requireView().findViewById<TextView>(R.id.etSearchInput)).subscribe { event: TextViewEditorActionEvent ->
            if (event.actionId() == EditorInfo.IME_ACTION_SEARCH) {

                if (requireView().findViewById<DeleteEditText>(R.id.etSearchInput).text != null) {
                    // Empty text posts nothing and leaves the result area's visibility as it was.
                    if (!TextUtils.isEmpty(requireView().findViewById<DeleteEditText>(R.id.etSearchInput).text.toString())) {
                        requireView().findViewById<LinearLayout>(R.id.searchResultWrapper).visibility = View.VISIBLE
                        EventBus.getDefault().post(requireView().findViewById<DeleteEditText>(R.id.etSearchInput).text.toString(), "even_user_search")
                    }
                }

            }
        }
    }
}
