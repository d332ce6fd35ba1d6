/*
 * Runs an explore screen: category data from the view model fills a list, and a typed or spoken
 * search term leads to a category results screen. Category and sub-category clicks navigate by
 * tag, while a search navigates by term, and each logs an analytics event first. Voice search uses
 * an activity-result launcher held in a field, whose callback fills the text field before
 * navigating. On resume the field gets focus and the keyboard after a delay, and on pause the
 * keyboard is closed.
 */
package co.eldaza.bartarinha.explore

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.eldaza.bartarinha.data.model.Category
import co.eldaza.bartarinha.databinding.FragmentExploreBinding
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {
    private val viewModel: ExploreVM by viewModels()
    lateinit var binding: FragmentExploreBinding
   override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentExploreBinding.inflate(inflater, container, false)
       // Makes data-binding expressions in the layout follow the view's lifecycle rather than the
       // fragment's.
       binding.lifecycleOwner=this.viewLifecycleOwner

       // Collects on the view's lifecycle and rebuilds the adapter with the
       // full category list on each emission.
       viewLifecycleOwner.lifecycleScope.launch {
           repeatOnLifecycle(Lifecycle.State.CREATED) {
               viewModel.cats.collect { cats ->
                  binding.recyclerView.adapter= ExploreCatsAdapter(cats.list, ::onCatClick, ::onSubCatClick)
               }
           }
       }
       // Search runs only for the search action and only when the text is longer than two
       // characters, so "abc" searches but "ab" does not; the keyboard is closed and true is
       // returned in every case, so the action is always consumed.
       binding.editTextText.setOnEditorActionListener { _, actionId, _ ->
           if (actionId == EditorInfo.IME_ACTION_SEARCH) {
               if (binding.editTextText.text.length > 2) {
                   val term = binding.editTextText.text.toString()
                   trackEvent("SEARCH", mapOf("term" to term))
                       navigate(ExploreFragmentDirections.exploreToCat(term = term))
               }
           }
           closeKeyboard(binding.editTextText)
           true
       }

       binding.imageView11.setOnClickListener { displaySpeechRecognizer() }
        binding.imageView37.setOnClickListener {
           safeNavigateUp()
        }
        return binding.root
    }

   private fun onCatClick(category: Category) {
       trackEvent("EXPLORE_CAT", mapOf("name" to category.name))
        navigate(ExploreFragmentDirections.exploreToCat(tag = category.name))
    }
    /**
     * Created as a field initializer so the launcher is registered before the fragment starts, as
     * the activity result API requires.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // Clearing and then appending replaces any typed text with the first recognized
                // match, which then becomes the search term.
                binding.editTextText.setText("")
                val matches: ArrayList<String> = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
                binding.editTextText.append(matches[0])
                val mainActivity = requireActivity() as MainActivity
                mainActivity.catBinding = null
                navigate(ExploreFragmentDirections.exploreToCat(term = binding.editTextText.text.toString()))
            }
        }
    private fun displaySpeechRecognizer() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        // Asks the recognizer for the "fa" language with a fixed prompt string.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa")
            .putExtra(RecognizerIntent.EXTRA_PROMPT,"به دنبال چه هستید؟")
        // If launching throws, for example when no activity handles the intent, the tap has no
        // effect.
        try {
             startForResult.launch(intent)
        } catch (exception: Exception) {
        }
    }
    /**
     * subCatIndex must be a valid index into category.cats.
     */
    private fun onSubCatClick(category: Category, subCatIndex: Int) {
        // The sub-category's name is both the logged value and the navigation tag.
        trackEvent("EXPLORE_CAT", mapOf("name" to category.cats[subCatIndex]))
        navigate(ExploreFragmentDirections.exploreToCat(tag = category.cats[subCatIndex]))
    }

   override fun onPause() {
        super.onPause()
       // Closes the keyboard so it does not stay open after the screen leaves the foreground.
       closeKeyboard(binding.editTextText)
    }
   override fun onResume() {
       super.onResume()
       setNabBarVisible(false)

        // Focus and the keyboard are requested 200 ms after each resume, so returning to this
        // screen reopens the keyboard on the search field.
        binding.editTextText.postDelayed({
            binding.editTextText.requestFocus()
            openKeyboard(binding.editTextText)

        }, 200)
    }
}
