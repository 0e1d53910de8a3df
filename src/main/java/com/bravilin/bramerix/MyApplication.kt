/*
 * Holds location state for the whole app and sets up Koin dependency injection when the process
 * starts. onCreate starts Koin with two modules. One module supplies the page view models, some of
 * them built from a Bundle that the caller passes. The other supplies a Moshi instance and a
 * Retrofit-built RequestService. The companion's LiveData values last as long as the process and
 * are shared by any code that reads them.
 */
package com.bravilin.bramerix

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.RequestService
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.util.SimpleHttpUtil
import com.bravilin.bramerix.amapbus.BusAmapViewModel
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.bus.viewModel.NearBusViewModel
import com.bravilin.bramerix.city.CityListViewModel
import com.bravilin.bramerix.code.CodeInfoViewModel
import com.bravilin.bramerix.data.Location
import com.bravilin.bramerix.fragment.viewModel.HomeViewModel
import com.bravilin.bramerix.guide.viewModel.GuideViewModel
import com.bravilin.bramerix.vm.MainVm
import com.bravilin.bramerix.vm.SearchResultViewmodel
import com.bravilin.bramerix.vm.SearchViewModel
import com.bravilin.bramerix.vm.SearchVm
import com.bravilin.bramerix.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit

class MyApplication : Application() {

    /**
     * Because they sit in the companion object, both values outlive any activity; isLocated starts
     * at false, while currentLocation has no value until the first set or post.
     */
    companion object {
        //当前定位（城市、经纬度、地址），定位或切换城市后更新
        val currentLocation = MutableLiveData<Location>()

        //是否已定位成功
        val isLocated = MutableLiveData(false)
    }

    //页面的viewModel，带Bundle的由页面通过parametersOf(arguments)传入
    private val viewModelModule = module {
        // Koin builds these through the ViewModel machinery, passing the Application, when a page
        // asks for one without parameters.
        viewModel { MainVm(androidApplication()) }
        viewModel { TabMineVm(androidApplication()) }
        viewModel { AhzyMineViewModel(androidApplication()) }
        viewModel { MYBaseViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { NearBusViewModel(androidApplication()) }
        viewModel { CityListViewModel(androidApplication()) }
        viewModel { SearchVm(androidApplication()) }
        // These take a Bundle from the injection parameters, so resolving one without a Bundle
        // parameter fails.
        viewModel { (bundle: Bundle) -> SearchViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> SearchResultViewmodel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> CodeInfoViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> GuideViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> BusAmapViewModel(androidApplication(), bundle) }
    }

    //网络：Moshi解析，Retrofit接口，地址同 SimpleHttpUtil 的 bus.api.base 设置
    private val netModule = module {
        // single gives one shared Moshi per Koin context, built with the reflection-based Kotlin
        // adapter factory.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single {
            // Singles are created on first request, so SimpleHttpUtil.baseUrl() is read at that
            // moment, not at startup; Retrofit rejects a base URL whose path does not end in '/'.
            Retrofit.Builder()
                .baseUrl(SimpleHttpUtil.baseUrl())
                .client(OkHttpClient())
                .build()
                .create(RequestService::class.java)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before any injection; calling startKoin a second time in the same process
        // throws, because a global Koin context already exists.
        startKoin {
            // Lets the definitions reach the Application through androidApplication().
            androidContext(this@MyApplication)
            modules(viewModelModule, netModule)
        }
    }
}
