// The CarouselLayoutManager stand-in's ItemTransformation (stubs/com/azoft/carousellayoutmanager) under a lost name.
package unnamed

typealias ChildTransformation = com.azoft.carousellayoutmanager.ItemTransformation
