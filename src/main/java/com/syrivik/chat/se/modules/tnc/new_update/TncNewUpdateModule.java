/*
 * Dagger module that hands the view it was built with to anything in the graph asking for the
 * contract's View.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import dagger.Module;
import dagger.Provides;

@Module
public class TncNewUpdateModule {

	private final TncNewUpdateContract.View mView;

	public TncNewUpdateModule(TncNewUpdateContract.View view) {
		mView = view;
	}

	@Provides
	public TncNewUpdateContract.View provideRegisterContractView() {
		return mView;
	}

}
