/*
 * Builds a screen of category buttons above a scrollable list of cards, entirely in code without
 * layout XML. Each button carries a list of item ids. Clicking a button recolours every button and
 * refills the card list with one card for each id found in INTERNAL_CONFIG, in the order of that
 * id list. onCreate clicks the first button, so the opening screen already shows that category.
 */
package com.fenvatix.nav

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.fenvatix.nav.data.*

class MainActivity : Activity() {

    // The order of this list sets the button order from left to right, and its first entry is the
    // category selected at start.
    private val categories = listOf(
        "Новые" to CATEGORY_NEW,
        "Популярные" to CATEGORY_POPULAR,
        "С характером" to CATEGORY_CHARACTER,
        "Легендарные" to CATEGORY_LEGENDARY,
        "Мин. депозит" to CATEGORY_MINDEP,
        "Букмекеры" to CATEGORY_BOOKMAKERS,
        "Покер" to CATEGORY_POKER
    )

    private lateinit var buttons: List<Button>
    private lateinit var cards: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val row = LinearLayout(this)
        // The map both collects the buttons and adds each one to the row. It must finish before
        // any click, because show loops over buttons.
        buttons = categories.map { (title, ids) ->
            Button(this).apply {
                text = title
                setOnClickListener { show(this, ids) }
                row.addView(this)
            }
        }
        cards = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(HorizontalScrollView(context).apply { addView(row) })
            addView(ScrollView(context).apply { addView(cards) })
        })
        // This runs after cards exists and the content view is set, because show clears and
        // refills cards.
        buttons[0].performClick()
    }

    private fun show(selected: Button, ids: List<String>) {
        for (button in buttons) {
            // Reference identity is compared here, so only the clicked button gets the blue
            // background and white text.
            val on = button === selected
            button.setBackgroundColor(if (on) Color.rgb(0x15, 0x65, 0xC0) else Color.rgb(0xE0, 0xE0, 0xE0))
            button.setTextColor(if (on) Color.WHITE else Color.BLACK)
        }
        cards.removeAllViews()
        // An id with no matching item is skipped silently, and an id listed twice yields two
        // cards.
        for (id in ids) INTERNAL_CONFIG.find { it.id == id }?.let { cards.addView(cardView(it)) }
    }

    // The internal visibility lets tests build a card from any HubItem without going through a
    // category.
    internal fun cardView(item: HubItem): View = LinearLayout(this).apply {
        setPadding(24, 24, 24, 24)
        if (item.logo.isNotEmpty()) {
            addView(ImageView(context).apply {
                // The drawable is looked up at runtime by its name string within this package's
                // resources.
                setImageResource(resources.getIdentifier(item.logo, "drawable", packageName))
            })
        }
        // Empty strings are dropped below, but cashback and year are always formatted, so a
        // cashback of 0 still shows as "0%". Top items get a star after their name.
        val lines = listOf(if (item.top) "${item.name} ★" else item.name, item.bonus, "${item.cashback}%", item.details, "с ${item.year}")
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(24, 0, 0, 0)
            for (line in lines) if (line.isNotEmpty()) addView(TextView(context).apply { text = line })
        })
        // A card without a url gets no click listener, so tapping it does nothing.
        if (item.url.isNotEmpty()) {
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url))) }
        }
    }
}
