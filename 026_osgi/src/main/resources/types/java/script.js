// Behaviour of Java nodes on the canvas: the default behaviour of service nodes.
