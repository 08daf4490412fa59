/*
 * Builds the second recommend page's model: it stores the service, then creates a fresh
 * Recommend2UiState through D_2.G and an event channel passed to a_2.y.
 */
package com.draravel.candy.imitate.ui.page.recommend;

import K2.a_2;

import R2.d_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import e0.D_2;

import e4.g_2;
import e4.i_2;

import recommend.Recommend2UiState;

public final class Recommend2VM extends BaseMV {
    public final d_2 service;

    public Recommend2VM(d_2 service) {
        g_2.g("service", service);
        super(service);
        this.service = service;
        D_2.G(new Recommend2UiState());
        a_2.y(i_2.a(-2, null, 6));
    }
}
