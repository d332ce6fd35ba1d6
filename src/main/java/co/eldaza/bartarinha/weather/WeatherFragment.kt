/*
 * Shows a weather screen that requests weather from the view model when its view is created. It
 * then collects the view model's location name, loading state and forecast flows to switch between
 * the loading, retry and content panels, and fills text, an icon and the daily and hourly lists. A
 * full-screen dialog lets the user pick a location either by city search or from the device. The
 * device path checks coarse location permission, asking for it if needed, then checks that
 * location services are on, then requests fused location updates; the first fix goes to the view
 * model and stops the updates. Closing the dialog and destroying the view both remove the same
 * location listener.
 */
package co.eldaza.bartarinha.weather

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.databinding.DialogWeatherLocationBinding
import co.eldaza.bartarinha.databinding.FragmentWeatherBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.main.MainVM
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt entry point, so the view model obtained through viewModels() can be built by Hilt.
 */
@AndroidEntryPoint
class WeatherFragment : Hilt_WeatherFragment() {
    /**
     * viewModels() scopes this instance to the fragment rather than to its activity.
     */
    private val viewModel: MainVM by viewModels()

    lateinit var binding: FragmentWeatherBinding

    /**
     * Both dialog fields stay null until showLocDialog runs, and each call replaces them, so they
     * always point at the most recently opened dialog.
     */
    private var dialog: Dialog? = null
    private var dBinding: DialogWeatherLocationBinding? = null

