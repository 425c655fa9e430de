/*
 * Hosts the homework screen: it builds its own launch intent, supplies the drawer views its base
 * class asks for and places a HomeworkFragment in the content holder. On creation it gets a
 * HomeworkViewModel scoped to this activity. It then copies each darkAccentColor value from the
 * base view model into that HomeworkViewModel.
 */
package com.renbera.modules.factsfamily.homework

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ExpandableListView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityHomeworkBinding

/**
 * Activity to navigate a student's homework
 */
class HomeworkActivity : FeatureActivity<ActivityHomeworkBinding>() {
    private var homeworkViewModel: HomeworkViewModel? = null

    private var homeworkFragment: HomeworkFragment? = null

    companion object {
        /**
         * Build intent to start HomeworkActivity
         */
        @JvmStatic
        fun getActivityIntent(context: Context, title: String?): Intent {
            val intent = Intent(context, HomeworkActivity::class.java)
            // A null title is still stored under this key.
            intent.putExtra("com.aware3.module.title", title)
            return intent
        }
    }

    override fun getNavigationList(): ExpandableListView {
        return binding.navigationContent.rightDrawer
    }

    override fun getNavigationDrawer(): DrawerLayout {
        return binding.navigationDrawer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is fetched before the observer below is registered, so every forwarded
        // colour has a target.
        homeworkViewModel = ViewModelProvider(this, viewModelFactory)[HomeworkViewModel::class.java]

        homeworkFragment = HomeworkFragment()

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the earlier fragment and adding again would stack a second copy;
        // commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.content_holder, homeworkFragment!!
            ).commitNow()
        }

        // forward the dark accent colour to the homework view model
        viewModel.darkAccentColor.observe(this, object : Observer<String?> {
            override fun onChanged(color: String?) {
                // Each value is written as received, including null.
                homeworkViewModel?.darkAccentColor?.value = color
            }
        })

    }

    override fun inflateViewBinding() {
        binding = ActivityHomeworkBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override val layoutRes: Int
        get() = R.layout.activity_homework
}
