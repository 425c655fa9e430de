/*
 * Hand-written view bindings that each inflate a layout without a parent and wrap its root; the
 * activity binding also holds the right-hand drawer list.
 */
package com.renbera.general.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ExpandableListView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewbinding.ViewBinding
import com.renbera.general.R

class ActivityHomeworkBinding(val navigationDrawer: DrawerLayout) : ViewBinding {
    /**
     * Throws at construction if the layout lacks right_drawer.
     */
    val navigationContent = NavigationContentBinding(navigationDrawer.requireViewById(R.id.right_drawer))

    override fun getRoot() = navigationDrawer

    companion object {
        /**
         * The cast fails unless the layout's root is a DrawerLayout.
         */
        fun inflate(inflater: LayoutInflater) =
            ActivityHomeworkBinding(inflater.inflate(R.layout.activity_homework, null) as DrawerLayout)
    }
}

/**
 * A plain holder, not a ViewBinding.
 */
class NavigationContentBinding(val rightDrawer: ExpandableListView)

class FragmentHomeworkBinding(private val rootView: View) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(inflater: LayoutInflater) = FragmentHomeworkBinding(inflater.inflate(R.layout.fragment_homework, null))
    }
}
