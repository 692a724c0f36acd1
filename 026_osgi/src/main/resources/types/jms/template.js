    {
      id: "jms-template",
      display_name: "JMS",
      description: "Basic template for JMS services.",
      icon: "/fuji/resource?jms/icon.png",
      tags: ["service", "jms"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?jms/drag-shadow.png",
      offset: 600,
      section: "services",
      item_data: {
        node_type: "jms",
        node_data: {
          properties: {
            code_name: "jms-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "JMS ",
            description: "Sends and receives JMS messages.",
            icon: "/fuji/resource?jms/icon.png",
            noop: null
          }
        }
      }
    }