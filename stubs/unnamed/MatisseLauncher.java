/* Matisse (com.zhihu.matisse.Matisse) under another lost name: see MatisseBuilder. */
package unnamed;

public final class MatisseLauncher extends MatisseBuilder {}
