// Behaviour of Database nodes on the canvas: the default behaviour of service nodes.
