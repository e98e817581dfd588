/*
 * Holds a fixed, in-memory catalogue of promotional cards as one ordered list of HubItem values,
 * plus several named categories that point into it by id. Each card is built from nine positional
 * arguments, the first being the id string the category lists repeat. Everything is top-level, so
 * the whole list, including every decodeBase64 call inside it, is built together the first time
 * any value in this file is read. Lookups are by string id, so a category is only as good as its
 * ids' match with first arguments in the list.
 */
package com.fenvatix.nav.data

import android.util.Base64

/**
 * Decodes with Android's Base64 using DEFAULT flags and reads the resulting bytes as UTF-8 text.
 * Android's decoder throws IllegalArgumentException on malformed input. Because the calls run
 * while INTERNAL_CONFIG is being initialised, one bad literal would make that initialisation fail
 * for every card, not only its own.
 */
private fun decodeBase64(s: String): String = String(Base64.decode(s, Base64.DEFAULT), Charsets.UTF_8)

/**
 * Entry order here is declaration order only; the comment lines split it into a casino group and a
 * poker group, but nothing in the data marks which group a card is in. The third argument is empty
 * for some cards and lacks the "logo_" prefix for others, so code resolving it cannot assume one
 * naming pattern. The eighth argument is passed through decodeBase64 for most cards but given as a
 * plain literal for two poker cards, and the ninth is a per-card Boolean set true on only a
 * handful of entries.
 */
