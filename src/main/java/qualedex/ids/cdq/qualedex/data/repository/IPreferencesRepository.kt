/*
 * Key-value store with typed Boolean, String and Int setters and getters plus delete by key; only
 * getString is nullable.
 */
package qualedex.ids.cdq.qualedex.data.repository

interface IPreferencesRepository {
    fun setBoolean(key: String, value: Boolean)
    fun getBoolean(key: String): Boolean
    fun setString(key: String, value: String)
    fun getString(key: String): String?
    fun setInt(key: String, value: Int)
    fun getInt(key: String): Int
    fun delete(key: String)
}
