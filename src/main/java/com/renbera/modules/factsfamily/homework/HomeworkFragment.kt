/*
 * Shows homework inside HomeworkActivity, leaving the view setup to BaseFragment and supplying
 * only the view model type, the binding and the layout resource.
 */
package com.renbera.modules.factsfamily.homework

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentHomeworkBinding

class HomeworkFragment : BaseFragment<HomeworkViewModel, FragmentHomeworkBinding>() {
    /**
     * The getter always returns HomeworkViewModel, so any value assigned to this property is never
     * read back.
     */
    override var viewModelType: Class<out HomeworkViewModel> = HomeworkViewModel::class.java
        get() = HomeworkViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun inflateViewBinding() {
        // Inflated with no parent container.
        binding = FragmentHomeworkBinding.inflate(layoutInflater)
    }

    override val layoutRes: Int
        get() = R.layout.fragment_homework
}
