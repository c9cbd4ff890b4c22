/*
 * Container login screen. Without a saved session it fetches the container's app list, stores the
 * container token from the answer and shows each app as a row. Pull to refresh fetches the list
 * again, and the header opens the login form. A tapped row opens
 * EventInsightContainerButtonsActivity with the App passed as a Serializable extra.
 */
package nl.brileto.designtest.loginfragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.activities.EventInsightContainerButtonsActivity
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.databinding.EiContainerEventItemBinding
import nl.brileto.designtest.databinding.EiContainerPageBinding
import nl.brileto.designtest.utilities.ContainerAppData
import nl.brileto.designtest.utilities.Translations
import org.json.JSONObject

// The container's login: lists its apps; each opens its own login buttons.
class EventInsightContainerFragment : BaseLoginFragment() {

    /**
     * Set in onCreateView; loadApps reads it, so loadApps must not run before the view is created.
     */
    private lateinit var binding: EiContainerPageBinding

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EiContainerPageBinding.inflate(inflater!!, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.swipeLayout.setOnRefreshListener { loadApps() }
        binding.userloginHolder.setOnClickListener {
            startActivity(Intent(requireActivity(), EventInsightiLoginFormActivity::class.java))
        }
        // With no saved token this reaches noAutologin, which starts the first load.
        performAutoLogin()
        return binding.root
    }

    override fun noAutologin() {
        super.noAutologin()
        loadApps()
    }

    private fun loadApps() {
        binding.loading.visibility = View.VISIBLE
        RestClient.getDefaultConnection().request("v3/container/apps", null, object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                // getString throws JSONException if container_token is absent, before the spinner
                // stops or the list is shown.
                SessionManager.instance.storeContainerToken(response.getString("container_token"))
                binding.swipeLayout.isRefreshing = false
                binding.loading.visibility = View.GONE
                // Each load builds a new adapter that replaces the previous list.
                binding.recyclerView.adapter = AppsAdapter(ContainerAppData(response).apps)
            }

            override fun fail(error: Exception) {
                binding.swipeLayout.isRefreshing = false
                // On failure the loading text becomes the error message and stays visible, because
                // its visibility is not reset.
                binding.loading.text = Translations.errorTranslations(requireActivity(), error)
            }
        })
    }

    /**
     * inner, so the rows' click handlers can call the fragment's startActivity and
     * requireActivity.
     */
    private inner class AppsAdapter(val apps: List<ContainerAppData.App>) : RecyclerView.Adapter<AppsAdapter.Holder>() {
        inner class Holder(val item: EiContainerEventItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(EiContainerEventItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = apps.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val app = apps[position]
            holder.item.itemTitle.text = app.name
            holder.item.itemSubtitle.text = app.subtitle
            holder.item.itemImage.setImage(app.icon)
            holder.item.root.setOnClickListener {
                // App is Serializable, which is what lets putExtra carry the whole object to the
                // next activity.
                startActivity(Intent(requireActivity(), EventInsightContainerButtonsActivity::class.java).putExtra("app", app))
            }
        }
    }
}
