/*
 * Base activity that builds its binding after the framework's onCreate and takes its title from
 * the launching intent. It also offers a plain factory that fragments reuse when they fetch models
 * from this activity's store.
 */
package com.renbera.general.base

import android.os.Bundle
import android.widget.ExpandableListView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class FeatureActivity<B : ViewBinding> : FragmentActivity() {
    lateinit var binding: B

    val viewModelFactory = ViewModelProvider.NewInstanceFactory()

    val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[BaseViewModel::class.java] }

    abstract val layoutRes: Int

    abstract fun getNavigationList(): ExpandableListView

    abstract fun getNavigationDrawer(): DrawerLayout

    abstract fun inflateViewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateViewBinding()
        // If the intent has no such extra, the title is null.
        title = intent.getStringExtra("com.aware3.module.title")
    }
}
