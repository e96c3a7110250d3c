/*
 * Tests of this package's Rx helpers, each driven through RxJava 2 test observers: a list's
 * emissions, the pairing of two PublishSubjects' latest values, combining two Singles or failing
 * with either one's error, and two wrappers running their lambdas.
 */
package i.b.m0

import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test

class RxHelpersTest {
    @Test
    fun iterableEmitsEachElementThenCompletes() {
        listOf(1, 2, 3).a().test().assertValues(1, 2, 3).assertComplete()
    }

    @Test
    fun combineLatestPairsOnlyOnceBothHaveEmitted() {
        val left = PublishSubject.create<String>()
        val right = PublishSubject.create<Int>()
        // PublishSubject is hot, so test() subscribes before any onNext, since values sent before
        // that would be lost.
        val observer = b.a(left, right).test()
        left.onNext("a")
        observer.assertNoValues()
        right.onNext(1)
        left.onNext("b")
        observer.assertValues("a" to 1, "b" to 1)
    }

    @Test
    fun zipSucceedsWithBothOrFailsWithEither() {
        c_2.a(Single.just("x"), Single.just(2)).test().assertValue("x" to 2)
        val failure = IllegalStateException()
        c_2.a(Single.just("x"), Single.error<Int>(failure)).test().assertError(failure)
    }

    @Test
    fun adaptersCallTheirLambdas() {
        var ran = 0
        e_2 { ran++ }.run()
        val seen = mutableListOf<Any?>()
        // accept(null) shows that a null reaches the lambda unchanged.
        f_2 { seen.add(it) }.apply { accept("v"); accept(null) }
        assertEquals(1, ran)
        assertEquals(listOf("v", null), seen)
    }
}
