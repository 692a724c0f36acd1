// Behaviour of XSLT nodes on the canvas: the default behaviour of service nodes.
