/*
 * Carries a single success flag, which defaults to true when omitted.
 */
package com.fenvatix.nav.data

data class GateResponse(val ok: Boolean = true)
