/*
 * Holds one catalog entry as immutable fields, which MainActivity renders as a card.
 */
package com.fenvatix.nav.data

data class HubItem(val id: String, val name: String, val logo: String, val bonus: String, val cashback: Int, val details: String, val year: Int, val url: String, val top: Boolean)
