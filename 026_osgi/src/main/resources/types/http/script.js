// Behaviour of HTTP nodes on the canvas: the default behaviour of service nodes.
