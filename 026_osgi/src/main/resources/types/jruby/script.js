// Behaviour of JRuby nodes on the canvas: the default behaviour of service nodes.
