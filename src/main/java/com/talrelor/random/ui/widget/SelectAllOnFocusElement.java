/*
 * Builds an i_2 node whose r field holds this element's textFieldState, and on update copies the
 * current state onto an existing node instead of building a new one. Equality and hashing depend
 * only on that one field, so two elements wrapping equal states count as the same.
 */
package com.talrelor.random.ui.widget;

import F2.l_2;

import H0.o0_2;

import K.n_2;

import j0.m_2;

import n2.i_2;

// Modifier element whose node keeps a reference to the text field state.
final class SelectAllOnFocusElement extends o0_2<i_2> {
    public final n_2 textFieldState;

    public SelectAllOnFocusElement(n_2 textFieldState) {
        this.textFieldState = textFieldState;
    }

    @Override
    public final m_2.c_2 b() {
        n_2 textFieldState = this.textFieldState;
        l_2.f(textFieldState, "textFieldState");
        // Each call makes a fresh node seeded from this element's field.
        i_2 node = new i_2();
        node.r = textFieldState;
        return node;
    }

    @Override
    public final void c(m_2.c_2 node) {
        // The cast assumes the node came from b(); any other m_2.c_2 type throws
        // ClassCastException here.
        i_2 node2 = (i_2) node;
        l_2.f(node2, "node");
        n_2 state = this.textFieldState;
        l_2.f(state, "<set-?>");
        // Overwriting r makes a reused node follow the newest state rather than the one it was
        // built with.
        node2.r = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAllOnFocusElement)) {
            return false;
        }
        SelectAllOnFocusElement selectAllOnFocusElement = (SelectAllOnFocusElement) obj;
        if (!l_2.a(this.textFieldState, selectAllOnFocusElement.textFieldState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, keeping hashing consistent with equality.
        return this.textFieldState.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectAllOnFocusElement(textFieldState=" + this.textFieldState + ")";
    }
}
