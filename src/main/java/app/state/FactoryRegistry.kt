/*
 * Works as a zero-argument function whose result depends on the id fixed at construction. Each
 * call to invoke switches on id and either builds or fetches one value, or reads a static field
 * and returns null. The instance keeps no state apart from id, so every invoke makes the call
 * again.
 */
package app.state

import N8.Q_2

import R0.i_2

import T7.O_2

import androidx.lifecycle.s0_2

import com.stripe.android.EphemeralKeyManager
import com.stripe.android.common.taptoadd.TapToAddCardDetailsAction
import com.stripe.android.common.taptoadd.TapToAddImageRepositoryKt
import com.stripe.android.common.taptoadd.ui.SharedElementScopeKt
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.common.ui.PrimaryButtonKt

import unnamed.N_2
import unnamed.P

// Creates the value selected by id.
class FactoryRegistry(@JvmField val id: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        return when (id) {
            // Ids 0, 1, 9, 10 and 20 read a static field, discard it and return null, so for these
            // ids the caller gets null and not the field.
            0 -> {
                i_2.a
                null
            }
            1 -> {
                R2.a_2.a
                null
            }
            2 -> U6.b_2()
            3 -> {
                // The new store is passed to P3.a_2 before it is returned, so the caller gets the
                // same instance that call saw.
                val store = U6.c_2()
                P3.a_2(store)
                store
            }
            4 -> U6.e_2()
            5 -> U6.a_2()
            6 -> V6.a_2()
            7 -> U6.d_2()
            // Passes the enum's values with a three-element name array and three null annotation
            // slots, one per position; id 17 does the same with two.
            8 -> Q_2.d(
                "Size",
                N_2.values(),
                arrayOf("x-small", "small", "medium"),
                arrayOf<Array<Annotation>?>(null, null, null),
            )
            9 -> {
                T0.f_2.a
                null
            }
            10 -> {
                T0.h_2.a
                null
            }
            // Ids 11 to 14 build the same O_2(0); id 15 differs only in its argument.
            11 -> O_2(0)
            12 -> O_2(0)
            13 -> O_2(0)
            14 -> O_2(0)
            15 -> O_2(1)
            16 -> V7.b_2(1)
            17 -> Q_2.d(
                "VerticalAlignment",
                P.values(),
                arrayOf("default", "centered"),
                arrayOf<Array<Annotation>?>(null, null),
            )
            18 -> s0_2()
            19 -> {
                val builder = Q2.e_2(0)
                val factory = V2.a_2(12)
                // The factory is registered under the Z2.b_2 class key before b() produces the
                // returned result.
                builder.a(Z2.b_2::class, factory)
                builder.b()
            }
            20 -> {
                c3.a_2.a
                null
            }
            21 -> EphemeralKeyManager.a()
            22 -> EphemeralKeyManager.Factory.Default.a()
            23 -> TapToAddCardDetailsAction.c()
            24 -> TapToAddImageRepositoryKt.a()
            25 -> SharedElementScopeKt.a()
            26 -> TapToAddCardAddedScreenKt.a()
            27 -> TapToAddLayoutKt.k()
            // Id 28 is the last explicit case; any other id, including negative ones, falls
            // through to PrimaryButtonKt.c().
            28 -> TapToAddNavigator.Action.Close.a()
            else -> PrimaryButtonKt.c()
        }
    }
}
