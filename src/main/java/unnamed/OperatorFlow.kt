/*
 * Adapts each collected value before passing it to upstream, with mode choosing the rule. The
 * rules are: filter a list, unwrap a store state, drop nulls, pass only true or only false
 * booleans, or map a stored preference string to an enum entry. Each call forwards at most one
 * value and may forward none.
 */
package unnamed

import java.util.ArrayList

class OperatorFlow(
    val upstream: RequestData,
    val mode: Int
) : RequestData {

    override suspend fun collect(value: Any?) {
        when (mode) {
            0 -> {
                val items = (value as ElementGroup).elements
                val list = ArrayList<Any?>()
                for (item in items) {
                    if (item is MatchedElement) {
                        list.add(item)
                    }
                }
                upstream.collect(list)
            }
            1 -> {
                // The state is checked before any branch. A closed state throws its cause, so
                // nothing is forwarded, and only a data state yields a value.
                val b = (value as StoreState).let { state ->
                    if (state is ClosedState) throw state.cause
                    if (state is DataState) state.value else null
                }
                if (value is DataState) {
                    upstream.collect(b)
                    return
                }
                // Read error, uninitialized and loading states have no value to forward and are
                // reported as an illegal state. Any other state type goes to the no-branch report.
                if (value !is ReadErrorState && value !is UninitializedState && value !is LoadingState) {
                    Errors.noBranchMatched()
                } else {
                    Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                if (value != null) {
                    upstream.collect(value)
                }
            }
            3 -> {
                // Modes 3, 5 and 6 forward only true; mode 4 forwards only false.
                if (value as Boolean) {
                    upstream.collect(value)
                }
            }
            4 -> {
                if (!(value as Boolean)) {
                    upstream.collect(value)
                }
            }
            5 -> {
                if (value as Boolean) {
                    upstream.collect(value)
                }
            }
            6 -> {
                if (value as Boolean) {
                    upstream.collect(value)
                }
            }
            7 -> {
                // An unset key, or a name that matches no entry exactly, falls back to SYSTEM.
                val s = (value as PreferenceSnapshot).get(PreferenceKeys.themeMode) as String?
                var found: ThemeMode? = null
                for (entry in ThemeMode.all) {
                    if (entry.name == s) {
                        found = entry
                        break
                    }
                }
                upstream.collect(found ?: ThemeMode.SYSTEM)
            }
            else -> {
                val s1 = (value as PreferenceSnapshot).get(PreferenceKeys.displayOption) as String?
                var found: DisplayOption? = null
                for (entry in DisplayOption.all) {
                    if (entry.name == s1) {
                        found = entry
                        break
                    }
                }
                // The same lookup for the display option, falling back to DEFAULT.
                upstream.collect(found ?: DisplayOption.DEFAULT)
            }
        }
    }
}