    /**
     * Assigned in onCreateView before any listener or lifecycle callback that uses it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentWeatherBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        // Runs on every view creation, including when the fragment comes back from the back stack.
        viewModel.getWeatherInfo()

        binding.imageView29.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.clRetry.setOnClickListener {
            viewModel.getWeatherInfo()
        }
        // Opens the picker at once when the view model says no usable location is set.
        if (viewModel.shouldChooseLocation()){
            showLocDialog()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps these collectors running from view creation until the view is
            // destroyed, so updates apply even while the screen is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.locName.collect {
                        binding.textView51.text = it
                    }
                }
                launch {
                    viewModel.weatherLoadingState.collect {
                        // LOADING and FAILURE share the clLoading panel: LOADING shows the
                        // animation and hides retry, FAILURE does the reverse. SUCCESS shows the
                        // content in ns, and NONE hides both panels.
                        when (it) {
                            SimpleLoadingState.LOADING -> {
                                binding.clLoading.beVisible()
                                binding.ns.beGone()
                                binding.clRetry.beGone()
                                binding.anim.beVisible()
                            }
                            SimpleLoadingState.SUCCESS -> {
                                binding.clLoading.beGone()
                                binding.ns.beVisible()
                            }
                            SimpleLoadingState.FAILURE -> {
                                binding.clLoading.beVisible()
                                binding.ns.beGone()
                                binding.clRetry.beVisible()
                                binding.anim.beGone()
                            }
                            SimpleLoadingState.NONE -> {
                                binding.clLoading.beGone()
                                binding.ns.beGone()
                            }
                        }
                    }
                }
                launch {
                    viewModel.weather.collect {
                        // Null means no forecast has arrived yet, so nothing is drawn.
                        if (it == null) return@collect
                        // An adapter is replaced only when its list is non-empty, so an empty
                        // daily or hourly list leaves the previous rows on screen.
                        if (!it.daily.isNullOrEmpty()) binding.rvDaily.adapter = WeatherDaysAdapter(
                            it.daily!!
                        )
                        if (!it.hourly.isNullOrEmpty()) binding.rvHourly.adapter =
                            WeatherHoursAdapter(it.hourly!!)
                        it.weather?.let { weather ->
                            binding.textView98.text = "${weather?.day} ${weather?.date}"
                            binding.textView96.text = weather?.description
                            binding.textView100.text = "${weather?.tempMin}º"
                            binding.textView1000.text = "${weather?.tempMax}º"
                            binding.textView106.text = "${weather?.wind?.speed}km/h"
                            binding.textView107.text = "${weather?.humidity}%"
                            binding.textView104.text = weather?.sunrise
                            binding.textView105.text = weather?.sunset
                            binding.textView66.text = "${weather?.temp}º"
                            Glide.with(requireContext()).load(weather?.icon)
                                .into(binding.imageView49)
                        }
                    }
                }
            }
        }
        // Both this button and the retry panel start the same fetch.
        binding.imageView50.setOnClickListener { viewModel.getWeatherInfo() }
        binding.textView51.setOnClickListener {
            showLocDialog()
        }

        return binding.root
    }

    private fun showLocDialog() {
        // A fresh binding and dialog are built on every call, so no views carry over from an
        // earlier dialog.
        dBinding = DialogWeatherLocationBinding.inflate(LayoutInflater.from(requireContext()))
        dialog = Dialog(requireContext())
        dialog!!.setContentView(dBinding!!.root)
        dialog!!.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        // Closing the dialog in any way stops location updates, so a late fix cannot select a
        // location after the picker is gone.
        dialog!!.setOnDismissListener {
            fusedLocationClient.removeLocationUpdates(locationListener)
        }

        dBinding!!.imageView58.setOnClickListener {
            dialog!!.dismiss()
        }
        dBinding!!.rv.adapter = WeatherCitiesAdapter(viewModel)
        // Each call adds another set of observers tied to the view lifecycle. They read dBinding
        // when they fire, so they always act on the newest dialog.
        viewModel.cities.observe(viewLifecycleOwner) {
            // The adapter was given the view model rather than a list, so only a full refresh is
            // signalled here.
            dBinding!!.rv.adapter?.notifyDataSetChanged()
        }
        viewModel.citiesLoadingState.observe(viewLifecycleOwner) {
            dBinding!!.animSearch.visibility =
                if (it == SimpleLoadingState.LOADING) VISIBLE else GONE
        }
        // A non-null selection, made from the city list or from the device location, closes the
        // picker and fetches weather for it.
        viewModel.onLocationSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                dialog?.dismiss()
                viewModel.getWeatherInfo()
            }
        }
        dBinding!!.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every edit starts a search; a null Editable is passed on as null.
                viewModel.searchCity(s?.toString())
            }
        })
        // Only coarse location is needed. If it is already granted the lookup starts directly;
        // otherwise the launcher's callback starts it once the user grants it.
        dBinding!!.textView116.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            )
                onPermissionGranted()
            else
                requestPermissions.launch(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        dialog!!.show()

    }

    private fun onPermissionGranted() {
        // The permission result can arrive when no dialog exists, and then there is no view to
        // update.
        if (dBinding == null) return
        dBinding!!.animLocation.visibility = VISIBLE
        // If location services are off, the user is sent to system settings and no updates are
        // requested, so they must tap again after turning location on.
        if (!LocationManagerCompat.isLocationEnabled(
                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            )
        ) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        } else {
            // Requests updates every 500 ms, delivered on the main looper so the callback can
            // touch views. The first fix ends the updates in onGetLocation.
            fusedLocationClient.requestLocationUpdates(
                LocationRequest.Builder(500L).build(),
                locationListener, Looper.getMainLooper()
            )
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, which
     * registerForActivityResult requires. An empty result map requests nothing.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            if (results.isEmpty()) {
                return@registerForActivityResult
            } else {
                // Every requested permission must be granted; a denial ends the flow with nothing
                // more shown.
                val allGranted = results.all { it.value }
                if (allGranted) {
                    onPermissionGranted()
                }
            }
        }

    private val locationManager: LocationManager by lazy {
        requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
    /**
     * A single listener instance is kept so that the same reference can be passed to
     * removeLocationUpdates from every place that stops updates.
     */
    private val locationListener = LocationListener { location ->
        onGetLocation(location)
    }

    private fun onGetLocation(location: Location) {
        dBinding?.animLocation?.visibility = GONE
        // Coordinates become strings through Double.toString, for example 35.7 becomes "35.7".
        val lat = location.latitude.toString()
        val lon = location.longitude.toString()
        // Updates are removed before the dismiss, whose listener removes them again; the second
        // removal targets the same listener.
        fusedLocationClient.removeLocationUpdates(locationListener)
        dialog?.dismiss()
        // The view model receives the location as a (lat, lon) pair.
        viewModel.onLocationSelected(Pair(lat, lon))
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroyView() {
        // Removed before super so no fix is delivered to a view that is being torn down.
        fusedLocationClient.removeLocationUpdates(locationListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so it is applied again after returning from the location settings
        // screen.
        setNabBarVisible(false)
    }

}
