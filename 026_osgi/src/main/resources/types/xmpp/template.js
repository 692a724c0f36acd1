    {
      id: "xmpp-template",
      display_name: "XMPP",
      description: "Basic template for XMPP services.",
      icon: "/fuji/resource?xmpp/icon.png",
      tags: ["service", "xmpp"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?xmpp/drag-shadow.png",
      offset: 1200,
      section: "services",
      item_data: {
        node_type: "xmpp",
        node_data: {
          properties: {
            code_name: "xmpp-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "XMPP ",
            description: "Sends and receives XMPP messages.",
            icon: "/fuji/resource?xmpp/icon.png",
            noop: null
          }
        }
      }
    }