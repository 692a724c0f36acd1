// Behaviour of JMS nodes on the canvas: the default behaviour of service nodes.
