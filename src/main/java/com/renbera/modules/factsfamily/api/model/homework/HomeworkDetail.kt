/*
 * Declares an empty homework model type with no fields or behaviour.
 */
package com.renbera.modules.factsfamily.api.model.homework

class HomeworkDetail
