// Behaviour of File nodes on the canvas: the default behaviour of service nodes.
