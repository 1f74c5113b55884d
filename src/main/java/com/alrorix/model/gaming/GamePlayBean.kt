/*
 * Declares an empty class with no properties, parameters or methods.
 */
package com.alrorix.model.gaming

class GamePlayBean
