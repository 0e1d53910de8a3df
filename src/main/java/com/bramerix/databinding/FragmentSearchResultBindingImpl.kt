/*
 * Binds the search-result screen to a SearchResultFragment page, its only variable. setPage and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, then, on a page change or full rebind, repoints two cached click listeners at the
 * page and attaches them to the back image and the search button. The search listener reads the
 * typed address and adds it to the comma-separated history, posting a HistoryEvent on the default
 * EventBus when the history grows. It then asks the page to search within the view model's city.
 */
package com.bramerix.databinding

import adapter.ClickBindingAdapter
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseFragment
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.HistoryEvent
import com.bravilin.bramerix.guide.SearchResultFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.SearchHistoryUtil
import toast.ToastUtil
import org.greenrobot.eventbus.EventBus

open class FragmentSearchResultBindingImpl : FragmentSearchResultBinding {
	private var resultBackClickListener : ResultBackClickListener? = null
	private var resultSearchClickListener : ResultSearchClickListener? = null
	/**
	 * 0x1 page set, 0x2 full rebind; it starts as all ones until the constructor's invalidateAll
	 * replaces it with 0x2.
	 */
	private var mDirtyFlags : Long = -1L
	private val mboundView0 : LinearLayout
	private val mboundView1 : ImageView
	private val mboundView2 : QMUIRoundButton
	public override fun hasPendingBindings() : Boolean{
		synchronized( this ){
			if( mDirtyFlags != 0L ){
				return true
			}
		}
		return false
	}
	public override fun invalidateAll(){
		synchronized( this ){
			mDirtyFlags = 0x2L
		}
		requestRebind()
	}
	/**
	 * No observable fields are registered (local field count 0), so a field change never triggers
	 * a rebind here.
	 */
	public override fun onFieldChange( localFieldId : Int,  `object` : Any?,  fieldId : Int ) : Boolean{
		return false
	}
	/**
	 * Five slots: tagged views at 0 to 2, and the id-mapped keyword field and list at 3 and 4.
	 */
	constructor( bindingComponent : DataBindingComponent?,  root : View) : this(bindingComponent, root, mapBindings( bindingComponent, root, 5 , sIncludes, sViewsWithIds ) ) {
	}
	private constructor( bindingComponent : DataBindingComponent?,  root : View,  bindings : Array< Any? >) : super( bindingComponent, root, 0
			, bindings[ 3 ] as EditText? 
			,  bindings[ 4 ] as RecyclerView?  ){
		this.mboundView0 = bindings[ 0 ] as LinearLayout
		this.mboundView0.setTag( null )
		this.mboundView1 = bindings[ 1 ] as ImageView
		this.mboundView1.setTag( null )
		this.mboundView2 = bindings[ 2 ] as QMUIRoundButton
		this.mboundView2.setTag( null )
		setRootTag( root )
		invalidateAll()
	}
	public override fun executeBindings(){
		val dirtyFlags : Long = synchronized( this ){
				val flags : Long = mDirtyFlags
				mDirtyFlags = 0L
				flags
		}
		var androidViewViewOnClickListenerResultSearchClickListener : ResultSearchClickListener? = null
		var androidViewViewOnClickListenerResultBackClickListener : ResultBackClickListener? = null
		val page : SearchResultFragment? = mPage
			// 0x3 = page (0x1) or full rebind (0x2); a null page leaves both listener locals null
			// for bindClick.
			val pageDirtyFlags : Long  =  dirtyFlags  and  0x3L 
		if( pageDirtyFlags != 0L  &&  page != null  ){
				androidViewViewOnClickListenerResultSearchClickListener = this.resultSearchClickListener
				if( androidViewViewOnClickListenerResultSearchClickListener == null ){
					androidViewViewOnClickListenerResultSearchClickListener = ResultSearchClickListener()
					this.resultSearchClickListener = androidViewViewOnClickListenerResultSearchClickListener
				}
				androidViewViewOnClickListenerResultSearchClickListener.value = page
				androidViewViewOnClickListenerResultBackClickListener = this.resultBackClickListener
				if( androidViewViewOnClickListenerResultBackClickListener == null ){
					androidViewViewOnClickListenerResultBackClickListener = ResultBackClickListener()
					this.resultBackClickListener = androidViewViewOnClickListenerResultBackClickListener
				}
				androidViewViewOnClickListenerResultBackClickListener.value = page
		}
		// The back image is index 1 and the search button index 2; both are rebound only when the
		// page bits are set.
		if( pageDirtyFlags != 0L  ){
				ClickBindingAdapter.bindClick( this.mboundView1, androidViewViewOnClickListenerResultBackClickListener )
				ClickBindingAdapter.bindClick( this.mboundView2, androidViewViewOnClickListenerResultSearchClickListener )
		}
	}
	public override fun setVariable( variableId : Int,  variable : Any? ) : Boolean{
		var variableSet : Boolean = true
		when( variableId ) {
			BR.page -> 
				setPage( variable as SearchResultFragment?  )
			else -> 
				variableSet = false
		}
		return variableSet
	}
	public override fun setPage( Page : SearchResultFragment? ){
		this.mPage = Page
		synchronized( this ){
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged( BR.page )
		super.requestRebind()
	}
	companion object {
		private val sIncludes : ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds : SparseIntArray
		init{
			var viewsWithIds : SparseIntArray = SparseIntArray()
			viewsWithIds.put( R.id.et_keyword,  3 )
			viewsWithIds.put( R.id.ry,  4 )
			sViewsWithIds = viewsWithIds
		}
	}
	// Searches for the typed address, recording it in the history and announcing the change
	class ResultSearchClickListener() : View.OnClickListener{
		var value : SearchResultFragment? = null

		override fun onClick( view : View){
			val page : SearchResultFragment = value!!
			// The typed text is stored on the page before the emptiness test, so currentKeyword
			// holds the field's text even when it is empty.
			page.currentKeyword = ( page.mViewBinding as FragmentSearchResultBinding ).etKeyword.text.toString()
			if( TextUtils.isEmpty( page.currentKeyword ) ){
				ToastUtil.show( page, "\u8bf7\u8f93\u5165\u641c\u7d22\u5730\u5740" )
			} else {
				val history : String = SearchHistoryUtil.getHistory( page )!!
				// A substring test on the whole history string. The event is posted only when the
				// history was saved; for example, history "a" with keyword "b" saves "a,b".
				if( !history.contains( page.currentKeyword ) ){
					SearchHistoryUtil.saveHistory( page,
							StringBuilder( history )
							.append( if( history.length == 0 ) page.currentKeyword else "," + page.currentKeyword ).toString() )
					EventBus.getDefault().post( HistoryEvent() )
				}
				val keyword : String = page.currentKeyword
				// locationInfo must be non-null; only its cityName goes to searchPoi along with
				// the keyword.
				val location = page.viewModel.locationInfo!!
				page.searchPoi( keyword, location.cityName )
			}
		}
	}
	class ResultBackClickListener() : View.OnClickListener{
		var value : SearchResultFragment? = null

		override fun onClick( view : View){
			// navigateBack comes from BaseFragment, so the page is held as that wider type.
			val page : BaseFragment<*> = value!!
			page.navigateBack()
		}
	}
}
