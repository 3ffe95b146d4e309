package unnamed

// Library classes under the lost names that only Kotlin files import (RxBinding 1.x, RxJava/RxAndroid 2, androidx, Glide).
typealias ColorResources = androidx.core.content.ContextCompat
typealias e5 = ColorUtil
typealias nd = androidx.recyclerview.widget.DefaultItemAnimator
typealias fb = androidx.fragment.app.FragmentStatePagerAdapter
typealias GlideHelper = com.bumptech.glide.Glide
typealias cb = androidx.fragment.app.FragmentPagerAdapter
typealias ScreenHelper = ScreenUtils
