/*
 * Shows the red-light tab and makes each tap on its start button launch RedScanActivity from the
 * fragment's context.
 */
package com.dorvizo.ybw10s.view.redscan

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorvizo.ybw10s.databinding.FragmentRedcheckBinding

/**
 * The red-light tab: its start button opens the camera check.
 */
class RedScanFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated unattached because the fragment framework adds the returned root to
        // the container itself.
        val binding = FragmentRedcheckBinding.inflate(inflater, container, false)
        binding.startCheck.setOnClickListener {
            startActivity(Intent(requireContext(), RedScanActivity::class.java))
        }
        return binding.root
    }
}
