/*
 * Opens CodeInfoFragment for the city text CodeFragment currently shows, which may be empty.
 */
package com.bravilin.bramerix.code

class ShowCityInfoAction(
    private val fragment: CodeFragment
) : () -> Unit {
    override fun invoke() {
        CodeInfoFragment.CodeInfoNavigator.start(fragment, fragment.mViewBinding.tvCity.text.toString())
    }
}
