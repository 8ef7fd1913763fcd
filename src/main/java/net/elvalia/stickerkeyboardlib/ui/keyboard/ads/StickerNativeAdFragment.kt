/*
 * A fragment that inflates the native ad layout through data binding. Once the activity exists, it
 * takes the StickerKeyboardViewModel scoped to its parent fragment and passes the host activity to
 * that model's AdNative through N. It also registers a listener whose a() repeats that call. The
 * binding lives only between onCreateView and onDestroyView.
 */
package net.elvalia.stickerkeyboardlib.ui.keyboard.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.elvalia.adlib.AdNative

import net.elvalia.stickerkeyboardlib.R
import net.elvalia.stickerkeyboardlib.databinding.FragmentNativeAdBinding
import net.elvalia.stickerkeyboardlib.ui.keyboard.StickerKeyboardViewModel

class StickerNativeAdFragment : Fragment() {

    private lateinit var stickerKeyboardViewModel: StickerKeyboardViewModel

    /**
     * This is nullable because the view can be destroyed while the fragment lives on.
     */
    private var binding: FragmentNativeAdBinding? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With the parent as the owner, this fragment shares one view model with the parent;
        // without a parent, nothing is set up.
        parentFragment?.let {
            stickerKeyboardViewModel = ViewModelProvider(it).get(StickerKeyboardViewModel::class.java)

            // The activity check comes before the cast, and the cast throws if the host is not an
            // AppCompatActivity.
            if (activity != null) stickerKeyboardViewModel.getAdNative()?.N(activity as AppCompatActivity)

            stickerKeyboardViewModel.getAdNative()?.X(object : AdNative.d_2 {
                override fun a() {
                    if (activity != null) stickerKeyboardViewModel.getAdNative()?.N(activity as AppCompatActivity)
                }
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_native_ad, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
