package app.ui;

/**
 * Combines several callback interfaces and declares no members of its own.
 */
public interface CompositeListener extends n8.e_2, n8.f_2, n8.g_2, n8.h_2, n8.i_2, n8.j_2, n8.k_2, Z7.e_2 {}