val INTERNAL_CONFIG = listOf(

    // ─── NEW ──────────────────────────────────────────────────────────────────
    HubItem("martin",  "Martin",    "logo_martin",  "225% + 600 FS",     10, "Кешбэк до 10% · 12 500+ игр",  2025, decodeBase64(""), true),
    HubItem("cactus",  "Cactus",    "logo_cactus",  "425% + 555 FS",     30, "Кешбэк до 30% · 8 000+ игр",   2024, decodeBase64(""), true),
    HubItem("motor",   "Motor",     "logo_motor",   "350% + 350 FS",     20, "Кешбэк до 20% · 6 000+ игр",   2025, decodeBase64(""), false),
    HubItem("atom",    "Atom",      "logo_atom",    "225% + 600 FS",     20, "Кешбэк до 20% · 6 000+ игр",   2025, decodeBase64(""), false),
    HubItem("7k",      "7K",        "logo_7k",      "827% + 427 FS",     12, "Кешбэк до 12% · 11 000+ игр",  2025, decodeBase64(""), true),
    HubItem("fugu",    "FuGU",      "logo_fugu",    "250% + 500 FS",     10, "Рейкбек · 12 500+ игр",        2026, decodeBase64(""), false),
    HubItem("kush",    "Kush",      "logo_kush",    "225% + 900 FS",     20, "Кешбэк до 20% · 9 000+ игр",   2025, decodeBase64(""), true),
    HubItem("xon",     "X-ON",      "logo_xon",     "520% + 200 FS",     20, "Кешбэк до 20% · 7 000+ игр",   2025, decodeBase64(""), false),
    HubItem("beef",    "Beef",      "logo_beef",    "250% + 600 FS",     10, "Рейкбек · 12 000+ игр",        2025, decodeBase64(""), false),
    HubItem("iris",    "Iris",      "logo_iris",    "250% + 500 FS",     10, "Рейкбек · 12 500+ игр",        2026, decodeBase64(""), false),

    HubItem("1win",    "1WIN",      "",             "500% + 500 FS",     30, "Кешбэк до 30% · 15 000+ игр",  2016, decodeBase64(""), true),
    HubItem("vavada",  "Vavada",    "logo_vavada",  "100% на 1й депозит",10, "Кешбэк до 10% · 5 000+ игр",   2017, decodeBase64(""), true),
    HubItem("vodka",   "Vodka",     "logo_vodka",   "150% + 350 FS",     14, "Кешбэк до 14% · 10 500+ игр",  2020, decodeBase64(""), false),
    HubItem("arkada",  "Arkada",    "logo_arkada",  "150% + 1925 FS",    20, "Кешбэк до 20%",                 2024, decodeBase64(""), true),
    HubItem("irwin",   "Irwin",     "logo_irwin",   "225% + 500 FS",     10, "Кешбэк до 10% · 12 500+ игр",  2024, decodeBase64(""), false),
    HubItem("flagman", "Flagman",   "logo_flagman", "225% + 500 FS",     10, "Кешбэк до 10% · 12 500+ игр",  2024, decodeBase64(""), false),
    HubItem("starda",  "Starda",    "logo_starda",  "300% + 500 FS",     10, "Кешбэк до 10% · 10 000+ игр",  2022, decodeBase64(""), false),
    HubItem("joycasino","Joycasino","logo_joycasino","275% + 230 FS",     12, "Кешбэк до 12% · 7 000+ игр",   2014, decodeBase64(""), false),
    HubItem("riobet",  "Riobet",   "logo_riobet",   "225% + 70 FS",      10, "Кешбэк до 10% · 11 000+ игр",  2014, decodeBase64(""), false),
    HubItem("jetcasino","Jetcasino","logo_jet",     "300% + 600 FS",     10, "Кешбэк до 10% · 12 500+ игр",  2020, decodeBase64(""), false),
    HubItem("winity",  "Winity",    "logo_winity",  "225% + 100 FS",     12, "Кешбэк до 12% · 6 000+ игр",   2025, decodeBase64(""), false),
    HubItem("banda",   "Banda",     "logo_banda",   "700 FS",            15, "Кешбэк до 15% · 3 000+ игр",   2025, decodeBase64(""), false),
    HubItem("gizbo",   "Gizbo",     "logo_gizbo",   "225% + 600 FS",     10, "Кешбэк до 10% · 12 500+ игр",  2024, decodeBase64(""), false),
    HubItem("jozz",    "Jozz",      "logo_jozz",    "100% + 95 FS",      10, "Кешбэк до 10% · 7 000+ игр",   2021, decodeBase64(""), false),
    HubItem("mostbet", "Mostbet",   "logo_mostbet", "475% + 500 FS",     10, "Кешбэк до 10% · 10 000+ игр",  2009, decodeBase64(""), false),
    HubItem("rox",     "Rox",       "logo_rox",     "300% + 500 FS",     10, "Кешбэк до 10% · 12 500+ игр",  2017, decodeBase64(""), false),
    HubItem("melbet",  "Melbet",    "logo_melbet",  "575% + 290 FS",     12, "Кешбэк до 12% · 15 000+ игр",  2012, decodeBase64(""), false),
    HubItem("1xbet",   "1XBET",     "",             "100% + 150 FS",     10, "Кешбэк до 10% · 12 000+ игр",  2006, decodeBase64(""), false),
    HubItem("playfortuna","Play Fortuna","logo_playfortuna","175% + 90 FS",10,"Кешбэк · 6 000+ игр",           2012, decodeBase64(""), false),
    HubItem("r7",      "R7",        "logo_r7",      "275% + 310 FS",     10, "Кешбэк до 10% · 6 500+ игр",   2024, decodeBase64(""), false),
    HubItem("eva",    "Eva",       "logo_eva",     "250% + 900 FS",      15, "Кешбэк до 15% · 6 000+ игр",   2025, decodeBase64(""), false),
    HubItem("leebet",  "LeeBet",   "logo_leebet",  "150% + 350 FS",      15, "Кешбэк до 15% · 6 000+ игр",   2025, decodeBase64(""), false),
    HubItem("jetton", "JetTon",    "logo_jetton",  "425% + 250 FS",      10, "Кешбэк до 10% · 12 400+ игр",  2023, decodeBase64(""), false),
    HubItem("apex",  "Apex",      "apex",          "225% + 975 FS",     15, "Кешбэк до 15% · 6 000+ игр",   2026, decodeBase64(""), false),
    HubItem("mad",   "Mad",       "mad",           "555% + 555 FS",     15, "Кешбэк до 15% · 6 000+ игр",   2026, decodeBase64(""), false),

    // ─── ПОКЕРНЫЕ КАРТОЧКИ ────────────────────────────────────────────────────
    HubItem("pokerok", "PokerOK",  "pokerok", "100% бонус до $600", 60, "Рейкбек до 60% · Крупнейший трафик", 2022, decodeBase64(""), false),
    HubItem("pokerplanets", "Poker Planets", "pokerplanets", "100% бонус до $600", 60, "Рейкбек до 60% · PokerStars сеть", 2020, decodeBase64(""), false),
    HubItem("redstar",  "Red Star Poker",    "redstar",    "200% бонус до $2 000", 35, "Рейк-программа до 35% · iPoker", 2004, "", false),
    HubItem("rptbet",  "RPTBet",    "rptbet",  "100% до 100 000 ₽",  70, "", 2021, "", false),
    HubItem("",  "1WIN Покер",    "", "Бонус до 500%",  50, "Рейкбек до 50% · Игроки со всего мира", 2016, decodeBase64(""), false),
    HubItem("jackcasino",    "Jack Poker",    "jackcasino",    "300% бонус до $2 000", 10, "Рейк-гонки · Играй в браузере", 2019, decodeBase64(""), false),
    HubItem("pokerdom", "Покердом",  "pokerdom", "100% бонус до 50 000 ₽",  10, "Покер · Слоты · Казино", 2014, decodeBase64(""), false),
    HubItem("acr",     "ACR Poker",    "acr",        "100% бонус",     0, "", 2011, decodeBase64(""), false)
)

