/*
 * Keeps the search-address screen's views in step with a SearchAddressFragment page and a
 * SearchViewModel. Setting either variable, or a change in the view model's keyword LiveData, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock and redoes only the work they mark. The keyword flows both ways:
 * executeBindings writes the LiveData value into etKeyword, and a text watcher attached on a full
 * rebind pushes user edits back. Cached click listeners point at the current page; they extend the
 * comma-separated search history, then open the result screen or go back.
 */
package com.bramerix.databinding

import adapter.ClickBindingAdapter
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseFragment
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.guide.SearchAddressFragment
import com.bravilin.bramerix.guide.SearchResultFragment
import com.bravilin.bramerix.vm.SearchViewModel
import com.qmuiteam.qmui.widget.QMUIFloatLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.SearchHistoryUtil
import toast.ToastUtil

open class FragmentSearchAddressBindingImpl : FragmentSearchAddressBinding {
	private var backClickListener : BackClickListener? = null
	private var tagClickListener : TagClickListener? = null
	private var keywordSearchClickListener : KeywordSearchClickListener? = null
	/**
	 * Attached as the text watcher's after-change callback in executeBindings; when there is no
	 * view model or no keyword LiveData, the edit is dropped.
	 */
	private var etKeywordandroidTextAttrChanged : InverseBindingListener = object :InverseBindingListener{
		override fun onChange(){
			// Pushes the edited text back into the view model's keyword
			val etKeywordAndroidTextString : String = TextViewBindingAdapter.getTextString( etKeyword )
			val viewModel : SearchViewModel? = mViewModel
			if( viewModel != null ){
				val keywordLiveData : MutableLiveData< String >? = viewModel.keywordLiveData
				if( keywordLiveData != null ){
					keywordLiveData.setValue( etKeywordAndroidTextString )
				}
			}
		}
	}
	/**
	 * Bit set of pending work: 0x1 keyword LiveData changed, 0x2 page set, 0x4 view model set, 0x8
	 * full rebind. It starts as all ones, but the constructor's invalidateAll replaces it with
	 * 0x8.
	 */
	private var mDirtyFlags : Long = -1L
	/**
	 * Views found at binding indices 0 to 11; indices 12 to 15 are the id-mapped views handed to
	 * the superclass.
	 */
	private val mboundView0 : LinearLayout
	private val mboundView1 : ImageView
	private val mboundView10 : TextView
	private val mboundView11 : TextView
	private val mboundView3 : QMUIRoundButton
	private val mboundView4 : TextView
	private val mboundView5 : TextView
	private val mboundView6 : TextView
	private val mboundView7 : TextView
	private val mboundView8 : TextView
	private val mboundView9 : TextView
	/**
	 * Local field 0 is the keyword LiveData registered in executeBindings; any other id reports no
	 * change.
	 */
	public override fun onFieldChange( localFieldId : Int,  `object` : Any?,  fieldId : Int ) : Boolean{
		when( localFieldId ){
			0 -> return onChangeViewModelKeywordLiveData( `object` as MutableLiveData< String >?, fieldId )
		}
		return false
	}
	private fun onChangeViewModelKeywordLiveData( keywordLiveData : MutableLiveData< String >?,  fieldId : Int) : Boolean{
		// Only a whole-value change (BR._all) marks the keyword dirty; returning true lets the
		// base class schedule a rebind.
		if( fieldId == BR._all ){
			synchronized( this ){
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}
	public override fun hasPendingBindings() : Boolean{
		synchronized( this ){
			if( mDirtyFlags != 0L ){
				return true
			}
		}
		return false
	}
	/**
	 * Assigning exactly 0x8 rather than ORing makes executeBindings redo every step. 0x8 lies in
	 * both the page mask 0xa and the keyword mask 0xd, and it alone gates attaching the text
	 * watcher.
	 */
	public override fun invalidateAll(){
		synchronized( this ){
			mDirtyFlags = 0x8L
		}
		requestRebind()
	}
	/**
	 * mapBindings walks root and fills a 16-slot array: tagged views at 0 to 11, and the ids
	 * listed in sViewsWithIds at 12 to 15.
	 */
	constructor( bindingComponent : DataBindingComponent?,  root : View) : this(bindingComponent, root, mapBindings( bindingComponent, root, 16 , sIncludes, sViewsWithIds ) ) {
	}
	/**
	 * The 1 is the count of observable local fields, here the keyword LiveData. Each bound view's
	 * tag is cleared after capture, and invalidateAll schedules the first full binding.
	 */
	private constructor( bindingComponent : DataBindingComponent?,  root : View,  bindings : Array< Any? >) : super( bindingComponent, root, 1
			, bindings[ 15 ] as ATNativeAdView? 
			,  bindings[ 2 ] as EditText? 
			,  bindings[ 14 ] as QMUIFloatLayout? 
			,  bindings[ 12 ] as LinearLayout? 
			,  bindings[ 13 ] as LinearLayout?  ){
		this.etKeyword.setTag( null )
		this.mboundView0 = bindings[ 0 ] as LinearLayout
		this.mboundView0.setTag( null )
		this.mboundView1 = bindings[ 1 ] as ImageView
		this.mboundView1.setTag( null )
		this.mboundView10 = bindings[ 10 ] as TextView
		this.mboundView10.setTag( null )
		this.mboundView11 = bindings[ 11 ] as TextView
		this.mboundView11.setTag( null )
		this.mboundView3 = bindings[ 3 ] as QMUIRoundButton
		this.mboundView3.setTag( null )
		this.mboundView4 = bindings[ 4 ] as TextView
		this.mboundView4.setTag( null )
		this.mboundView5 = bindings[ 5 ] as TextView
		this.mboundView5.setTag( null )
		this.mboundView6 = bindings[ 6 ] as TextView
		this.mboundView6.setTag( null )
		this.mboundView7 = bindings[ 7 ] as TextView
		this.mboundView7.setTag( null )
		this.mboundView8 = bindings[ 8 ] as TextView
		this.mboundView8.setTag( null )
		this.mboundView9 = bindings[ 9 ] as TextView
		this.mboundView9.setTag( null )
		setRootTag( root )
		invalidateAll()
	}
	public override fun executeBindings(){
		// The flags are copied and cleared under the lock, so a change arriving during binding
		// sets fresh bits and triggers another pass instead of being lost.
		val dirtyFlags : Long = synchronized( this ){
				val flags : Long = mDirtyFlags
				mDirtyFlags = 0L
				flags
		}
		var keyword : String? = null
		var androidViewViewOnClickListenerTagClickListener : TagClickListener? = null
		var androidViewViewOnClickListenerKeywordSearchClickListener : KeywordSearchClickListener? = null
		var androidViewViewOnClickListenerBackClickListener : BackClickListener? = null
		val page : SearchAddressFragment? = mPage
		val viewModel : SearchViewModel? = mViewModel
			// 0xa = page (0x2) or full rebind (0x8). With a null page the listener locals stay
			// null, so the bindClick calls below receive null.
			val pageDirtyFlags : Long  =  dirtyFlags  and  0xaL 
		if( pageDirtyFlags != 0L  &&  page != null  ){
				androidViewViewOnClickListenerBackClickListener = this.backClickListener
				// Listener objects are reused across passes; only their value is repointed at the
				// current page.
				if( androidViewViewOnClickListenerBackClickListener == null ){
					androidViewViewOnClickListenerBackClickListener = BackClickListener()
					this.backClickListener = androidViewViewOnClickListenerBackClickListener
				}
				androidViewViewOnClickListenerBackClickListener.value = page
				androidViewViewOnClickListenerTagClickListener = this.tagClickListener
				if( androidViewViewOnClickListenerTagClickListener == null ){
					androidViewViewOnClickListenerTagClickListener = TagClickListener()
					this.tagClickListener = androidViewViewOnClickListenerTagClickListener
				}
				androidViewViewOnClickListenerTagClickListener.value = page
				androidViewViewOnClickListenerKeywordSearchClickListener = this.keywordSearchClickListener
				if( androidViewViewOnClickListenerKeywordSearchClickListener == null ){
					androidViewViewOnClickListenerKeywordSearchClickListener = KeywordSearchClickListener()
					this.keywordSearchClickListener = androidViewViewOnClickListenerKeywordSearchClickListener
				}
				androidViewViewOnClickListenerKeywordSearchClickListener.value = page
		}
			// 0xd = keyword LiveData (0x1), view model (0x4) or full rebind (0x8). For example,
			// after setViewModel the flags are 0x4, and 0x4 and 0xd = 0x4, so the LiveData is
			// re-registered and its value read.
			val keywordDirtyFlags : Long  =  dirtyFlags  and  0xdL 
		if( keywordDirtyFlags != 0L  ){
				val keywordLiveData : MutableLiveData< String >? = viewModel?.keywordLiveData
				// Re-registering slot 0 moves observation to the current view model's LiveData; a
				// null view model gives a null LiveData and a null keyword for setText.
				updateLiveDataRegistration( 0, keywordLiveData )
				keyword = keywordLiveData?.getValue()
		}
		if( keywordDirtyFlags != 0L  ){
				TextViewBindingAdapter.setText( this.etKeyword, keyword )
		}
		// The watcher is attached only on a full rebind, so it is added once rather than on every
		// keyword change.
		if( ( dirtyFlags  and  0x8L )  !=  0L  ){
				TextViewBindingAdapter.setTextWatcher( this.etKeyword, null, null, null, etKeywordandroidTextAttrChanged )
		}
		// Index 1 goes back and the button at index 3 searches the typed keyword; every other
		// bound text view shares the tag listener.
		if( pageDirtyFlags != 0L  ){
				ClickBindingAdapter.bindClick( this.mboundView1, androidViewViewOnClickListenerBackClickListener )
				ClickBindingAdapter.bindClick( this.mboundView10, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView11, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView3, androidViewViewOnClickListenerKeywordSearchClickListener )
				ClickBindingAdapter.bindClick( this.mboundView4, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView5, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView6, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView7, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView8, androidViewViewOnClickListenerTagClickListener )
				ClickBindingAdapter.bindClick( this.mboundView9, androidViewViewOnClickListenerTagClickListener )
		}
	}
	/**
	 * BR.page is the page variable and BR.viewModel the view model. Any other id returns false so the caller
	 * knows it wasn't applied.
	 */
	public override fun setVariable( variableId : Int,  variable : Any? ) : Boolean{
		var variableSet : Boolean = true
		when( variableId ) {
			BR.page -> 
				setPage( variable as SearchAddressFragment?  )
			BR.viewModel -> 
				setViewModel( variable as SearchViewModel?  )
			else -> 
				variableSet = false
		}
		return variableSet
	}
	/**
	 * ORs 0x2, notifies observers of BR.page and requests a rebind; the listeners pick up the new
	 * page on the next executeBindings.
	 */
	public override fun setPage( Page : SearchAddressFragment? ){
		this.mPage = Page
		synchronized( this ){
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged( BR.page )
		super.requestRebind()
	}
	/**
	 * ORs 0x4 so the next pass re-registers and reads the new view model's keyword LiveData.
	 */
	public override fun setViewModel( ViewModel : SearchViewModel? ){
		this.mViewModel = ViewModel
		synchronized( this ){
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged( BR.viewModel )
		super.requestRebind()
	}
	companion object {
		private val sIncludes : ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds : SparseIntArray
		/**
		 * Binding indices 12 to 15 for views looked up by id; they fill the superclass fields
		 * rather than mboundView fields.
		 */
		init{
			var viewsWithIds : SparseIntArray = SparseIntArray()
			viewsWithIds.put( R.id.im_back,  12 )
			viewsWithIds.put( R.id.rl_search,  13 )
			viewsWithIds.put( R.id.float_layout,  14 )
			viewsWithIds.put( R.id.admob,  15 ) 
			sViewsWithIds = viewsWithIds
		}
	}
	// Opens results for the text of the tapped history tag
	class TagClickListener() : View.OnClickListener{
		/**
		 * Set by executeBindings before the listener is attached; onClick requires it to be
		 * non-null.
		 */
		var value : SearchAddressFragment? = null

		override fun onClick( view : View){
			val page : SearchAddressFragment = value!!
			// The keyword is the tapped view's own text, so the clicked view must be a TextView.
			val keyword : String = ( view as TextView ).text.toString()
			val history : String = SearchHistoryUtil.getHistory( page )!!
			// History is one comma-separated string; for example, history "a,b" with keyword "c"
			// becomes "a,b,c", and an empty history becomes just "c". This presence test is a
			// substring match on the whole string.
			if( !history.contains( keyword ) ){
				val newHistory : String = StringBuilder( history )
						.append( if( history.length == 0 ) keyword else "," + keyword ).toString()
				SearchHistoryUtil.saveHistory( page, newHistory )
				val floatLayout : QMUIFloatLayout = ( page.mViewBinding as FragmentSearchAddressBinding ).floatLayout
				// The tag layout is redrawn from the new list only when the history grew.
				page.showTags( floatLayout, newHistory.split( "," ) )
			}
			// The view model's location must be set before a tag is tapped; it goes with the
			// keyword to the result screen.
			val location = page.viewModelLazy.value.location!!
			SearchResultFragment.SearchResultLauncher.start( page, location, keyword )
		}
	}
	// Searches for the typed keyword and records it in the history
	class KeywordSearchClickListener() : View.OnClickListener{
		var value : SearchAddressFragment? = null

		override fun onClick( view : View){
			val page : SearchAddressFragment = value!!
			val keyword : String = ( page.mViewBinding as FragmentSearchAddressBinding ).etKeyword.text.toString()
			// An empty field shows a toast and neither saves history nor navigates.
			if( !TextUtils.isEmpty( keyword ) ){
				val history : String = SearchHistoryUtil.getHistory( page )!!
				// This test splits the history and compares whole entries rather than matching a
				// substring.
				if( !history.split( "," ).contains( keyword ) ){
					val newHistory : String = StringBuilder( history )
							.append( if( history.length == 0 ) keyword else "," + keyword ).toString()
					SearchHistoryUtil.saveHistory( page, newHistory )
					val floatLayout : QMUIFloatLayout = ( page.mViewBinding as FragmentSearchAddressBinding ).floatLayout
					page.showTags( floatLayout, newHistory.split( "," ) )
				}
				val location = page.viewModelLazy.value.location!!
				SearchResultFragment.SearchResultLauncher.start( page, location, keyword )
			} else {
				ToastUtil.show( page, "\u8bf7\u8f93\u5165\u641c\u7d22\u5173\u952e\u5b57" )
			}
		}
	}
	class BackClickListener() : View.OnClickListener{
		var value : SearchAddressFragment? = null

		override fun onClick( view : View){
			val page : BaseFragment<*> = value!!
			page.navigateBack()
		}
	}
}
