/*
 * Pager adapter that keeps its fragments in a list, with parallel lists of titles and of icon
 * pairs. Index n in each list describes the same page. Pages are added through the addFrag
 * overloads or addFrags, and getCount follows the fragment list. Pages added with icons get an
 * empty title, and any icon lookup past the end of the icon list returns 0.
 */
package com.syrivik.chat.se.modules.personal_center

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import java.util.Arrays

import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter : FragmentPagerAdapter {
    private val mFragmentList:MutableList<Fragment> = ArrayList()
    private val mFragmentTitleList:MutableList<String> = ArrayList()
    private val mFragmentIconList:MutableList<List<Int>> = ArrayList()
    /**
     * A null manager throws NullPointerException at the !! before the super constructor runs.
     */
    constructor(manager: FragmentManager?) : super(manager!!) {}

    constructor(manager: FragmentManager?, behaviour: Int) : super(manager!!, behaviour) {}

    fun addFrag(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    /**
     * Both lists must be non-null and the same length, or titles fall out of step with fragments.
     */
    fun addFrags(fragment: List<Fragment>?, title: List<String>?) {
        mFragmentList.addAll(fragment!!)
        mFragmentTitleList.addAll(title!!)
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mFragmentTitleList[position]
    }

    fun getmFragmentIconList(): MutableList<List<Int>> {
        return mFragmentIconList
    }

    fun addFrag(fragment: Fragment, activeIcon: Int,inactiveIcon:Int) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add("")
        // Stored as [inactive, active], so index 0 is read by getFragmentInactiveIcon and index 1
        // by getFragmentActiveIcon.
        val icons = Arrays.asList(inactiveIcon,activeIcon)
        mFragmentIconList.add(icons)
    }

    fun getFragmentActiveIcon(index: Int): Int {
      // Icon indices match page positions only if every page was added through the icon overload,
      // because the title overloads add no icon entry.
      return  if(mFragmentIconList.size <= index) 0 else mFragmentIconList[index][1]
    }
    fun getFragmentInactiveIcon(index: Int): Int {
      return  if( mFragmentIconList.size>index) mFragmentIconList[index][0] else 0
    }
}
