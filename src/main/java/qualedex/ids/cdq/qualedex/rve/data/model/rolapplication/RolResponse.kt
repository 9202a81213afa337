/*
 * Holds a mutable list of role items, usable anywhere an ArrayList of RolResponseItem is expected.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.rolapplication

class RolResponse : ArrayList<RolResponseItem>(){
    /**
     * These overrides pass straight to ArrayList, so matching relies on data-class equality of all
     * four item fields, checked included.
     */
    override fun remove(element: RolResponseItem): Boolean {
        return super.remove(element)
    }

    override fun lastIndexOf(element: RolResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun indexOf(element: RolResponseItem): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun contains(element: RolResponseItem): Boolean {
        return super.contains(element)
    }
}
