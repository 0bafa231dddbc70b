/*
 * Shows either a grant-permission prompt or a success message, depending on whether
 * WRITE_EXTERNAL_STORAGE is granted at the moment of checking. The check runs when the view is
 * created and again each time a permission request returns, so the screen follows the latest check
 * rather than the request's own answer.
 */
package com.obmetra.radio1.fragments.splashFragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obmetra.radio1.R

/**
 * Asks for the storage permission that recording needs; says thanks once it is granted.
 */
class SplashPermissionFragment : Fragment() {
    @BindView(R.id.grantPermissionContainer)
    lateinit var grantPermissionContainer: View

    @BindView(R.id.grantPermissionSuccessfullyContainer)
    lateinit var grantPermissionSuccessfullyContainer: View

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created; the granted flag it delivers is ignored and the permission is
     * checked again instead.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        showPermissionState()
    }

    @OnClick(R.id.grantPermissionButton)
    fun onGrantPermissionButtonClick(view: View) {
        // The system's permission dialog answers through the launcher above.
        permissionRequest.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.splash_permission_layout, container, false)
        ButterKnife.bind(this, view)
        showPermissionState()
        return view
    }

    /**
     * Called from onCreateView and from the permission result.
     */
    private fun showPermissionState() {
        val granted = ContextCompat.checkSelfPermission(requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        // The two containers get opposite visibilities, so exactly one of them shows.
        grantPermissionContainer.visibility = if (granted) View.GONE else View.VISIBLE
        grantPermissionSuccessfullyContainer.visibility = if (granted) View.VISIBLE else View.GONE
    }
}
