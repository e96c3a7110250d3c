package app.offline.bundle

import i.b.h0.b

class BooleanCombiner<T1, T2, R> : b<T1, T2, R> {
    override fun a(t1: T1, t2: T2): R = (!(t1 as Boolean) || !(t2 as Boolean)) as R
}
