/*
 * Base fragment whose view comes from a binding the subclass builds, and whose model lives in the
 * host activity's store, so one instance is shared per model class across that activity's
 * fragments.
 */
package com.renbera.general.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : ViewModel, B : ViewBinding> : Fragment() {
    lateinit var binding: B

    /**
     * Throws unless the host is a FeatureActivity, and because it is lazy it should be read only
     * after the fragment is attached.
     */
    val viewModel: VM by lazy {
        val activity = requireActivity() as FeatureActivity<*>
        ViewModelProvider(activity, activity.viewModelFactory)[viewModelType]
    }

    abstract var viewModelType: Class<out VM>

    abstract val layoutRes: Int

    abstract fun inflateViewBinding()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Subclasses must assign binding here, or reading binding.root throws.
        inflateViewBinding()
        return binding.root
    }
}
