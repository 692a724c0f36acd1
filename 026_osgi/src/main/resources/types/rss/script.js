// Behaviour of RSS nodes on the canvas: the default behaviour of service nodes.
