// The overscroll stand-in's listener (stubs/com/wcy/overscroll) under the two lost names the password screens import.
package unnamed

typealias OverScrollListener = com.wcy.overscroll.OnOverScrollListener
typealias OnOverScrollListener = com.wcy.overscroll.OnOverScrollListener
