/*
 * Declares an empty class, so instances carry no state and compare by identity.
 */
package com.bravilin.bramerix.data

class HistoryEvent
