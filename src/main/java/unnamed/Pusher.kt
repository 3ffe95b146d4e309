package unnamed

// The pusher-java-client classes (com.pusher:pusher-java-client) under the lost names the live widgets import.
typealias Pusher = com.pusher.client.Pusher
typealias PusherOptions = com.pusher.client.PusherOptions
typealias PusherEvent = com.pusher.client.channel.PusherEvent
typealias PusherChannel = com.pusher.client.channel.Channel
typealias PusherEventListener = com.pusher.client.channel.SubscriptionEventListener