// Категории — списки id карточек из INTERNAL_CONFIG

val CATEGORY_NEW = listOf("iris", "fugu", "martin", "beef", "atom", "cactus", "motor", "xon", "7k", "winity", "kush", "banda")
/**
 * Category membership overlaps: the same id can appear here and in other lists, as several do
 * across the popular, legendary and bookmaker lists. Every id in this list must equal some card's
 * first argument or a lookup would find nothing for it.
 */
val CATEGORY_POPULAR = listOf("1win", "martin", "vavada", "riobet", "flagman", "gizbo", "cactus", "irwin", "jetcasino", "jozz")
/**
 * Ten ids, all drawn from the casino group of INTERNAL_CONFIG.
 */
val CATEGORY_CHARACTER = listOf("atom", "cactus", "motor", "irwin", "banda", "r7", "arkada", "kush", "vodka", "starda")
/**
 * Lists ten ids; their order differs from their order in INTERNAL_CONFIG, so any ordering a screen
 * shows from this list comes from here, not from the catalogue.
 */
val CATEGORY_LEGENDARY = listOf("1win", "mostbet", "joycasino", "vavada", "rox", "melbet", "riobet", "jetcasino", "1xbet", "playfortuna")
/**
 * Ten ids, including the two last casino cards, whose third argument has no "logo_" prefix.
 */
val CATEGORY_MINDEP = listOf("apex", "vodka", "mad", "motor", "atom", "eva", "kush", "banda", "leebet", "jetton")
/**
 * Ten ids; every one also appears in at least one other category list, so this list adds grouping
 * rather than new cards.
 */
val CATEGORY_BOOKMAKERS = listOf("1win", "mostbet", "riobet", "melbet", "1xbet", "flagman", "rox", "jetcasino", "irwin", "joycasino")
/**
 * Contains exactly the eight ids from the poker group of INTERNAL_CONFIG, one per card, but in a
 * different order from their declaration there.
 */
val CATEGORY_POKER = listOf("pokerok", "pokerplanets", "", "jackcasino", "pokerdom", "acr", "rptbet", "redstar")
