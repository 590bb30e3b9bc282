// Stand-in: androidx.compose.ui.focus.FocusRequester (NONE = FocusRequester.Default), under the name the code uses.
package focus;

public interface FocusHandle {
    FocusHandle NONE = i1.q_2.b;
}
