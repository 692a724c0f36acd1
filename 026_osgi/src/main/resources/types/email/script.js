// Behaviour of Email nodes on the canvas: the default behaviour of service nodes.
