    {
      id: "java-template",
      display_name: "Java",
      description: "Basic template for Java services.",
      icon: "/fuji/resource?java/icon.png",
      tags: ["service", "java"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?java/drag-shadow.png",
      offset: 500,
      section: "services",
      item_data: {
        node_type: "java",
        node_data: {
          properties: {
            code_name: "java-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "Java ",
            description: "Processes messages with Java code.",
            icon: "/fuji/resource?java/icon.png",
            noop: null
          }
        }
      }
    }