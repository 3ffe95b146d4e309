/*
 * Wraps the channel client's chat-room calls so each request subscribes on the IO scheduler and
 * its results arrive on the Android main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.baseproject.uikit.model.network.CreateChatRoomResponse;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.ChannelClient;
import com.syrivik.chat.se.data.source.repository.i.IChatRoomRepository;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChatRoomRepository implements IChatRoomRepository{


    private ChannelClient mChannelClient;

    @Inject
    public ChatRoomRepository(ServiceManager serviceManager){
        // The client is taken once, at construction, and reused for every call. Anything
        // serviceManager returns later is never seen here.
        mChannelClient = serviceManager.getChannelClient();
    }
    @Override
    public Observable<CreateChatRoomResponse> closeChatRoom(String id){
       return mChannelClient.closeChatRoom(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CreateChatRoomResponse> createChatRoom(String roomName){
       return mChannelClient.createChatRoom(roomName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
