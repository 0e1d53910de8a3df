/*
 * Same route map behaviour as DefaultRoutMapFragment, under another class.
 */
package com.bravilin.bramerix.guide

class NewRoutMapFragment : DefaultRoutMapFragment()
