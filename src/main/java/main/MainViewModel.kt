package main

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The second view model without dependencies (ProviderFactory case 40), apart from app.home.MainViewModel (case 32). */
@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel()
