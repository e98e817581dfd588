/*
 * Robolectric tests drive a fully set-up MainActivity and read the screen back through its view
 * tree. Helpers walk every descendant view, find the card container as the view group whose parent
 * is a ScrollView, and pick buttons by their label text. Cards are identified by their first text
 * line with any top-item star removed. The tests cover the start state, category switching and
 * highlight colours, the lines and logo of single cards, and whether clicking a card launches a
 * view intent.
 */
package com.fenvatix.nav

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.fenvatix.nav.data.HubItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Each test gets a fresh activity built through setup, so onCreate has already selected the
     * first category.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The walk is depth-first with the parent before its children, so text order within a card
     * matches the order in which the lines were added.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = descendants(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun cards(): List<View> {
        val list = descendants(activity.window.decorView).filterIsInstance<ViewGroup>()
            .first { it.parent is android.widget.ScrollView }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun button(category: String) = descendants(activity.window.decorView).filterIsInstance<Button>().first { it.text == category }

    private fun press(category: String) = button(category).performClick()

    /**
     * The cast holds because show sets each background with setBackgroundColor.
     */
    private fun colour(category: String) = (button(category).background as ColorDrawable).color

    /**
     * This throws if no card's first line matches the given name.
     */
    private fun card(name: String) = cards().first { texts(it)[0].removeSuffix(" ★") == name }

    @Test
    fun startShowsTitleAndFirstCategory() {
        assertEquals("Lucky Radar", activity.actionBar!!.title)
        assertEquals(
            listOf("Iris", "FuGU", "Martin ★", "Beef", "Atom", "Cactus ★", "Motor", "X-ON", "7K ★", "Winity", "Kush ★", "Banda"),
            cards().map { texts(it)[0] })
    }

    @Test
    fun categoryButtonListsItsCardsInOrder() {
        press("Покер")
        assertEquals(
            listOf("PokerOK", "Poker Planets", "1WIN Покер", "Jack Poker", "Покердом", "ACR Poker", "RPTBet", "Red Star Poker"),
            cards().map { texts(it)[0] })
        // The pressed category differs in colour from the others, while the unselected buttons
        // share the same grey.
        assertNotEquals(colour("Новые"), colour("Покер"))
        assertEquals(colour("Новые"), colour("Букмекеры"))
    }

    @Test
    fun cardShowsLogoAndItsLines() {
        val martin = card("Martin")
        assertEquals(listOf("Martin ★", "225% + 600 FS", "10%", "Кешбэк до 10% · 12 500+ игр", "с 2025"), texts(martin))
        val logo = descendants(martin).filterIsInstance<ImageView>().single()
        assertEquals(R.drawable.logo_martin, shadowOf(logo.drawable).createdFromResId)
        press("Покер")
        // An item with an empty logo gets no ImageView at all.
        assertEquals(emptyList<ImageView>(), descendants(card("1WIN Покер")).filterIsInstance<ImageView>())
        // Empty details are dropped, so this card shows four lines instead of five.
        assertEquals(listOf("RPTBet", "100% до 100 000 ₽", "70%", "с 2021"), texts(card("RPTBet")))
    }

    @Test
    fun cardWithUrlOpensItAndEmptyUrlOpensNothing() {
        val item = HubItem("x", "X", "", "b", 1, "", 2020, "https://example.org/x", false)
        activity.cardView(item).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/x", started.dataString)
        // A copy with an empty url gets no listener, so clicking it leaves the started-activity
        // queue empty.
        activity.cardView(item.copy(url = "")).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
