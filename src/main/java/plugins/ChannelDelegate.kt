/*
 * Looks up string resources by name for the channels, optionally in another locale.
 */
package plugins

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** What the channels act on: the app context for string lookups, and a target of their own. */
class ChannelDelegate(@JvmField val context: Context?, @JvmField val target: Any?) {

    /** The string resource of that name, in the given locale ("fr" or "fr-FR") when one is given; null if none. */
    fun getStringResource(key: String, locale: String?): String? {
        // Without a context there is nothing to look up, so the result is null.
        val context = this.context ?: return null
        var resources = context.resources
        if (locale != null) {
            val configuration = Configuration(resources.configuration)
            // Underscore tags are accepted too: fr_FR becomes fr-FR, which forLanguageTag parses.
            configuration.setLocale(Locale.forLanguageTag(locale.replace('_', '-')))
            // createConfigurationContext yields resources for that locale without altering the
            // app's own configuration.
            resources = context.createConfigurationContext(configuration).resources
        }
        val id = resources.getIdentifier(key, "string", context.packageName)
        // getIdentifier returns 0 for an unknown name, which becomes null here.
        return if (id != 0) resources.getString(id) else null
    }
}
