// Behaviour of REST nodes on the canvas: the default behaviour of service nodes.
