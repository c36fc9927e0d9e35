package com.dalvebex.aepsapis.models

import com.google.gson.annotations.SerializedName

/**
 * The agent's profile, kept by SessionManager as Gson JSON.
 */
data class Agent(
    @SerializedName("agent_id")
    var agentId: String? = "",
    @SerializedName("agent_mob_no")
    var agentMobNo: String? = "",
    @SerializedName("agent_emailid")
    var agentEmailid: String? = ""
)
