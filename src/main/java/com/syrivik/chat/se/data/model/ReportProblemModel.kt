/*
 * Pairs a category code with problem text, and has no JSON key annotations.
 */
package com.syrivik.chat.se.data.model

data class ReportProblemModel(val categoryCode: String, val problem: String)
