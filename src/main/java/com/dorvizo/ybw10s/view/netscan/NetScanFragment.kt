/*
 * Builds the Wi-Fi tab and wires its txt view to open NetScanActivity on each click.
 */
package com.dorvizo.ybw10s.view.netscan

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorvizo.ybw10s.databinding.FragmentNetcheckBinding

/**
 * The Wi-Fi tab: its start text opens the Wi-Fi check.
 */
class NetScanFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNetcheckBinding.inflate(inflater, container, false)
        binding.txt.setOnClickListener {
            // requireContext runs at click time and throws if the fragment is no longer attached.
            startActivity(Intent(requireContext(), NetScanActivity::class.java))
        }
        return binding.root
    }
}
