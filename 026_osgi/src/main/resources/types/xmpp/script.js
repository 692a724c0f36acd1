// Behaviour of XMPP nodes on the canvas: the default behaviour of service nodes.
