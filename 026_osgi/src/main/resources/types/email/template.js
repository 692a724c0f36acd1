    {
      id: "email-template",
      display_name: "Email",
      description: "Basic template for Email services.",
      icon: "/fuji/resource?email/icon.png",
      tags: ["service", "email"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?email/drag-shadow.png",
      offset: 1100,
      section: "services",
      item_data: {
        node_type: "email",
        node_data: {
          properties: {
            code_name: "email-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "Email ",
            description: "Sends and receives email.",
            icon: "/fuji/resource?email/icon.png",
            noop: null
          }
        }
      }
    }