/*
 * Binds each ImportedContact of a list it only reads to one inflated row, and flips a contact's
 * chosen state when the row's button calls back.
 */
package au.com.aldafen.receiptmaker.controllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.aldafen.receiptmaker.databinding.ImportContactsLayoutBinding

class ImportContactsRecyclerAdaptor(private val contacts: List<ImportedContact>) :
    RecyclerView.Adapter<ImportContactsRecyclerAdaptor.ViewHolder>() {

    class ViewHolder(val binding: ImportContactsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ImportContactsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.contact = contacts[position]
        // The row keeps this adaptor so its click can reach selectContact.
        holder.binding.adaptor = this
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = contacts.size

    /**
     * Called by a row's select button: a second tap unchooses the contact. The row is bound again
     * in place to show the choice.
     */
    fun selectContact(contact: ImportedContact) {
        contact.isSelected = !contact.isSelected
        // ImportedContact does not override equals, so indexOf finds this exact object. The row is
        // then bound again through onBindViewHolder.
        notifyItemChanged(contacts.indexOf(contact), contact)
    }
}
