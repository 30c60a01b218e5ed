/*
 * Turns an optional action into the list of action requests stored in items, looking up people
 * only for FindPerson actions.
 */
package app.ui2

import app.action.ActionRequest
import app.action.ContactsPermissionAction
import app.action.Dial
import app.action.FindPerson
import app.action.NoPerson
import app.action.Person
import app.action.singleList

internal suspend fun loadItemsTask(
    items: TimeState<List<ActionRequest>>,
    action: ActionRequest?,
    content: suspend (String) -> List<Person>?
) {
    if (action == null) {
        items.value = emptyList()
    } else if (action !is FindPerson) {
        items.value = singleList(action)
    } else {
        // A null lookup result yields the contacts-permission action instead of any person
        // entries.
        val details = content((action as FindPerson).name)
        items.value = if (details != null) {
            val persons = details
            // No matches give a single NoPerson entry for the searched name; otherwise each match
            // becomes one Dial entry, so three people give three Dials.
            val personList = (if (persons.isEmpty()) listOf(NoPerson((action as FindPerson).name)) else persons.map { person ->
                Dial(person.name, person.number)
            }) as List<ActionRequest>
            personList
        } else {
            singleList(ContactsPermissionAction)
        }
    }
}
