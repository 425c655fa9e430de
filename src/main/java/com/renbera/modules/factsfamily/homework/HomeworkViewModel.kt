/*
 * Homework screen model that adds nothing beyond the inherited accent-colour LiveData.
 */
package com.renbera.modules.factsfamily.homework

import com.renbera.general.base.BaseViewModel

class HomeworkViewModel : BaseViewModel()
