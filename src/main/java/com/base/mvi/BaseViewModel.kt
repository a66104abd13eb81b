package com.base.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the MVI view models: one immutable State (uiState, starting from createInitialState()),
 * the user's Events (setEvent, handled one by one in handleEvent) and one-off Effects for the
 * screen (setEffect, collected from effect).
 */
abstract class BaseViewModel<State, Event, Effect> : ViewModel() {

    private val initialState: State by lazy { createInitialState() }

    abstract fun createInitialState(): State

    private val _uiState: MutableStateFlow<State> by lazy { MutableStateFlow(initialState) }

    val uiState: StateFlow<State> by lazy { _uiState.asStateFlow() }

    val currentState: State
        get() = uiState.value

    private val _event = MutableSharedFlow<Event>()

    val event: SharedFlow<Event> = _event.asSharedFlow()

    val _effect = MutableSharedFlow<Effect>()

    val effect: SharedFlow<Effect> = _effect.asSharedFlow()

    init {
        viewModelScope.launch {
            event.collect { handleEvent(it) }
        }
    }

    abstract fun handleEvent(event: Event)

    fun setEvent(event: Event) {
        viewModelScope.launch { _event.emit(event) }
    }

    fun setState(reduce: State.() -> State) {
        _uiState.value = currentState.reduce()
    }

    fun setEffect(builder: () -> Effect) {
        viewModelScope.launch { _effect.emit(builder()) }
    }
}
