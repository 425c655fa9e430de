/*
 * Base model holding a nullable accent-colour string that observers can watch.
 */
package com.renbera.general.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    val darkAccentColor = MutableLiveData<String?>()
}
