/*
 * Tests the generated home-screen list models. It checks how builder calls fill GameItemModel,
 * GameHeaderModel and GameCardModel and which fields decide equality. It also checks the order in
 * which the bound and unbound listeners run. Each listener appends to one shared list, so the test
 * can compare the whole call sequence at the end.
 */
package app.home.inject

import app.di2.GameLoader
import app.di2.database.DatabaseFactory
import app.library.file.FileRequest
import f.a.a.j0
import f.a.a.l0
import f.a.a.w
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class HomeModelsTest {
    /**
     * One fixed instance, so equal items share the very same click callback.
     */
    private val onClick = object : Function0<Unit> {
        override fun invoke() = Unit
    }

    private fun item(selected: Boolean) = GameItemModel()
        .id("recent").titleRes(1).iconRes(2).colorRes(3).selected(selected).onClick(onClick) as GameItemModel

    @Test
    fun itemFieldsAndIdComeFromTheBuilderAndDecideEquality() {
        val item = item(true)
        assertEquals(listOf(1, 2, 3, true), listOf(item.titleRes, item.iconRes, item.colorRes, item.selected))
        assertEquals(onClick, item.onClick)

        assertEquals(item, item(true))
        assertEquals(item.hashCode(), item(true).hashCode())
        assertNotEquals(item, item(false))
        assertNotEquals(item, item(true).id("other"))
        // Clearing the click callback alone is enough to break equality.
        assertNotEquals(item, item(true).onClick0(null))
    }

    @Test
    fun headerAndCardCallTheirBoundAndUnboundListeners() {
        val calls = mutableListOf<String>()
        val header = (GameHeaderModel().id("header").titleRes(5) as GameHeaderModel).apply {
            boundListener = j0 { _, _, position -> calls += "header bound at $position" }
            unboundListener = l0 { _, _ -> calls += "header unbound" }
        }
        val request = FileRequest()
        val card = GameCardModel().ids(7, 8).fileRequest(request).gameLoader(GameLoader())
            .databaseFactory(DatabaseFactory()).apply {
                boundListener = j0 { model, _, position -> calls += "card ${model.fileRequest === request} at $position" }
                unboundListener = l0 { _, _ -> calls += "card unbound" }
            }

        header.P(null).let { header.i(w(), it, 2); header.d(it, 2); header.K(it) }
        card.P(null).let { card.i(w(), it, 3); card.d(it, 3); card.K(it) }

        assertEquals(
            listOf("header bound at 2", "header unbound", "card true at 3", "card unbound"),
            calls
        )
        assertEquals(5, header.titleRes)
        assertNotEquals(card, GameCardModel().ids(7, 8).fileRequest(FileRequest()))
        // Equal although the loader, the factory and the listeners are new instances, so those
        // instances do not decide equality here, while a different request does.
        assertEquals(card, GameCardModel().ids(7, 8).fileRequest(request).gameLoader(GameLoader())
            .databaseFactory(DatabaseFactory()).apply { boundListener = j0 { _, _, _ -> }; unboundListener = l0 { _, _ -> } })
    }
}
